/*
 * Declares the binding for the activity_institutional_equity_course layout. It holds final
 * references to five child views and a bindable view model, and gives static factories that
 * inflate the layout or attach to a view that is already inflated. Each short factory fills in
 * DataBindingUtil's default component and passes on to the deprecated overload that takes a
 * component. That overload calls the base inflateInternal or bind with the layout id. A subclass
 * implements setViewModel and the rebind logic.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.home.institutionalEquityCourse.InstitutionalEquityCourseViewModel;
import com.soldavo.zgt.widget.FlowLayout;

/**
 * 机构权益课程
 */
public abstract class ActivityInstitutionalEquityCourseBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flToolbar;

  @NonNull
  public final FlowLayout flowLayout;

  @NonNull
  public final ImageView ivStartIcon1;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  public InstitutionalEquityCourseViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The view arguments
   * come from the subclass's mapped bindings array and are stored as given.
   */
  public ActivityInstitutionalEquityCourseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flToolbar, FlowLayout flowLayout, ImageView ivStartIcon1,
      RecyclerView recycleView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flToolbar = flToolbar;
    this.flowLayout = flowLayout;
    this.ivStartIcon1 = ivStartIcon1;
    this.recycleView = recycleView;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the model in mViewModel and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable InstitutionalEquityCourseViewModel viewModel);

  @Nullable
  public InstitutionalEquityCourseViewModel getViewModel() {
    // Returns the model last set, or null before any setViewModel call.
    return mViewModel;
  }

  @NonNull
  public static ActivityInstitutionalEquityCourseBinding inflate(
      @NonNull LayoutInflater inflater) {
    return ActivityInstitutionalEquityCourseBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInstitutionalEquityCourseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ActivityInstitutionalEquityCourseBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInstitutionalEquityCourseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInstitutionalEquityCourseBinding>inflateInternal(inflater, R.layout.activity_institutional_equity_course, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityInstitutionalEquityCourseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the inflated view has no parent and gets no parent layout
    // parameters.
    return ViewDataBinding.<ActivityInstitutionalEquityCourseBinding>inflateInternal(inflater, R.layout.activity_institutional_equity_course, null, false, component);
  }

  public static ActivityInstitutionalEquityCourseBinding bind(@NonNull View view) {
    return ActivityInstitutionalEquityCourseBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInstitutionalEquityCourseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding, hence the cast.
    return (ActivityInstitutionalEquityCourseBinding)bind(component, view, R.layout.activity_institutional_equity_course);
  }
}
