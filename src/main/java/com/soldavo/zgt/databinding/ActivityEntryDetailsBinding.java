/*
 * Declares the typed view holder for the entry details layout: seven views as final non-null
 * fields, plus one bindable view model slot whose setter a subclass must supply. Every static
 * inflate and bind overload resolves to the activity_entry_details layout. The inflate variants
 * without a component argument add DataBindingUtil's default component and delegate to the
 * deprecated variants, which call inflateInternal either with the caller's parent and attach flag
 * or with no parent and no attachment.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.statute.viewModel.EntryDetailsViewModel;

import eightbitlab.com.blurview.BlurView;

public abstract class ActivityEntryDetailsBinding extends ViewDataBinding {
  @NonNull
  public final BlurView blurView;

  @NonNull
  public final LinearLayoutCompat llToolbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewRecommend;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View topView;

  /**
   * Holds whatever setViewModel last stored; getViewModel only reads it, so it is null until a
   * view model is assigned.
   */
  @Bindable
  public EntryDetailsViewModel mViewModel;

  /**
   * The first three arguments pass straight to ViewDataBinding, where _localFieldCount sets how
   * many observable slots the subclass can register; the remaining arguments are the already
   * located views, stored once and never reassigned.
   */
  public ActivityEntryDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BlurView blurView, LinearLayoutCompat llToolbar, RecyclerView recyclerView,
      RecyclerView recyclerViewRecommend, SmartRefreshLayout refreshLayout,
      ConstraintLayout rootView, View topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blurView = blurView;
    this.llToolbar = llToolbar;
    this.recyclerView = recyclerView;
    this.recyclerViewRecommend = recyclerViewRecommend;
    this.refreshLayout = refreshLayout;
    this.rootView = rootView;
    this.topView = topView;
  }

  /**
   * Abstract so the subclass can mark its own change flags and schedule a rebind along with
   * storing the value.
   */
  public abstract void setViewModel(@Nullable EntryDetailsViewModel viewModel);

  @Nullable
  public EntryDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters for the inflated view, which the
   * caller must add to a parent itself.
   */
  @NonNull
  public static ActivityEntryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEntryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEntryDetailsBinding>inflateInternal(inflater, R.layout.activity_entry_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEntryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEntryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEntryDetailsBinding>inflateInternal(inflater, R.layout.activity_entry_details, null, false, component);
  }

  /**
   * Wraps an existing view tree rather than inflating one; the cast assumes the view tree was
   * inflated from activity_entry_details, because that layout id is what bind is asked to match.
   */
  public static ActivityEntryDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEntryDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEntryDetailsBinding)bind(component, view, R.layout.activity_entry_details);
  }
}
