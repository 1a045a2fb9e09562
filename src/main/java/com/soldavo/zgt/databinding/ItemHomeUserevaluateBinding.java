/*
 * Declares the binding for the item_home_userevaluate layout. It keeps three views from that
 * layout and a bindable UserEvaluateViewModel, and leaves setViewModel to a subclass. Its static
 * inflate and bind methods all resolve to the layout's id with either the caller's component or
 * the default one from DataBindingUtil.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.home.items.UserEvaluateViewModel;

public abstract class ItemHomeUserevaluateBinding extends ViewDataBinding {
  @NonNull
  public final View topLine;

  @NonNull
  public final TextView tvHotupdateTopsubtitle;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  public UserEvaluateViewModel mViewModel;

  /**
   * The subclass passes the views in this parameter order, which does not follow their slot order
   * in its bindings array.
   */
  public ItemHomeUserevaluateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View topLine, TextView tvHotupdateTopsubtitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topLine = topLine;
    this.tvHotupdateTopsubtitle = tvHotupdateTopsubtitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the model as stored, null until one is set.
   */
  @Nullable
  public UserEvaluateViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The subclass in this package stores the model in mViewModel, raises its dirty flag and
   * schedules a rebind.
   */
  public abstract void setViewModel(@Nullable UserEvaluateViewModel viewModel);

  @NonNull
  public static ItemHomeUserevaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so adapters registered there apply to this
    // binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeUserevaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeUserevaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_home_userevaluate and returns its binding, attaching the view to root
    // only when attachToRoot is true.
    return ViewDataBinding.<ItemHomeUserevaluateBinding>inflateInternal(inflater, R.layout.item_home_userevaluate, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomeUserevaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is attached nowhere.
    return ViewDataBinding.<ItemHomeUserevaluateBinding>inflateInternal(inflater, R.layout.item_home_userevaluate, null, false, component);
  }

  public static ItemHomeUserevaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeUserevaluateBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view came from item_home_userevaluate.
    return (ItemHomeUserevaluateBinding)bind(component, view, R.layout.item_home_userevaluate);
  }
}
