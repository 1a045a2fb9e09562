/*
 * Declares the handles for every view of the item_home_topic_item layout and the bindable
 * TopicCourseItemViewModel, together with static factories that inflate the layout or attach to a
 * view already built from it. Many handles come in threes, named without a suffix, with 1 and with
 * 2. Each set holds the same kinds of view: an image, a button, a line view, a number text, a
 * chapter-count text and a time-count text. The factory overloads without a component fill in
 * DataBindingUtil's default component before delegating.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.home.items.TopicCourseItemViewModel;

public abstract class ItemHomeTopicItemBinding extends ViewDataBinding {
  /**
   * Each handle is final and non-null once constructed, and is assigned exactly once in the
   * constructor below.
   */
  @NonNull
  public final ImageView activitySearchVideoListImage;

  @NonNull
  public final ImageView activitySearchVideoListImage1;

  @NonNull
  public final ImageView activitySearchVideoListImage2;

  @NonNull
  public final Button btnStudy;

  @NonNull
  public final Button btnStudy1;

  @NonNull
  public final Button btnStudy2;

  /**
   * A single card container, unlike the tripled handles around it.
   */
  @NonNull
  public final CardView cardview;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final ConstraintLayout layoutMiddle;

  @NonNull
  public final ConstraintLayout layoutTop;

  /**
   * line2, line21 and line22 are typed as plain View, so only View methods are available on them
   * without a cast.
   */
  @NonNull
  public final View line2;

  @NonNull
  public final View line21;

  @NonNull
  public final View line22;

  @NonNull
  public final TextView textviewNum;

  @NonNull
  public final TextView textviewNum1;

  @NonNull
  public final TextView textviewNum2;

  @NonNull
  public final TextView tvChapteritemCount;

  @NonNull
  public final TextView tvChapteritemCount1;

  @NonNull
  public final TextView tvChapteritemCount2;

  /**
   * tvName is the one text handle with no numbered siblings.
   */
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTimeCount;

  @NonNull
  public final TextView tvTimeCount1;

  @NonNull
  public final TextView tvTimeCount2;

  /**
   * Written by the subclass's setViewModel and returned unchanged by getViewModel, so it may be
   * null.
   */
  @Bindable
  public TopicCourseItemViewModel mViewModel;

  /**
   * Takes the 23 views in alphabetical order of their handle names. The subclass must pass them in
   * exactly this order, because several share a type and a swap would still compile.
   */
  public ItemHomeTopicItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView activitySearchVideoListImage, ImageView activitySearchVideoListImage1,
      ImageView activitySearchVideoListImage2, Button btnStudy, Button btnStudy1, Button btnStudy2,
      CardView cardview, ConstraintLayout layoutBottom, ConstraintLayout layoutMiddle,
      ConstraintLayout layoutTop, View line2, View line21, View line22, TextView textviewNum,
      TextView textviewNum1, TextView textviewNum2, TextView tvChapteritemCount,
      TextView tvChapteritemCount1, TextView tvChapteritemCount2, TextView tvName,
      TextView tvTimeCount, TextView tvTimeCount1, TextView tvTimeCount2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activitySearchVideoListImage = activitySearchVideoListImage;
    this.activitySearchVideoListImage1 = activitySearchVideoListImage1;
    this.activitySearchVideoListImage2 = activitySearchVideoListImage2;
    this.btnStudy = btnStudy;
    this.btnStudy1 = btnStudy1;
    this.btnStudy2 = btnStudy2;
    this.cardview = cardview;
    this.layoutBottom = layoutBottom;
    this.layoutMiddle = layoutMiddle;
    this.layoutTop = layoutTop;
    this.line2 = line2;
    this.line21 = line21;
    this.line22 = line22;
    this.textviewNum = textviewNum;
    this.textviewNum1 = textviewNum1;
    this.textviewNum2 = textviewNum2;
    this.tvChapteritemCount = tvChapteritemCount;
    this.tvChapteritemCount1 = tvChapteritemCount1;
    this.tvChapteritemCount2 = tvChapteritemCount2;
    this.tvName = tvName;
    this.tvTimeCount = tvTimeCount;
    this.tvTimeCount1 = tvTimeCount1;
    this.tvTimeCount2 = tvTimeCount2;
  }

  public abstract void setViewModel(@Nullable TopicCourseItemViewModel viewModel);

  @Nullable
  public TopicCourseItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHomeTopicItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeTopicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params; when attachToRoot is true, the inflated view is also added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeTopicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeTopicItemBinding>inflateInternal(inflater, R.layout.item_home_topic_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomeTopicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, using the component passed in.
    return ViewDataBinding.<ItemHomeTopicItemBinding>inflateInternal(inflater, R.layout.item_home_topic_item, null, false, component);
  }

  public static ItemHomeTopicItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeTopicItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_home_topic_item.
    return (ItemHomeTopicItemBinding)bind(component, view, R.layout.item_home_topic_item);
  }
}
