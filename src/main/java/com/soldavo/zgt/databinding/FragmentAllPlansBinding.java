/*
 * Wraps the views of the fragment_all_plans layout: a FlowLayout of tabs, a RecyclerView of plans,
 * and a bindable StudyPlanViewModel. Every static factory fills in DataBindingUtil's default
 * component when none is given. It then hands R.layout.fragment_all_plans to ViewDataBinding, so
 * every path inflates or binds that same layout. FragmentAllPlansBindingImpl supplies
 * setViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.course.studyPlan.StudyPlanViewModel;
import com.soldavo.zgt.widget.FlowLayout;

public abstract class FragmentAllPlansBinding extends ViewDataBinding {

  @NonNull
  public final FlowLayout flTabLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds the last model passed to setViewModel, and getViewModel returns it. It stays null until
   * something assigns it.
   */
  @Bindable
  public StudyPlanViewModel mViewModel;

  /**
   * The caller resolves the views beforehand. _localFieldCount tells the base class how many
   * observable slots to track, and FragmentAllPlansBindingImpl passes 0.
   */
  public FragmentAllPlansBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlowLayout flTabLayout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flTabLayout = flTabLayout;
    this.recyclerView = recyclerView;
  }

  /**
   * FragmentAllPlansBindingImpl stores the model in mViewModel, marks it dirty and asks for a
   * rebind.
   */
  public abstract void setViewModel(@Nullable StudyPlanViewModel viewModel);

  @Nullable
  public StudyPlanViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static FragmentAllPlansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAllPlansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAllPlansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAllPlansBinding>inflateInternal(inflater, R.layout.fragment_all_plans, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAllPlansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAllPlansBinding>inflateInternal(inflater, R.layout.fragment_all_plans, root, attachToRoot, component);
  }

  /**
   * Use this for a view already inflated from fragment_all_plans. The result is cast to this type.
   */
  public static FragmentAllPlansBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAllPlansBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAllPlansBinding)bind(component, view, R.layout.fragment_all_plans);
  }
}
