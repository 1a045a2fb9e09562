/*
 * Base binding type for the layout_type_not_found layout. Its static inflate and bind factories
 * all resolve to ViewDataBinding.inflateInternal or bind with R.layout.layout_type_not_found. The
 * overloads that take no component pass DataBindingUtil.getDefaultComponent(), and the deprecated
 * ones with an explicit component do the work.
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
 * Binding for the row shown when an adapter meets an item type it has no layout for.
 */
public abstract class LayoutTypeNotFoundBinding extends ViewDataBinding {
  /**
   * Passes the observable-field count straight to ViewDataBinding; the generated subclass uses 0.
   */
  public LayoutTypeNotFoundBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutTypeNotFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent lets the inflater apply its layout params, and attachToRoot decides
    // whether the view is also added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTypeNotFoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTypeNotFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTypeNotFoundBinding>inflateInternal(inflater, R.layout.layout_type_not_found, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTypeNotFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<LayoutTypeNotFoundBinding>inflateInternal(inflater, R.layout.layout_type_not_found, null, false, component);
  }

  public static LayoutTypeNotFoundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTypeNotFoundBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing root view of this layout. The layout id picks the binding class, so the
    // cast fits.
    return (LayoutTypeNotFoundBinding)bind(component, view, R.layout.layout_type_not_found);
  }
}
