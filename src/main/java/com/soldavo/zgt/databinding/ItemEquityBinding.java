/*
 * Gives typed access to the item_equity layout. The static inflate and bind methods create or
 * attach an instance through ViewDataBinding, and callers supply a rights bean with setData, which
 * getData returns afterwards. The tips image is the one view exposed as a field, set once in the
 * constructor.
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
import com.soldavo.zgt.bean.SubjectBean;

public abstract class ItemEquityBinding extends ViewDataBinding {
  /**
   * The only view with a public field here; the layout's text view stays inside the subclass.
   */
  @NonNull
  public final ImageView ivEquityTips;

  /**
   * Null until setData runs; the subclass reads it when bindings execute.
   */
  @Bindable
  public SubjectBean.BuyRightsBean mData;

  public ItemEquityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEquityTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEquityTips = ivEquityTips;
  }

  /**
   * The subclass registers the bean for change notifications, stores it and schedules a rebind.
   */
  public abstract void setData(@Nullable SubjectBean.BuyRightsBean data);

  @Nullable
  public SubjectBean.BuyRightsBean getData() {
    return mData;
  }

  @NonNull
  public static ItemEquityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ItemEquityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEquityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEquityBinding>inflateInternal(inflater, R.layout.item_equity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemEquityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEquityBinding>inflateInternal(inflater, R.layout.item_equity, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_equity instead of creating one.
   */
  public static ItemEquityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEquityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemEquityBinding)bind(component, view, R.layout.item_equity);
  }
}
