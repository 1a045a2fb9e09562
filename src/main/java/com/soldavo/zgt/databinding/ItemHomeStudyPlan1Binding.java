/*
 * Declares the view handles for the item_home_study_plan1 layout and three bindable variables, a
 * StudyListBean, a position and a type, for a subclass to apply to those views. The static inflate
 * and bind methods create a binding for that layout or attach one to it, using the default
 * component unless one is given. The getters return the backing fields as they stand, so each is
 * null until the matching value has been set.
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

public abstract class ItemHomeStudyPlan1Binding extends ViewDataBinding {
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
   * The field is typed as a ConstraintLayout despite its tv prefix, so code using it gets a
   * container, not a TextView.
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
   * Position and type are boxed Integers, so callers of getPosition and getType must check for
   * null before unboxing.
   */
  @Bindable
  public Integer mPosition;

  @Bindable
  public Integer mType;

  /**
   * Each view handle is stored exactly as passed, and the base class uses _localFieldCount to size
   * its observable slots.
   */
  public ItemHomeStudyPlan1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBottomBg, ImageView ivHorn, ImageView ivItemHighlight, ShapeView ivTopBg,
      ShapeableImageView ivUserIcon1, ShapeableImageView ivUserIcon2, ShapeableImageView ivUserIcon3,
      View line, NoAnimRecycleView recyclerView, Space space, TextView tvContent,
      ConstraintLayout tvStudyPlan, TextView tvTime, TextView tvTitle) {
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

  /**
   * The three setters are abstract here and can be called independently of one another, in any
   * order.
   */
  public abstract void setData(@Nullable StudyListBean data);

  public abstract void setPosition(@Nullable Integer position);

  public abstract void setType(@Nullable Integer type);

  @Nullable
  public StudyListBean getData() {
    return mData;
  }

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @Nullable
  public Integer getType() {
    return mType;
  }

  @NonNull
  public static ItemHomeStudyPlan1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only to build layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeStudyPlan1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeStudyPlan1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view has no parent layout parameters.
    return ViewDataBinding.<ItemHomeStudyPlan1Binding>inflateInternal(inflater, R.layout.item_home_study_plan1, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomeStudyPlan1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeStudyPlan1Binding>inflateInternal(inflater, R.layout.item_home_study_plan1, root, attachToRoot, component);
  }

  /**
   * The view must be the root of an item_home_study_plan1 layout, since that layout id is what
   * bind receives.
   */
  public static ItemHomeStudyPlan1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeStudyPlan1Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeStudyPlan1Binding)bind(component, view, R.layout.item_home_study_plan1);
  }
}
