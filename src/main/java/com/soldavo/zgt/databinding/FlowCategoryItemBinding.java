/*
 * Exposes the single text view of flow_category_item and a bindable CategoryListBean that drives
 * it. Static factories inflate the layout or wrap an existing view, forwarding DataBindingUtil's
 * default component when none is passed. The subclass implements setData to observe and store the
 * bean and to schedule a refresh of the text view.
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
import com.soldavo.zgt.bean.CategoryListBean;

public abstract class FlowCategoryItemBinding extends ViewDataBinding {
  /**
   * Read on each bind pass; a null bean gives the view null text and leaves it unselected.
   */
  @Bindable
  public CategoryListBean mData;

  @NonNull
  public final TextView tvItem;

  public FlowCategoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItem = tvItem;
  }

  @NonNull
  public static FlowCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FlowCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation, so the caller places the returned root where it belongs.
    return ViewDataBinding.<FlowCategoryItemBinding>inflateInternal(inflater, R.layout.flow_category_item, null, false, component);
  }

  @NonNull
  public static FlowCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent, layout parameters come from it, and attachToRoot decides whether the root is
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FlowCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FlowCategoryItemBinding>inflateInternal(inflater, R.layout.flow_category_item, root, attachToRoot, component);
  }

  public static FlowCategoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FlowCategoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from flow_category_item.
    return (FlowCategoryItemBinding)bind(component, view, R.layout.flow_category_item);
  }

  @Nullable
  public CategoryListBean getData() {
    return mData;
  }

  /**
   * The subclass registers the bean for change notifications, stores it in mData and marks the
   * binding dirty.
   */
  public abstract void setData(@Nullable CategoryListBean Data);
}
