/*
 * Declares the typed view handles and bindable variables for the item_home_top_study layout, plus
 * the static entry points that inflate it or attach to an existing view. Each inflate or bind
 * overload without a component fills in DataBindingUtil's default component. It then delegates to
 * the component-taking variants, which hand the layout id to ViewDataBinding. The concrete
 * subclass supplies setData and setPosition, and these must write mData and mPosition so the
 * getters here return them.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.HomeStudyRank;

public abstract class ItemHomeTopStudyBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivImg;

  @NonNull
  public final ImageView ivRank;

  @NonNull
  public final ImageView ivStart;

  @NonNull
  public final TextView tvJop;

  @NonNull
  public final TextView tvTitle;

  /**
   * Current rank entry; getData returns whatever setData last stored, including null.
   */
  @Bindable
  public HomeStudyRank mData;

  @Bindable
  public Integer mPosition;

  /**
   * _localFieldCount is the number of observable slots the base class tracks for this binding; the
   * view arguments arrive already resolved from the inflated hierarchy.
   */
  public ItemHomeTopStudyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivImg, ImageView ivRank, ImageView ivStart, TextView tvJop,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.ivRank = ivRank;
    this.ivStart = ivStart;
    this.tvJop = tvJop;
    this.tvTitle = tvTitle;
  }

  public abstract void setData(@Nullable HomeStudyRank data);

  @Nullable
  public HomeStudyRank getData() {
    return mData;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemHomeTopStudyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeTopStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeTopStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root with attachToRoot false still lets the parent's layout params apply without
    // adding the view to it.
    return ViewDataBinding.<ItemHomeTopStudyBinding>inflateInternal(inflater, R.layout.item_home_top_study, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomeTopStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeTopStudyBinding>inflateInternal(inflater, R.layout.item_home_top_study, null, false, component);
  }

  public static ItemHomeTopStudyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeTopStudyBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant for a view already inflated from item_home_top_study; the cast to this type relies on
    // that layout id.
    return (ItemHomeTopStudyBinding)bind(component, view, R.layout.item_home_top_study);
  }
}
