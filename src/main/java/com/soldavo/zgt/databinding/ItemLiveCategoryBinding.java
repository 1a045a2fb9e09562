/*
 * Typed holder for the item_live_category layout, which exposes no named views, only the bindable
 * CategorysItemViewModel field. Its static inflate and bind methods route through ViewDataBinding
 * with R.layout.item_live_category, and the overloads without a component use DataBindingUtil's
 * default one. A subclass supplies setViewModel and the view updates.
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
import com.soldavo.zgt.ui.course.tabItemViews.liveItem.CategorysItemViewModel;

public abstract class ItemLiveCategoryBinding extends ViewDataBinding {
  /**
   * Returned by getViewModel; it stays null until a subclass's setViewModel stores a model.
   */
  @Bindable
  public CategorysItemViewModel mViewModel;

  /**
   * Takes no view arguments because the layout exposes no views by id; _localFieldCount is the
   * number of observable slots the subclass registers.
   */
  public ItemLiveCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CategorysItemViewModel viewModel);

  @Nullable
  public CategorysItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemLiveCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; the four-argument overload does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLiveCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLiveCategoryBinding>inflateInternal(inflater, R.layout.item_live_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLiveCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the inflated root detached from any parent.
    return ViewDataBinding.<ItemLiveCategoryBinding>inflateInternal(inflater, R.layout.item_live_category, null, false, component);
  }

  public static ItemLiveCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps an already inflated view tree as item_live_category instead of inflating a new one.
    return (ItemLiveCategoryBinding)bind(component, view, R.layout.item_live_category);
  }
}
