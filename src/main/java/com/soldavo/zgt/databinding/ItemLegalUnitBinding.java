/*
 * Gives typed access to the item_legal_unit row: the name TextView plus the LegalUnitBean shown in
 * it. Every inflate and bind overload ends in ViewDataBinding using the item_legal_unit layout id.
 * Callers get an instance from inflate or bind, then call setData, whose concrete version copies
 * the bean's name into tvName.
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
import com.soldavo.zgt.bean.LegalUnitBean;

/**
 * One issuing body in the unit list of the exact law search.
 */
public abstract class ItemLegalUnitBinding extends ViewDataBinding {
  /**
   * Text view that each rebind fills from the bound bean's name.
   */
  @NonNull
  public final TextView tvName;

  /**
   * Bean last passed to setData; it stays null until a caller sets it.
   */
  @Bindable
  public LegalUnitBean mData;

  /**
   * Keeps the view looked up from the layout; the local field count tells the base class how many
   * observable slots to reserve.
   */
  public ItemLegalUnitBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public abstract void setData(@Nullable LegalUnitBean data);

  @Nullable
  public LegalUnitBean getData() {
    return mData;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the row is not added to it.
   */
  @NonNull
  public static ItemLegalUnitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLegalUnitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLegalUnitBinding>inflateInternal(inflater, R.layout.item_legal_unit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row's layout params are not resolved against any container.
   */
  @NonNull
  public static ItemLegalUnitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLegalUnitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemLegalUnitBinding>inflateInternal(inflater, R.layout.item_legal_unit, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_legal_unit rather than inflating a new one.
   */
  public static ItemLegalUnitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLegalUnitBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLegalUnitBinding)bind(component, view, R.layout.item_legal_unit);
  }
}
