/*
 * Declares the typed binding for the layout_video_player layout. It exposes eight views, among
 * them the AliyunVodPlayerView and the play, sound and poster images. It also holds five bindable
 * values: progress, poster, sound, start state and title. A subclass supplies the abstract setters
 * and decides how each value is shown, while the getters return the stored fields. The static
 * inflate and bind overloads all route to ViewDataBinding with R.layout.layout_video_player, and
 * the shorter ones pass DataBindingUtil's default component.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.alivideoplayer.widget.AliyunVodPlayerView;
import com.soldavo.zgt.R;

public abstract class LayoutVideoPlayerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flVideoStop;

  @NonNull
  public final ImageView icShowWindow;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivSound;

  @NonNull
  public final ImageView ivVideoPoster;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final AliyunVodPlayerView videoView;

  @NonNull
  public final View view;

  /**
   * These bindable fields are boxed and may be null. The subclass unboxes progress and videoStart
   * with safeUnbox, which treats null as 0 or false.
   */
  @Bindable
  public Integer mProgress;

  @Bindable
  public String mVideoPoster;

  @Bindable
  public Boolean mVideoSound;

  @Bindable
  public Boolean mVideoStart;

  @Bindable
  public String mVideoTitle;

  /**
   * The views arrive in the same order as the fields above, and the subclass casts each one from
   * its mapped bindings array.
   */
  public LayoutVideoPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flVideoStop, ImageView icShowWindow, ImageView ivPlay, ImageView ivSound,
      ImageView ivVideoPoster, ProgressBar progress, AliyunVodPlayerView videoView,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flVideoStop = flVideoStop;
    this.icShowWindow = icShowWindow;
    this.ivPlay = ivPlay;
    this.ivSound = ivSound;
    this.ivVideoPoster = ivVideoPoster;
    this.progress = progress;
    this.videoView = videoView;
    this.view = view;
  }

  /**
   * In the subclass, each setter stores its value, sets its own dirty bit and requests a rebind.
   * The views therefore change on the next binding pass, not during the call.
   */
  public abstract void setProgress(@Nullable Integer progress);

  public abstract void setVideoPoster(@Nullable String videoPoster);

  public abstract void setVideoSound(@Nullable Boolean videoSound);

  public abstract void setVideoStart(@Nullable Boolean videoStart);

  public abstract void setVideoTitle(@Nullable String videoTitle);

  @Nullable
  public Integer getProgress() {
    return mProgress;
  }

  @Nullable
  public String getVideoPoster() {
    return mVideoPoster;
  }

  @Nullable
  public Boolean getVideoSound() {
    return mVideoSound;
  }

  @Nullable
  public Boolean getVideoStart() {
    return mVideoStart;
  }

  @Nullable
  public String getVideoTitle() {
    return mVideoTitle;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters, as with LayoutInflater.
   */
  @NonNull
  public static LayoutVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view passed to bind must have been inflated from layout_video_player.
   */
  @NonNull
  public static LayoutVideoPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutVideoPlayerBinding>inflateInternal(inflater, R.layout.layout_video_player, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutVideoPlayerBinding>inflateInternal(inflater, R.layout.layout_video_player, null, false, component);
  }

  @Deprecated
  @NonNull
  public static LayoutVideoPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutVideoPlayerBinding)bind(component, view, R.layout.layout_video_player);
  }
}
