/*
 * Declares the single title view and the bindable QualitySelectViewModel for the item_home_updates
 * layout, with static factories to inflate it or bind an existing view. Component-less overloads
 * supply DataBindingUtil's default component and delegate; the subclass provides setViewModel.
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
import com.soldavo.zgt.ui.home.subViews.quality.QualitySelectViewModel;

public abstract class ItemHomeUpdatesBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * Holds whatever setViewModel last stored; getViewModel returns it, possibly null.
   */
  @Bindable
  public QualitySelectViewModel mViewModel;

  /**
   * _localFieldCount sizes the observable slots tracked by the base class; tvTitle is the already
   * resolved text view.
   */
  public ItemHomeUpdatesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable QualitySelectViewModel viewModel);

  @Nullable
  public QualitySelectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHomeUpdatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeUpdatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeUpdatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_home_updates through ViewDataBinding with the given parent and attach choice.
    return ViewDataBinding.<ItemHomeUpdatesBinding>inflateInternal(inflater, R.layout.item_home_updates, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomeUpdatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the returned root is not attached to any view.
    return ViewDataBinding.<ItemHomeUpdatesBinding>inflateInternal(inflater, R.layout.item_home_updates, null, false, component);
  }

  public static ItemHomeUpdatesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeUpdatesBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for views inflated from item_home_updates, since the result is cast to this type.
    return (ItemHomeUpdatesBinding)bind(component, view, R.layout.item_home_updates);
  }
}
