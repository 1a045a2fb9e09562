/*
 * Declares the binding type for the item_listen_multiple layout, holding one bindable
 * VoiceSettingBean item in mData. The inflate overloads all end in inflateInternal with that
 * layout id, while the bind overloads wrap a view that is already inflated. setData is left
 * abstract; the implementation class in this document stores the bean and schedules a rebind.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.VoiceSettingBean;

public abstract class ItemListenMultipleBinding extends ViewDataBinding {
  /**
   * Holds the bean last passed to setData; getData returns it as is, so it is null until a bean is
   * set.
   */
  @Bindable
  public VoiceSettingBean.ItemsBean mData;

  public ItemListenMultipleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable VoiceSettingBean.ItemsBean Data);

  @Nullable
  public VoiceSettingBean.ItemsBean getData() {
    return mData;
  }

  @NonNull
  public static ItemListenMultipleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil and leaves the work to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemListenMultipleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout is inflated detached and its root gets no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListenMultipleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemListenMultipleBinding>inflateInternal(inflater, R.layout.item_listen_multiple, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemListenMultipleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemListenMultipleBinding>inflateInternal(inflater, R.layout.item_listen_multiple, null, false, component);
  }

  public static ItemListenMultipleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListenMultipleBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from item_listen_multiple and casts the result to
    // this type.
    return (ItemListenMultipleBinding)bind(component, view, R.layout.item_listen_multiple);
  }
}
