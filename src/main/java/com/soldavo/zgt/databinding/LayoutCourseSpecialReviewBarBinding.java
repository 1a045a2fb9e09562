/*
 * Declares the view fields and the VideoDetailViewModel variable of the
 * layout_course_special_review_bar layout. It creates instances either by inflating that layout or
 * by binding an existing view. Each inflate overload without a component argument passes
 * DataBindingUtil's default component to a deprecated overload, which calls inflateInternal with
 * the layout id. A subclass fills the view fields through the constructor and implements
 * setViewModel.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.course.playerPage.VideoDetailViewModel;

public abstract class LayoutCourseSpecialReviewBarBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llLeft;

  @NonNull
  public final ConstraintLayout llSpecialReview;

  @NonNull
  public final View viewLine;

  /**
   * Holds the last value given to setViewModel; getViewModel returns it, and it is null until set.
   */
  @Bindable
  public VideoDetailViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots a subclass will register.
   */
  public LayoutCourseSpecialReviewBarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat llLeft, ConstraintLayout llSpecialReview,
      View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLeft = llLeft;
    this.llSpecialReview = llSpecialReview;
    this.viewLine = viewLine;
  }

  public abstract void setViewModel(@Nullable VideoDetailViewModel viewModel);

  @Nullable
  public VideoDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutCourseSpecialReviewBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutCourseSpecialReviewBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCourseSpecialReviewBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCourseSpecialReviewBarBinding>inflateInternal(inflater, R.layout.layout_course_special_review_bar, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutCourseSpecialReviewBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the inflated view is not added to any
    // container.
    return ViewDataBinding.<LayoutCourseSpecialReviewBarBinding>inflateInternal(inflater, R.layout.layout_course_special_review_bar, null, false, component);
  }

  public static LayoutCourseSpecialReviewBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCourseSpecialReviewBarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding class is created for the view, and the result is cast to
    // this type.
    return (LayoutCourseSpecialReviewBarBinding)bind(component, view, R.layout.layout_course_special_review_bar);
  }
}
