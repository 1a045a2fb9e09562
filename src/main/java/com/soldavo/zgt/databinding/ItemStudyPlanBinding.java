/*
 * Base binding type for the item_study_plan layout. It holds thirteen view references located in
 * the layout and three bindable variables: a StudyListBean, a position and a type, the last two as
 * nullable Integers. Subclasses implement the three setters, and the getters only return the
 * stored fields without triggering a rebind. Every static inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.item_study_plan, and DataBindingUtil's
 * default component is used when no component is given.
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
import com.soldavo.zgt.bean.StudyListBean;

public abstract class ItemStudyPlanBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBottomBg;

  @NonNull
  public final ImageView ivHorn;

  @NonNull
  public final ImageView ivItemHighlight;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final ShapeableImageView ivUserIcon1;

  @NonNull
  public final ShapeableImageView ivUserIcon2;

  @NonNull
  public final ShapeableImageView ivUserIcon3;

  @NonNull
  public final View line;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvContent;

  /**
   * This field is typed as a ConstraintLayout, so callers get a container and not a TextView.
   */
  @NonNull
  public final ConstraintLayout tvStudyPlan;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  public StudyListBean mData;

  /**
   * Boxed and nullable, so an unset position is null rather than 0.
   */
  @Bindable
  public Integer mPosition;

  @Bindable
  public Integer mType;

  /**
   * Several parameters share a type (four ImageView, three ShapeableImageView and three TextView),
   * so passing them in a different order would still compile but attach views to the wrong fields.
   */
  public ItemStudyPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBottomBg, ImageView ivHorn, ImageView ivItemHighlight, ImageView ivTopBg,
      ShapeableImageView ivUserIcon1, ShapeableImageView ivUserIcon2, ShapeableImageView ivUserIcon3,
      View line, Space space, TextView tvContent, ConstraintLayout tvStudyPlan, TextView tvTime,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBottomBg = ivBottomBg;
    this.ivHorn = ivHorn;
    this.ivItemHighlight = ivItemHighlight;
    this.ivTopBg = ivTopBg;
    this.ivUserIcon1 = ivUserIcon1;
    this.ivUserIcon2 = ivUserIcon2;
    this.ivUserIcon3 = ivUserIcon3;
    this.line = line;
    this.space = space;
    this.tvContent = tvContent;
    this.tvStudyPlan = tvStudyPlan;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * An implementing subclass decides how the change is recorded and rebound; this base only keeps
   * the field that getData reads.
   */
  public abstract void setData(@Nullable StudyListBean data);

  @Nullable
  public StudyListBean getData() {
    return this.mData;
  }

  /**
   * Takes a nullable Integer, so a subclass must handle null when it uses the value.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return this.mPosition;
  }

  public abstract void setType(@Nullable Integer type);

  @Nullable
  public Integer getType() {
    return this.mType;
  }

  @Deprecated
  @NonNull
  public static ItemStudyPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The deprecated form takes an explicit component; the non-deprecated overloads fill in the
    // default one and end here.
    return ViewDataBinding.<ItemStudyPlanBinding>inflateInternal(inflater, R.layout.item_study_plan, parent, attachToParent, component);
  }

  @NonNull
  public static ItemStudyPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStudyPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStudyPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStudyPlanBinding>inflateInternal(inflater, R.layout.item_study_plan, null, false, component);
  }

  /**
   * Binds an already inflated item_study_plan view by using the default component.
   */
  public static ItemStudyPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStudyPlanBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStudyPlanBinding)bind(component, view, R.layout.item_study_plan);
  }
}
