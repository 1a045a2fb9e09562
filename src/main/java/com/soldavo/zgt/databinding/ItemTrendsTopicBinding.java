/*
 * Holds typed references to the eight views of the item_trends_topic layout and the
 * TopicItemViewModel they display, and offers static inflate and bind factories. Each factory
 * passes the item_trends_topic layout id to ViewDataBinding, and the concrete subclass decides how
 * the model's values reach the views.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.course.tabItemViews.trendsItem.TopicItemViewModel;

/**
 * One topic course of the trends tab: cover, tag, title, highlight, counts and price.
 */
public abstract class ItemTrendsTopicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvChapterCount;

  @NonNull
  public final TextView tvLightspot;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvStudy;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTimeCount;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  public TopicItemViewModel mViewModel;

  /**
   * Receives views already found in the inflated layout. _localFieldCount tells the base class how
   * many observable fields the subclass may register.
   */
  public ItemTrendsTopicBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivIcon, TextView tvChapterCount, TextView tvLightspot, TextView tvPrice, TextView tvStudy, TextView tvTag, TextView tvTimeCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvChapterCount = tvChapterCount;
    this.tvLightspot = tvLightspot;
    this.tvPrice = tvPrice;
    this.tvStudy = tvStudy;
    this.tvTag = tvTag;
    this.tvTimeCount = tvTimeCount;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so the subclass can mark its dirty state and schedule a rebind while it stores the
   * model. Null is accepted.
   */
  public abstract void setViewModel(@Nullable TopicItemViewModel viewModel);

  @Nullable
  public TopicItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTrendsTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the application-wide default binding component, which stays null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrendsTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated view, and the view is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemTrendsTopicBinding>inflateInternal(inflater, R.layout.item_trends_topic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTrendsTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrendsTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view takes no layout params from a container and is not
    // attached anywhere.
    return ViewDataBinding.<ItemTrendsTopicBinding>inflateInternal(inflater, R.layout.item_trends_topic, null, false, component);
  }

  public static ItemTrendsTopicBinding bind(@NonNull View view) {
    // Expects a view that was inflated from item_trends_topic.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrendsTopicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding created for this view is of this type.
    return (ItemTrendsTopicBinding)bind(component, view, R.layout.item_trends_topic);
  }
}
