/*
 * Declares the views of item_short_video_view that code reaches directly, plus one bindable
 * ShortVideoBean. The subclass passes the mapped views into the constructor and implements setData
 * to fill them. getData returns the stored bean. Every static inflate and bind overload ends in
 * the base class's inflateInternal or bind with this layout's id. The default-component forms
 * delegate to the deprecated forms that take a component.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.ShortVideoBean;

/**
 * One page of the short video player: cover, publisher, favourite, summary, collection and course links.
 */
public abstract class ItemShortVideoViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAllCourse;

  @NonNull
  public final ShapeableImageView ivAvatarBg;

  @NonNull
  public final ImageView ivCoverImg;

  @NonNull
  public final ImageView ivFavorite;

  @NonNull
  public final LinearLayout llCollect;

  @NonNull
  public final LinearLayout llCollection;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final TextView tvCollection;

  @NonNull
  public final TextView tvIntro;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTimeLeft;

  /**
   * Set through setData and may be null; the subclass then writes null text, false visibility and
   * zero favourite values.
   */
  @Bindable
  public ShortVideoBean mData;

  public ItemShortVideoViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAllCourse, ShapeableImageView ivAvatarBg, ImageView ivCoverImg, ImageView ivFavorite, LinearLayout llCollect, LinearLayout llCollection, ProgressBar pbLoading, TextView tvCollection, TextView tvIntro, TextView tvName, TextView tvTimeLeft) {
    // The subclass passes 2 here: one observable slot for the bean and one for its channel.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAllCourse = ivAllCourse;
    this.ivAvatarBg = ivAvatarBg;
    this.ivCoverImg = ivCoverImg;
    this.ivFavorite = ivFavorite;
    this.llCollect = llCollect;
    this.llCollection = llCollection;
    this.pbLoading = pbLoading;
    this.tvCollection = tvCollection;
    this.tvIntro = tvIntro;
    this.tvName = tvName;
    this.tvTimeLeft = tvTimeLeft;
  }

  public abstract void setData(@Nullable ShortVideoBean data);

  @Nullable
  public ShortVideoBean getData() {
    return mData;
  }

  @NonNull
  public static ItemShortVideoViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShortVideoViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemShortVideoViewBinding>inflateInternal(inflater, R.layout.item_short_video_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShortVideoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShortVideoViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent, so the returned root carries no layout parameters from a container.
    return ViewDataBinding.<ItemShortVideoViewBinding>inflateInternal(inflater, R.layout.item_short_video_view, null, false, component);
  }

  public static ItemShortVideoViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShortVideoViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class's result; view is expected to be the root of this layout.
    return (ItemShortVideoViewBinding)bind(component, view, R.layout.item_short_video_view);
  }
}
