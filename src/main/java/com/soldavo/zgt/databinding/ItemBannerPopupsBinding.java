/*
 * Declares the binding for the item_banner_popups layout, which exposes its single ImageView and
 * offers static bind and inflate entry points. Each entry point resolves to the base class's bind
 * or inflateInternal with that layout id. Overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;

public abstract class ItemBannerPopupsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvBanner;

  /**
   * The field count goes straight to the base class, and the ImageView is kept as the public
   * imvBanner.
   */
  public ItemBannerPopupsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvBanner = imvBanner;
  }

  public static ItemBannerPopupsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBannerPopupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBannerPopupsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBannerPopupsBinding)bind(component, view, R.layout.item_banner_popups);
  }

  @Deprecated
  @NonNull
  public static ItemBannerPopupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemBannerPopupsBinding)inflateInternal(inflater, R.layout.item_banner_popups, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBannerPopupsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBannerPopupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated view without a parent and without
    // layout params taken from one.
    return (ItemBannerPopupsBinding)inflateInternal(inflater, R.layout.item_banner_popups, null, false, component);
  }
}
