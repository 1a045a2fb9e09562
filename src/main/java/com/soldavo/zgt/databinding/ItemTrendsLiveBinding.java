/*
 * Declares the icon and three text views of item_trends_live and a bindable LiveItemViewModel. The
 * subclass fills these views from the view model's LiveData fields and implements setViewModel;
 * getViewModel returns the stored model. Every static inflate and bind overload ends in the base
 * class's inflateInternal or bind with this layout's id.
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
import com.soldavo.zgt.ui.course.tabItemViews.trendsItem.LiveItemViewModel;

/**
 * One live of the trends tab: cover, title, lecturer and view count.
 */
public abstract class ItemTrendsLiveBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvLecturer;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvViewCount;

  /**
   * May be null; the subclass then writes null text, a null URL and a zero radius.
   */
  @Bindable
  public LiveItemViewModel mViewModel;

  public ItemTrendsLiveBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivIcon, TextView tvLecturer, TextView tvTitle, TextView tvViewCount) {
    // The subclass passes 5: one observable slot for each LiveData field it watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvLecturer = tvLecturer;
    this.tvTitle = tvTitle;
    this.tvViewCount = tvViewCount;
  }

  public abstract void setViewModel(@Nullable LiveItemViewModel viewModel);

  @Nullable
  public LiveItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTrendsLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; the deprecated overload below takes one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrendsLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTrendsLiveBinding>inflateInternal(inflater, R.layout.item_trends_live, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTrendsLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrendsLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false, so the inflated root is returned detached.
    return ViewDataBinding.<ItemTrendsLiveBinding>inflateInternal(inflater, R.layout.item_trends_live, null, false, component);
  }

  public static ItemTrendsLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrendsLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class's result; view is expected to be the root of an item_trends_live
    // layout.
    return (ItemTrendsLiveBinding)bind(component, view, R.layout.item_trends_live);
  }
}
