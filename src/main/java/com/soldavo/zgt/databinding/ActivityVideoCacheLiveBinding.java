/*
 * Holds typed references to the views of the activity_video_cache_live layout and the
 * VideoLivePlayViewModel they display. It also offers static factories that either inflate that
 * layout or wrap a view tree that already exists. Each factory ends in the data binding library,
 * which builds the concrete binding, resolves the views and passes them to the constructor here.
 * setViewModel is abstract, so storing the model and scheduling view updates belong to the
 * subclass; getViewModel only returns the stored field.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.alivideoplayer.widget.AliyunVodPlayerView;
import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.mine.videoCache.play.live.VideoLivePlayViewModel;
import com.soldavo.zgt.widget.VideoGuideView;

public abstract class ActivityVideoCacheLiveBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnVideoStatus;

  @NonNull
  public final ImageView imageviewTitlePlay;

  @NonNull
  public final ImageView imvHeadshots;

  @NonNull
  public final ImageView imvViewdir;

  @NonNull
  public final ConstraintLayout layoutBtnSwitch;

  @NonNull
  public final ConstraintLayout layoutVideotitle;

  @NonNull
  public final ConstraintLayout layoutViewdir;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPlatTitle;

  /**
   * Held as an ImageView even though its name starts like the TextView fields, so casting it to
   * TextView would fail.
   */
  @NonNull
  public final ImageView tvPlayAllScreen;

  @NonNull
  public final TextView tvPlayAllScreenTag;

  @NonNull
  public final TextView tvPlaySpeed;

  @NonNull
  public final TextView tvPlaySpeedTag;

  @NonNull
  public final TextView tvViewMore;

  @NonNull
  public final VideoGuideView videoGuideView;

  @NonNull
  public final AliyunVodPlayerView videoView;

  /**
   * Null until setViewModel stores a model; getViewModel returns this field unchanged, so it also
   * returns null after a null model is set.
   */
  @Bindable
  public VideoLivePlayViewModel mViewModel;

  /**
   * Only stores the view references it is handed; the caller resolves each view first and passes
   * the number of observable slots as _localFieldCount to the base class.
   */
  public ActivityVideoCacheLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnVideoStatus, ImageView imageviewTitlePlay, ImageView imvHeadshots,
      ImageView imvViewdir, ConstraintLayout layoutBtnSwitch, ConstraintLayout layoutVideotitle,
      ConstraintLayout layoutViewdir, TextView tvCompany, TextView tvName, TextView tvPlatTitle,
      ImageView tvPlayAllScreen, TextView tvPlayAllScreenTag, TextView tvPlaySpeed,
      TextView tvPlaySpeedTag, TextView tvViewMore, VideoGuideView videoGuideView,
      AliyunVodPlayerView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVideoStatus = btnVideoStatus;
    this.imageviewTitlePlay = imageviewTitlePlay;
    this.imvHeadshots = imvHeadshots;
    this.imvViewdir = imvViewdir;
    this.layoutBtnSwitch = layoutBtnSwitch;
    this.layoutVideotitle = layoutVideotitle;
    this.layoutViewdir = layoutViewdir;
    this.tvCompany = tvCompany;
    this.tvName = tvName;
    this.tvPlatTitle = tvPlatTitle;
    this.tvPlayAllScreen = tvPlayAllScreen;
    this.tvPlayAllScreenTag = tvPlayAllScreenTag;
    this.tvPlaySpeed = tvPlaySpeed;
    this.tvPlaySpeedTag = tvPlaySpeedTag;
    this.tvViewMore = tvViewMore;
    this.videoGuideView = videoGuideView;
    this.videoView = videoView;
  }

  public abstract void setViewModel(@Nullable VideoLivePlayViewModel viewModel);

  @Nullable
  public VideoLivePlayViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityVideoCacheLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Both non-deprecated inflate overloads fill in the default binding component and forward to
    // the deprecated ones, so every inflate path reaches inflateInternal with
    // R.layout.activity_video_cache_live.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVideoCacheLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoCacheLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoCacheLiveBinding>inflateInternal(inflater, R.layout.activity_video_cache_live, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityVideoCacheLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no layout parameters from a parent are
    // applied here.
    return ViewDataBinding.<ActivityVideoCacheLiveBinding>inflateInternal(inflater, R.layout.activity_video_cache_live, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout, using the default component, instead of
   * inflating a new one.
   */
  public static ActivityVideoCacheLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoCacheLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind call returning a binding for this layout id.
    return (ActivityVideoCacheLiveBinding)bind(component, view, R.layout.activity_video_cache_live);
  }
}
