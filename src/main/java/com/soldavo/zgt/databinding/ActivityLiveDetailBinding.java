/*
 * Declares the binding type for the live detail layout: the views that carry ids are held as final
 * fields, and a bindable LiveDetailViewModel sits beside them. The static inflate overloads create
 * the layout, and the bind overloads attach to a view that already exists; the overloads without a
 * component argument pass the default component from DataBindingUtil. The class is abstract, so an
 * implementation supplies setViewModel, which stores into mViewModel.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.soldavo.alivideoplayer.widget.AliyunVodPlayerView;
import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.course.detail.LiveDetailViewModel;
import com.soldavo.zgt.widget.VideoGuideView;

/**
 * Each final field is set once in the constructor and is never reassigned.
 */
public abstract class ActivityLiveDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnVideoStatus;

  @NonNull
  public final ImageView imageviewTitlePlay;

  @NonNull
  public final ImageView imvBtn;

  @NonNull
  public final ImageView imvDownload;

  @NonNull
  public final ImageView imvFavorite;

  @NonNull
  public final ImageView imvHeadShots;

  /**
   * A separate field from imvHeadShots above; the two names differ only in letter case.
   */
  @NonNull
  public final ImageView imvHeadshots;

  @NonNull
  public final ImageView imvShare;

  @NonNull
  public final ImageView imvViews;

  @NonNull
  public final ImageView ivVideoSpeed;

  @NonNull
  public final ConstraintLayout layoutAd;

  @NonNull
  public final ConstraintLayout layoutBtnSwitch;

  @NonNull
  public final ConstraintLayout layoutTab;

  @NonNull
  public final ConstraintLayout layoutVideotitle;

  @NonNull
  public final TabLayout tableyoutLivedetail;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvFullScreenMode;

  @NonNull
  public final TextView tvIntroContent;

  @NonNull
  public final TextView tvJob;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPlatTitle;

  /**
   * Declared as an ImageView despite its tv prefix, unlike tvPlayAllScreenTag, which follows it.
   */
  @NonNull
  public final ImageView tvPlayAllScreen;

  @NonNull
  public final TextView tvPlayAllScreenTag;

  @NonNull
  public final TextView tvPlaySpeed;

  @NonNull
  public final TextView tvSyllabusContent;

  @NonNull
  public final TextView tvSyllabusContentTips;

  @NonNull
  public final TextView tvViewMore;

  @NonNull
  public final TextView tvViews;

  @NonNull
  public final TextView tvXms;

  @NonNull
  public final VideoGuideView videoGuideView;

  @NonNull
  public final ProgressBar videoProgress;

  @NonNull
  public final AliyunVodPlayerView videoView;

  @NonNull
  public final ConstraintLayout viewFiles;

  @NonNull
  public final NestedScrollView viewInfo;

  @NonNull
  public final NestedScrollView viewIntro;

  @NonNull
  public final ConstraintLayout viewIntros;

  @NonNull
  public final ViewFlipper viewswitcherTopic;

  /**
   * Holds the model that setViewModel stores; it stays null until a model is set, and getViewModel
   * returns it as is.
   */
  @Bindable
  public LiveDetailViewModel mViewModel;

  /**
   * The parameter order must match the order in which an implementation passes its mapped views;
   * _localFieldCount goes to ViewDataBinding as the number of observed fields.
   */
  public ActivityLiveDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnVideoStatus, ImageView imageviewTitlePlay, ImageView imvBtn, ImageView imvDownload,
      ImageView imvFavorite, ImageView imvHeadShots, ImageView imvHeadshots, ImageView imvShare,
      ImageView imvViews, ImageView ivVideoSpeed, ConstraintLayout layoutAd,
      ConstraintLayout layoutBtnSwitch, ConstraintLayout layoutTab, ConstraintLayout layoutVideotitle,
      TabLayout tableyoutLivedetail, TextView tvCompany, TextView tvFullScreenMode,
      TextView tvIntroContent, TextView tvJob, TextView tvName, TextView tvPlatTitle,
      ImageView tvPlayAllScreen, TextView tvPlayAllScreenTag, TextView tvPlaySpeed,
      TextView tvSyllabusContent, TextView tvSyllabusContentTips, TextView tvViewMore,
      TextView tvViews, TextView tvXms, VideoGuideView videoGuideView, ProgressBar videoProgress,
      AliyunVodPlayerView videoView, ConstraintLayout viewFiles, NestedScrollView viewInfo,
      NestedScrollView viewIntro, ConstraintLayout viewIntros, ViewFlipper viewswitcherTopic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVideoStatus = btnVideoStatus;
    this.imageviewTitlePlay = imageviewTitlePlay;
    this.imvBtn = imvBtn;
    this.imvDownload = imvDownload;
    this.imvFavorite = imvFavorite;
    this.imvHeadShots = imvHeadShots;
    this.imvHeadshots = imvHeadshots;
    this.imvShare = imvShare;
    this.imvViews = imvViews;
    this.ivVideoSpeed = ivVideoSpeed;
    this.layoutAd = layoutAd;
    this.layoutBtnSwitch = layoutBtnSwitch;
    this.layoutTab = layoutTab;
    this.layoutVideotitle = layoutVideotitle;
    this.tableyoutLivedetail = tableyoutLivedetail;
    this.tvCompany = tvCompany;
    this.tvFullScreenMode = tvFullScreenMode;
    this.tvIntroContent = tvIntroContent;
    this.tvJob = tvJob;
    this.tvName = tvName;
    this.tvPlatTitle = tvPlatTitle;
    this.tvPlayAllScreen = tvPlayAllScreen;
    this.tvPlayAllScreenTag = tvPlayAllScreenTag;
    this.tvPlaySpeed = tvPlaySpeed;
    this.tvSyllabusContent = tvSyllabusContent;
    this.tvSyllabusContentTips = tvSyllabusContentTips;
    this.tvViewMore = tvViewMore;
    this.tvViews = tvViews;
    this.tvXms = tvXms;
    this.videoGuideView = videoGuideView;
    this.videoProgress = videoProgress;
    this.videoView = videoView;
    this.viewFiles = viewFiles;
    this.viewInfo = viewInfo;
    this.viewIntro = viewIntro;
    this.viewIntros = viewIntros;
    this.viewswitcherTopic = viewswitcherTopic;
  }

  /**
   * Implementations are expected to store the model in mViewModel and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable LiveDetailViewModel viewModel);

  @Nullable
  public LiveDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLiveDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, passing the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLiveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false creates a detached view tree that still has to be
    // added to a parent or set as content.
    return ViewDataBinding.<ActivityLiveDetailBinding>inflateInternal(inflater, R.layout.activity_live_detail, null, false, component);
  }

  @NonNull
  public static ActivityLiveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLiveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<ActivityLiveDetailBinding>inflateInternal(inflater, R.layout.activity_live_detail, root, attachToRoot, component);
  }

  public static ActivityLiveDetailBinding bind(@NonNull View view) {
    // Delegates to the component overload, passing the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiveDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the given view for R.layout.activity_live_detail and casts the result to this type.
    return (ActivityLiveDetailBinding)bind(component, view, R.layout.activity_live_detail);
  }
}
