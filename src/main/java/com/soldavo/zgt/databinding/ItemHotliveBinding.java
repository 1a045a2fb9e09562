/*
 * Holds typed references to the cover image, title, lecturer name and lecturer job views of the
 * item_hotlive layout, together with the HotLiveItemViewModel they display. Its static factories
 * inflate that layout or bind an existing view of it. Each factory path ends in ViewDataBinding's
 * inflateInternal or bind with the same layout id, and the concrete subclass implements
 * setViewModel.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.course.HotLiveItemViewModel;

/**
 * One hot live of the live tab: cover, title and lecturer.
 */
public abstract class ItemHotliveBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvLecturerJob;

  @NonNull
  public final TextView tvLecturerName;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass's setViewModel sets this before a rebind is requested; getViewModel returns it
   * unchanged and may return null.
   */
  @Bindable
  public HotLiveItemViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass registers.
   */
  public ItemHotliveBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivIcon, TextView tvLecturerJob, TextView tvLecturerName, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvLecturerJob = tvLecturerJob;
    this.tvLecturerName = tvLecturerName;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable HotLiveItemViewModel viewModel);

  @Nullable
  public HotLiveItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHotliveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotliveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the root only supplies layout params for the
    // inflated row.
    return ViewDataBinding.<ItemHotliveBinding>inflateInternal(inflater, R.layout.item_hotlive, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHotliveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotliveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemHotliveBinding>inflateInternal(inflater, R.layout.item_hotlive, null, false, component);
  }

  public static ItemHotliveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHotliveBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view whose layout is item_hotlive; otherwise the cast to this type cannot
    // hold.
    return (ItemHotliveBinding)bind(component, view, R.layout.item_hotlive);
  }
}
