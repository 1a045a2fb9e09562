/*
 * Declares the binding for the item_card_list layout, which exposes its card image, five text
 * views and one bindable ExchangeCardListBean input. The static bind and inflate overloads hand
 * the layout id to the base class's bind or inflateInternal. They use DataBindingUtil's default
 * component when none is given. setData is abstract, so storing the bean and marking views for
 * rebinding fall to a subclass.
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
import com.soldavo.zgt.bean.ExchangeCardListBean;

public abstract class ItemCardListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCard;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOverdue;

  @NonNull
  public final TextView tvScopes;

  @NonNull
  public final TextView tvTime;

  /**
   * Returned directly by getData; this class never writes it, so it stays null until a subclass
   * assigns it.
   */
  @Bindable
  public ExchangeCardListBean mData;

  /**
   * Each view argument is stored unchanged in its matching public field, and the base constructor
   * receives only the component, root and observed-field count.
   */
  public ItemCardListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCard, TextView tvCount, TextView tvName, TextView tvOverdue, TextView tvScopes,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCard = ivCard;
    this.tvCount = tvCount;
    this.tvName = tvName;
    this.tvOverdue = tvOverdue;
    this.tvScopes = tvScopes;
    this.tvTime = tvTime;
  }

  /**
   * Same as passing DataBindingUtil's default component to the deprecated overload below.
   */
  public static ItemCardListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCardListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCardListBinding)bind(component, view, R.layout.item_card_list);
  }

  @Deprecated
  @NonNull
  public static ItemCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemCardListBinding)inflateInternal(inflater, R.layout.item_card_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach false leaves the inflated view without a parent and without layout
    // params from one.
    return (ItemCardListBinding)inflateInternal(inflater, R.layout.item_card_list, null, false, component);
  }

  public abstract void setData(@Nullable ExchangeCardListBean data);

  @Nullable
  public ExchangeCardListBean getData() {
    return mData;
  }
}
