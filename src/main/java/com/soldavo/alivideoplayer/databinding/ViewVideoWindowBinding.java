/*
 * Gives typed access to the view_video_window layout, which has a root FrameLayout and an
 * AliyunVodPlayerView inside it. Each static inflate or bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout's id. Overloads without a component use
 * DataBindingUtil's default component. ViewVideoWindowBindingImpl extends this class and supplies
 * the two views.
 */
package com.soldavo.alivideoplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.alivideoplayer.R;
import com.soldavo.alivideoplayer.widget.AliyunVodPlayerView;

public abstract class ViewVideoWindowBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final AliyunVodPlayerView videoView;

  /**
   * ViewVideoWindowBindingImpl passes 0 for _localFieldCount, because this layout watches no
   * observables, along with the two views it has already found by id.
   */
  public ViewVideoWindowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout rootView, AliyunVodPlayerView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootView = rootView;
    this.videoView = videoView;
  }

  @NonNull
  public static ViewVideoWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewVideoWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewVideoWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches this call, so the layout id is fixed to view_video_window here.
    return ViewDataBinding.<ViewVideoWindowBinding>inflateInternal(inflater, R.layout.view_video_window, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewVideoWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<ViewVideoWindowBinding>inflateInternal(inflater, R.layout.view_video_window, null, false, component);
  }

  public static ViewVideoWindowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewVideoWindowBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already exists, which must be the root of a view_video_window layout for
    // the cast to hold.
    return (ViewVideoWindowBinding)bind(component, view, R.layout.view_video_window);
  }
}
