/*
 * Declares the credit composition item's icon, content and title views and one bindable variable,
 * a CreditDetailBean.ItemsBean, for the item_credit_composition layout. The setter is left to a
 * subclass, and getData returns the last stored value. inflate creates the view tree, optionally
 * attached to a parent, while bind wraps a tree already inflated from that layout. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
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
import com.soldavo.zgt.bean.CreditDetailBean;

public abstract class ItemCreditCompositionBinding extends ViewDataBinding {
  @Bindable
  public CreditDetailBean.ItemsBean mData;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * The three views are passed in already resolved; _localFieldCount goes to the base class
   * unchanged.
   */
  public ItemCreditCompositionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIcon, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  public abstract void setData(@Nullable CreditDetailBean.ItemsBean data);

  @Nullable
  public CreditDetailBean.ItemsBean getData() {
    return mData;
  }

  /**
   * attachToRoot decides whether the inflated tree is added to root.
   */
  @NonNull
  public static ItemCreditCompositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCreditCompositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCreditCompositionBinding>inflateInternal(inflater, R.layout.item_credit_composition, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, through the overload below.
   */
  @NonNull
  public static ItemCreditCompositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCreditCompositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCreditCompositionBinding>inflateInternal(inflater, R.layout.item_credit_composition, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating a new one.
   */
  public static ItemCreditCompositionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCreditCompositionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCreditCompositionBinding)bind(component, view, R.layout.item_credit_composition);
  }
}
