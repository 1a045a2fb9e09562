/*
 * Declares the binding type for the fragment_study_plan layout: final references to the refresh
 * layout, three text views, a plain View and a ViewPager2, plus a bindable StudyPlanViewModel
 * whose setter is left abstract for the implementing class. Every inflate and bind overload ends
 * in inflateInternal or bind with R.layout.fragment_study_plan, and the component defaults to
 * DataBindingUtil.getDefaultComponent().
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
import androidx.viewpager2.widget.ViewPager2;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.course.studyPlan.StudyPlanViewModel;

public abstract class FragmentStudyPlanBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvAllPlans;

  @NonNull
  public final TextView tvMyCollect;

  @NonNull
  public final TextView tvMyPlan;

  @NonNull
  public final View viewLine;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Nullable; getViewModel returns it as stored, so it stays null until a value is assigned.
   */
  @Bindable
  public StudyPlanViewModel mViewModel;

  public FragmentStudyPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, TextView tvAllPlans, TextView tvMyCollect, TextView tvMyPlan,
      View viewLine, ViewPager2 viewPager) {
    // _localFieldCount sizes the base class's table of observed fields before the view references
    // are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.tvAllPlans = tvAllPlans;
    this.tvMyCollect = tvMyCollect;
    this.tvMyPlan = tvMyPlan;
    this.viewLine = viewLine;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable StudyPlanViewModel viewModel);

  @Nullable
  public StudyPlanViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentStudyPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStudyPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; either way, the binding returned
    // belongs to the layout's own root view.
    return ViewDataBinding.<FragmentStudyPlanBinding>inflateInternal(inflater, R.layout.fragment_study_plan, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStudyPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStudyPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, for callers that add the view to a container themselves.
    return ViewDataBinding.<FragmentStudyPlanBinding>inflateInternal(inflater, R.layout.fragment_study_plan, null, false, component);
  }

  public static FragmentStudyPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStudyPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_study_plan layout.
    return (FragmentStudyPlanBinding)bind(component, view, R.layout.fragment_study_plan);
  }
}
