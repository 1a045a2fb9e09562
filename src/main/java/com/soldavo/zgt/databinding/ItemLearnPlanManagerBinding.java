/*
 * Holds the four view references and the bound StudyPlanCellBean for the item_learn_plan_manager
 * layout. Every inflate and bind overload resolves to a ViewDataBinding call naming
 * R.layout.item_learn_plan_manager. The subclass implements setData and decides how the bean's
 * values reach the views.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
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
 * One study plan on the plan manager page: cover, name and progress.
 */
public abstract class ItemLearnPlanManagerBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivBanner;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvProgress;

  /**
   * Only setData in the subclass writes this, and getData returns it as is, or null before any
   * bean is set.
   */
  @Bindable
  public StudyPlanCellBean mData;

  /**
   * The view arguments arrive already cast by the subclass, in the order banner, progress bar,
   * name, progress text. This order differs from their slot order in the layout.
   */
  public ItemLearnPlanManagerBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeableImageView ivBanner, ProgressBar progressBar, TextView tvName, TextView tvProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBanner = ivBanner;
    this.progressBar = progressBar;
    this.tvName = tvName;
    this.tvProgress = tvProgress;
  }

  public abstract void setData(@Nullable StudyPlanCellBean data);

  @Nullable
  public StudyPlanCellBean getData() {
    return mData;
  }

  /**
   * Uses the default component. With attachToRoot false, the root is used only for layout
   * parameters.
   */
  @NonNull
  public static ItemLearnPlanManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both public inflate paths end in inflateInternal with this layout id.
   */
  @NonNull
  @Deprecated
  public static ItemLearnPlanManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLearnPlanManagerBinding>inflateInternal(inflater, R.layout.item_learn_plan_manager, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root view gets no container layout
   * parameters.
   */
  @NonNull
  public static ItemLearnPlanManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLearnPlanManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemLearnPlanManagerBinding>inflateInternal(inflater, R.layout.item_learn_plan_manager, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout using the default component.
   */
  public static ItemLearnPlanManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of the base bind to this binding type.
   */
  @Deprecated
  public static ItemLearnPlanManagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLearnPlanManagerBinding)bind(component, view, R.layout.item_learn_plan_manager);
  }
}
