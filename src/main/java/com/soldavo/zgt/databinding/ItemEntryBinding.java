/*
 * Declares the abstract binding for item_entry. It holds the count and name text views and the
 * bindable data field of type EntryListBean, and leaves setData to a subclass. The static inflate
 * overloads inflate the layout, and the bind overloads wrap an existing root; overloads without a
 * component use DataBindingUtil.getDefaultComponent().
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
import com.soldavo.zgt.bean.EntryListBean;

/**
 * One entry of a letter group in the entry list: its name and how many articles it holds.
 */
public abstract class ItemEntryBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvName;

  /**
   * Null until setData is called. The getter returns the field unchanged.
   */
  @Bindable
  public EntryListBean mData;

  /**
   * The subclass passes tvCount before tvName, in that order.
   */
  public ItemEntryBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCount, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCount = tvCount;
    this.tvName = tvName;
  }

  /**
   * Implementations register the bean for change notifications as well as storing it.
   */
  public abstract void setData(@Nullable EntryListBean data);

  @Nullable
  public EntryListBean getData() {
    return mData;
  }

  @NonNull
  public static ItemEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEntryBinding>inflateInternal(inflater, R.layout.item_entry, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and attachToRoot false leave the view unattached.
    return ViewDataBinding.<ItemEntryBinding>inflateInternal(inflater, R.layout.item_entry, null, false, component);
  }

  public static ItemEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEntryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_entry, or the cast fails.
    return (ItemEntryBinding)bind(component, view, R.layout.item_entry);
  }
}
