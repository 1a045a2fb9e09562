/*
 * Declares the typed handle for the item_welfare_dialog layout: the row container, its picture,
 * the receive button and the title, together with the DiscountBean shown in the row. The static
 * inflate overloads create the views from that layout, and bind attaches to views that are already
 * inflated. setData is abstract, so a concrete subclass fills the view fields through the
 * constructor and decides how the bean reaches them.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.soldavo.base_mvvm.bean.DiscountBean;
import com.soldavo.base_mvvm.widget.shape.ShapeTextView;
import com.soldavo.zgt.R;

/**
 * One welfare (coupon) row of the welfare dialog, with its receive button.
 */
public abstract class ItemWelfareDialogBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final ShapeableImageView ivIcon;

  @NonNull
  public final ShapeTextView tvReceive;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the bean last passed to setData, and getData returns it unchanged; it stays null until
   * one is set.
   */
  @Bindable
  public DiscountBean mData;

  /**
   * The views arrive already looked up, in the order container, picture, button, title, and the
   * constructor only stores them.
   */
  public ItemWelfareDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout item, ShapeableImageView ivIcon, ShapeTextView tvReceive, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.ivIcon = ivIcon;
    this.tvReceive = tvReceive;
    this.tvTitle = tvTitle;
  }

  /**
   * Accepts null, so a row can be cleared as well as filled.
   */
  public abstract void setData(@Nullable DiscountBean data);

  @Nullable
  public DiscountBean getData() {
    return mData;
  }

  /**
   * Delegates to the four-argument form with the default binding component.
   */
  @NonNull
  public static ItemWelfareDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWelfareDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the item_welfare_dialog layout id.
    return ViewDataBinding.<ItemWelfareDialogBinding>inflateInternal(inflater, R.layout.item_welfare_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWelfareDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWelfareDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and no attaching, so the caller adds the row's root view to a container
    // itself.
    return ViewDataBinding.<ItemWelfareDialogBinding>inflateInternal(inflater, R.layout.item_welfare_dialog, null, false, component);
  }

  /**
   * Binds to a view already inflated from item_welfare_dialog, for example in an adapter.
   */
  public static ItemWelfareDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWelfareDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base lookup for this layout id to this type.
    return (ItemWelfareDialogBinding)bind(component, view, R.layout.item_welfare_dialog);
  }
}
