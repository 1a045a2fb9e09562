/*
 * Declares the handles for a home section made of a list player view and a title, plus two
 * bindable variables: a QualitySelectViewModel and a Boolean visibility flag. The inflate and bind
 * overloads all resolve to the item_home_short_video layout, using the default component unless
 * one is passed. The Impl class implements the two setters and applies the values.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.home.subViews.quality.QualitySelectViewModel;
import com.soldavo.zgt.widget.video.listPlayer.view.AliyunListPlayerView;

public abstract class ItemHomeShortVideoBinding extends ViewDataBinding {
  @NonNull
  public final AliyunListPlayerView rvShortVideo;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  public QualitySelectViewModel mViewModel;

  /**
   * The flag is boxed, so it can be null, and the Impl class reads null as false.
   */
  @Bindable
  public Boolean mVisible;

  /**
   * The Impl class passes 0 for _localFieldCount because neither variable is watched for property
   * changes.
   */
  public ItemHomeShortVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AliyunListPlayerView rvShortVideo, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvShortVideo = rvShortVideo;
    this.tvTitle = tvTitle;
  }

  /**
   * A setter only records the value and schedules a rebind; the views change on the next binding
   * pass.
   */
  public abstract void setViewModel(@Nullable QualitySelectViewModel viewModel);

  public abstract void setVisible(@Nullable Boolean visible);

  @Nullable
  public QualitySelectViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public Boolean getVisible() {
    return mVisible;
  }

  @NonNull
  public static ItemHomeShortVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeShortVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeShortVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout parameters.
    return ViewDataBinding.<ItemHomeShortVideoBinding>inflateInternal(inflater, R.layout.item_home_short_video, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomeShortVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeShortVideoBinding>inflateInternal(inflater, R.layout.item_home_short_video, root, attachToRoot, component);
  }

  public static ItemHomeShortVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeShortVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_home_short_video layout, since that layout id is what
    // bind receives.
    return (ItemHomeShortVideoBinding)bind(component, view, R.layout.item_home_short_video);
  }
}
