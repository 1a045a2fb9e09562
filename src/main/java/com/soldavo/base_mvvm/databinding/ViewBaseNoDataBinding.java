/*
 * Base binding type for view_base_no_data, a layout with no bound views besides its root. Callers
 * get an instance from inflate, which goes through ViewDataBinding.inflateInternal with
 * R.layout.view_base_no_data, or from bind on a view already inflated from that layout. When no
 * component is given, the default one comes from DataBindingUtil.
 */
package com.soldavo.base_mvvm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.base_mvvm.R;

/**
 * Binding for the empty-list row of BaseLoadMoreView; a static layout with no variables.
 */
public abstract class ViewBaseNoDataBinding extends ViewDataBinding {
  /**
   * Stores nothing of its own; the field count goes to ViewDataBinding.
   */
  public ViewBaseNoDataBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewBaseNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewBaseNoDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBaseNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewBaseNoDataBinding>inflateInternal(inflater, R.layout.view_base_no_data, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewBaseNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewBaseNoDataBinding>inflateInternal(inflater, R.layout.view_base_no_data, null, false, component);
  }

  public static ViewBaseNoDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewBaseNoDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build for the view, so the cast
    // matches.
    return (ViewBaseNoDataBinding)bind(component, view, R.layout.view_base_no_data);
  }
}
