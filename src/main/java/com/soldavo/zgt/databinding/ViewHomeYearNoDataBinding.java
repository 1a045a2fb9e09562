/*
 * Base binding type for the view_home_year_no_data layout, which exposes no child views and no
 * variables. Its constructor only passes the component, root and local field count on to
 * ViewDataBinding. The static inflate overloads fill in the default DataBindingComponent when none
 * is given and call inflateInternal with the layout id. bind wraps a view that has already been
 * inflated from that layout.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;

public abstract class ViewHomeYearNoDataBinding extends ViewDataBinding {

  public ViewHomeYearNoDataBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewHomeYearNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewHomeYearNoDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHomeYearNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root. With a null root, no parent
    // layout params are applied.
    return ViewDataBinding.<ViewHomeYearNoDataBinding>inflateInternal(inflater, R.layout.view_home_year_no_data, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewHomeYearNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, leaving it to the caller to place the returned root.
    return ViewDataBinding.<ViewHomeYearNoDataBinding>inflateInternal(inflater, R.layout.view_home_year_no_data, null, false, component);
  }

  public static ViewHomeYearNoDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHomeYearNoDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from view_home_year_no_data.
    return (ViewHomeYearNoDataBinding)bind(component, view, R.layout.view_home_year_no_data);
  }
}
