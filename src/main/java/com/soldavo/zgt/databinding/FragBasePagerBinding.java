/*
 * Declares the typed binding for the frag_base_pager layout, exposing its TabLayout and ViewPager
 * and a bindable BaseViewModel variable named viewModel. Static inflate and bind overloads all
 * route to ViewDataBinding with the frag_base_pager id, and the runtime supplies the concrete
 * subclass that implements setViewModel.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.soldavo.base_mvvm.viewmodel.BaseViewModel;
import com.soldavo.zgt.R;

public abstract class FragBasePagerBinding extends ViewDataBinding {
  /**
   * tabs and viewPager arrive already resolved from the subclass, so callers use them without
   * searching the view hierarchy.
   */
  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Holds whatever setViewModel last received; getViewModel returns it unchanged.
   */
  @Bindable
  public BaseViewModel mViewModel;

  public FragBasePagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabs, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabs = tabs;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent, so the root stays detached until the caller adds it.
   */
  @NonNull
  public static FragBasePagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragBasePagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument passes straight through to inflateInternal; the overloads without it
   * fill in DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static FragBasePagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragBasePagerBinding>inflateInternal(inflater, R.layout.frag_base_pager, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragBasePagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragBasePagerBinding>inflateInternal(inflater, R.layout.frag_base_pager, null, false, component);
  }

  public static FragBasePagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when view is the root of a frag_base_pager inflation.
   */
  @Deprecated
  public static FragBasePagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragBasePagerBinding)bind(component, view, R.layout.frag_base_pager);
  }
}
