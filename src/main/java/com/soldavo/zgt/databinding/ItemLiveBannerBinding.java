/*
 * Declares the binding type for the item_live_banner layout, holding one bindable
 * BannerItemViewModel in mBannnerViewModel. The inflate overloads all pass that layout id to
 * inflateInternal, and the bind overloads wrap a view inflated earlier. setBannnerViewModel is
 * abstract, so storing the model and scheduling a rebind is left to a subclass.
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
import com.soldavo.zgt.ui.home.bannner.BannerItemViewModel;

public abstract class ItemLiveBannerBinding extends ViewDataBinding {
  /**
   * Holds the model last given to setBannnerViewModel; getBannnerViewModel returns it unchanged,
   * so it is null until one is set.
   */
  @Bindable
  public BannerItemViewModel mBannnerViewModel;

  public ItemLiveBannerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A subclass must implement this to store the model and refresh the views bound to it.
   */
  public abstract void setBannnerViewModel(@Nullable BannerItemViewModel bannnerViewModel);

  @Nullable
  public BannerItemViewModel getBannnerViewModel() {
    return mBannnerViewModel;
  }

  @NonNull
  public static ItemLiveBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component from DataBindingUtil and hands off to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLiveBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout is inflated detached and its root gets no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLiveBannerBinding>inflateInternal(inflater, R.layout.item_live_banner, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemLiveBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLiveBannerBinding>inflateInternal(inflater, R.layout.item_live_banner, null, false, component);
  }

  public static ItemLiveBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_live_banner and casts the result to this type.
    return (ItemLiveBannerBinding)bind(component, view, R.layout.item_live_banner);
  }
}
