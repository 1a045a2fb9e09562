/*
 * Declares the binding for one entry of the institution page's top menu, with two bindable
 * variables: the HomeData.Banner being shown and the MechanismMenuViewModel that receives clicks.
 * It keeps no view fields, and the subclass applies both variables. The static inflate and bind
 * methods create or attach a binding for item_mechanism_top_menu_view through DataBindingUtil.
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

import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.HomeData;
import com.soldavo.zgt.ui.home.subViews.mechanism.viewmodel.MechanismMenuViewModel;

/**
 * One menu entry (icon and name) of the institution page top menu.
 */
public abstract class ItemMechanismTopMenuViewBinding extends ViewDataBinding {
  /**
   * Receives the entry's clicks; null until setClickListener is called.
   */
  @Bindable
  public MechanismMenuViewModel mClickListener;

  /**
   * The Banner shown in this slot; null until setMenuItem is called.
   */
  @Bindable
  public HomeData.Banner mMenuItem;

  /**
   * No view references are passed in, so views are reached only through the root or the subclass.
   */
  public ItemMechanismTopMenuViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClickListener(@Nullable MechanismMenuViewModel clickListener);

  @Nullable
  public MechanismMenuViewModel getClickListener() {
    return mClickListener;
  }

  public abstract void setMenuItem(@Nullable HomeData.Banner menuItem);

  @Nullable
  public HomeData.Banner getMenuItem() {
    return mMenuItem;
  }

  @NonNull
  public static ItemMechanismTopMenuViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that lets a caller pass an explicit binding component instead of the
   * default.
   */
  @NonNull
  @Deprecated
  public static ItemMechanismTopMenuViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMechanismTopMenuViewBinding>inflateInternal(inflater, R.layout.item_mechanism_top_menu_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is not attached anywhere.
   */
  @NonNull
  public static ItemMechanismTopMenuViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMechanismTopMenuViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMechanismTopMenuViewBinding>inflateInternal(inflater, R.layout.item_mechanism_top_menu_view, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout, using the default component.
   */
  public static ItemMechanismTopMenuViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMechanismTopMenuViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMechanismTopMenuViewBinding)bind(component, view, R.layout.item_mechanism_top_menu_view);
  }
}
