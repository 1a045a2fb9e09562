/*
 * Abstract base for the study-plan item binding. It holds the layout's views as final fields, the
 * three bindable inputs (data, position and type), and static factories that inflate or bind
 * R.layout.item_home_study_plan. The setters are abstract, so a subclass decides how each value
 * reaches the views, while the getters only return the stored field. Factory overloads without a
 * component pass DataBindingUtil.getDefaultComponent() on to the deprecated overloads that take
 * one.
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
import com.soldavo.base_mvvm.widget.shape.ShapeView;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.StudyListBean;
import com.soldavo.zgt.widget.NoAnimRecycleView;

public abstract class ItemHomeStudyPlanBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBottomBg;

  @NonNull
  public final ImageView ivHorn;

  @NonNull
  public final ImageView ivItemHighlight;

  @NonNull
  public final ShapeView ivTopBg;

  @NonNull
  public final ShapeableImageView ivUserIcon1;

  @NonNull
  public final ShapeableImageView ivUserIcon2;

  @NonNull
  public final ShapeableImageView ivUserIcon3;

  @NonNull
  public final View line;

  @NonNull
  public final NoAnimRecycleView recyclerView;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvContent;

  /**
   * Holds the ConstraintLayout that the shown subclass passes in from binding index 0, the item's
   * root view.
   */
  @NonNull
  public final ConstraintLayout tvStudyPlan;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Set through setPosition, which also marks the value dirty. Writing these public fields
   * directly stores the value but triggers no rebind.
   */
  @Bindable
  public Integer mPosition;

  @Bindable
  public StudyListBean mData;

  @Bindable
  public Integer mType;

  /**
   * _localFieldCount sizes the base class's table of observed fields. The shown subclass passes 1,
   * for the StudyListBean.
   */
  public ItemHomeStudyPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBottomBg, ImageView ivHorn, ImageView ivItemHighlight, ShapeView ivTopBg,
      ShapeableImageView ivUserIcon1, ShapeableImageView ivUserIcon2,
      ShapeableImageView ivUserIcon3, View line, NoAnimRecycleView recyclerView, Space space,
      TextView tvContent, ConstraintLayout tvStudyPlan, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBottomBg = ivBottomBg;
    this.ivHorn = ivHorn;
    this.ivItemHighlight = ivItemHighlight;
    this.ivTopBg = ivTopBg;
    this.ivUserIcon1 = ivUserIcon1;
    this.ivUserIcon2 = ivUserIcon2;
    this.ivUserIcon3 = ivUserIcon3;
    this.line = line;
    this.recyclerView = recyclerView;
    this.space = space;
    this.tvContent = tvContent;
    this.tvStudyPlan = tvStudyPlan;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setData(@Nullable StudyListBean data);

  @Nullable
  public StudyListBean getData() {
    return mData;
  }

  public abstract void setType(@Nullable Integer type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  @NonNull
  public static ItemHomeStudyPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeStudyPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeStudyPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. The cast target is this
    // abstract type, so the binding created for this layout must extend it.
    return ViewDataBinding.<ItemHomeStudyPlanBinding>inflateInternal(inflater, R.layout.item_home_study_plan, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomeStudyPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeStudyPlanBinding>inflateInternal(inflater, R.layout.item_home_study_plan, null, false, component);
  }

  public static ItemHomeStudyPlanBinding bind(@NonNull View view) {
    // Builds a binding over a view already inflated from item_home_study_plan instead of inflating
    // a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeStudyPlanBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeStudyPlanBinding)bind(component, view, R.layout.item_home_study_plan);
  }
}
