/*
 * Abstract base for the yearbook home item binding. It exposes the layout's list, tab bar, title
 * text and a shape view as final fields set once by the constructor, plus the bound
 * QualitySelectViewModel. The static inflate and bind overloads without a component argument
 * forward the default data binding component to the deprecated overloads, which inflate or bind
 * item_home_yearbook through ViewDataBinding.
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

import com.google.android.material.tabs.TabLayout;
import com.soldavo.base_mvvm.widget.shape.ShapeView;
import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.home.subViews.quality.QualitySelectViewModel;
import com.soldavo.zgt.widget.NoAnimRecycleView;

public abstract class ItemHomeYearbookBinding extends ViewDataBinding {
  @NonNull
  public final NoAnimRecycleView recyclerView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ShapeView view;

  @Bindable
  public QualitySelectViewModel mViewModel;

  /**
   * _localFieldCount, the number of observed local fields, is passed straight to ViewDataBinding.
   * The four views are stored as given.
   */
  public ItemHomeYearbookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoAnimRecycleView recyclerView, TabLayout tabLayout, TextView tvTitle, ShapeView view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tabLayout = tabLayout;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  /**
   * A subclass implements this. getViewModel only returns mViewModel, so an implementation has to
   * store the value there for it to be seen.
   */
  public abstract void setViewModel(@Nullable QualitySelectViewModel viewModel);

  @Nullable
  public QualitySelectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHomeYearbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeYearbookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemHomeYearbookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeYearbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, the inflated view is not added to root.
    return ViewDataBinding.<ItemHomeYearbookBinding>inflateInternal(inflater, R.layout.item_home_yearbook, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomeYearbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeYearbookBinding>inflateInternal(inflater, R.layout.item_home_yearbook, null, false, component);
  }

  @Deprecated
  public static ItemHomeYearbookBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind is cast to this type. The layout id ties the view to this
    // binding.
    return (ItemHomeYearbookBinding)bind(component, view, R.layout.item_home_yearbook);
  }
}
