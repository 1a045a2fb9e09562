/*
 * Declares the bindable view handles and the collect item view-model variable for the
 * item_mine_collect layout, plus static factories that inflate or bind that layout. The subclass
 * decides how setCollectViewModel marks the binding dirty.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.learn.subView.collect.CollectItemViewModel;

/**
 * Subclasses receive the already-mapped views through the constructor and must implement
 * setCollectViewModel.
 */
public abstract class ItemMineCollectBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ShapeableImageView snapshotsImg;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvUpdateTime;

  @Bindable
  public CollectItemViewModel mCollectViewModel;

  public ItemMineCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, ShapeableImageView snapshotsImg, TextView tvContent,
      TextView tvUpdateTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.snapshotsImg = snapshotsImg;
    this.tvContent = tvContent;
    this.tvUpdateTime = tvUpdateTime;
  }

  /**
   * Implementations are expected to store the model and request a rebind.
   */
  public abstract void setCollectViewModel(@Nullable CollectItemViewModel collectViewModel);

  @Nullable
  public CollectItemViewModel getCollectViewModel() {
    return mCollectViewModel;
  }

  @NonNull
  public static ItemMineCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMineCollectBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload above but with no parent, so layout params from a parent are not
    // applied and nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMineCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_mine_collect and returns the binding tied to its
    // root.
    return ViewDataBinding.<ItemMineCollectBinding>inflateInternal(inflater, R.layout.item_mine_collect, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMineCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attach, matching the non-parent overload.
    return ViewDataBinding.<ItemMineCollectBinding>inflateInternal(inflater, R.layout.item_mine_collect, null, false, component);
  }

  @Deprecated
  public static ItemMineCollectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from item_mine_collect.
    return (ItemMineCollectBinding)bind(component, view, R.layout.item_mine_collect);
  }
}
