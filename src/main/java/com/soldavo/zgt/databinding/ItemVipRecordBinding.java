/*
 * Holds the three text views of one VIP purchase row for the item_vip_record layout and the
 * OrderVipItemViewModel bound to it. The root, the card image and the tag text view exist only in
 * ItemVipRecordBindingImpl, which also implements setViewModel and pushes model values into all of
 * them. Static inflate and bind overloads create or attach the binding, taking the component from
 * DataBindingUtil when none is given.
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

import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.mine.orderRecord.fragment.OrderVipItemViewModel;

/**
 * One VIP purchase of the order record: card background, tag, name, buy date and validity.
 */
public abstract class ItemVipRecordBinding extends ViewDataBinding {
  /**
   * Shows buyTime. Its text colour follows the model's textColor, the same as tvTitle and tvType.
   */
  @NonNull
  public final TextView tvBuytime;

  /**
   * Shows the model's name.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Shows the model's vaildTime.
   */
  @NonNull
  public final TextView tvType;

  /**
   * The model last passed to setViewModel; it stays null until one is set.
   */
  @Bindable
  public OrderVipItemViewModel mViewModel;

  public ItemVipRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvBuytime, TextView tvTitle, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBuytime = tvBuytime;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  public abstract void setViewModel(@Nullable OrderVipItemViewModel viewModel);

  @Nullable
  public OrderVipItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the row is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemVipRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVipRecordBinding>inflateInternal(inflater, R.layout.item_vip_record, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and leaves the view unattached; the caller must add the returned root
   * view.
   */
  @NonNull
  public static ItemVipRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemVipRecordBinding>inflateInternal(inflater, R.layout.item_vip_record, null, false, component);
  }

  public static ItemVipRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind, so the view must be the root of an item_vip_record
   * layout.
   */
  @Deprecated
  public static ItemVipRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVipRecordBinding)bind(component, view, R.layout.item_vip_record);
  }
}
