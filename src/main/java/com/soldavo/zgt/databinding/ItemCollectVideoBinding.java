/*
 * Base binding for a collection-list video row. It exposes the cover, duration and title views,
 * and the two variables the layout reads: the video bean and the highlighted position. Each
 * inflate or bind overload targets item_collect_video, and the short overloads supply the default
 * binding component. Assignments go through abstract setters that a subclass implements, and the
 * getters return the backing fields.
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
import com.soldavo.zgt.bean.ShortVideoBean;

/**
 * One video of a collection list; the video being played is highlighted.
 */
public abstract class ItemCollectVideoBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivCover;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvTitle;

  /**
   * Backing field read by getData; the subclass writes it in setData, so it stays null until a
   * video is set.
   */
  @Bindable
  public ShortVideoBean mData;

  /**
   * Position of the highlighted video. The subclass compares it with the bean's videoPosition to
   * decide whether the title is selected. It is null until set.
   */
  @Bindable
  public Integer mBrightPosition;

  /**
   * _localFieldCount is passed through so the base class can size the observable-field
   * registrations a subclass uses.
   */
  public ItemCollectVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeableImageView ivCover, TextView tvDuration, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvDuration = tvDuration;
    this.tvTitle = tvTitle;
  }

  public abstract void setData(@Nullable ShortVideoBean data);

  @Nullable
  public ShortVideoBean getData() {
    return mData;
  }

  public abstract void setBrightPosition(@Nullable Integer brightPosition);

  @Nullable
  public Integer getBrightPosition() {
    return mBrightPosition;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters for the row.
   */
  @NonNull
  public static ItemCollectVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCollectVideoBinding>inflateInternal(inflater, R.layout.item_collect_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCollectVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCollectVideoBinding>inflateInternal(inflater, R.layout.item_collect_video, null, false, component);
  }

  /**
   * The view must have been inflated from item_collect_video, since the binding is looked up by
   * that layout id.
   */
  public static ItemCollectVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCollectVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCollectVideoBinding)bind(component, view, R.layout.item_collect_video);
  }
}
