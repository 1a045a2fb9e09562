/*
 * Declares the binding for the item_featured layout. It exposes six child views as final fields
 * and one bindable PopularCoursesBean held in mData. All the static inflate and bind factories end
 * in ViewDataBinding.inflateInternal or the inherited bind with R.layout.item_featured, and they
 * fill in DataBindingUtil's default component when the caller gives none. setData is abstract, so
 * a concrete subclass decides how a new bean marks views dirty and gets rebound, while getData
 * just returns the stored value.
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
import com.soldavo.zgt.bean.PopularCoursesBean;

public abstract class ItemFeaturedBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivIcon;

  @NonNull
  public final ImageView ivSubscript;

  @NonNull
  public final TextView tvHighlight;

  @NonNull
  public final TextView tvLecturer;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * Last bean passed to setData; it is null until the first call, and getData returns it
   * unchanged.
   */
  @Bindable
  public PopularCoursesBean mData;

  /**
   * The caller must already have located every view; _localFieldCount tells the base class how
   * many observable slots it may register change listeners on.
   */
  public ItemFeaturedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivIcon, ImageView ivSubscript, TextView tvHighlight, TextView tvLecturer,
      TextView tvPrice, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.ivSubscript = ivSubscript;
    this.tvHighlight = tvHighlight;
    this.tvLecturer = tvLecturer;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  public abstract void setData(@Nullable PopularCoursesBean data);

  @Nullable
  public PopularCoursesBean getData() {
    return mData;
  }

  /**
   * With attachToRoot false the root only supplies layout params and the view is not added to it,
   * per LayoutInflater's contract.
   */
  @NonNull
  public static ItemFeaturedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFeaturedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the item_featured layout id so inflateInternal can inflate it and wrap the result in
   * the matching binding class.
   */
  @NonNull
  @Deprecated
  public static ItemFeaturedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFeaturedBinding>inflateInternal(inflater, R.layout.item_featured, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFeaturedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemFeaturedBinding>inflateInternal(inflater, R.layout.item_featured, null, false, component);
  }

  /**
   * Wraps a view that was inflated elsewhere, using the default component.
   */
  public static ItemFeaturedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeaturedBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFeaturedBinding)bind(component, view, R.layout.item_featured);
  }
}
