/*
 * Abstract base for the welfare home item binding. It holds the title text view and the bound
 * QualitySelectViewModel, and its static factories inflate or bind the item_home_welfare layout.
 * The short inflate and bind overloads pass the default data binding component to the deprecated
 * overloads, which call into ViewDataBinding.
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

public abstract class ItemHomeWelfareBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCardToptitle;

  /**
   * mViewModel is public and bindable so a subclass's setViewModel can store into it. getViewModel
   * returns exactly this field.
   */
  @Bindable
  public QualitySelectViewModel mViewModel;

  public ItemHomeWelfareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCardToptitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCardToptitle = tvCardToptitle;
  }

  /**
   * A subclass implements this. getViewModel only sees the value if the implementation writes it
   * to mViewModel.
   */
  public abstract void setViewModel(@Nullable QualitySelectViewModel viewModel);

  @Nullable
  public QualitySelectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHomeWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeWelfareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemHomeWelfareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, the inflated view is not added to root.
    return ViewDataBinding.<ItemHomeWelfareBinding>inflateInternal(inflater, R.layout.item_home_welfare, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomeWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeWelfareBinding>inflateInternal(inflater, R.layout.item_home_welfare, null, false, component);
  }

  @Deprecated
  public static ItemHomeWelfareBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind is cast to this type. The layout id tells the library which
    // binding the view belongs to.
    return (ItemHomeWelfareBinding)bind(component, view, R.layout.item_home_welfare);
  }
}
