/*
 * Exposes the course-updates layout: a RecyclerView for the video list, a tips container and a
 * pull-to-refresh layout are fixed at construction, and one bindable CourseUpdatesViewModel is set
 * through an abstract setter. Inflate and bind overloads funnel into inflateInternal or bind with
 * the fragment_course_updates layout id, using DataBindingUtil's default component when none is
 * given.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.soldavo.base_mvvm.widget.shape.ShapeConstraintLayout;
import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.course.tabItemViews.popularCourses.CourseUpdatesViewModel;

public abstract class FragmentCourseUpdatesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView activityNewVideoList;

  @NonNull
  public final ShapeConstraintLayout clTips;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Null until setViewModel runs; the setter stores the model here and schedules the rebind that
   * applies it to the views.
   */
  @Bindable
  public CourseUpdatesViewModel mViewModel;

  /**
   * Views arrive in the order the concrete binding pulls them from its bindings array; the local
   * field count is handed straight to ViewDataBinding.
   */
  public FragmentCourseUpdatesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView activityNewVideoList, ShapeConstraintLayout clTips,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityNewVideoList = activityNewVideoList;
    this.clTips = clTips;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Implemented by FragmentCourseUpdatesBindingImpl, which also marks the binding dirty and
   * requests a rebind.
   */
  public abstract void setViewModel(@Nullable CourseUpdatesViewModel viewModel);

  @Nullable
  public CourseUpdatesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCourseUpdatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCourseUpdatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCourseUpdatesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCourseUpdatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload reaches this call with the layout id.
    return ViewDataBinding.<FragmentCourseUpdatesBinding>inflateInternal(inflater, R.layout.fragment_course_updates, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCourseUpdatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCourseUpdatesBinding>inflateInternal(inflater, R.layout.fragment_course_updates, null, false, component);
  }

  @Deprecated
  public static FragmentCourseUpdatesBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from fragment_course_updates.
    return (FragmentCourseUpdatesBinding)bind(component, view, R.layout.fragment_course_updates);
  }
}
