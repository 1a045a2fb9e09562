/*
 * Declares the binding type for layout_home_notice with a single QualitySelectViewModel variable;
 * its subclass fills the notice row from that view model. All the static inflate and bind methods
 * end in the ViewDataBinding base with this layout id, and the shorter ones use DataBindingUtil's
 * default component.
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

public abstract class LayoutHomeNoticeBinding extends ViewDataBinding {
  /**
   * getViewModel reads this field. The subclass's setViewModel writes it and also marks the
   * binding dirty, while assigning the field directly does neither.
   */
  @Bindable
  public QualitySelectViewModel mViewModel;

  /**
   * Takes the number of observables the subclass watches; no views are exposed as fields here.
   */
  public LayoutHomeNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable QualitySelectViewModel viewModel);

  @Nullable
  public QualitySelectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutHomeNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutHomeNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeNoticeBinding>inflateInternal(inflater, R.layout.layout_home_notice, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutHomeNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeNoticeBinding>inflateInternal(inflater, R.layout.layout_home_notice, null, false, component);
  }

  /**
   * Attaches to views already inflated from this layout.
   */
  public static LayoutHomeNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutHomeNoticeBinding)bind(component, view, R.layout.layout_home_notice);
  }
}
