/*
 * Gives typed access to the item_mechanism_rank_recycle_view block: its rank RecyclerView and the
 * MechanismRankViewModel that feeds it. Every inflate and bind overload ends in ViewDataBinding
 * using that layout id. After inflating, callers pass the model to setViewModel, and the concrete
 * version wires up the title, the click action and the list adapter from it.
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
import com.soldavo.zgt.ui.home.subViews.mechanism.viewmodel.MechanismRankViewModel;

/**
 * Institution home block of the learning rank: title, the more link and the sideways rank list.
 */
public abstract class ItemMechanismRankRecycleViewBinding extends ViewDataBinding {
  /**
   * List whose layout manager and adapter the bound model supplies on each rebind.
   */
  @NonNull
  public final RecyclerView rankRecycleView;

  /**
   * Model last passed to setViewModel; it stays null until a caller sets it.
   */
  @Bindable
  public MechanismRankViewModel mViewModel;

  /**
   * The local field count reserves the observable slots that the concrete class registers.
   */
  public ItemMechanismRankRecycleViewBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rankRecycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rankRecycleView = rankRecycleView;
  }

  public abstract void setViewModel(@Nullable MechanismRankViewModel viewModel);

  @Nullable
  public MechanismRankViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout params.
   */
  @NonNull
  public static ItemMechanismRankRecycleViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMechanismRankRecycleViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMechanismRankRecycleViewBinding>inflateInternal(inflater, R.layout.item_mechanism_rank_recycle_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent container.
   */
  @NonNull
  public static ItemMechanismRankRecycleViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMechanismRankRecycleViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMechanismRankRecycleViewBinding>inflateInternal(inflater, R.layout.item_mechanism_rank_recycle_view, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_mechanism_rank_recycle_view.
   */
  public static ItemMechanismRankRecycleViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMechanismRankRecycleViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMechanismRankRecycleViewBinding)bind(component, view, R.layout.item_mechanism_rank_recycle_view);
  }
}
