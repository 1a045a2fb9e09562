/*
 * Gives typed access to the five views of the cached-video row and to its view-model variable.
 * Instances are made either by inflating R.layout.item_learn_video_cache or by attaching to a view
 * that is already inflated. The constructor keeps the views a subclass hands in. setViewModel is
 * abstract, so the subclass decides how a new model leads to a rebind, and getViewModel returns
 * whatever is in mViewModel.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.mine.videoCache.list.VideoCacheListItemViewModel;

/**
 * One cached video in the learn page: cover, name, kind, cache status and the delete button.
 */
public abstract class ItemLearnVideoCacheBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivCover;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvType;

  /**
   * Only read in this class through getViewModel; what it holds depends on how the subclass
   * implements setViewModel, and it is null until set.
   */
  @Bindable
  public VideoCacheListItemViewModel mViewModel;

  /**
   * _localFieldCount goes straight to the base class as the number of observed fields; the views
   * are positional, so a subclass must pass them in exactly this order.
   */
  public ItemLearnVideoCacheBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeableImageView ivCover, TextView tvDelete, TextView tvName, TextView tvStatus, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvDelete = tvDelete;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
    this.tvType = tvType;
  }

  public abstract void setViewModel(@Nullable VideoCacheListItemViewModel viewModel);

  @Nullable
  public VideoCacheListItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout params
   * and the caller adds the view itself.
   */
  @NonNull
  public static ItemLearnVideoCacheBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLearnVideoCacheBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLearnVideoCacheBinding>inflateInternal(inflater, R.layout.item_learn_video_cache, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLearnVideoCacheBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLearnVideoCacheBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container until something
    // adds it to one.
    return ViewDataBinding.<ItemLearnVideoCacheBinding>inflateInternal(inflater, R.layout.item_learn_video_cache, null, false, component);
  }

  public static ItemLearnVideoCacheBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLearnVideoCacheBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the base class for the binding of view under item_learn_video_cache and casts the
    // result to this type.
    return (ItemLearnVideoCacheBinding)bind(component, view, R.layout.item_learn_video_cache);
  }
}
