/*
 * Holds five text views from item_new_video_list and the NewClassItemViewModel bound to them, and
 * offers static inflate and bind factories. The factories without a component argument forward
 * DataBindingUtil's default component to overloads that call inflateInternal or the base bind with
 * R.layout.item_new_video_list. setViewModel is abstract, so a concrete subclass performs the
 * binding, and getViewModel returns whatever was last stored.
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
import com.soldavo.zgt.ui.newclass.NewClassItemViewModel;

/**
 * One course of the new class list: period, title, summary and counts.
 */
public abstract class ItemNewVideoListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvChapterCount;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvPriods;

  @NonNull
  public final TextView tvTimeCount;

  @NonNull
  public final TextView tvTitle;

  /**
   * The view model is null until setViewModel stores one; getViewModel returns this field as-is.
   */
  @Bindable
  public NewClassItemViewModel mViewModel;

  /**
   * All five parameters share the TextView type, so swapping two arguments in the subclass call
   * would still compile but would put text in the wrong view.
   */
  public ItemNewVideoListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvChapterCount, TextView tvDesc, TextView tvPriods, TextView tvTimeCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvChapterCount = tvChapterCount;
    this.tvDesc = tvDesc;
    this.tvPriods = tvPriods;
    this.tvTimeCount = tvTimeCount;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable NewClassItemViewModel viewModel);

  @Nullable
  public NewClassItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemNewVideoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewVideoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A true attachToRoot adds the inflated root to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemNewVideoListBinding>inflateInternal(inflater, R.layout.item_new_video_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewVideoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<ItemNewVideoListBinding>inflateInternal(inflater, R.layout.item_new_video_list, null, false, component);
  }

  public static ItemNewVideoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewVideoListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an item_new_video_list layout, since the
    // base bind looks the binding up by that layout id.
    return (ItemNewVideoListBinding)bind(component, view, R.layout.item_new_video_list);
  }
}
