/*
 * Declares the views and the view-model variable of the coin record list item, and provides static
 * ways to create or attach a binding for it. Every inflate overload ends in inflateInternal with
 * the item_coin_record layout, and every bind overload hands that layout id to the library bind.
 * Overloads without a component argument pass DataBindingUtil's default component. setViewModel is
 * left to the subclass, which stores the model and schedules a rebind.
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
import com.soldavo.zgt.ui.mine.orderRecord.fragment.CoinRecordItemViewModel;

public abstract class ItemCoinRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBlance;

  @NonNull
  public final TextView tvBuytime;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  /**
   * Written by the subclass's setViewModel and returned as it is by getViewModel.
   */
  @Bindable
  public CoinRecordItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks;
   * ItemCoinRecordBindingImpl passes 6, one for each LiveData field of the view model.
   */
  public ItemCoinRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBlance, TextView tvBuytime, TextView tvTime, TextView tvTitle, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBlance = tvBlance;
    this.tvBuytime = tvBuytime;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  public abstract void setViewModel(@Nullable CoinRecordItemViewModel viewModel);

  @Nullable
  public CoinRecordItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCoinRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCoinRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCoinRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCoinRecordBinding>inflateInternal(inflater, R.layout.item_coin_record, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCoinRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view is inflated detached, without layout params from a
    // parent.
    return ViewDataBinding.<ItemCoinRecordBinding>inflateInternal(inflater, R.layout.item_coin_record, null, false, component);
  }

  public static ItemCoinRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCoinRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should come from item_coin_record, since the result is cast to this type.
    return (ItemCoinRecordBinding)bind(component, view, R.layout.item_coin_record);
  }
}
