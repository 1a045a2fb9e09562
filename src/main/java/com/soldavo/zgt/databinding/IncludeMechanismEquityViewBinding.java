/*
 * Declares the handle for the include_mechanism_equity_view layout, which exposes no views as
 * fields and one QualitySelectViewModel slot. The static inflate overloads all end in
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads end in
 * ViewDataBinding.bind. Each result is cast back to this type, and setViewModel is left to the
 * subclass, which holds the layout's views.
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

public abstract class IncludeMechanismEquityViewBinding extends ViewDataBinding {
  /**
   * Only setViewModel in the subclass marks this dirty and schedules a rebind. Assigning the field
   * directly does neither.
   */
  @Bindable
  public QualitySelectViewModel mViewModel;

  /**
   * The subclass passes 2 here: one observed slot for the equity LiveData and one for the Banner
   * it carries.
   */
  public IncludeMechanismEquityViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable QualitySelectViewModel viewModel);

  @Nullable
  public QualitySelectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static IncludeMechanismEquityViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeMechanismEquityViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view inflated from include_mechanism_equity_view and binds it with the default
   * component.
   */
  public static IncludeMechanismEquityViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeMechanismEquityViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeMechanismEquityViewBinding>inflateInternal(inflater, R.layout.include_mechanism_equity_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IncludeMechanismEquityViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeMechanismEquityViewBinding>inflateInternal(inflater, R.layout.include_mechanism_equity_view, null, false, component);
  }

  @Deprecated
  public static IncludeMechanismEquityViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncludeMechanismEquityViewBinding)bind(component, view, R.layout.include_mechanism_equity_view);
  }
}
