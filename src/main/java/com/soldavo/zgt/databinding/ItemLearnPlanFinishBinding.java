/*
 * Holds the view references and the bound StudyPlanCellBean for the item_learn_plan_finish layout,
 * and provides the static ways to get an instance. Every inflate and bind overload ends in a
 * ViewDataBinding call that names R.layout.item_learn_plan_finish. The concrete subclass supplies
 * setData and performs the actual view updates.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.StudyPlanCellBean;

/**
 * One finished study plan: cover and name.
 */
public abstract class ItemLearnPlanFinishBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivBanner;

  @NonNull
  public final TextView tvName;

  /**
   * Only the subclass's setData writes this field, so getData returns the last bean passed there,
   * or null before the first call.
   */
  @Bindable
  public StudyPlanCellBean mData;

  /**
   * The subclass locates the views and hands them in here. The local field count is how many
   * observable values the subclass listens to.
   */
  public ItemLearnPlanFinishBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeableImageView ivBanner, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBanner = ivBanner;
    this.tvName = tvName;
  }

  public abstract void setData(@Nullable StudyPlanCellBean data);

  @Nullable
  public StudyPlanCellBean getData() {
    return mData;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, the root only supplies layout
   * parameters, and the inflated root is returned without being added to it.
   */
  @NonNull
  public static ItemLearnPlanFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads that take no component all resolve to this one or to the parentless variant
   * below.
   */
  @NonNull
  @Deprecated
  public static ItemLearnPlanFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLearnPlanFinishBinding>inflateInternal(inflater, R.layout.item_learn_plan_finish, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so no container supplies layout parameters to the
   * result.
   */
  @NonNull
  public static ItemLearnPlanFinishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLearnPlanFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemLearnPlanFinishBinding>inflateInternal(inflater, R.layout.item_learn_plan_finish, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default binding component.
   */
  public static ItemLearnPlanFinishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLearnPlanFinishBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLearnPlanFinishBinding)bind(component, view, R.layout.item_learn_plan_finish);
  }
}
