/*
 * Declares the views and variables of the item_home_legal_exact_new layout and the static ways to
 * obtain a binding for it. The four views have the same names and types as in
 * ItemHomeLegalExactBinding, but the bound view model here is a HomeLegalSearchExactItemViewModel.
 * The constructor fills the view fields, the getters return the bindable variables, and their
 * setters are left abstract for the subclass. The inflate overloads inflate this layout, bind
 * attaches to a view that is already inflated, and the overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.base_mvvm.widget.shape.ShapeTextView;
import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.home.subViews.quality.HomeLegalSearchExactItemViewModel;

public abstract class ItemHomeLegalExactNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTimeBg;

  @NonNull
  public final TextView tvRelease;

  @NonNull
  public final ShapeTextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Bindable fields hold the last value set; only the subclass setters assign them.
   */
  @Bindable
  public Integer mPosition;

  @Bindable
  public HomeLegalSearchExactItemViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register.
   */
  public ItemHomeLegalExactNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivTimeBg, TextView tvRelease, ShapeTextView tvTime,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTimeBg = ivTimeBg;
    this.tvRelease = tvRelease;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable HomeLegalSearchExactItemViewModel viewModel);

  @Nullable
  public HomeLegalSearchExactItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHomeLegalExactNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeLegalExactNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeLegalExactNewBinding>inflateInternal(inflater, R.layout.item_home_legal_exact_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeLegalExactNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeLegalExactNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates a detached view that has no parent layout parameters.
    return ViewDataBinding.<ItemHomeLegalExactNewBinding>inflateInternal(inflater, R.layout.item_home_legal_exact_new, null, false, component);
  }

  public static ItemHomeLegalExactNewBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads without one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeLegalExactNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_home_legal_exact_new.
    return (ItemHomeLegalExactNewBinding)bind(component, view, R.layout.item_home_legal_exact_new);
  }
}
