/*
 * Abstract data-binding class for R.layout.item_home_hotupdate that holds the course RecyclerView,
 * the title TextView and a bindable QualitySelectViewModel, while a subclass supplies setViewModel
 * and the rebinding. The static inflate and bind methods create an instance, either by inflating
 * the layout or by wrapping a root view that is already inflated, and the forms without a
 * component pass DataBindingUtil's default component to the deprecated ones.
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
import androidx.recyclerview.widget.RecyclerView;

import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.home.subViews.quality.QualitySelectViewModel;

/**
 * Home block of newly updated courses: title and the course list.
 */
public abstract class ItemHomeHotupdateBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvNewclass;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass's setViewModel writes this field and getViewModel reads it back; it stays null
   * until a model is set.
   */
  @Bindable
  public QualitySelectViewModel mViewModel;

  /**
   * The views arrive already located by the subclass; _localFieldCount is the number of observable
   * fields the subclass tracks and goes straight to ViewDataBinding.
   */
  public ItemHomeHotupdateBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvNewclass, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvNewclass = rvNewclass;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable QualitySelectViewModel viewModel);

  @Nullable
  public QualitySelectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHomeHotupdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeHotupdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeHotupdateBinding>inflateInternal(inflater, R.layout.item_home_hotupdate, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeHotupdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeHotupdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container and is not
    // attached.
    return ViewDataBinding.<ItemHomeHotupdateBinding>inflateInternal(inflater, R.layout.item_home_hotupdate, null, false, component);
  }

  public static ItemHomeHotupdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeHotupdateBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of item_home_hotupdate, whose layout id is what the base bind uses
    // to locate the views.
    return (ItemHomeHotupdateBinding)bind(component, view, R.layout.item_home_hotupdate);
  }
}
