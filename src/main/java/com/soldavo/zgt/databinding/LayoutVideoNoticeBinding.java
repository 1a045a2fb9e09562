/*
 * Declares the typed binding for the layout_video_notice layout. It holds the ShapeView found
 * under ll_notice and a bindable VideoDetailViewModel, and a subclass supplies the abstract
 * setViewModel that stores that view model and schedules a rebind. The static inflate and bind
 * overloads all end in ViewDataBinding.inflateInternal or bind with R.layout.layout_video_notice.
 * The shorter overloads pass DataBindingUtil's default component.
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

public abstract class LayoutVideoNoticeBinding extends ViewDataBinding {
  @NonNull
  public final ShapeView llNotice;

  /**
   * The subclass's executeBindings reads this field. Write it through setViewModel rather than
   * directly, because the setter is what marks the binding dirty and requests a rebind.
   */
  @Bindable
  public VideoDetailViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the superclass tracks for this binding; the
   * subclass passes 2.
   */
  public LayoutVideoNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeView llNotice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNotice = llNotice;
  }

  public abstract void setViewModel(@Nullable VideoDetailViewModel viewModel);

  @Nullable
  public VideoDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutVideoNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutVideoNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutVideoNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads that take an explicit component are deprecated; prefer the overloads above,
   * which pass the default component.
   */
  @Deprecated
  @NonNull
  public static LayoutVideoNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutVideoNoticeBinding>inflateInternal(inflater, R.layout.layout_video_notice, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutVideoNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutVideoNoticeBinding>inflateInternal(inflater, R.layout.layout_video_notice, null, false, component);
  }

  @Deprecated
  @NonNull
  public static LayoutVideoNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutVideoNoticeBinding)bind(component, view, R.layout.layout_video_notice);
  }
}
