/*
 * Declares the binding type for the item_course_recommend_adapter layout. It holds six view fields
 * set once in the constructor, two bindable variables (a position and a HomeCourseRecommendBean),
 * and static factories. Each inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout id, and each bind overload in ViewDataBinding.bind. The overloads without a component use
 * DataBindingUtil's default component. Both setters are abstract, so a subclass decides how a
 * change marks views for redraw.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.HomeCourseRecommendBean;

/**
 * One recommended course in the home course list: cover, lecturer, price and info line.
 */
public abstract class ItemCourseRecommendAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final Space space;

  @NonNull
  public final Space spacePrice;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvLecturer;

  @NonNull
  public final TextView tvPrice;

  /**
   * A boxed Integer, so the position stays null until setPosition is called; getPosition returns
   * it as stored.
   */
  @Bindable
  public Integer mPosition;

  /**
   * The course shown by this row; it is null until setData is called, and getData returns the same
   * reference.
   */
  @Bindable
  public HomeCourseRecommendBean mData;

  /**
   * The two Space views are handed in alongside the image and text views, so the layout's gaps can
   * be reached from code. Each field is assigned once.
   */
  public ItemCourseRecommendAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivIcon, Space space, Space spacePrice, TextView tvInfo, TextView tvLecturer, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.space = space;
    this.spacePrice = spacePrice;
    this.tvInfo = tvInfo;
    this.tvLecturer = tvLecturer;
    this.tvPrice = tvPrice;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setData(@Nullable HomeCourseRecommendBean data);

  @Nullable
  public HomeCourseRecommendBean getData() {
    return mData;
  }

  /**
   * Passes root and attachToRoot through. With a root and false, the root supplies layout
   * parameters but the view is not added to it.
   */
  @NonNull
  public static ItemCourseRecommendAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourseRecommendAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCourseRecommendAdapterBinding>inflateInternal(inflater, R.layout.item_course_recommend_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCourseRecommendAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must add the returned view
   * itself.
   */
  @NonNull
  @Deprecated
  public static ItemCourseRecommendAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCourseRecommendAdapterBinding>inflateInternal(inflater, R.layout.item_course_recommend_adapter, null, false, component);
  }

  /**
   * The view must have been inflated from item_course_recommend_adapter, and the result is cast to
   * this type.
   */
  public static ItemCourseRecommendAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCourseRecommendAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCourseRecommendAdapterBinding)bind(component, view, R.layout.item_course_recommend_adapter);
  }
}
