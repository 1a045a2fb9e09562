/*
 * Declares the binding type for the item_coupon_record layout. It holds seven view fields set once
 * by the constructor, one bindable view-model slot, and static factories. Each inflate overload
 * ends in ViewDataBinding.inflateInternal with that layout id, and each bind overload ends in
 * ViewDataBinding.bind. The overloads that take no component pass DataBindingUtil's default
 * component. The setter is abstract, so ItemCouponRecordBindingImpl decides how a new view model
 * marks views for redraw.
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

import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.mine.orderRecord.fragment.CouponRecordItemViewModel;

/**
 * One coupon of the coupon record: name, description, dates, amount, type and status.
 */
public abstract class ItemCouponRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView tvBlance;

  @NonNull
  public final TextView tvBuytime;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  /**
   * Holds the model the setter was last given. getViewModel returns it unchanged, and it is null
   * until a model is set.
   */
  @Bindable
  public CouponRecordItemViewModel mViewModel;

  /**
   * Receives views already located in the inflated layout; each is stored once in a final field.
   * _localFieldCount tells the base class how many observables the subclass may track.
   */
  public ItemCouponRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivArrow, TextView tvBlance, TextView tvBuytime, TextView tvDesc, TextView tvStatus, TextView tvTitle, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.tvBlance = tvBlance;
    this.tvBuytime = tvBuytime;
    this.tvDesc = tvDesc;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  public abstract void setViewModel(@Nullable CouponRecordItemViewModel viewModel);

  @Nullable
  public CouponRecordItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root and attachToRoot are passed straight through, so with true the row is added to root at
   * once.
   */
  @NonNull
  public static ItemCouponRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCouponRecordBinding>inflateInternal(inflater, R.layout.item_coupon_record, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and without attaching, so the caller must add the returned root
   * view itself.
   */
  @NonNull
  public static ItemCouponRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCouponRecordBinding>inflateInternal(inflater, R.layout.item_coupon_record, null, false, component);
  }

  /**
   * The view must have been inflated from item_coupon_record, and the result is cast to this type.
   */
  public static ItemCouponRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCouponRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCouponRecordBinding)bind(component, view, R.layout.item_coupon_record);
  }
}
