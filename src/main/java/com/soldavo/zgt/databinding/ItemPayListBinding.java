/*
 * Declares typed view handles and two bindable variables for the item_pay_list layout, plus static
 * inflate and bind entry points. The overloads without a component pass DataBindingUtil's default
 * component and end in inflateInternal with this layout's id. bind casts the binding attached to
 * the given view, so that view must come from item_pay_list. The setters are abstract and left to
 * the implementing subclass; the getters return the stored fields.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.base_mvvm.widget.shape.ShapeTextView;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.VipPayPackagesData;

public abstract class ItemPayListBinding extends ViewDataBinding {
  @NonNull
  public final Space space;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final ShapeTextView tvRecommendation;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  public VipPayPackagesData mData;

  @Bindable
  public Boolean mStartPosition;

  /**
   * _localFieldCount sets how many observable objects the binding can watch; the implementation
   * passes 1, for the package object.
   */
  public ItemPayListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Space space, TextView tv, TextView tvOriginalPrice, TextView tvPrice,
      ShapeTextView tvRecommendation, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.space = space;
    this.tv = tv;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvPrice = tvPrice;
    this.tvRecommendation = tvRecommendation;
    this.tvTitle = tvTitle;
  }

  public abstract void setData(@Nullable VipPayPackagesData data);

  @Nullable
  public VipPayPackagesData getData() {
    return mData;
  }

  public abstract void setStartPosition(@Nullable Boolean startPosition);

  @Nullable
  public Boolean getStartPosition() {
    return mStartPosition;
  }

  /**
   * attachToRoot keeps LayoutInflater's meaning: when true the inflated tree is added to root,
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ItemPayListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPayListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPayListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPayListBinding>inflateInternal(inflater, R.layout.item_pay_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPayListBinding>inflateInternal(inflater, R.layout.item_pay_list, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemPayListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPayListBinding)bind(component, view, R.layout.item_pay_list);
  }
}
