/*
 * Declares the views and the view-model slot for the fragment_coin layout: seven id-named views
 * set once in the constructor and a bindable CoinViewModel field, with setViewModel left to a
 * concrete subclass. The static inflate and bind methods create or attach an instance through
 * ViewDataBinding, using the default DataBindingComponent unless one is given.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.mine.orderRecord.fragment.CoinViewModel;

public abstract class FragmentCoinBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout coinRecordTablayout;

  @NonNull
  public final TextView imvCoin;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final NestedScrollView scrollviewLeft;

  @NonNull
  public final TextView tvTagCoin;

  @NonNull
  public final CardView viewCoinCard;

  @NonNull
  public final View viewLineCoin;

  /**
   * getViewModel returns this field as is, so it stays null until something assigns it.
   */
  @Bindable
  public CoinViewModel mViewModel;

  /**
   * _localFieldCount goes to the base class as the number of observed slots. Every view argument
   * is stored unchanged in a final field.
   */
  public FragmentCoinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout coinRecordTablayout, TextView imvCoin, SmartRefreshLayout refreshLayout,
      NestedScrollView scrollviewLeft, TextView tvTagCoin, CardView viewCoinCard,
      View viewLineCoin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coinRecordTablayout = coinRecordTablayout;
    this.imvCoin = imvCoin;
    this.refreshLayout = refreshLayout;
    this.scrollviewLeft = scrollviewLeft;
    this.tvTagCoin = tvTagCoin;
    this.viewCoinCard = viewCoinCard;
    this.viewLineCoin = viewLineCoin;
  }

  @Nullable
  public CoinViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable CoinViewModel viewModel);

  @NonNull
  public static FragmentCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The default component comes from DataBindingUtil, and attachToParent only has an effect when
    // parent is non-null.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentCoinBinding>inflateInternal(inflater, R.layout.fragment_coin, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentCoinBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and receives no layout params from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCoinBinding>inflateInternal(inflater, R.layout.fragment_coin, null, false, component);
  }

  /**
   * Meant for a view already inflated from fragment_coin; the cast assumes the view belongs to
   * that layout.
   */
  public static FragmentCoinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCoinBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCoinBinding)bind(component, view, R.layout.fragment_coin);
  }
}
