/*
 * Declares the view references and the view-model slot of the short video player layout, plus
 * static factories that inflate or bind activity_short_video_player. The binding itself is built
 * by the data binding library, and a subclass implements setViewModel and the binding logic.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.shortVideo.viewModel.ShortVideoPlayerViewModel;
import com.soldavo.zgt.widget.video.listPlayer.view.AliyunListPlayerView;

public abstract class ActivityShortVideoPlayerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivShortVideoUser;

  @NonNull
  public final AliyunListPlayerView listPlayerView;

  @NonNull
  public final Space view;

  /**
   * Written by the subclass's setViewModel; getViewModel only returns it.
   */
  @Bindable
  public ShortVideoPlayerViewModel mViewModel;

  /**
   * The subclass looks up the views and passes them in; _localFieldCount is the number of observed
   * sources the subclass handles.
   */
  public ActivityShortVideoPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, ImageView ivShortVideoUser, AliyunListPlayerView listPlayerView,
      Space view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivShortVideoUser = ivShortVideoUser;
    this.listPlayerView = listPlayerView;
    this.view = view;
  }

  public abstract void setViewModel(@Nullable ShortVideoPlayerViewModel viewModel);

  @Nullable
  public ShortVideoPlayerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityShortVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // The overloads without a component argument use DataBindingUtil's default component; the
    // deprecated overloads take one explicitly.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShortVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and without attaching it, so the caller adds the root
    // view to a hierarchy itself.
    return ViewDataBinding.<ActivityShortVideoPlayerBinding>inflateInternal(inflater, R.layout.activity_short_video_player, null, false, component);
  }

  @NonNull
  public static ActivityShortVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShortVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a root and attachToRoot set to false, the parent only supplies layout parameters and
    // the view is not added to it.
    return ViewDataBinding.<ActivityShortVideoPlayerBinding>inflateInternal(inflater, R.layout.activity_short_video_player, root, attachToRoot, component);
  }

  public static ActivityShortVideoPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShortVideoPlayerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_short_video_player.
    return (ActivityShortVideoPlayerBinding)bind(component, view, R.layout.activity_short_video_player);
  }
}
