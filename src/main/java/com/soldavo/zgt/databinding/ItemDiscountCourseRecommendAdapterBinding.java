/*
 * Gives typed access to the views of the item_discount_course_recommend_adapter layout and holds
 * its two bindable variables, a DiscountBean and an Integer position. Each static inflate or bind
 * overload ends in ViewDataBinding, which returns the binding object for that layout cast to this
 * type. The abstract setters are supplied by the concrete subclass, which stores the value, marks
 * it dirty and asks for a rebind.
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

import com.soldavo.base_mvvm.bean.DiscountBean;
import com.soldavo.base_mvvm.widget.shape.ShapeTextView;
import com.soldavo.zgt.R;

@SuppressWarnings("deprecation")
public abstract class ItemDiscountCourseRecommendAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ShapeTextView tvDiscount;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  public DiscountBean mData;

  @Bindable
  public Integer mPosition;

  /**
   * The subclass resolves the three views from its bindings array and passes them in here, so
   * these final fields stay tied to one view tree for the life of the binding; _localFieldCount
   * tells the base class how many observable objects it may register.
   */
  public ItemDiscountCourseRecommendAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIcon, ShapeTextView tvDiscount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvDiscount = tvDiscount;
    this.tvTitle = tvTitle;
  }

  public abstract void setData(@Nullable DiscountBean data);

  /**
   * Returns the last value stored in mData, which is null before setData has been called.
   */
  @Nullable
  public DiscountBean getData() {
    return mData;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * The overloads without a component use the default DataBindingComponent; they differ only in
   * whether a parent is given, which supplies layout params and, with attachToRoot true, receives
   * the inflated view.
   */
  @NonNull
  public static ItemDiscountCourseRecommendAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDiscountCourseRecommendAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDiscountCourseRecommendAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDiscountCourseRecommendAdapterBinding>inflateInternal(inflater, R.layout.item_discount_course_recommend_adapter, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemDiscountCourseRecommendAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDiscountCourseRecommendAdapterBinding>inflateInternal(inflater, R.layout.item_discount_course_recommend_adapter, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one.
   */
  public static ItemDiscountCourseRecommendAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDiscountCourseRecommendAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemDiscountCourseRecommendAdapterBinding)bind(component, view, R.layout.item_discount_course_recommend_adapter);
  }
}
