/*
 * Abstract binding for the investment-bank card of the home page, holding its refresh ImageView
 * and TextView, the course RecyclerView, the title TextView and the bindable
 * QualitySelectViewModel. Callers get an instance through the inflate or bind factories, which
 * resolve to ViewDataBinding.inflateInternal or bind with R.layout.item_home_investment_bank. The
 * short factory forms pass DataBindingUtil's default component on to the deprecated ones.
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
import androidx.recyclerview.widget.RecyclerView;

import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.home.subViews.quality.QualitySelectViewModel;

/**
 * Holds the views of item_home_investment_bank and the bindable viewModel. The subclass supplies
 * setViewModel and the dirty-bit handling.
 */
public abstract class ItemHomeInvestmentBankBinding extends ViewDataBinding {
  /**
   * ItemHomeInvestmentBankBindingImpl attaches the same click command to this view and to
   * tvRefresh, so either one starts a refresh.
   */
  @NonNull
  public final ImageView imvRefresh;

  @NonNull
  public final RecyclerView rvNewclass;

  @NonNull
  public final TextView tvCardToptitle;

  @NonNull
  public final TextView tvRefresh;

  /**
   * Null until setViewModel runs; the subclass reads it at the start of each binding pass.
   */
  @Bindable
  public QualitySelectViewModel mViewModel;

  /**
   * The subclass passes in the views after it has mapped the layout; the constructor only stores
   * them and does no null checks.
   */
  public ItemHomeInvestmentBankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvRefresh, RecyclerView rvNewclass, TextView tvCardToptitle, TextView tvRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvRefresh = imvRefresh;
    this.rvNewclass = rvNewclass;
    this.tvCardToptitle = tvCardToptitle;
    this.tvRefresh = tvRefresh;
  }

  public abstract void setViewModel(@Nullable QualitySelectViewModel viewModel);

  @Nullable
  public QualitySelectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHomeInvestmentBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, the one set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeInvestmentBankBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the card's root gets no container layout parameters and is left detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeInvestmentBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned binding is tied to R.layout.item_home_investment_bank. Passing a root with
    // attachToRoot false only supplies layout parameters.
    return ViewDataBinding.<ItemHomeInvestmentBankBinding>inflateInternal(inflater, R.layout.item_home_investment_bank, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomeInvestmentBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeInvestmentBankBinding>inflateInternal(inflater, R.layout.item_home_investment_bank, null, false, component);
  }

  public static ItemHomeInvestmentBankBinding bind(@NonNull View view) {
    // Behaves like the two-argument bind called with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeInvestmentBankBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_home_investment_bank, or the cast fails.
    return (ItemHomeInvestmentBankBinding)bind(component, view, R.layout.item_home_investment_bank);
  }
}
