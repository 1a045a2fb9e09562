/*
 * Declares the binding type for the item_listen_voice layout, holding one bindable
 * ContentAudiosBean in mData. The inflate overloads all pass that layout id to inflateInternal,
 * and the bind overloads wrap a view inflated earlier. setData is abstract; the implementation
 * class in this document stores the bean and schedules a rebind.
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

import com.soldavo.base_mvvm.bean.ContentAudiosBean;
import com.soldavo.zgt.R;

public abstract class ItemListenVoiceBinding extends ViewDataBinding {
  /**
   * Holds the bean last given to setData; getData returns it unchanged, so it is null before the
   * first call.
   */
  @Bindable
  public ContentAudiosBean mData;

  public ItemListenVoiceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable ContentAudiosBean Data);

  @Nullable
  public ContentAudiosBean getData() {
    return mData;
  }

  @NonNull
  public static ItemListenVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component from DataBindingUtil and hands off to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemListenVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the layout is inflated detached, so its root receives no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListenVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemListenVoiceBinding>inflateInternal(inflater, R.layout.item_listen_voice, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemListenVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemListenVoiceBinding>inflateInternal(inflater, R.layout.item_listen_voice, null, false, component);
  }

  public static ItemListenVoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListenVoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_listen_voice and casts the result to this type.
    return (ItemListenVoiceBinding)bind(component, view, R.layout.item_listen_voice);
  }
}
