/*
 * Declares the views and the IndustryViewModel variable of the fragment_industry layout, with
 * factories that inflate that layout or bind an existing view of it. The component-free overloads
 * delegate to the ones taking DataBindingUtil's default component. A subclass implements
 * setViewModel and supplies the twelve views, found in the inflated tree, to the constructor.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.statute.viewModel.IndustryViewModel;
import com.soldavo.zgt.widget.CustomDualScrollView;

public abstract class FragmentIndustryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAd;

  @NonNull
  public final ImageView ivSwitchEnd;

  @NonNull
  public final ImageView ivSwitchStart;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayoutCompat llCenter;

  @NonNull
  public final LinearLayoutCompat llStart;

  @NonNull
  public final LinearLayoutCompat llTop;

  @NonNull
  public final CustomDualScrollView scrollViewCenter;

  @NonNull
  public final NestedScrollView scrollViewStart;

  @NonNull
  public final HorizontalScrollView scrollViewTop;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvYear;

  @Bindable
  public IndustryViewModel mViewModel;

  /**
   * Views arrive in field order and are stored as final references; _localFieldCount sizes the
   * superclass's table of watched observables.
   */
  public FragmentIndustryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAd, ImageView ivSwitchEnd, ImageView ivSwitchStart, View line,
      LinearLayoutCompat llCenter, LinearLayoutCompat llStart, LinearLayoutCompat llTop,
      CustomDualScrollView scrollViewCenter, NestedScrollView scrollViewStart,
      HorizontalScrollView scrollViewTop, TextView tvTips, TextView tvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAd = ivAd;
    this.ivSwitchEnd = ivSwitchEnd;
    this.ivSwitchStart = ivSwitchStart;
    this.line = line;
    this.llCenter = llCenter;
    this.llStart = llStart;
    this.llTop = llTop;
    this.scrollViewCenter = scrollViewCenter;
    this.scrollViewStart = scrollViewStart;
    this.scrollViewTop = scrollViewTop;
    this.tvTips = tvTips;
    this.tvYear = tvYear;
  }

  /**
   * FragmentIndustryBindingImpl stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable IndustryViewModel viewModel);

  @Nullable
  public IndustryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentIndustryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIndustryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_industry and returns the binding created for it, typed by the type
    // argument.
    return ViewDataBinding.<FragmentIndustryBinding>inflateInternal(inflater, R.layout.fragment_industry, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIndustryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIndustryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<FragmentIndustryBinding>inflateInternal(inflater, R.layout.fragment_industry, null, false, component);
  }

  public static FragmentIndustryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIndustryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_industry, using that layout id to choose the
    // binding.
    return (FragmentIndustryBinding)bind(component, view, R.layout.fragment_industry);
  }
}
