/*
 * Holds typed references to the views of the activity_topic_detail layout, so code can reach its
 * video player, tabs, web view, flipper and text views directly. It also holds two bindable
 * variables, a TopicDetailViewModel and a BindingRecyclerViewAdapter. The class is abstract, so a
 * subclass receives the located views through the constructor and implements the two setters that
 * push variable values into the views. Callers get an instance from inflate, which creates the
 * layout, or from bind, which wraps an existing view tree. The shorter overloads all pass the
 * default binding component on to the deprecated ones.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.soldavo.zgt.ui.course.tabItemViews.topicDetail.TopicDetailViewModel;
import com.soldavo.zgt.widget.VideoGuideView;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * 话题详情
 */
public abstract class ActivityTopicDetailBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so it refers to the same view
   * for the whole life of the binding.
   */
  @NonNull
  public final WebView activityWebview;

  @NonNull
  public final ImageView btnSwitchNext;

  @NonNull
  public final ImageView btnSwitchPrevious;

  @NonNull
  public final ImageView btnVideoStatus;

  @NonNull
  public final ImageView imageviewTitlePlay;

  @NonNull
  public final ImageView imvLikeBg;

  @NonNull
  public final ImageView imvLikeLogo;

  @NonNull
  public final ImageView imvViewdir;

  @NonNull
  public final ConstraintLayout layoutBtnSwitch;

  @NonNull
  public final LinearLayout layoutChapterinfo;

  @NonNull
  public final ConstraintLayout layoutPayVip;

  /**
   * This is a nested binding for an included layout rather than a plain view; the views of that
   * layout are reached through its own fields.
   */
  @NonNull
  public final LayoutTopBinding layoutTitleTop;

  @NonNull
  public final ConstraintLayout layoutVideotitle;

  @NonNull
  public final ConstraintLayout layoutViewdir;

  @NonNull
  public final NestedScrollView scrollviewVideodetail;

  @NonNull
  public final TabLayout tableyoutTopicdetail;

  @NonNull
  public final TextView tvColloect;

  @NonNull
  public final TextView tvLikeContent;

  @NonNull
  public final TextView tvLikeTag;

  @NonNull
  public final TextView tvPctips;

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
  public final TextView tvPrice;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvVipbtn;

  @NonNull
  public final TextView tvViptips;

  @NonNull
  public final VideoGuideView videoGuideView;

  @NonNull
  public final AliyunVodPlayerView videoView;

  @NonNull
  public final ViewFlipper viewswitcherTopic;

  @Bindable
  public TopicDetailViewModel mViewModel;

  /**
   * Adapter variable behind setWeekHotAdapter and getWeekHotAdapter; the annotations on both allow
   * it to be null.
   */
  @Bindable
  public BindingRecyclerViewAdapter mWeekHotAdapter;

  /**
   * The first three arguments are for the base class; the remaining ones are the views, in the
   * same order as the fields.
   */
  public ActivityTopicDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView activityWebview, ImageView btnSwitchNext, ImageView btnSwitchPrevious,
      ImageView btnVideoStatus, ImageView imageviewTitlePlay, ImageView imvLikeBg,
      ImageView imvLikeLogo, ImageView imvViewdir, ConstraintLayout layoutBtnSwitch,
      LinearLayout layoutChapterinfo, ConstraintLayout layoutPayVip, LayoutTopBinding layoutTitleTop,
      ConstraintLayout layoutVideotitle, ConstraintLayout layoutViewdir,
      NestedScrollView scrollviewVideodetail, TabLayout tableyoutTopicdetail, TextView tvColloect,
      TextView tvLikeContent, TextView tvLikeTag, TextView tvPctips, ImageView tvPlayAllScreen,
      TextView tvPlayAllScreenTag, TextView tvPlayMinute, TextView tvPlaySpeed,
      TextView tvPlaySpeedTag, TextView tvPlayTitle, TextView tvPrice, TextView tvShare,
      TextView tvVipbtn, TextView tvViptips, VideoGuideView videoGuideView,
      AliyunVodPlayerView videoView, ViewFlipper viewswitcherTopic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityWebview = activityWebview;
    this.btnSwitchNext = btnSwitchNext;
    this.btnSwitchPrevious = btnSwitchPrevious;
    this.btnVideoStatus = btnVideoStatus;
    this.imageviewTitlePlay = imageviewTitlePlay;
    this.imvLikeBg = imvLikeBg;
    this.imvLikeLogo = imvLikeLogo;
    this.imvViewdir = imvViewdir;
    this.layoutBtnSwitch = layoutBtnSwitch;
    this.layoutChapterinfo = layoutChapterinfo;
    this.layoutPayVip = layoutPayVip;
    this.layoutTitleTop = layoutTitleTop;
    // Links the included layout's binding to this one, so its rebinds run through this binding; it
    // reads the field assigned just above, so it must follow that assignment.
    setContainedBinding(this.layoutTitleTop);
    this.layoutVideotitle = layoutVideotitle;
    this.layoutViewdir = layoutViewdir;
    this.scrollviewVideodetail = scrollviewVideodetail;
    this.tableyoutTopicdetail = tableyoutTopicdetail;
    this.tvColloect = tvColloect;
    this.tvLikeContent = tvLikeContent;
    this.tvLikeTag = tvLikeTag;
    this.tvPctips = tvPctips;
    this.tvPlayAllScreen = tvPlayAllScreen;
    this.tvPlayAllScreenTag = tvPlayAllScreenTag;
    this.tvPlayMinute = tvPlayMinute;
    this.tvPlaySpeed = tvPlaySpeed;
    this.tvPlaySpeedTag = tvPlaySpeedTag;
    this.tvPlayTitle = tvPlayTitle;
    this.tvPrice = tvPrice;
    this.tvShare = tvShare;
    this.tvVipbtn = tvVipbtn;
    this.tvViptips = tvViptips;
    this.videoGuideView = videoGuideView;
    this.videoView = videoView;
    this.viewswitcherTopic = viewswitcherTopic;
  }

  /**
   * Abstract: the subclass decides how the model reaches the views, and null is an accepted
   * argument.
   */
  public abstract void setViewModel(@Nullable TopicDetailViewModel viewModel);

  public abstract void setWeekHotAdapter(@Nullable BindingRecyclerViewAdapter weekHotAdapter);

  /**
   * Returns whatever mViewModel currently holds, which can be null.
   */
  @Nullable
  public TopicDetailViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public BindingRecyclerViewAdapter getWeekHotAdapter() {
    return mWeekHotAdapter;
  }

  /**
   * Keeps the caller's parent and attach flag and adds the default component; a non-null parent
   * supplies layout parameters for the root even when attachToRoot is false.
   */
  @NonNull
  public static ActivityTopicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root is left detached and its layout parameters are not
   * resolved against any container.
   */
  @NonNull
  public static ActivityTopicDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTopicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Does the work for the parent overloads: inflateInternal inflates activity_topic_detail and
    // returns a binding of this type, using the component for binding adapters that need one.
    return ViewDataBinding.<ActivityTopicDetailBinding>inflateInternal(inflater, R.layout.activity_topic_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityTopicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the overload above with a null parent and attachToRoot set to false.
    return ViewDataBinding.<ActivityTopicDetailBinding>inflateInternal(inflater, R.layout.activity_topic_detail, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from activity_topic_detail, using the default component.
   */
  public static ActivityTopicDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTopicDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding by layout id, so the view should come from
    // activity_topic_detail for the cast to hold.
    return (ActivityTopicDetailBinding)bind(component, view, R.layout.activity_topic_detail);
  }
}
