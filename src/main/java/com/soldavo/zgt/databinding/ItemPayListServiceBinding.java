/*
 * Declares typed handles for the six views of the item_pay_list_service layout, plus static
 * inflate and bind entry points. It declares no bindable variables, so callers fill the views
 * directly through these fields. Overloads without a component use DataBindingUtil's default
 * component and reach inflateInternal with this layout's id. bind casts the binding attached to a
 * view, which must come from item_pay_list_service.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.base_mvvm.widget.shape.ShapeTextView;
import com.soldavo.zgt.R;

public abstract class ItemPayListServiceBinding extends ViewDataBinding {
  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPrice2;

  @NonNull
  public final ShapeTextView tvRecommendation;

  @NonNull
  public final TextView tvTitle;

  /**
   * Each view arrives already cast by the subclass constructor from the bindings array, in this
   * parameter order.
   */
  public ItemPayListServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Space space, TextView tvOriginalPrice, TextView tvPrice, TextView tvPrice2,
      ShapeTextView tvRecommendation, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.space = space;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvPrice = tvPrice;
    this.tvPrice2 = tvPrice2;
    this.tvRecommendation = tvRecommendation;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemPayListServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPayListServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPayListServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPayListServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPayListServiceBinding>inflateInternal(inflater, R.layout.item_pay_list_service, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPayListServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root has no parent and no layout parameters
    // from one.
    return ViewDataBinding.<ItemPayListServiceBinding>inflateInternal(inflater, R.layout.item_pay_list_service, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemPayListServiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPayListServiceBinding)bind(component, view, R.layout.item_pay_list_service);
  }
}
