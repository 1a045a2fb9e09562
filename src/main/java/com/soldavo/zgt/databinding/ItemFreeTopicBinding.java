/*
 * Holds the typed view references and the bindable item for the item_free_topic layout. The static
 * inflate and bind methods create or attach a binding through ViewDataBinding and return it as
 * this abstract type. setData is left to the concrete subclass, which writes the item into the
 * views. The overloads without a component argument forward to the ones that take
 * DataBindingUtil.getDefaultComponent().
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
import com.soldavo.zgt.bean.TrendsTopicItem;

/**
 * One free topic course: cover, title, lecturer and counts.
 */
public abstract class ItemFreeTopicBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivBanner;

  @NonNull
  public final TextView tvChapterCount;

  @NonNull
  public final TextView tvLecturer;

  @NonNull
  public final TextView tvTimeCount;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  public TrendsTopicItem mData;

  /**
   * Receives views the subclass has already located, in this parameter order, and passes the local
   * observable count up to ViewDataBinding.
   */
  public ItemFreeTopicBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeableImageView ivBanner, TextView tvChapterCount, TextView tvLecturer, TextView tvTimeCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBanner = ivBanner;
    this.tvChapterCount = tvChapterCount;
    this.tvLecturer = tvLecturer;
    this.tvTimeCount = tvTimeCount;
    this.tvTitle = tvTitle;
  }

  public abstract void setData(@Nullable TrendsTopicItem data);

  @Nullable
  public TrendsTopicItem getData() {
    return mData;
  }

  /**
   * Inflates item_free_topic under root; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemFreeTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFreeTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFreeTopicBinding>inflateInternal(inflater, R.layout.item_free_topic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFreeTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFreeTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemFreeTopicBinding>inflateInternal(inflater, R.layout.item_free_topic, null, false, component);
  }

  public static ItemFreeTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFreeTopicBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_free_topic instead of inflating a new one.
    return (ItemFreeTopicBinding)bind(component, view, R.layout.item_free_topic);
  }
}
