/*
 * Holds the single view reference and the bound BaseBindBean for the item_mine_more layout, and
 * offers static factories that inflate or bind that layout. Each inflate and bind overload without
 * a component argument takes DataBindingUtil's default component and forwards it to the matching
 * overload. Those overloads call inflateInternal or the base bind with R.layout.item_mine_more.
 * setData is abstract, so the concrete subclass stores the bean and schedules the rebind.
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

import com.soldavo.base_mvvm.adapter.BaseBindBean;
import com.soldavo.zgt.R;

/**
 * The "more" footer under the study, collect and test lists of the mine page.
 */
public abstract class ItemMineMoreBinding extends ViewDataBinding {
  /**
   * Typed as a TextView; the subclass takes it from slot 1 of its mapped views.
   */
  @NonNull
  public final TextView ivMore;

  /**
   * Holds whatever setData last stored, so getData returns null until setData has run.
   */
  @Bindable
  public BaseBindBean mData;

  public ItemMineMoreBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView ivMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMore = ivMore;
  }

  public abstract void setData(@Nullable BaseBindBean data);

  @Nullable
  public BaseBindBean getData() {
    return mData;
  }

  @NonNull
  public static ItemMineMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMineMoreBinding>inflateInternal(inflater, R.layout.item_mine_more, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMineMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root has no parent and the
    // caller must add it somewhere.
    return ViewDataBinding.<ItemMineMoreBinding>inflateInternal(inflater, R.layout.item_mine_more, null, false, component);
  }

  public static ItemMineMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an item_mine_more layout, since the base
    // bind looks the binding up by that layout id.
    return (ItemMineMoreBinding)bind(component, view, R.layout.item_mine_more);
  }
}
