/*
 * Declares the typed binding for the flow_item layout: a single TextView, tvItem, and a bindable
 * CategorysItemViewModel variable named data. The static inflate and bind overloads all resolve to
 * ViewDataBinding calls with the flow_item layout id, and the runtime returns the subclass that
 * implements setData.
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
import com.soldavo.zgt.ui.course.tabItemViews.liveItem.CategorysItemViewModel;

public abstract class FlowItemBinding extends ViewDataBinding {
  /**
   * Set through setData or setVariable; the subclass reads its fields when bindings execute.
   */
  @Bindable
  public CategorysItemViewModel mData;

  @NonNull
  public final TextView tvItem;

  public FlowItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItem = tvItem;
  }

  public abstract void setData(@Nullable CategorysItemViewModel data);

  @Nullable
  public CategorysItemViewModel getData() {
    return mData;
  }

  @NonNull
  public static FlowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToParent false, parent only supplies layout params and the root is left for the
   * caller to add.
   */
  @NonNull
  public static FlowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FlowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FlowItemBinding>inflateInternal(inflater, R.layout.flow_item, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FlowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FlowItemBinding>inflateInternal(inflater, R.layout.flow_item, null, false, component);
  }

  public static FlowItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root inflated from flow_item for the cast to hold.
   */
  @Deprecated
  public static FlowItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FlowItemBinding)bind(component, view, R.layout.flow_item);
  }
}
