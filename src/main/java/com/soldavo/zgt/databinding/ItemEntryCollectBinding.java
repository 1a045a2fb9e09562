/*
 * Declares the typed binding for the item_entry_collect layout, giving access to its title and
 * content text views and to the EntryCollectBean the row shows. Each static inflate and bind
 * helper ends in the data binding library, which creates or attaches the concrete subclass for
 * this layout. Callers then pass a bean to setData, which that subclass implements.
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
import com.soldavo.zgt.bean.EntryCollectBean;

/**
 * One collected encyclopedia entry: name and definition.
 */
public abstract class ItemEntryCollectBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the last bean handed to setData and is returned by getData; it may be null, and the view
   * shows empty values in that case.
   */
  @Bindable
  public EntryCollectBean mData;

  /**
   * The subclass supplies the views already located in the inflated tree, so these fields are set
   * once and never reassigned.
   */
  public ItemEntryCollectBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  public abstract void setData(@Nullable EntryCollectBean data);

  @Nullable
  public EntryCollectBean getData() {
    return mData;
  }

  /**
   * Inflates with the default binding component; with attachToRoot false the parent only supplies
   * layout params and the view is not added to it.
   */
  @NonNull
  public static ItemEntryCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEntryCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEntryCollectBinding>inflateInternal(inflater, R.layout.item_entry_collect, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout params until a container adds it.
   */
  @NonNull
  public static ItemEntryCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEntryCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemEntryCollectBinding>inflateInternal(inflater, R.layout.item_entry_collect, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_entry_collect; the cast only holds for a view from
   * that layout.
   */
  public static ItemEntryCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEntryCollectBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemEntryCollectBinding)bind(component, view, R.layout.item_entry_collect);
  }
}
