/*
 * Declares the views and bindable model of the item_home_livelist layout. Only the title text view
 * is exposed by name, and the model is a QualitySelectViewModel. All the static inflate and bind
 * overloads target that layout; those without a component argument use DataBindingUtil's default.
 * The concrete subclass implements setViewModel.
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

/**
 * Home block of the lives: category tags, the live list of the chosen tag and the more link.
 */
public abstract class ItemHomeLivelistBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * Stays null until setViewModel is called on the subclass; getViewModel returns it as is.
   */
  @Bindable
  public QualitySelectViewModel mViewModel;

  /**
   * The title is the only view handed up here; the subclass keeps the other bound views.
   */
  public ItemHomeLivelistBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable QualitySelectViewModel viewModel);

  @Nullable
  public QualitySelectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHomeLivelistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeLivelistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeLivelistBinding>inflateInternal(inflater, R.layout.item_home_livelist, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeLivelistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeLivelistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, for callers that add the root view
    // themselves.
    return ViewDataBinding.<ItemHomeLivelistBinding>inflateInternal(inflater, R.layout.item_home_livelist, null, false, component);
  }

  public static ItemHomeLivelistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeLivelistBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of item_home_livelist.
    return (ItemHomeLivelistBinding)bind(component, view, R.layout.item_home_livelist);
  }
}
