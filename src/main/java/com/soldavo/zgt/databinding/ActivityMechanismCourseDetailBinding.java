/*
 * Declares the binding for the activity_mechanism_course_detail layout. It holds one final field
 * per view that has an id, plus two bindable view-model slots that a concrete subclass fills.
 * Callers get an instance through inflate or bind, which route through ViewDataBinding with the
 * default binding component. The subclass then pushes model values into the views, and the two
 * getters return whatever the abstract setters last stored.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;
import com.youth.banner.Banner;
import com.soldavo.alivideoplayer.widget.AliyunVodPlayerView;
import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.mechanism.viewmodel.MechanismCourseDetailViewModel;
import com.soldavo.zgt.ui.mechanism.viewmodel.VideoConfigViewModel;
import com.soldavo.zgt.widget.VideoGuideView;

/**
 * Abstract so that the two view-model setters come from the subclass, which also records dirty
 * state and schedules a rebind when they are called.
 */
public abstract class ActivityMechanismCourseDetailBinding extends ViewDataBinding {
  /**
   * Each view field below is assigned once in the constructor from the views mapped out of the
   * inflated layout and is non-null, so callers can use it without checks.
   */
  @NonNull
  public final Banner bannerPpt;

  @NonNull
  public final LinearLayoutCompat clContent;

  @NonNull
  public final TabLayout courseDetailTabLayout;

  @NonNull
  public final ViewPager2 courseDetailViewPager;

  @NonNull
  public final FrameLayout flPptControl;

  @NonNull
  public final FrameLayout flTop;

  @NonNull
  public final FrameLayout flWatermark;

  @NonNull
  public final LinearLayout indicatorContainer;

  @NonNull
  public final FrameLayout llPpt;

  @NonNull
  public final ConstraintLayout llTab4;

  @NonNull
  public final LinearLayoutCompat llVideo;

  @NonNull
  public final ShapeableImageView mechanismLogo;

  @NonNull
  public final ImageView mechanismLogoBg;

  @NonNull
  public final ImageView screenSmallMode;

  @NonNull
  public final ImageView titleBack;

  @NonNull
  public final TextView tvTabText;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final VideoGuideView videoGuideView;

  @NonNull
  public final ProgressBar videoProgress;

  @NonNull
  public final AliyunVodPlayerView videoView;

  /**
   * Holds the video settings model last passed to setVideoViewModel; it stays null until then, and
   * getVideoViewModel returns it unchanged.
   */
  @Bindable
  public VideoConfigViewModel mVideoViewModel;

  /**
   * Holds the page model last passed to setViewModel; it is null until a model is set.
   */
  @Bindable
  public MechanismCourseDetailViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to keep for change listeners;
   * the view arguments are stored in the matching fields in the same order.
   */
  public ActivityMechanismCourseDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner bannerPpt, LinearLayoutCompat clContent,
      TabLayout courseDetailTabLayout, ViewPager2 courseDetailViewPager, FrameLayout flPptControl,
      FrameLayout flTop, FrameLayout flWatermark, LinearLayout indicatorContainer,
      FrameLayout llPpt, ConstraintLayout llTab4, LinearLayoutCompat llVideo,
      ShapeableImageView mechanismLogo, ImageView mechanismLogoBg, ImageView screenSmallMode,
      ImageView titleBack, TextView tvTabText, TextView tvTitle, VideoGuideView videoGuideView,
      ProgressBar videoProgress, AliyunVodPlayerView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerPpt = bannerPpt;
    this.clContent = clContent;
    this.courseDetailTabLayout = courseDetailTabLayout;
    this.courseDetailViewPager = courseDetailViewPager;
    this.flPptControl = flPptControl;
    this.flTop = flTop;
    this.flWatermark = flWatermark;
    this.indicatorContainer = indicatorContainer;
    this.llPpt = llPpt;
    this.llTab4 = llTab4;
    this.llVideo = llVideo;
    this.mechanismLogo = mechanismLogo;
    this.mechanismLogoBg = mechanismLogoBg;
    this.screenSmallMode = screenSmallMode;
    this.titleBack = titleBack;
    this.tvTabText = tvTabText;
    this.tvTitle = tvTitle;
    this.videoGuideView = videoGuideView;
    this.videoProgress = videoProgress;
    this.videoView = videoView;
  }

  /**
   * Abstract so the subclass both stores the value and schedules a rebind; writing mVideoViewModel
   * directly would not refresh any view.
   */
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
   * Inflates a layout that is not attached to any parent, using the default binding component.
   */
  @NonNull
  public static ActivityMechanismCourseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
   * inflated view.
   */
  @NonNull
  public static ActivityMechanismCourseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMechanismCourseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflating paths end here, which ties the binding to the
    // activity_mechanism_course_detail layout resource.
    return ViewDataBinding.<ActivityMechanismCourseDetailBinding>inflateInternal(inflater, R.layout.activity_mechanism_course_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMechanismCourseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the result has no parent.
    return ViewDataBinding.<ActivityMechanismCourseDetailBinding>inflateInternal(inflater, R.layout.activity_mechanism_course_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityMechanismCourseDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMechanismCourseDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this same layout resource.
    return (ActivityMechanismCourseDetailBinding)bind(component, view, R.layout.activity_mechanism_course_detail);
  }
}
