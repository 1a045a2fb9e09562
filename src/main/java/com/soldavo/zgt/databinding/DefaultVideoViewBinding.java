/*
 * Declares the views of the default_video_view layout, namely back and background images, a
 * play-state icon and label, a title bar with three spacers and a title, and the player view, plus
 * two nullable Integer bindables for play state and play type. Subclasses implement the two
 * setters. The static inflate and bind overloads create a binding for that layout or attach one to
 * an existing view, filling in DataBindingUtil's default component when none is given.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.alivideoplayer.widget.AliyunVodPlayerView;
import com.soldavo.zgt.R;

public abstract class DefaultVideoViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivLivePlayState;

  @NonNull
  public final Space titleSpace;

  @NonNull
  public final Space titleSpace1;

  @NonNull
  public final Space titleSpace2;

  @NonNull
  public final LinearLayout titlebar;

  @NonNull
  public final TextView tvLivePlayState;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final AliyunVodPlayerView videoView;

  /**
   * Boxed and nullable, and getPlayState returns it unchanged, so null comes back when nothing has
   * been stored.
   */
  @Bindable
  public Integer mPlayState;

  @Bindable
  public Integer mPlayType;

  /**
   * Only stores the ten views handed in by the subclass, and _localFieldCount goes to the base
   * class as its number of observable slots.
   */
  public DefaultVideoViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivBg, ImageView ivLivePlayState, Space titleSpace,
      Space titleSpace1, Space titleSpace2, LinearLayout titlebar, TextView tvLivePlayState,
      TextView tvTitle, AliyunVodPlayerView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.ivLivePlayState = ivLivePlayState;
    this.titleSpace = titleSpace;
    this.titleSpace1 = titleSpace1;
    this.titleSpace2 = titleSpace2;
    this.titlebar = titlebar;
    this.tvLivePlayState = tvLivePlayState;
    this.tvTitle = tvTitle;
    this.videoView = videoView;
  }

  /**
   * getPlayState reads mPlayState, so it sees a value only if the subclass's setter stores it
   * there.
   */
  public abstract void setPlayState(@Nullable Integer playState);

  @Nullable
  public Integer getPlayState() {
    return mPlayState;
  }

  /**
   * The same holds for play type: getPlayType only reads mPlayType.
   */
  public abstract void setPlayType(@Nullable Integer playType);

  @Nullable
  public Integer getPlayType() {
    return mPlayType;
  }

  @NonNull
  public static DefaultVideoViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes DataBindingUtil's default component to the deprecated overload that takes one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DefaultVideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DefaultVideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.default_video_view under root, attaching only when attachToRoot is true,
    // and returns the binding as this type.
    return ViewDataBinding.<DefaultVideoViewBinding>inflateInternal(inflater, R.layout.default_video_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DefaultVideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the inflated root is left detached.
    return ViewDataBinding.<DefaultVideoViewBinding>inflateInternal(inflater, R.layout.default_video_view, null, false, component);
  }

  public static DefaultVideoViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DefaultVideoViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds view against the default_video_view layout id and casts the result to this type.
    return (DefaultVideoViewBinding)bind(component, view, R.layout.default_video_view);
  }
}
