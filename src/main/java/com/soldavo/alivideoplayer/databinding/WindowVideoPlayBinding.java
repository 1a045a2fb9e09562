/*
 * Gives typed access to the window_video_play layout: fifteen views found by id and five bindable
 * variables. The getters return the m-fields here. The setters are abstract, and
 * WindowVideoPlayBindingImpl decides which of them mark the binding dirty and request a rebind.
 * Each static inflate or bind overload ends in ViewDataBinding.inflateInternal or bind with this
 * layout's id. Overloads without a component use DataBindingUtil's default component.
 */
package com.soldavo.alivideoplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.alivideoplayer.R;
import com.soldavo.alivideoplayer.videoWindow.VideoPlayWindowView;
import com.soldavo.alivideoplayer.videoWindow.VideoWindowViewModel;

public abstract class WindowVideoPlayBinding extends ViewDataBinding {
  /**
   * A null model makes videoType read as 0, which is not 4, so ivReturnVideoPlay gets true.
   */
  @Bindable
  public VideoWindowViewModel mModel;

  /**
   * Stored only: in the impl, setting it marks nothing dirty and no expression reads it.
   */
  @Bindable
  public Boolean mIsBuy;

  /**
   * Drives videoProgress; null is unboxed to 0 before it reaches the bar.
   */
  @Bindable
  public Integer mCurProgress;

  /**
   * Stored only, like isBuy; setting it changes no view.
   */
  @Bindable
  public Boolean mLogin;

  /**
   * Passed as-is, null included, to the visibility adapter for flWindow.
   */
  @Bindable
  public Boolean mControllerShow;

  @NonNull
  public final ImageView backOff;

  @NonNull
  public final ImageView fastForward;

  @NonNull
  public final FrameLayout flLayout;

  @NonNull
  public final FrameLayout flLiveBg;

  /**
   * Found through id fl_video_root_view; no expression in this binding touches it.
   */
  @NonNull
  public final VideoPlayWindowView flVideoRootView;

  /**
   * Its visibility follows controllerShow.
   */
  @NonNull
  public final FrameLayout flWindow;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivLiveBg;

  @NonNull
  public final ImageView ivPlayWindow;

  /**
   * Its visibility follows the model's videoType and desktop observables.
   */
  @NonNull
  public final ImageView ivReturnVideoPlay;

  @NonNull
  public final LinearLayoutCompat llStart;

  /**
   * This is the inner ConstraintLayout with id root_view. The layout's actual root is flLayout,
   * found through slot 0.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvLivePlayState;

  @NonNull
  public final TextView tvTips;

  /**
   * Its progress is set from curProgress.
   */
  @NonNull
  public final ProgressBar videoProgress;

  /**
   * Views arrive in alphabetical field order, not layout order. The impl passes 2 for
   * _localFieldCount, one slot each for model.desktop and model.videoType.
   */
  public WindowVideoPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backOff, ImageView fastForward, FrameLayout flLayout, FrameLayout flLiveBg,
      VideoPlayWindowView flVideoRootView, FrameLayout flWindow, ImageView ivClose,
      ImageView ivLiveBg, ImageView ivPlayWindow, ImageView ivReturnVideoPlay,
      LinearLayoutCompat llStart, ConstraintLayout rootView, TextView tvLivePlayState,
      TextView tvTips, ProgressBar videoProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backOff = backOff;
    this.fastForward = fastForward;
    this.flLayout = flLayout;
    this.flLiveBg = flLiveBg;
    this.flVideoRootView = flVideoRootView;
    this.flWindow = flWindow;
    this.ivClose = ivClose;
    this.ivLiveBg = ivLiveBg;
    this.ivPlayWindow = ivPlayWindow;
    this.ivReturnVideoPlay = ivReturnVideoPlay;
    this.llStart = llStart;
    this.rootView = rootView;
    this.tvLivePlayState = tvLivePlayState;
    this.tvTips = tvTips;
    this.videoProgress = videoProgress;
  }

  /**
   * Left abstract so the impl decides per variable whether a change requests a rebind.
   */
  public abstract void setModel(@Nullable VideoWindowViewModel model);

  @Nullable
  public VideoWindowViewModel getModel() {
    return mModel;
  }

  public abstract void setIsBuy(@Nullable Boolean isBuy);

  @Nullable
  public Boolean getIsBuy() {
    return mIsBuy;
  }

  public abstract void setCurProgress(@Nullable Integer curProgress);

  @Nullable
  public Integer getCurProgress() {
    return mCurProgress;
  }

  public abstract void setLogin(@Nullable Boolean login);

  @Nullable
  public Boolean getLogin() {
    return mLogin;
  }

  public abstract void setControllerShow(@Nullable Boolean controllerShow);

  @Nullable
  public Boolean getControllerShow() {
    return mControllerShow;
  }

  @NonNull
  public static WindowVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and keeps the caller's choice of parent and attachment.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WindowVideoPlayBinding inflate(@NonNull LayoutInflater inflater) {
    // Leads to the overload that inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WindowVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WindowVideoPlayBinding>inflateInternal(inflater, R.layout.window_video_play, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WindowVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view to a
    // container.
    return ViewDataBinding.<WindowVideoPlayBinding>inflateInternal(inflater, R.layout.window_video_play, null, false, component);
  }

  /**
   * view must be the root of a window_video_play layout for the cast below to hold.
   */
  public static WindowVideoPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowVideoPlayBinding bind(@NonNull View view, @Nullable Object component) {
    return (WindowVideoPlayBinding)bind(component, view, R.layout.window_video_play);
  }
}
