/*
 * Gives typed access to the item_exchange_card_course_tab_dialog layout. It carries two bindable
 * variables, a category bean and an Integer position, and has no view fields. The static inflate
 * and bind methods create or attach an instance through ViewDataBinding. Callers then use setData
 * and setPosition, and the getters return mData and mPosition.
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

import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.ExchangeCardCourseCategoryItemBean;

public abstract class ItemExchangeCardCourseTabDialogBinding extends ViewDataBinding {
  /**
   * Null until a value is set; getData returns it unchanged.
   */
  @Bindable
  public ExchangeCardCourseCategoryItemBean mData;

  /**
   * Boxed, so an unset position is null rather than 0, and callers that unbox getPosition must
   * handle that.
   */
  @Bindable
  public Integer mPosition;

  /**
   * No views are passed in, so callers reach the layout's views only through getRoot.
   */
  public ItemExchangeCardCourseTabDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable ExchangeCardCourseCategoryItemBean data);

  /**
   * The position has its own setter, apart from the bean, so each can be updated without the
   * other.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public ExchangeCardCourseCategoryItemBean getData() {
    return mData;
  }

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemExchangeCardCourseTabDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemExchangeCardCourseTabDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExchangeCardCourseTabDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExchangeCardCourseTabDialogBinding>inflateInternal(inflater, R.layout.item_exchange_card_course_tab_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemExchangeCardCourseTabDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemExchangeCardCourseTabDialogBinding>inflateInternal(inflater, R.layout.item_exchange_card_course_tab_dialog, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout.
   */
  public static ItemExchangeCardCourseTabDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExchangeCardCourseTabDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemExchangeCardCourseTabDialogBinding)bind(component, view, R.layout.item_exchange_card_course_tab_dialog);
  }
}
