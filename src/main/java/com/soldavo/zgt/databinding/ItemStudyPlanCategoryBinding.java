/*
 * Declares the binding type for the study plan category item layout. It holds the bound
 * CategoryListBean in mData, leaves setData to the concrete subclass, and offers static inflate
 * and bind helpers. The short helpers pass the default binding component on to deprecated
 * overloads, which inflate or bind R.layout.item_study_plan_category.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.CategoryListBean;

public abstract class ItemStudyPlanCategoryBinding extends ViewDataBinding {
  /**
   * Set only through the subclass's setData, so it stays null until data is bound; getData just
   * returns it.
   */
  @Bindable
  public CategoryListBean mData;

  public ItemStudyPlanCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable CategoryListBean data);

  @Nullable
  public CategoryListBean getData() {
    return mData;
  }

  @NonNull
  public static ItemStudyPlanCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStudyPlanCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStudyPlanCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStudyPlanCategoryBinding>inflateInternal(inflater, R.layout.item_study_plan_category, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemStudyPlanCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStudyPlanCategoryBinding>inflateInternal(inflater, R.layout.item_study_plan_category, null, false, component);
  }

  public static ItemStudyPlanCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStudyPlanCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the library build the matching binding for a view inflated from
    // item_study_plan_category.
    return (ItemStudyPlanCategoryBinding)bind(component, view, R.layout.item_study_plan_category);
  }
}
