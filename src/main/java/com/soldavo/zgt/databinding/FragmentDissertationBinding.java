/*
 * Exposes the dissertation layout: six views, among them a flow layout of tabs, two nested scroll
 * views, a refresh layout and a RecyclerView, are fixed at construction. Two
 * BindingRecyclerViewAdapter variables and a DissertationViewModel are bindable and set through
 * abstract setters. Inflate and bind overloads resolve to inflateInternal or bind with the
 * fragment_dissertation layout id, using DataBindingUtil's default component when none is passed.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.course.tabItemViews.popularCourses.DissertationViewModel;
import com.soldavo.zgt.widget.FlowLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class FragmentDissertationBinding extends ViewDataBinding {
  @NonNull
  public final FlowLayout flTabLayout;

  @NonNull
  public final NestedScrollView llLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvType;

  @NonNull
  public final NestedScrollView scrollview;

  @NonNull
  public final FrameLayout view;

  /**
   * Raw-typed adapter that is set through setAdapter rather than read from the view model; it is
   * null until assigned.
   */
  @Bindable
  public BindingRecyclerViewAdapter mAdapter;

  @Bindable
  public BindingRecyclerViewAdapter mRecommendAdapter;

  @Bindable
  public DissertationViewModel mViewModel;

  /**
   * The field named view is a FrameLayout, not a general View; the constructor takes the six views
   * in the order they are declared.
   */
  public FragmentDissertationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlowLayout flTabLayout, NestedScrollView llLayout, SmartRefreshLayout refreshLayout,
      RecyclerView rvType, NestedScrollView scrollview, FrameLayout view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flTabLayout = flTabLayout;
    this.llLayout = llLayout;
    this.refreshLayout = refreshLayout;
    this.rvType = rvType;
    this.scrollview = scrollview;
    this.view = view;
  }

  /**
   * Abstract, so storing the adapter and scheduling a rebind is left to the concrete binding;
   * getAdapter only returns the field.
   */
  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

  @Nullable
  public BindingRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setRecommendAdapter(@Nullable BindingRecyclerViewAdapter recommendAdapter);

  @Nullable
  public BindingRecyclerViewAdapter getRecommendAdapter() {
    return mRecommendAdapter;
  }

  public abstract void setViewModel(@Nullable DissertationViewModel viewModel);

  @Nullable
  public DissertationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the
   * returned root view.
   */
  @NonNull
  public static FragmentDissertationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDissertationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view inflated elsewhere from fragment_dissertation instead of inflating a new one.
   */
  public static FragmentDissertationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDissertationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDissertationBinding>inflateInternal(inflater, R.layout.fragment_dissertation, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDissertationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument inflate with no parent and no attachment.
    return ViewDataBinding.<FragmentDissertationBinding>inflateInternal(inflater, R.layout.fragment_dissertation, null, false, component);
  }

  @Deprecated
  public static FragmentDissertationBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDissertationBinding)bind(component, view, R.layout.fragment_dissertation);
  }
}
