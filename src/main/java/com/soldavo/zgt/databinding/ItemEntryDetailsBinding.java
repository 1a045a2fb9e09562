/*
 * Declares the typed binding for the item_entry_details layout, exposing four text views for one
 * meaning of an entry: name, definition, source and time. The static inflate and bind helpers
 * resolve through the data binding library to the concrete subclass for this layout. That subclass
 * implements setData, which takes an EntryDetailsBean.PolysemesBean and schedules the views to be
 * refreshed from it.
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
import com.soldavo.zgt.bean.EntryDetailsBean;

/**
 * One meaning of an encyclopedia entry: name, definition, its legal source and update date.
 */
public abstract class ItemEntryDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSource;

  @NonNull
  public final TextView tvTime;

  /**
   * Holds the last meaning passed to setData and is returned by getData; null is allowed and
   * leaves the fields empty.
   */
  @Bindable
  public EntryDetailsBean.PolysemesBean mData;

  /**
   * Views arrive from the subclass already cast from the mapped binding array, in parameter order
   * content, name, source, time.
   */
  public ItemEntryDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvContent, TextView tvName, TextView tvSource, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvSource = tvSource;
    this.tvTime = tvTime;
  }

  /**
   * Implemented by the subclass, which records the bean, marks the binding dirty and requests a
   * rebind.
   */
  public abstract void setData(@Nullable EntryDetailsBean.PolysemesBean data);

  @Nullable
  public EntryDetailsBean.PolysemesBean getData() {
    return mData;
  }

  /**
   * Inflates with the default component; with attachToRoot false the parent only supplies layout
   * params.
   */
  @NonNull
  public static ItemEntryDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEntryDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEntryDetailsBinding>inflateInternal(inflater, R.layout.item_entry_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no layout params are applied until a container adds the view.
   */
  @NonNull
  public static ItemEntryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEntryDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemEntryDetailsBinding>inflateInternal(inflater, R.layout.item_entry_details, null, false, component);
  }

  /**
   * Attaches a binding to a view inflated from item_entry_details; the cast holds only for that
   * layout.
   */
  public static ItemEntryDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEntryDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemEntryDetailsBinding)bind(component, view, R.layout.item_entry_details);
  }
}
