/*
 * Declares the binding for the item_free_live layout: a cover image, a title view and a lecturer
 * view, plus the LiveItemData held in mData. The static inflate and bind methods create the
 * binding, and the subclass's setData writes the banner, name and lecturer into those views.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.LiveItemData;

/**
 * One free live: cover, title and lecturer.
 */
public abstract class ItemFreeLiveBinding extends ViewDataBinding {
  /**
   * Cover image, loaded from data.banner.
   */
  @NonNull
  public final ShapeableImageView ivBanner;

  /**
   * Shows data.lecturer.
   */
  @NonNull
  public final TextView tvLecturer;

  /**
   * Shows data.name, not a separate title field.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Last item passed to setData, possibly null. Changes made inside it afterwards are not
   * observed, so call setData again after changing it.
   */
  @Bindable
  public LiveItemData mData;

  /**
   * The subclass passes its slots 1, 3 and 2 in this order.
   */
  public ItemFreeLiveBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeableImageView ivBanner, TextView tvLecturer, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBanner = ivBanner;
    this.tvLecturer = tvLecturer;
    this.tvTitle = tvTitle;
  }

  public abstract void setData(@Nullable LiveItemData data);

  @Nullable
  public LiveItemData getData() {
    return mData;
  }

  @NonNull
  public static ItemFreeLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFreeLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFreeLiveBinding>inflateInternal(inflater, R.layout.item_free_live, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFreeLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFreeLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<ItemFreeLiveBinding>inflateInternal(inflater, R.layout.item_free_live, null, false, component);
  }

  public static ItemFreeLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a layout inflated from item_free_live.
   */
  @Deprecated
  public static ItemFreeLiveBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFreeLiveBinding)bind(component, view, R.layout.item_free_live);
  }
}
