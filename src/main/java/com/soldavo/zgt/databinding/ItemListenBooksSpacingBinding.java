/*
 * Declares the binding type for item_listen_books_spacing. It names no views and exposes only the
 * @Bindable VoiceSettingBean.ItemsBean, while a subclass implements setData. The inflate overloads
 * call ViewDataBinding.inflateInternal with this layout id, and the bind overloads go through the
 * base bind. When no component is passed, both use DataBindingUtil.getDefaultComponent().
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

public abstract class ItemListenBooksSpacingBinding extends ViewDataBinding {
  @Bindable
  public VoiceSettingBean.ItemsBean mData;

  public ItemListenBooksSpacingBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The subclass decides how many observable slots exist. ItemListenBooksSpacingBindingImpl
    // passes one, for the bean.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable VoiceSettingBean.ItemsBean Data);

  @Nullable
  public VoiceSettingBean.ItemsBean getData() {
    // Returns the last value stored by setData, or null before any call.
    return mData;
  }

  @NonNull
  public static ItemListenBooksSpacingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemListenBooksSpacingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_listen_books_spacing, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListenBooksSpacingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller has to add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemListenBooksSpacingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_listen_books_spacing, null, false, component);
  }

  public static ItemListenBooksSpacingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListenBooksSpacingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from item_listen_books_spacing. The base ViewDataBinding result is
    // cast to this type.
    return (ItemListenBooksSpacingBinding)bind(component, view, R.layout.item_listen_books_spacing);
  }
}
