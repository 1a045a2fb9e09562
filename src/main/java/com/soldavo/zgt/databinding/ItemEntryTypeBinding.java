/*
 * Gives typed access to the item_entry_type layout. The static inflate and bind methods create or
 * attach an instance through ViewDataBinding, and callers then supply a category bean with
 * setData. The image view is a final field set once in the constructor. mData keeps whatever bean
 * was last set, so getData can return it.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.EntryHomeBean;

public abstract class ItemEntryTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg;

  /**
   * Null until setData runs; the subclass reads it when bindings execute and getData returns it
   * unchanged.
   */
  @Bindable
  public EntryHomeBean.CategoryBean mData;

  public ItemEntryTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
  }

  /**
   * The subclass registers the bean for change notifications, stores it here and schedules a
   * rebind.
   */
  public abstract void setData(@Nullable EntryHomeBean.CategoryBean data);

  @Nullable
  public EntryHomeBean.CategoryBean getData() {
    return mData;
  }

  /**
   * Delegates to the component overload with the default component from DataBindingUtil, so
   * callers need no component of their own.
   */
  @NonNull
  public static ItemEntryTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller places the returned root itself.
   */
  @NonNull
  public static ItemEntryTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEntryTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEntryTypeBinding>inflateInternal(inflater, R.layout.item_entry_type, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemEntryTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEntryTypeBinding>inflateInternal(inflater, R.layout.item_entry_type, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_entry_type instead of inflating a new one.
   */
  public static ItemEntryTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEntryTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemEntryTypeBinding)bind(component, view, R.layout.item_entry_type);
  }
}
