/*
 * Declares the views and bindable state for the item_start_year layout: an icon and a year text,
 * plus a YearbookBean.YearsBean and two Boolean position flags. The setters are abstract, and the
 * getters return the fields a subclass writes. Every static inflate and bind overload ends in
 * inflateInternal or bind with R.layout.item_start_year, using DataBindingUtil's default component
 * when the caller gives none.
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
import com.soldavo.zgt.bean.YearbookBean;

public abstract class ItemStartYearBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvYear;

  /**
   * Null is allowed; getData returns it unchanged.
   */
  @Bindable
  public YearbookBean.YearsBean mData;

  /**
   * The flag is boxed, so it can be null; the bindings unbox null as false.
   */
  @Bindable
  public Boolean mEndPosition;

  @Bindable
  public Boolean mStartPosition;

  public ItemStartYearBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvYear) {
    // The subclass passes 1 for _localFieldCount, one slot for the observed bean.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvYear = tvYear;
  }

  public abstract void setData(@Nullable YearbookBean.YearsBean data);

  @Nullable
  public YearbookBean.YearsBean getData() {
    return mData;
  }

  public abstract void setEndPosition(@Nullable Boolean endPosition);

  @Nullable
  public Boolean getEndPosition() {
    return mEndPosition;
  }

  public abstract void setStartPosition(@Nullable Boolean startPosition);

  @Nullable
  public Boolean getStartPosition() {
    return mStartPosition;
  }

  @NonNull
  public static ItemStartYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent only supplies layout parameters unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStartYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStartYearBinding>inflateInternal(inflater, R.layout.item_start_year, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStartYearBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStartYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Nothing is attached, so the caller places the returned root view.
    return ViewDataBinding.<ItemStartYearBinding>inflateInternal(inflater, R.layout.item_start_year, null, false, component);
  }

  public static ItemStartYearBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStartYearBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree instead of inflating; the result is cast to this layout's
    // binding type.
    return (ItemStartYearBinding)bind(component, view, R.layout.item_start_year);
  }
}
