/*
 * Declares the single RecyclerView of the mechanism menu item and the MechanismMenuViewModel bound
 * to it. It also provides static helpers that inflate item_mechanism_menu_recycle_view or attach
 * to an existing view of that layout. The concrete subclass implements setViewModel and fills the
 * list from the view model.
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
import androidx.recyclerview.widget.RecyclerView;

import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.home.subViews.mechanism.viewmodel.MechanismMenuViewModel;

public abstract class ItemMechanismMenuRecycleViewBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor; in the subclass this view is the layout's root itself.
   */
  @NonNull
  public final RecyclerView mechanismMenuRecycleView;

  /**
   * Read by getViewModel; the subclass's setViewModel assigns it before asking for a rebind.
   */
  @Bindable
  public MechanismMenuViewModel mViewModel;

  public ItemMechanismMenuRecycleViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView mechanismMenuRecycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mechanismMenuRecycleView = mechanismMenuRecycleView;
  }

  public abstract void setViewModel(@Nullable MechanismMenuViewModel viewModel);

  @Nullable
  public MechanismMenuViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMechanismMenuRecycleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component set on DataBindingUtil, as the other overloads
    // without a component do.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMechanismMenuRecycleViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMechanismMenuRecycleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMechanismMenuRecycleViewBinding>inflateInternal(inflater, R.layout.item_mechanism_menu_recycle_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMechanismMenuRecycleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<ItemMechanismMenuRecycleViewBinding>inflateInternal(inflater, R.layout.item_mechanism_menu_recycle_view, null, false, component);
  }

  public static ItemMechanismMenuRecycleViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMechanismMenuRecycleViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind is given this layout id, so the view must come from that layout for the cast to hold.
    return (ItemMechanismMenuRecycleViewBinding)bind(component, view, R.layout.item_mechanism_menu_recycle_view);
  }
}
