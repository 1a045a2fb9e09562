/*
 * Declares the views of the institutional-course item layout and the OrgRightsModulesViewModel it
 * shows. It also offers static helpers that inflate that layout or attach to an already inflated
 * view. Each helper resolves to ViewDataBinding.inflateInternal or bind with the layout id. The
 * returned object is a subclass that implements setViewModel and does the actual binding.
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

import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.home.subViews.mechanism.viewmodel.OrgRightsModulesViewModel;
import com.soldavo.zgt.widget.FlowLayout;
import com.soldavo.zgt.widget.NoAnimRecycleView;

public abstract class ItemMechanismInstitutionalCourseBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once in the constructor from the views the subclass found,
   * so callers can read them straight after inflate or bind.
   */
  @NonNull
  public final FlowLayout flowLayout;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView subItemName;

  @NonNull
  public final NoAnimRecycleView subItemRecycleView;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvTips;

  /**
   * Held here so getViewModel can return it; the subclass's setViewModel assigns it and marks the
   * binding dirty.
   */
  @Bindable
  public OrgRightsModulesViewModel mViewModel;

  public ItemMechanismInstitutionalCourseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FlowLayout flowLayout, ImageView ivIcon, TextView subItemName,
      NoAnimRecycleView subItemRecycleView, TextView tvMore, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flowLayout = flowLayout;
    this.ivIcon = ivIcon;
    this.subItemName = subItemName;
    this.subItemRecycleView = subItemRecycleView;
    this.tvMore = tvMore;
    this.tvTips = tvTips;
  }

  public abstract void setViewModel(@Nullable OrgRightsModulesViewModel viewModel);

  @Nullable
  public OrgRightsModulesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMechanismInstitutionalCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set on DataBindingUtil; the deprecated overloads below
    // let a caller pass one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMechanismInstitutionalCourseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, matching the null and false that the
    // component overload passes.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMechanismInstitutionalCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMechanismInstitutionalCourseBinding>inflateInternal(inflater, R.layout.item_mechanism_institutional_course, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMechanismInstitutionalCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMechanismInstitutionalCourseBinding>inflateInternal(inflater, R.layout.item_mechanism_institutional_course, null, false, component);
  }

  public static ItemMechanismInstitutionalCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMechanismInstitutionalCourseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind is given the item_mechanism_institutional_course layout id, so the view must come from
    // that layout for the cast to hold.
    return (ItemMechanismInstitutionalCourseBinding)bind(component, view, R.layout.item_mechanism_institutional_course);
  }
}
