/*
 * Holds typed references to the yearbook fragment's views and its YearbookViewModel, and offers
 * static entry points that inflate the fragment_yearbook layout or attach to an already inflated
 * view. Every inflate overload ends in ViewDataBinding.inflateInternal and every bind overload in
 * ViewDataBinding.bind, always with that same layout id. Overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent(). The concrete subclass supplies setViewModel and all
 * update logic.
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

/**
 * This class holds all of the data binding information.
 */
public abstract class FragmentYearbookBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
  public final android.widget.ImageView ivAd;
    @NonNull
  public final android.view.View line;
    @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat llCenter;
    @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat llStart;
    @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat llTop;
    @NonNull
  public final com.soldavo.zgt.widget.CustomDualScrollView scrollViewCenter;
    @NonNull
  public final androidx.core.widget.NestedScrollView scrollViewStart;
    @NonNull
  public final android.widget.HorizontalScrollView scrollViewTop;
    @NonNull
  public final android.widget.TextView tvYear;
    /**
     * Written only by the subclass's setViewModel; getViewModel returns the last value set, or
     * null before any call.
     */
    @Bindable
  public com.soldavo.zgt.ui.statute.viewModel.YearbookViewModel mViewModel;

  /**
   * A subclass passes the views positionally in this parameter order, so reordering parameters
   * without changing the subclass would put views in the wrong final fields.
   */
  public FragmentYearbookBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.ImageView ivAd
    , android.view.View line
    , androidx.appcompat.widget.LinearLayoutCompat llCenter
    , androidx.appcompat.widget.LinearLayoutCompat llStart
    , androidx.appcompat.widget.LinearLayoutCompat llTop
    , com.soldavo.zgt.widget.CustomDualScrollView scrollViewCenter
    , androidx.core.widget.NestedScrollView scrollViewStart
    , android.widget.HorizontalScrollView scrollViewTop
    , android.widget.TextView tvYear
  ) {
    // _localFieldCount tells the base how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAd = ivAd;
    this.line = line;
    this.llCenter = llCenter;
    this.llStart = llStart;
    this.llTop = llTop;
    this.scrollViewCenter = scrollViewCenter;
    this.scrollViewStart = scrollViewStart;
    this.scrollViewTop = scrollViewTop;
    this.tvYear = tvYear;
  }

  //getters and setters
  public abstract void setViewModel(@Nullable com.soldavo.zgt.ui.statute.viewModel.YearbookViewModel viewModel);
  @Nullable
  public com.soldavo.zgt.ui.statute.viewModel.YearbookViewModel getViewModel() {
    return mViewModel;
  }

  // Static Methods
  @NonNull
  public static FragmentYearbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the global default component, so adapters installed with
    // DataBindingUtil.setDefaultComponent apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentYearbookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentYearbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    // Inflates with no parent and no attachment, so the root's layout_ attributes get no parent to
    // apply to.
    return (FragmentYearbookBinding)ViewDataBinding.inflateInternal(inflater, com.soldavo.zgt.R.layout.fragment_yearbook, null, false, dataBindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentYearbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
    return (FragmentYearbookBinding)ViewDataBinding.inflateInternal(inflater, com.soldavo.zgt.R.layout.fragment_yearbook, root, attachToRoot, dataBindingComponent);
  }

  public static FragmentYearbookBinding bind(@NonNull View view) {
    // The view must be the root of a fragment_yearbook layout, since the result is cast to this
    // binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentYearbookBinding bind(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    return (FragmentYearbookBinding)bind(dataBindingComponent, view, com.soldavo.zgt.R.layout.fragment_yearbook);
  }
}
