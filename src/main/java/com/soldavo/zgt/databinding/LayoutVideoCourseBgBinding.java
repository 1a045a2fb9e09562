/*
 * Declares the typed view holder for layout_video_course_bg, whose only exposed view is a
 * ShapeView, together with a bindable VideoDetailViewModel reference. The inflate overloads
 * without a component delegate to those passing DataBindingUtil.getDefaultComponent(), which
 * inflate R.layout.layout_video_course_bg through ViewDataBinding.inflateInternal. bind attaches
 * to a view already inflated from that layout, and setViewModel is left to the concrete subclass.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.base_mvvm.widget.shape.ShapeView;
import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.course.playerPage.VideoDetailViewModel;

public abstract class LayoutVideoCourseBgBinding extends ViewDataBinding {
  @NonNull
  public final ShapeView llCourseBg;

  /**
   * Read by getViewModel; it is null until a model is supplied through setViewModel.
   */
  @Bindable
  public VideoDetailViewModel mViewModel;

  public LayoutVideoCourseBgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeView llCourseBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCourseBg = llCourseBg;
  }

  public abstract void setViewModel(@Nullable VideoDetailViewModel viewModel);

  @Nullable
  public VideoDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutVideoCourseBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutVideoCourseBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is not attached and the root's XML layout parameters
    // are not resolved against any parent.
    return ViewDataBinding.<LayoutVideoCourseBgBinding>inflateInternal(inflater, R.layout.layout_video_course_bg, null, false, component);
  }

  @NonNull
  public static LayoutVideoCourseBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutVideoCourseBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutVideoCourseBgBinding>inflateInternal(inflater, R.layout.layout_video_course_bg, root, attachToRoot, component);
  }

  public static LayoutVideoCourseBgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVideoCourseBgBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-class result, which is typed as ViewDataBinding, to this layout's binding
    // type.
    return (LayoutVideoCourseBgBinding)bind(component, view, R.layout.layout_video_course_bg);
  }
}
