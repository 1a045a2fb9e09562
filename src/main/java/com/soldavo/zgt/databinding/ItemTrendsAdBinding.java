/*
 * Abstract binding for the item_trends_ad layout. It holds the ADItemViewModel it shows and offers
 * the same inflate and bind factories as the other layout bindings. The subclass implements
 * setViewModel so that storing a model also schedules a rebind.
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
import com.soldavo.zgt.ui.course.tabItemViews.trendsItem.ADItemViewModel;

public abstract class ItemTrendsAdBinding extends ViewDataBinding {
  @Bindable
  public ADItemViewModel mViewModel;

  public ItemTrendsAdBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ADItemViewModel viewModel);

  @Nullable
  public ADItemViewModel getViewModel() {
    // Returns the model last set, or null before any model is given.
    return mViewModel;
  }

  @NonNull
  public static ItemTrendsAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrendsAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_trends_ad and returns the binding created for it,
    // typed by the generic argument.
    return ViewDataBinding.<ItemTrendsAdBinding>inflateInternal(inflater, R.layout.item_trends_ad, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTrendsAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrendsAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemTrendsAdBinding>inflateInternal(inflater, R.layout.item_trends_ad, null, false, component);
  }

  public static ItemTrendsAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrendsAdBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view as item_trends_ad and casts the generic result to this type.
    return (ItemTrendsAdBinding)bind(component, view, R.layout.item_trends_ad);
  }
}
