/*
 * Declares the binding for the item_entry_search layout: a title view and a content view, the
 * EntrySearchBean held in mData, and static factories that inflate the layout or attach to an
 * existing root. The subclass implements setData, which pushes the bean's fields into both text
 * views. Callers create it through inflate or bind and then give it a bean.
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
import com.soldavo.zgt.bean.EntrySearchBean;

/**
 * One encyclopedia search result, the searched words highlighted in its name.
 */
public abstract class ItemEntrySearchBinding extends ViewDataBinding {
  /**
   * Receives the bean's legal_define text from the subclass.
   */
  @NonNull
  public final TextView tvContent;

  /**
   * Filled through EntrySearchAdapter.entrySearchText, which receives the bean's searchText and
   * name.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Last bean given to setData, possibly null. When it is null, both text views receive null
   * values.
   */
  @Bindable
  public EntrySearchBean mData;

  public ItemEntrySearchBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  public abstract void setData(@Nullable EntrySearchBean data);

  @Nullable
  public EntrySearchBean getData() {
    return mData;
  }

  @NonNull
  public static ItemEntrySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEntrySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEntrySearchBinding>inflateInternal(inflater, R.layout.item_entry_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEntrySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the root to a container.
   */
  @NonNull
  @Deprecated
  public static ItemEntrySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemEntrySearchBinding>inflateInternal(inflater, R.layout.item_entry_search, null, false, component);
  }

  public static ItemEntrySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Prefer the single-argument bind. This overload exists to pass an explicit binding component.
   */
  @Deprecated
  public static ItemEntrySearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemEntrySearchBinding)bind(component, view, R.layout.item_entry_search);
  }
}
