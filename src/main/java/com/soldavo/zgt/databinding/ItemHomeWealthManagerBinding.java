/*
 * Typed handle for item_home_wealth_manager: a refresh icon and label, a top title and a
 * RecyclerView, with a QualitySelectViewModel as the bound variable. Each static inflate and bind
 * method reaches the data binding library with this layout id, and the library creates the
 * concrete subclass that implements setViewModel.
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
 * Home block of wealth-manager courses, with the refresh action.
 */
public abstract class ItemHomeWealthManagerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvRefresh;

  @NonNull
  public final RecyclerView rvNewclass;

  @NonNull
  public final TextView tvCardToptitle;

  @NonNull
  public final TextView tvRefresh;

  @Bindable
  public QualitySelectViewModel mViewModel;

  /**
   * The views arrive already found; _localFieldCount goes to the base class, which sizes its
   * observer table with it.
   */
  public ItemHomeWealthManagerBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imvRefresh, RecyclerView rvNewclass, TextView tvCardToptitle, TextView tvRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvRefresh = imvRefresh;
    this.rvNewclass = rvNewclass;
    this.tvCardToptitle = tvCardToptitle;
    this.tvRefresh = tvRefresh;
  }

  /**
   * Implementations store the model and schedule a rebind, so no view changes during the call.
   */
  public abstract void setViewModel(@Nullable QualitySelectViewModel viewModel);

  @Nullable
  public QualitySelectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHomeWealthManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A parent with attachToRoot false only supplies layout params for the inflated root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeWealthManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take an explicit component; the others pass DataBindingUtil's
    // default.
    return ViewDataBinding.<ItemHomeWealthManagerBinding>inflateInternal(inflater, R.layout.item_home_wealth_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeWealthManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and gets no parent-based layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeWealthManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeWealthManagerBinding>inflateInternal(inflater, R.layout.item_home_wealth_manager, null, false, component);
  }

  /**
   * The view must be the root of an item_home_wealth_manager layout.
   */
  public static ItemHomeWealthManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeWealthManagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeWealthManagerBinding)bind(component, view, R.layout.item_home_wealth_manager);
  }
}
