/*
 * Declares the binding for the item_video_cache layout. It holds five views and one bindable
 * VideoCacheListItemViewModel. setViewModel is abstract, so the subclass handles change tracking
 * while this class only stores the field. The static inflate and bind methods pass the fixed
 * layout id to ViewDataBinding, and the overloads without a component use DataBindingUtil's
 * default.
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

public abstract class ItemVideoCacheBinding extends ViewDataBinding {
  @NonNull
  public final TextView deleteImg;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView refTypeTv;

  @NonNull
  public final ShapeableImageView snapshotsImg;

  @NonNull
  public final TextView statusTv;

  /**
   * Returned by getViewModel; assigned by the subclass's setViewModel.
   */
  @Bindable
  public VideoCacheListItemViewModel mViewModel;

  /**
   * The views arrive already found and cast; _localFieldCount is the number of observed slots the
   * subclass uses.
   */
  public ItemVideoCacheBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView deleteImg, TextView nameTv, TextView refTypeTv,
      ShapeableImageView snapshotsImg, TextView statusTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteImg = deleteImg;
    this.nameTv = nameTv;
    this.refTypeTv = refTypeTv;
    this.snapshotsImg = snapshotsImg;
    this.statusTv = statusTv;
  }

  /**
   * The subclass must store the model, mark it dirty and request a rebind.
   */
  public abstract void setViewModel(@Nullable VideoCacheListItemViewModel viewModel);

  @Nullable
  public VideoCacheListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemVideoCacheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoCacheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in this call or the one below with item_video_cache, so all
    // produce the same layout.
    return ViewDataBinding.<ItemVideoCacheBinding>inflateInternal(inflater, R.layout.item_video_cache, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoCacheBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoCacheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root itself.
    return ViewDataBinding.<ItemVideoCacheBinding>inflateInternal(inflater, R.layout.item_video_cache, null, false, component);
  }

  public static ItemVideoCacheBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoCacheBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_video_cache layout.
    return (ItemVideoCacheBinding)bind(component, view, R.layout.item_video_cache);
  }
}
