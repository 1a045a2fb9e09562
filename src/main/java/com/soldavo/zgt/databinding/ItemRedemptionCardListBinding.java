/*
 * Declares the ivBg image of item_redemption_card_list and a single bindable
 * ExchangeCardResourcesBean, whose setter is left to a concrete subclass. Every static inflate and
 * bind overload ends in the base class's inflateInternal or bind with this layout's id. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated forms
 * that take one.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.ExchangeCardResourcesBean;

/**
 * One resource that a redemption card gives access to.
 */
public abstract class ItemRedemptionCardListBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivBg;

  /**
   * Stored by the subclass's setData; getData returns whatever was last set, which may be null.
   */
  @Bindable
  public ExchangeCardResourcesBean mData;

  public ItemRedemptionCardListBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeableImageView ivBg) {
    // _localFieldCount sizes the table of observable objects the subclass may register for change
    // callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
  }

  public abstract void setData(@Nullable ExchangeCardResourcesBean data);

  @Nullable
  public ExchangeCardResourcesBean getData() {
    return mData;
  }

  @NonNull
  public static ItemRedemptionCardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default binding component; the deprecated overload below accepts an
    // explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRedemptionCardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRedemptionCardListBinding>inflateInternal(inflater, R.layout.item_redemption_card_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRedemptionCardListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, as the overload below does by passing null and false, so the root
    // comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRedemptionCardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemRedemptionCardListBinding>inflateInternal(inflater, R.layout.item_redemption_card_list, null, false, component);
  }

  public static ItemRedemptionCardListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRedemptionCardListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class's result; view is expected to be the root of an inflated
    // item_redemption_card_list layout.
    return (ItemRedemptionCardListBinding)bind(component, view, R.layout.item_redemption_card_list);
  }
}
