/*
 * Holds the AI entry image of the include_home_ai layout and the QualitySelectViewModel bound to
 * it, with static methods that inflate that layout or attach to an existing view. Overloads
 * without a component argument forward to the deprecated ones with
 * DataBindingUtil.getDefaultComponent(), and those call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the include_home_ai layout id. The subclass implements setViewModel.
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

/**
 * This class holds all of the data binding information.
 */
public abstract class IncludeHomeAiBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
  public final android.widget.ImageView ivHomeAi;
    /**
     * Written only by the subclass's setViewModel; getViewModel returns null until then.
     */
    @Bindable
  public com.soldavo.zgt.ui.home.subViews.quality.QualitySelectViewModel mViewModel;

  public IncludeHomeAiBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.ImageView ivHomeAi
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHomeAi = ivHomeAi;
  }

  //getters and setters
  public abstract void setViewModel(@Nullable com.soldavo.zgt.ui.home.subViews.quality.QualitySelectViewModel viewModel);
  @Nullable
  public com.soldavo.zgt.ui.home.subViews.quality.QualitySelectViewModel getViewModel() {
    return mViewModel;
  }

  // Static Methods
  @NonNull
  public static IncludeHomeAiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeHomeAiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeHomeAiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    return (IncludeHomeAiBinding)ViewDataBinding.inflateInternal(inflater, com.soldavo.zgt.R.layout.include_home_ai, null, false, dataBindingComponent);
  }

  @Deprecated
  @NonNull
  public static IncludeHomeAiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
    return (IncludeHomeAiBinding)ViewDataBinding.inflateInternal(inflater, com.soldavo.zgt.R.layout.include_home_ai, root, attachToRoot, dataBindingComponent);
  }

  public static IncludeHomeAiBinding bind(@NonNull View view) {
    // The view must come from include_home_ai, as the result is cast to this binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeHomeAiBinding bind(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    return (IncludeHomeAiBinding)bind(dataBindingComponent, view, com.soldavo.zgt.R.layout.include_home_ai);
  }
}
