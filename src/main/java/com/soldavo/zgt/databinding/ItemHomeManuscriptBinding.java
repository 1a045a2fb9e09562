/*
 * Declares the binding for the item_home_manuscript layout. It has three bindable slots: a
 * visibility flag, a list adapter and a quality-select view model. Their setters are abstract and
 * are left to a concrete subclass. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with this layout id, and both bind overloads go through the base bind helper.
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

import com.soldavo.base_mvvm.adapter.BaseBindAdapter;
import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.home.subViews.quality.QualitySelectViewModel;

public abstract class ItemHomeManuscriptBinding extends ViewDataBinding {
  @Bindable
  public Boolean mVisible;

  @Bindable
  public BaseBindAdapter mAdapter;

  @Bindable
  public QualitySelectViewModel mViewModel;

  public ItemHomeManuscriptBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete binding stores the value, sets its dirty bit and requests a rebind, and the
   * getter below only reads the stored field.
   */
  public abstract void setVisible(@Nullable Boolean visible);

  @Nullable
  public Boolean getVisible() {
    return mVisible;
  }

  public abstract void setAdapter(@Nullable BaseBindAdapter adapter);

  @Nullable
  public BaseBindAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable QualitySelectViewModel viewModel);

  @Nullable
  public QualitySelectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHomeManuscriptBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and no parent, so the inflated root is not attached to
    // any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeManuscriptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeManuscriptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeManuscriptBinding>inflateInternal(inflater, R.layout.item_home_manuscript, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomeManuscriptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeManuscriptBinding>inflateInternal(inflater, R.layout.item_home_manuscript, null, false, component);
  }

  public static ItemHomeManuscriptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeManuscriptBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view is the root of an inflated item_home_manuscript layout, so
    // that the runtime maps it to a subclass of this type.
    return (ItemHomeManuscriptBinding)bind(component, view, R.layout.item_home_manuscript);
  }
}
