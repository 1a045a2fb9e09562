/*
 * Declares the binding type for the layout_home_classify layout, which holds one
 * QualitySelectViewModel variable that a subclass pushes into the views. The static inflate and
 * bind methods all end in the ViewDataBinding base with this layout id, and the shorter overloads
 * fill in DataBindingUtil's default component.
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

import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.home.subViews.quality.QualitySelectViewModel;

public abstract class LayoutHomeClassifyBinding extends ViewDataBinding {
  /**
   * getViewModel reads this field. The subclass's setViewModel writes it and also marks the
   * binding dirty, while assigning the field directly does neither.
   */
  @Bindable
  public QualitySelectViewModel mViewModel;

  public LayoutHomeClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable QualitySelectViewModel viewModel);

  @Nullable
  public QualitySelectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutHomeClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters and the caller must add the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutHomeClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeClassifyBinding>inflateInternal(inflater, R.layout.layout_home_classify, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutHomeClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeClassifyBinding>inflateInternal(inflater, R.layout.layout_home_classify, null, false, component);
  }

  /**
   * Takes a view tree already inflated from this layout instead of inflating a new one.
   */
  public static LayoutHomeClassifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeClassifyBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutHomeClassifyBinding)bind(component, view, R.layout.layout_home_classify);
  }
}
