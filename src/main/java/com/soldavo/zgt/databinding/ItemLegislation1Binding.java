/*
 * Gives typed access to the item_legislation1 block: its search box image, Banner, background and
 * tag images, title text, and the QualitySelectViewModel bound to it. Every static inflate and
 * bind overload ends in ViewDataBinding using the item_legislation1 layout id. The concrete
 * setViewModel decides which of these views the model drives.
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
import com.soldavo.zgt.ui.home.subViews.quality.QualitySelectViewModel;
import com.youth.banner.Banner;

/**
 * Law-library block of the home page: search box, tag and information banner.
 */
public abstract class ItemLegislation1Binding extends ViewDataBinding {
  /**
   * Image used as the block's search entry. Like the other view fields, it is final and assigned
   * once in the constructor.
   */
  @NonNull
  public final ImageView imvSearchbox;

  /**
   * Banner widget from the com.youth.banner library, placed inside this block.
   */
  @NonNull
  public final Banner informationBanner;

  /**
   * Background image of the block.
   */
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivTag;

  /**
   * Title text of the block.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Model last passed to setViewModel; it stays null until a caller sets it.
   */
  @Bindable
  public QualitySelectViewModel mViewModel;

  /**
   * The views must arrive in the same order as the parameters, because each one is stored straight
   * into the matching field.
   */
  public ItemLegislation1Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imvSearchbox, Banner informationBanner, ImageView ivBg, ImageView ivTag, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvSearchbox = imvSearchbox;
    this.informationBanner = informationBanner;
    this.ivBg = ivBg;
    this.ivTag = ivTag;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable QualitySelectViewModel viewModel);

  @Nullable
  public QualitySelectViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout params.
   */
  @NonNull
  public static ItemLegislation1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLegislation1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLegislation1Binding>inflateInternal(inflater, R.layout.item_legislation1, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent container.
   */
  @NonNull
  public static ItemLegislation1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLegislation1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemLegislation1Binding>inflateInternal(inflater, R.layout.item_legislation1, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_legislation1.
   */
  public static ItemLegislation1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLegislation1Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLegislation1Binding)bind(component, view, R.layout.item_legislation1);
  }
}
