/*
 * Exposes the six views of item_home_hotcourse_item and the HotCourseItemViewModel variable. The
 * static inflate and bind methods create or attach the binding for that layout and return it as
 * this abstract type. setViewModel is left to the concrete class, which observes the view model's
 * LiveData values. Overloads without a component forward with
 * DataBindingUtil.getDefaultComponent().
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
import com.soldavo.zgt.ui.home.items.HotCourseItemViewModel;

/**
 * One course of the bank, assets or wealth lists on the home page: cover, title, counts and price.
 */
public abstract class ItemHomeHotcourseItemBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivIcon;

  /**
   * Filled from the view model's videoCount text in the binding implementation.
   */
  @NonNull
  public final TextView tvChapteritemCount;

  /**
   * Receives both the price text and the priceFlags value, each written separately.
   */
  @NonNull
  public final TextView tvPrice;

  /**
   * Filled from the view model's studyText.
   */
  @NonNull
  public final TextView tvStudy;

  @NonNull
  public final TextView tvTimeCount;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  public HotCourseItemViewModel mViewModel;

  /**
   * Views arrive already located by the subclass; the local field count sets how many observed
   * slots the base class keeps.
   */
  public ItemHomeHotcourseItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeableImageView ivIcon, TextView tvChapteritemCount, TextView tvPrice, TextView tvStudy, TextView tvTimeCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvChapteritemCount = tvChapteritemCount;
    this.tvPrice = tvPrice;
    this.tvStudy = tvStudy;
    this.tvTimeCount = tvTimeCount;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable HotCourseItemViewModel viewModel);

  @Nullable
  public HotCourseItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHomeHotcourseItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeHotcourseItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ItemHomeHotcourseItemBinding>inflateInternal(inflater, R.layout.item_home_hotcourse_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeHotcourseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeHotcourseItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent; the caller must attach the returned root itself.
    return ViewDataBinding.<ItemHomeHotcourseItemBinding>inflateInternal(inflater, R.layout.item_home_hotcourse_item, null, false, component);
  }

  public static ItemHomeHotcourseItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeHotcourseItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_home_hotcourse_item.
    return (ItemHomeHotcourseItemBinding)bind(component, view, R.layout.item_home_hotcourse_item);
  }
}
