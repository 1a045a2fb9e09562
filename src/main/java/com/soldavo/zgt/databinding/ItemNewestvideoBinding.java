/*
 * Declares the five TextViews and the view-model slot of the newest-video item. It also offers the
 * static entry points that inflate R.layout.item_newestvideo or bind an existing view. A subclass
 * such as ItemNewestvideoBindingImpl supplies setViewModel and the update logic.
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
import com.soldavo.zgt.ui.course.tabItemViews.newestClassItem.NewestClassItemViewModel;

/**
 * One course of the newest class tab: period, title, summary and counts.
 */
public abstract class ItemNewestvideoBinding extends ViewDataBinding {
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
   * Holds the model read by executeBindings in the subclass. It is written only through
   * setViewModel.
   */
  @Bindable
  public NewestClassItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of LiveData slots the subclass registers.
   */
  public ItemNewestvideoBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvChapterCount, TextView tvDesc, TextView tvPriods, TextView tvTimeCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvChapterCount = tvChapterCount;
    this.tvDesc = tvDesc;
    this.tvPriods = tvPriods;
    this.tvTimeCount = tvTimeCount;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations must store the model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable NewestClassItemViewModel viewModel);

  @Nullable
  public NewestClassItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component.
   */
  @NonNull
  public static ItemNewestvideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewestvideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewestvideoBinding>inflateInternal(inflater, R.layout.item_newestvideo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewestvideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and never attaches.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewestvideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemNewestvideoBinding>inflateInternal(inflater, R.layout.item_newestvideo, null, false, component);
  }

  /**
   * Casts the binding found for view, so the view must come from the item_newestvideo layout.
   */
  public static ItemNewestvideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewestvideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNewestvideoBinding)bind(component, view, R.layout.item_newestvideo);
  }
}
