/*
 * Gives typed access to the item_mechanism_recycle_view block: its icon, name, tip text, more link
 * and NoAnimRecycleView. Two variables can be bound: mViewModel, typed MechanismSubViewModel, and
 * mSubViewModel, typed MechanismViewModel. Every static inflate and bind overload ends in
 * ViewDataBinding using that layout id. The concrete setters decide which views each model drives.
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
import com.soldavo.zgt.ui.home.subViews.mechanism.viewmodel.MechanismSubViewModel;
import com.soldavo.zgt.ui.home.subViews.mechanism.viewmodel.MechanismViewModel;
import com.soldavo.zgt.widget.NoAnimRecycleView;

/**
 * Institution home block of hot or special courses: icon, module name, subtitle, the more link and the course list.
 */
public abstract class ItemMechanismRecycleViewBinding extends ViewDataBinding {
  /**
   * Icon image at the head of the block.
   */
  @NonNull
  public final ImageView subItemIcon;

  /**
   * Text with the block's module name.
   */
  @NonNull
  public final TextView subItemName;

  /**
   * NoAnimRecycleView that holds the block's course list.
   */
  @NonNull
  public final NoAnimRecycleView subItemRecycleView;

  /**
   * Secondary tip text shown beside the name.
   */
  @NonNull
  public final TextView subItemTipName;

  /**
   * Text used as the more link.
   */
  @NonNull
  public final TextView tvMore;

  /**
   * Holds a MechanismSubViewModel despite its name; it stays null until setViewModel is called.
   */
  @Bindable
  public MechanismSubViewModel mViewModel;

  /**
   * Holds a MechanismViewModel, the reverse of what its name suggests; it stays null until
   * setSubViewModel is called.
   */
  @Bindable
  public MechanismViewModel mSubViewModel;

  /**
   * The views must arrive in the same order as the parameters, because each one is stored straight
   * into the matching field.
   */
  public ItemMechanismRecycleViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView subItemIcon, TextView subItemName, NoAnimRecycleView subItemRecycleView, TextView subItemTipName, TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subItemIcon = subItemIcon;
    this.subItemName = subItemName;
    this.subItemRecycleView = subItemRecycleView;
    this.subItemTipName = subItemTipName;
    this.tvMore = tvMore;
  }

  public abstract void setViewModel(@Nullable MechanismSubViewModel viewModel);

  @Nullable
  public MechanismSubViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Takes a MechanismViewModel; keep the types straight when calling this and setViewModel.
   */
  public abstract void setSubViewModel(@Nullable MechanismViewModel subViewModel);

  @Nullable
  public MechanismViewModel getSubViewModel() {
    return mSubViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout params.
   */
  @NonNull
  public static ItemMechanismRecycleViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMechanismRecycleViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMechanismRecycleViewBinding>inflateInternal(inflater, R.layout.item_mechanism_recycle_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent container.
   */
  @NonNull
  public static ItemMechanismRecycleViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMechanismRecycleViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMechanismRecycleViewBinding>inflateInternal(inflater, R.layout.item_mechanism_recycle_view, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_mechanism_recycle_view.
   */
  public static ItemMechanismRecycleViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMechanismRecycleViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMechanismRecycleViewBinding)bind(component, view, R.layout.item_mechanism_recycle_view);
  }
}
