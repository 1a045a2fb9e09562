/*
 * Declares the binding for item_financial_storm, which exposes a single title TextView and a
 * bindable QualitySelectViewModel kept in mViewModel. The inflate and bind overloads all reach the
 * base class with R.layout.item_financial_storm and cast the result to this type. They use
 * DataBindingUtil's default component unless one is given. setViewModel is abstract, so a subclass
 * handles storing the model and scheduling a rebind, while getViewModel returns the stored one.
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

public abstract class ItemFinancialStormBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * Null until a model is stored; getViewModel returns exactly this field.
   */
  @Bindable
  public QualitySelectViewModel mViewModel;

  /**
   * tvTitle is the only view held, and the observable slot count is forwarded to the superclass.
   */
  public ItemFinancialStormBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static ItemFinancialStormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFinancialStormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the item_financial_storm layout id so inflateInternal can inflate it and wrap the
   * result in the matching binding class.
   */
  @NonNull
  @Deprecated
  public static ItemFinancialStormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFinancialStormBinding>inflateInternal(inflater, R.layout.item_financial_storm, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFinancialStormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFinancialStormBinding>inflateInternal(inflater, R.layout.item_financial_storm, null, false, component);
  }

  public static ItemFinancialStormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component goes to the base bind as its first argument, ahead of the view and the layout
   * id, and the result is cast to this type.
   */
  @Deprecated
  public static ItemFinancialStormBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFinancialStormBinding)bind(component, view, R.layout.item_financial_storm);
  }
}
