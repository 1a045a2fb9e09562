/*
 * Holds the five views of one trends-tab course row and the VideoItemViewModel bound to it, and
 * offers static calls that create or attach such a binding for the item_trends_video layout. The
 * overloads without a component fetch DataBindingUtil's default component and forward to the
 * deprecated overloads, which call into ViewDataBinding. ItemTrendsVideoBindingImpl implements
 * setViewModel and refreshes the views.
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
import com.soldavo.zgt.ui.course.tabItemViews.trendsItem.VideoItemViewModel;

/**
 * One course of the trends tab: cover, title, summary and counts.
 */
public abstract class ItemTrendsVideoBinding extends ViewDataBinding {
  /**
   * The constructor assigns this field and the four text views below once; they are final, so each
   * keeps the same view for the binding's life.
   */
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvChapterCount;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTimeCount;

  @NonNull
  public final TextView tvTitle;

  /**
   * The model last passed to setViewModel, returned by getViewModel; it stays null until one is
   * set.
   */
  @Bindable
  public VideoItemViewModel mViewModel;

  public ItemTrendsVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivIcon, TextView tvChapterCount, TextView tvDesc, TextView tvTimeCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvChapterCount = tvChapterCount;
    this.tvDesc = tvDesc;
    this.tvTimeCount = tvTimeCount;
    this.tvTitle = tvTitle;
  }

  /**
   * In ItemTrendsVideoBindingImpl this stores the model and schedules a rebind of every view; a
   * null model empties the texts on that rebind.
   */
  public abstract void setViewModel(@Nullable VideoItemViewModel viewModel);

  @Nullable
  public VideoItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the row is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemTrendsVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrendsVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTrendsVideoBinding>inflateInternal(inflater, R.layout.item_trends_video, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and leaves the view unattached, so the caller must add the returned
   * root itself.
   */
  @NonNull
  public static ItemTrendsVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrendsVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemTrendsVideoBinding>inflateInternal(inflater, R.layout.item_trends_video, null, false, component);
  }

  /**
   * The view must be the root of an item_trends_video layout.
   */
  public static ItemTrendsVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrendsVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTrendsVideoBinding)bind(component, view, R.layout.item_trends_video);
  }
}
