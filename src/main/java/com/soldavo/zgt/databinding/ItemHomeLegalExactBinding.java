/*
 * Declares the views and variables of the item_home_legal_exact layout and the static ways to
 * obtain a binding for it. The constructor fills four views into final fields. Two bindable
 * variables, a position and an ExpressItemViewModel, are read through getters, while their setters
 * are left abstract for the subclass. The inflate overloads inflate that layout, bind attaches to
 * a view that is already inflated, and the overloads without a component pass DataBindingUtil's
 * default component.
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
import com.soldavo.zgt.ui.home.subViews.lawLib.index.ExpressItemViewModel;

public abstract class ItemHomeLegalExactBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTimeBg;

  @NonNull
  public final TextView tvRelease;

  @NonNull
  public final ShapeTextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * These bindable fields hold the last value set; only the subclass setters assign them.
   */
  @Bindable
  public Integer mPosition;

  @Bindable
  public ExpressItemViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields may be registered, and the
   * subclass passes its own count.
   */
  public ItemHomeLegalExactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTimeBg, TextView tvRelease, ShapeTextView tvTime, TextView tvTitle) {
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

  public abstract void setViewModel(@Nullable ExpressItemViewModel viewModel);

  @Nullable
  public ExpressItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHomeLegalExactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeLegalExactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeLegalExactBinding>inflateInternal(inflater, R.layout.item_home_legal_exact, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeLegalExactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeLegalExactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates a detached view that has no parent layout parameters.
    return ViewDataBinding.<ItemHomeLegalExactBinding>inflateInternal(inflater, R.layout.item_home_legal_exact, null, false, component);
  }

  public static ItemHomeLegalExactBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads without one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeLegalExactBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_home_legal_exact.
    return (ItemHomeLegalExactBinding)bind(component, view, R.layout.item_home_legal_exact);
  }
}
