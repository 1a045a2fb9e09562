/*
 * Holds typed references to the eleven views of the item_plan_details layout, plus two bindable
 * variables: a CoursesBean course and an Integer position. It also provides static inflate and
 * bind entry points. The setters are abstract, so storing a value and scheduling a rebind is up to
 * the implementing subclass; the getters return the stored fields. Inflate overloads without a
 * component use DataBindingUtil's default component and finish in inflateInternal with this
 * layout's id. bind casts the binding attached to a view, which must come from item_plan_details.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.PlanDetailsBean;

public abstract class ItemPlanDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivContentTopIcon;

  @NonNull
  public final ImageView ivCourseImg;

  @NonNull
  public final LinearLayoutCompat llPrice;

  @NonNull
  public final LinearLayoutCompat llVideoDetails;

  @NonNull
  public final Space sp;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvCourseCount;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  /**
   * A boxed Integer, so the position stays null until a value is set.
   */
  @Bindable
  public Integer mPosition;

  @Bindable
  public PlanDetailsBean.CoursesBean mData;

  /**
   * The subclass must pass the views in this exact order. Several share a type (two ImageViews,
   * two LinearLayoutCompats, two Spaces, five TextViews), so a swapped pair would still compile.
   */
  public ItemPlanDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivContentTopIcon, ImageView ivCourseImg, LinearLayoutCompat llPrice,
      LinearLayoutCompat llVideoDetails, Space sp, Space space, TextView tvContent,
      TextView tvCourseCount, TextView tvDes, TextView tvName, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivContentTopIcon = ivContentTopIcon;
    this.ivCourseImg = ivCourseImg;
    this.llPrice = llPrice;
    this.llVideoDetails = llVideoDetails;
    this.sp = sp;
    this.space = space;
    this.tvContent = tvContent;
    this.tvCourseCount = tvCourseCount;
    this.tvDes = tvDes;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setData(@Nullable PlanDetailsBean.CoursesBean data);

  @Nullable
  public PlanDetailsBean.CoursesBean getData() {
    return mData;
  }

  @NonNull
  public static ItemPlanDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPlanDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPlanDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPlanDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlanDetailsBinding>inflateInternal(inflater, R.layout.item_plan_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPlanDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPlanDetailsBinding>inflateInternal(inflater, R.layout.item_plan_details, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemPlanDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this layout's binding type, so the view must have been inflated from
    // item_plan_details.
    return (ItemPlanDetailsBinding)bind(component, view, R.layout.item_plan_details);
  }
}
