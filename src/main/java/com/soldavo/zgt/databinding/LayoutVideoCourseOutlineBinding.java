/*
 * Declares the binding for layout_video_course_outline, holding the ShapeView llCourseOutline and
 * a bindable VideoDetailViewModel whose setter a subclass supplies. The static inflate and bind
 * overloads that take no component pass DataBindingUtil's default component on to the versions
 * that inflate or bind R.layout.layout_video_course_outline.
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

public abstract class LayoutVideoCourseOutlineBinding extends ViewDataBinding {
  @NonNull
  public final ShapeView llCourseOutline;

  @Bindable
  public VideoDetailViewModel mViewModel;

  /**
   * llCourseOutline is the view the subclass finds by id and passes in; _localFieldCount goes
   * straight to ViewDataBinding.
   */
  public LayoutVideoCourseOutlineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeView llCourseOutline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCourseOutline = llCourseOutline;
  }

  /**
   * LayoutVideoCourseOutlineBindingImpl stores the model, sets its dirty flag and schedules a
   * rebind.
   */
  public abstract void setViewModel(@Nullable VideoDetailViewModel ViewModel);

  @Nullable
  public VideoDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutVideoCourseOutlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutVideoCourseOutlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutVideoCourseOutlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so placing the returned root in a hierarchy
    // is left to the caller.
    return ViewDataBinding.<LayoutVideoCourseOutlineBinding>inflateInternal(inflater, R.layout.layout_video_course_outline, null, false, component);
  }

  @Deprecated
  @NonNull
  public static LayoutVideoCourseOutlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutVideoCourseOutlineBinding>inflateInternal(inflater, R.layout.layout_video_course_outline, root, attachToRoot, component);
  }

  public static LayoutVideoCourseOutlineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVideoCourseOutlineBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for this layout id; both bind and inflate without a component end
    // in these deprecated overloads.
    return (LayoutVideoCourseOutlineBinding)bind(component, view, R.layout.layout_video_course_outline);
  }
}
