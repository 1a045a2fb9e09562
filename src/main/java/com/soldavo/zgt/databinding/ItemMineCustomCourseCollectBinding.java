/*
 * Declares the bindable view handles and a CustomCourseCollectItemViewModel variable for the
 * item_mine_custom_course_collect layout. It also provides static factories that inflate that
 * layout or bind an existing view to it. The concrete subclass decides how setCollectViewModel
 * stores the model and schedules a rebind.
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
import com.soldavo.zgt.ui.learn.subView.collect.CustomCourseCollectItemViewModel;

/**
 * Subclasses receive the mapped views through the constructor and must implement
 * setCollectViewModel.
 */
public abstract class ItemMineCustomCourseCollectBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ShapeableImageView snapshotsImg;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvUpdateTime;

  @Bindable
  public CustomCourseCollectItemViewModel mCollectViewModel;

  public ItemMineCustomCourseCollectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progressBar, ShapeableImageView snapshotsImg,
      TextView tvContent, TextView tvUpdateTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.snapshotsImg = snapshotsImg;
    this.tvContent = tvContent;
    this.tvUpdateTime = tvUpdateTime;
  }

  /**
   * Implementations are expected to store the model and request a rebind.
   */
  public abstract void setCollectViewModel(@Nullable CustomCourseCollectItemViewModel collectViewModel);

  @Nullable
  public CustomCourseCollectItemViewModel getCollectViewModel() {
    return mCollectViewModel;
  }

  @NonNull
  public static ItemMineCustomCourseCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMineCustomCourseCollectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so layout params from a parent are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMineCustomCourseCollectBinding bind(@NonNull View view) {
    // Uses the default component and delegates to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineCustomCourseCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_mine_custom_course_collect and returns the binding
    // for its root view.
    return ViewDataBinding.<ItemMineCustomCourseCollectBinding>inflateInternal(inflater, R.layout.item_mine_custom_course_collect, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMineCustomCourseCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attach, matching the single-argument inflate.
    return ViewDataBinding.<ItemMineCustomCourseCollectBinding>inflateInternal(inflater, R.layout.item_mine_custom_course_collect, null, false, component);
  }

  @Deprecated
  public static ItemMineCustomCourseCollectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds if view was inflated from item_mine_custom_course_collect.
    return (ItemMineCustomCourseCollectBinding)bind(component, view, R.layout.item_mine_custom_course_collect);
  }
}
