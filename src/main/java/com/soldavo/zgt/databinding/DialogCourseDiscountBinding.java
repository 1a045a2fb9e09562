/*
 * Declares the binding for the course discount dialog layout: four view references, a DiscountBean
 * data variable, and static factories that either inflate the layout or bind an existing view to
 * it. The overloads without a component delegate to the matching overload using DataBindingUtil's
 * default component. The concrete subclass provides setData.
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
import com.soldavo.zgt.R;

public abstract class DialogCourseDiscountBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivBtn;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final TextView tvTitle;

  /**
   * Set only through setData in the subclass. It stays null until a value is given.
   */
  @Bindable
  public DiscountBean mData;

  /**
   * The views are assigned once here and never change. _localFieldCount is forwarded unchanged to
   * the base class.
   */
  public DialogCourseDiscountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg, ImageView ivBtn, ImageView ivCancel, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivBtn = ivBtn;
    this.ivCancel = ivCancel;
    this.tvTitle = tvTitle;
  }

  public abstract void setData(@Nullable DiscountBean data);

  @Nullable
  public DiscountBean getData() {
    return mData;
  }

  @NonNull
  public static DialogCourseDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCourseDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCourseDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_course_discount into root, attaching only when attachToRoot is
    // true.
    return ViewDataBinding.<DialogCourseDiscountBinding>inflateInternal(inflater, R.layout.dialog_course_discount, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogCourseDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root view is detached and has no parent layout params.
    return ViewDataBinding.<DialogCourseDiscountBinding>inflateInternal(inflater, R.layout.dialog_course_discount, null, false, component);
  }

  public static DialogCourseDiscountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCourseDiscountBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already holds the dialog_course_discount layout instead of inflating a new
    // one.
    return (DialogCourseDiscountBinding)bind(component, view, R.layout.dialog_course_discount);
  }
}
