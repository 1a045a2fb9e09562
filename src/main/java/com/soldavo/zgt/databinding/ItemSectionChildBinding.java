/*
 * Exposes the two views of the item_section_child layout, a select image and a section name text,
 * with no bound variables. The inflate overloads all end in inflateInternal with that layout,
 * filling in DataBindingUtil's default component when none is given. The bind overloads end in
 * ViewDataBinding.bind with the same layout id. The views are fixed at construction, and callers
 * set their content directly.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;

public abstract class ItemSectionChildBinding extends ViewDataBinding {
  @NonNull
  public final ImageView radioSelect;

  @NonNull
  public final TextView tvSectionName;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the subclass passes 0.
   */
  public ItemSectionChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView radioSelect, TextView tvSectionName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioSelect = radioSelect;
    this.tvSectionName = tvSectionName;
  }

  @NonNull
  public static ItemSectionChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

  @NonNull
  public static ItemSectionChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSectionChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated view without a parent.
    return ViewDataBinding.<ItemSectionChildBinding>inflateInternal(inflater, R.layout.item_section_child, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemSectionChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSectionChildBinding>inflateInternal(inflater, R.layout.item_section_child, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemSectionChildBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSectionChildBinding) bind(component, view, R.layout.item_section_child);
  }

  public static ItemSectionChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
