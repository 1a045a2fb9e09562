/*
 * Declares the views and the bound bean of the item_obligatory layout, and leaves setData to the
 * concrete subclass. Every static factory ends in ViewDataBinding with R.layout.item_obligatory.
 * The inflate overloads create a new row, and bind attaches to a view that is already inflated.
 * The shorter overloads hand DataBindingUtil's default component to their deprecated counterparts.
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
import com.soldavo.zgt.bean.ObligatoryItemListBean;

/**
 * One contract item of the institution drop-down list: its name and period; the chosen one is selected.
 */
public abstract class ItemObligatoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Holds the bean last passed to setData, which getData returns; it stays null until setData
   * runs.
   */
  @Bindable
  public ObligatoryItemListBean mData;

  /**
   * Receives views the subclass has already located; _localFieldCount tells the base class how
   * many observable sources it may register.
   */
  public ItemObligatoryBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  public abstract void setData(@Nullable ObligatoryItemListBean data);

  @Nullable
  public ObligatoryItemListBean getData() {
    return mData;
  }

  @NonNull
  public static ItemObligatoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the caller adds the row
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemObligatoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemObligatoryBinding>inflateInternal(inflater, R.layout.item_obligatory, root, attachToRoot, component);
  }

  @NonNull
  public static ItemObligatoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemObligatoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the row root gets no layout parameters from a container.
    return ViewDataBinding.<ItemObligatoryBinding>inflateInternal(inflater, R.layout.item_obligatory, null, false, component);
  }

  public static ItemObligatoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemObligatoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemObligatoryBinding)bind(component, view, R.layout.item_obligatory);
  }
}
