/*
 * Declares the nine view references and two bindable variables of the item_course_updates layout,
 * a CourseUpdatesBean and an Integer position, plus static inflate and bind entry points. A
 * subclass supplies setData and setPosition, which store into mData and mPosition; the getters
 * here just return those fields, which are null until set. Every inflate overload ends in
 * inflateInternal with R.layout.item_course_updates, those without a component argument using
 * DataBindingUtil's default component, and bind casts the result of the base bind for that layout.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.CourseUpdatesBean;

public abstract class ItemCourseUpdatesBinding extends ViewDataBinding {
  @NonNull
  public final TextView chapterCount;

  @NonNull
  public final ImageView imvPeriods;

  @NonNull
  public final ShapeableImageView ivIcon;

  @NonNull
  public final ImageView ivIntroIcon;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvCardToptitle;

  @NonNull
  public final TextView tvClassfiyTitle;

  @NonNull
  public final TextView tvLecturer;

  /**
   * Holds the last bean given to setData; getData returns it, or null before any call.
   */
  @Bindable
  public CourseUpdatesBean mData;

  /**
   * This field is boxed, so it is null before setPosition runs; getPosition returns whatever was
   * last stored.
   */
  @Bindable
  public Integer mPosition;

  /**
   * A subclass passes in view references taken from its bindings array. They are stored once here
   * and never reassigned, and _localFieldCount goes straight to the base class.
   */
  public ItemCourseUpdatesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView chapterCount, ImageView imvPeriods, ShapeableImageView ivIcon, ImageView ivIntroIcon,
      ConstraintLayout layoutContent, Space space, TextView tvCardToptitle,
      TextView tvClassfiyTitle, TextView tvLecturer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chapterCount = chapterCount;
    this.imvPeriods = imvPeriods;
    this.ivIcon = ivIcon;
    this.ivIntroIcon = ivIntroIcon;
    this.layoutContent = layoutContent;
    this.space = space;
    this.tvCardToptitle = tvCardToptitle;
    this.tvClassfiyTitle = tvClassfiyTitle;
    this.tvLecturer = tvLecturer;
  }

  public abstract void setData(@Nullable CourseUpdatesBean data);

  @Nullable
  public CourseUpdatesBean getData() {
    return mData;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemCourseUpdatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCourseUpdatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourseUpdatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and attachToRoot decides whether the inflated view is also
    // added to root.
    return ViewDataBinding.<ItemCourseUpdatesBinding>inflateInternal(inflater, R.layout.item_course_updates, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCourseUpdatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, with a null root and attachToRoot false, so the caller must attach the
    // returned root view.
    return ViewDataBinding.<ItemCourseUpdatesBinding>inflateInternal(inflater, R.layout.item_course_updates, null, false, component);
  }

  public static ItemCourseUpdatesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCourseUpdatesBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base bind build the binding for this layout; the result is cast to
    // this type.
    return (ItemCourseUpdatesBinding)bind(component, view, R.layout.item_course_updates);
  }
}
