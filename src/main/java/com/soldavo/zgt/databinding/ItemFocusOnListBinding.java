/*
 * Declares the binding for the item_focus_on_list layout: an avatar image, a name view and a
 * follow button, plus the ChannelFavoritesBean held in mData. The static inflate and bind methods
 * create the binding, and the subclass implements setData. That refresh fills the avatar and name
 * from the bean's ref_info and sets the follow button from its favorite value.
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
import com.soldavo.zgt.bean.ChannelFavoritesBean;

/**
 * One followed publisher: avatar, name and the follow button.
 */
public abstract class ItemFocusOnListBinding extends ViewDataBinding {
  /**
   * Avatar image, loaded from the head_img of data.ref_info.
   */
  @NonNull
  public final ShapeableImageView ivHead;

  /**
   * Follow button; its selected state and its text both depend on whether data.favorite equals 1.
   */
  @NonNull
  public final TextView tvFavorite;

  /**
   * Shows the name from data.ref_info.
   */
  @NonNull
  public final TextView tvName;

  /**
   * Last bean passed to setData, possibly null. A null bean shows no image or name and the
   * not-followed state.
   */
  @Bindable
  public ChannelFavoritesBean mData;

  /**
   * The subclass passes the three views in this order, from its slots 1, 3 and 2.
   */
  public ItemFocusOnListBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeableImageView ivHead, TextView tvFavorite, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.tvFavorite = tvFavorite;
    this.tvName = tvName;
  }

  public abstract void setData(@Nullable ChannelFavoritesBean data);

  @Nullable
  public ChannelFavoritesBean getData() {
    return mData;
  }

  @NonNull
  public static ItemFocusOnListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFocusOnListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFocusOnListBinding>inflateInternal(inflater, R.layout.item_focus_on_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFocusOnListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFocusOnListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemFocusOnListBinding>inflateInternal(inflater, R.layout.item_focus_on_list, null, false, component);
  }

  /**
   * The view must be the root of a layout inflated from item_focus_on_list.
   */
  public static ItemFocusOnListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFocusOnListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFocusOnListBinding)bind(component, view, R.layout.item_focus_on_list);
  }
}
