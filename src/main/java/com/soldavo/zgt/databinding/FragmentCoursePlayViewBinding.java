/*
 * Exposes the views and variables of the course-play layout: seven view references are fixed at
 * construction, while three bindable variables (a PPT flag, a video configuration model and a
 * course detail model) are assigned through abstract setters that a concrete subclass implements.
 * Every static factory ends in either inflateInternal or bind with the fragment_course_play_view
 * layout id, and the overloads without a component argument fill in DataBindingUtil's default
 * component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.mechanism.viewmodel.MechanismCourseDetailViewModel;
import com.soldavo.zgt.ui.mechanism.viewmodel.VideoConfigViewModel;

public abstract class FragmentCoursePlayViewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView catalogueRecycleView;

  @NonNull
  public final ImageView ivVideoNext;

  @NonNull
  public final ImageView ivVideoPrev;

  @NonNull
  public final ImageView ivVideoSpeed;

  @NonNull
  public final ImageView ivVideoStartPlay;

  @NonNull
  public final RecyclerView recommendRecycleView;

  @NonNull
  public final TextView tvVideoSpeed;

  /**
   * Boxed Boolean, so besides true and false it can hold null, which is also its value until
   * something assigns it.
   */
  @Bindable
  public Boolean mPptType;

  @Bindable
  public VideoConfigViewModel mVideoViewModel;

  @Bindable
  public MechanismCourseDetailViewModel mViewModel;

  /**
   * Receives each view already located in the inflated hierarchy; the local field count is passed
   * unchanged to the ViewDataBinding constructor.
   */
  public FragmentCoursePlayViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView catalogueRecycleView, ImageView ivVideoNext, ImageView ivVideoPrev,
      ImageView ivVideoSpeed, ImageView ivVideoStartPlay, RecyclerView recommendRecycleView,
      TextView tvVideoSpeed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.catalogueRecycleView = catalogueRecycleView;
    this.ivVideoNext = ivVideoNext;
    this.ivVideoPrev = ivVideoPrev;
    this.ivVideoSpeed = ivVideoSpeed;
    this.ivVideoStartPlay = ivVideoStartPlay;
    this.recommendRecycleView = recommendRecycleView;
    this.tvVideoSpeed = tvVideoSpeed;
  }

  /**
   * Abstract, so storing the value and scheduling a rebind is left to the concrete binding;
   * getPptType only reads back the field.
   */
  public abstract void setPptType(@Nullable Boolean pptType);

  @Nullable
  public Boolean getPptType() {
    return mPptType;
  }

  public abstract void setVideoViewModel(@Nullable VideoConfigViewModel videoViewModel);

  @Nullable
  public VideoConfigViewModel getVideoViewModel() {
    return mVideoViewModel;
  }

  public abstract void setViewModel(@Nullable MechanismCourseDetailViewModel viewModel);

  @Nullable
  public MechanismCourseDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static FragmentCoursePlayViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCoursePlayViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout instead of creating a new one.
   */
  public static FragmentCoursePlayViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCoursePlayViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload reaches this call, which passes this class's layout id so the
    // matching binding is built.
    return ViewDataBinding.<FragmentCoursePlayViewBinding>inflateInternal(inflater, R.layout.fragment_course_play_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCoursePlayViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCoursePlayViewBinding>inflateInternal(inflater, R.layout.fragment_course_play_view, null, false, component);
  }

  @Deprecated
  public static FragmentCoursePlayViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to a subclass of this binding.
    return (FragmentCoursePlayViewBinding)bind(component, view, R.layout.fragment_course_play_view);
  }
}
