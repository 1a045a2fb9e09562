/*
 * Declares the binding for the item_live_play layout: five views reached by field, two bindable
 * values (a HomeLivePlayBean and a Boolean) and static factories. The setters are abstract and
 * implemented by a subclass; every inflate and bind overload ends in ViewDataBinding with the
 * item_live_play layout id, using the default DataBindingComponent when none is passed, and
 * returns the concrete binding.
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
import androidx.legacy.widget.Space;

import com.google.android.material.imageview.ShapeableImageView;
import com.soldavo.base_mvvm.widget.shape.ShapeTextView;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.HomeLivePlayBean;

public abstract class ItemLivePlayBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivLecturerPhoto;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final Space space;

  @NonNull
  public final ShapeTextView tvDetail;

  @NonNull
  public final TextView tvTitle;

  /**
   * Last value passed to setData; getData returns it and the subclass reads it when binding views.
   */
  @Bindable
  public HomeLivePlayBean mData;

  /**
   * Kept as a Boolean, so null is possible; getStartPosition returns it unchanged.
   */
  @Bindable
  public Boolean mStartPosition;

  /**
   * _localFieldCount tells the base class how many observable slots to allocate; the view fields
   * are final and set once here.
   */
  public ItemLivePlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivLecturerPhoto, ImageView ivTitle, Space space, ShapeTextView tvDetail,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLecturerPhoto = ivLecturerPhoto;
    this.ivTitle = ivTitle;
    this.space = space;
    this.tvDetail = tvDetail;
    this.tvTitle = tvTitle;
  }

  public abstract void setData(@Nullable HomeLivePlayBean data);

  @Nullable
  public HomeLivePlayBean getData() {
    return mData;
  }

  public abstract void setStartPosition(@Nullable Boolean startPosition);

  @Nullable
  public Boolean getStartPosition() {
    return mStartPosition;
  }

  @NonNull
  public static ItemLivePlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLivePlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLivePlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is not attached to any view group.
    return ViewDataBinding.<ItemLivePlayBinding>inflateInternal(inflater, R.layout.item_live_play, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemLivePlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLivePlayBinding>inflateInternal(inflater, R.layout.item_live_play, root, attachToRoot, component);
  }

  /**
   * Binds an already inflated item_live_play view instead of inflating a new one.
   */
  public static ItemLivePlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLivePlayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLivePlayBinding)bind(component, view, R.layout.item_live_play);
  }
}
