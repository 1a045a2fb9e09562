/*
 * Holds typed references to the views of the activity_video_cache_play layout and the
 * VideoTopicPlayViewModel they display. It also offers static factories that inflate the layout or
 * wrap a view tree that already exists. Every factory path reaches the data binding library with
 * R.layout.activity_video_cache_play, and the resulting binding passes its resolved views to the
 * constructor. Besides plain views it keeps a nested LayoutTopBinding for the top bar, which the
 * constructor links to this binding. Setting the model is abstract here, and getViewModel only
 * returns the stored field.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.alivideoplayer.widget.AliyunVodPlayerView;
import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.mine.videoCache.play.topic.VideoTopicPlayViewModel;
import com.soldavo.zgt.widget.VideoGuideView;

public abstract class ActivityVideoCachePlayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnSwitchNext;

  @NonNull
  public final ImageView btnSwitchPrevious;

  @NonNull
  public final ImageView btnVideoStatus;

  @NonNull
  public final ImageView imageviewTitlePlay;

  @NonNull
  public final ImageView imvViewdir;

  @NonNull
  public final ConstraintLayout layoutBtnSwitch;

  @NonNull
  public final LinearLayout layoutChapterinfo;

  /**
   * A binding of its own rather than a view; the top bar's views are reached through this
   * binding's fields.
   */
  @NonNull
  public final LayoutTopBinding layoutTitleTop;

  @NonNull
  public final ConstraintLayout layoutVideotitle;

  @NonNull
  public final ConstraintLayout layoutViewdir;

  @NonNull
  public final NestedScrollView scrollviewVideodetail;

  /**
   * Held as an ImageView despite its tv prefix.
   */
  @NonNull
  public final ImageView tvPlayAllScreen;

  @NonNull
  public final TextView tvPlayAllScreenTag;

  @NonNull
  public final TextView tvPlayMinute;

  @NonNull
  public final TextView tvPlaySpeed;

  @NonNull
  public final TextView tvPlaySpeedTag;

  @NonNull
  public final TextView tvPlayTitle;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final VideoGuideView videoGuideView;

  @NonNull
  public final AliyunVodPlayerView videoView;

  /**
   * Null until setViewModel stores a model; getViewModel returns it unchanged.
   */
  @Bindable
  public VideoTopicPlayViewModel mViewModel;

  /**
   * Stores the references it is handed; the caller resolves every view and the nested binding
   * first.
   */
  public ActivityVideoCachePlayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnSwitchNext, ImageView btnSwitchPrevious,
      ImageView btnVideoStatus, ImageView imageviewTitlePlay, ImageView imvViewdir,
      ConstraintLayout layoutBtnSwitch, LinearLayout layoutChapterinfo,
      LayoutTopBinding layoutTitleTop, ConstraintLayout layoutVideotitle,
      ConstraintLayout layoutViewdir, NestedScrollView scrollviewVideodetail,
      ImageView tvPlayAllScreen, TextView tvPlayAllScreenTag, TextView tvPlayMinute,
      TextView tvPlaySpeed, TextView tvPlaySpeedTag, TextView tvPlayTitle, TextView tvShare,
      VideoGuideView videoGuideView, AliyunVodPlayerView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSwitchNext = btnSwitchNext;
    this.btnSwitchPrevious = btnSwitchPrevious;
    this.btnVideoStatus = btnVideoStatus;
    this.imageviewTitlePlay = imageviewTitlePlay;
    this.imvViewdir = imvViewdir;
    this.layoutBtnSwitch = layoutBtnSwitch;
    this.layoutChapterinfo = layoutChapterinfo;
    this.layoutTitleTop = layoutTitleTop;
    // Links the nested top bar binding to this one as its container, so the library treats it as
    // part of this binding rather than as a separate one.
    setContainedBinding(this.layoutTitleTop);
    this.layoutVideotitle = layoutVideotitle;
    this.layoutViewdir = layoutViewdir;
    this.scrollviewVideodetail = scrollviewVideodetail;
    this.tvPlayAllScreen = tvPlayAllScreen;
    this.tvPlayAllScreenTag = tvPlayAllScreenTag;
    this.tvPlayMinute = tvPlayMinute;
    this.tvPlaySpeed = tvPlaySpeed;
    this.tvPlaySpeedTag = tvPlaySpeedTag;
    this.tvPlayTitle = tvPlayTitle;
    this.tvShare = tvShare;
    this.videoGuideView = videoGuideView;
    this.videoView = videoView;
  }

  /**
   * Abstract, so only the subclass decides how a new model leads to view updates.
   */
  public abstract void setViewModel(@Nullable VideoTopicPlayViewModel viewModel);

  @Nullable
  public VideoTopicPlayViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityVideoCachePlayBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the default component and forwards to the deprecated overload, which inflates with
    // no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVideoCachePlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoCachePlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the overload below, each passing
    // R.layout.activity_video_cache_play to inflateInternal.
    return ViewDataBinding.<ActivityVideoCachePlayBinding>inflateInternal(inflater, R.layout.activity_video_cache_play, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityVideoCachePlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoCachePlayBinding>inflateInternal(inflater, R.layout.activity_video_cache_play, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static ActivityVideoCachePlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoCachePlayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVideoCachePlayBinding)bind(component, view, R.layout.activity_video_cache_play);
  }
}
