/*
 * Declares the binding for the item_loading_view layout, giving typed access to its LinearLayout
 * root and its ProgressBar. It has no bindable variables, so it holds only those two views. Every
 * static inflate and bind overload ends in ViewDataBinding with the item_loading_view layout id,
 * using the default DataBindingComponent when none is passed.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;

public abstract class ItemLoadingViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout loadingRootLayout;

  @NonNull
  public final ProgressBar progressSwitchvideo;

  /**
   * Both views are final and set once; _localFieldCount is supplied by the subclass.
   */
  public ItemLoadingViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout loadingRootLayout, ProgressBar progressSwitchvideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingRootLayout = loadingRootLayout;
    this.progressSwitchvideo = progressSwitchvideo;
  }

  @NonNull
  public static ItemLoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLoadingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is not attached to any view group.
    return ViewDataBinding.<ItemLoadingViewBinding>inflateInternal(inflater, R.layout.item_loading_view, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemLoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLoadingViewBinding>inflateInternal(inflater, R.layout.item_loading_view, root, attachToRoot, component);
  }

  /**
   * For a view already inflated from item_loading_view.
   */
  public static ItemLoadingViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLoadingViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLoadingViewBinding)bind(component, view, R.layout.item_loading_view);
  }
}
