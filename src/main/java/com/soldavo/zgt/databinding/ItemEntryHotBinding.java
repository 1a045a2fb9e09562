/*
 * Declares the typed binding for the item_entry_hot layout, a single text view showing one hot
 * keyword. The static inflate and bind helpers resolve through the data binding library to the
 * concrete subclass for this layout. That subclass implements setData, taking an
 * EntryHomeBean.KeywordsBean whose keyword it writes on the next rebind.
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
import com.soldavo.zgt.bean.EntryHomeBean;

/**
 * One hot search keyword of the encyclopedia.
 */
public abstract class ItemEntryHotBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the last keyword bean passed to setData and is returned by getData; it may be null,
   * which blanks the text.
   */
  @Bindable
  public EntryHomeBean.KeywordsBean mData;

  /**
   * The only view, already located and cast by the subclass.
   */
  public ItemEntryHotBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the subclass: records the bean, marks the binding dirty and requests a rebind.
   */
  public abstract void setData(@Nullable EntryHomeBean.KeywordsBean data);

  @Nullable
  public EntryHomeBean.KeywordsBean getData() {
    return mData;
  }

  /**
   * Inflates with the default component; with attachToRoot false the parent only supplies layout
   * params.
   */
  @NonNull
  public static ItemEntryHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEntryHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEntryHotBinding>inflateInternal(inflater, R.layout.item_entry_hot, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout params are applied only when a container adds the view.
   */
  @NonNull
  public static ItemEntryHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEntryHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemEntryHotBinding>inflateInternal(inflater, R.layout.item_entry_hot, null, false, component);
  }

  /**
   * Binds a view inflated from item_entry_hot; the cast holds only for that layout.
   */
  public static ItemEntryHotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEntryHotBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemEntryHotBinding)bind(component, view, R.layout.item_entry_hot);
  }
}
