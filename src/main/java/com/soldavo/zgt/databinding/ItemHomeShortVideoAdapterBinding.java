/*
 * Declares the view handles for the item_home_short_video_adapter layout and two bindable
 * variables, a ShortVideoBean and a position, that a subclass applies to those views. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with that layout id,
 * and the result is cast to this type. The default component from DataBindingUtil is used unless
 * one is passed in.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.ShortVideoBean;

public abstract class ItemHomeShortVideoAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivAvatarBg;

  @NonNull
  public final ImageView ivCoverImg;

  @NonNull
  public final ImageView ivStartPlayOrMute;

  @NonNull
  public final FrameLayout listPlayerRoot;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewVideoBottom;

  /**
   * Public fields back the getters, so getData and getPosition return the fields as they stand,
   * which is null until a setter runs.
   */
  @Bindable
  public ShortVideoBean mData;

  @Bindable
  public Integer mPosition;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve; the Impl class
   * passes 2, one for the bean and one for its channel.
   */
  public ItemHomeShortVideoAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView ivAvatarBg, ImageView ivCoverImg,
      ImageView ivStartPlayOrMute, FrameLayout listPlayerRoot, TextView tvName, TextView tvTitle,
      View viewVideoBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatarBg = ivAvatarBg;
    this.ivCoverImg = ivCoverImg;
    this.ivStartPlayOrMute = ivStartPlayOrMute;
    this.listPlayerRoot = listPlayerRoot;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
    this.viewVideoBottom = viewVideoBottom;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind rather than writing to
   * views directly.
   */
  public abstract void setData(@Nullable ShortVideoBean data);

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public ShortVideoBean getData() {
    return mData;
  }

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemHomeShortVideoAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only to build layout
    // parameters for it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeShortVideoAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the returned root carries no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeShortVideoAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeShortVideoAdapterBinding>inflateInternal(inflater, R.layout.item_home_short_video_adapter, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomeShortVideoAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeShortVideoAdapterBinding>inflateInternal(inflater, R.layout.item_home_short_video_adapter, root, attachToRoot, component);
  }

  /**
   * The view must be the root of an item_home_short_video_adapter layout, since that layout id is
   * what bind receives.
   */
  public static ItemHomeShortVideoAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeShortVideoAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemHomeShortVideoAdapterBinding)bind(component, view, R.layout.item_home_short_video_adapter);
  }
}
