/*
 * Exposes the two text views of the item_search_found_tree layout and the FoundTreeItemViewModel
 * bound to it, along with static ways to get an instance. The overloads without a component hand
 * DataBindingUtil's default component to the ones that call inflateInternal with this layout id.
 * bind wraps a view of that layout that is already inflated. ItemSearchFoundTreeBindingImpl
 * supplies setViewModel and the value updates.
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
import com.soldavo.zgt.ui.search.item.viewModel.FoundTreeItemViewModel;

public abstract class ItemSearchFoundTreeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvName;

  /**
   * The last model given to setViewModel, returned by getViewModel; null until one is set.
   */
  @Bindable
  public FoundTreeItemViewModel mViewModel;

  /**
   * _localFieldCount is how many observable slots the base class tracks; the views arrive already
   * located.
   */
  public ItemSearchFoundTreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDuration, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDuration = tvDuration;
    this.tvName = tvName;
  }

  /**
   * Implemented by the subclass, which also marks the bindings dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable FoundTreeItemViewModel viewModel);

  @Nullable
  public FoundTreeItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSearchFoundTreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchFoundTreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchFoundTreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchFoundTreeBinding>inflateInternal(inflater, R.layout.item_search_found_tree, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSearchFoundTreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller places the returned root view itself.
    return ViewDataBinding.<ItemSearchFoundTreeBinding>inflateInternal(inflater, R.layout.item_search_found_tree, null, false, component);
  }

  public static ItemSearchFoundTreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchFoundTreeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result to this binding type.
    return (ItemSearchFoundTreeBinding)bind(component, view, R.layout.item_search_found_tree);
  }
}
