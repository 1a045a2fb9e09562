/*
 * Holds typed references to the views of the activity_papertest layout and two bindable variables,
 * an adapter and a PaperTestViewModel, and offers static factories that inflate or bind that
 * layout. The overloads without a component pass DataBindingUtil's default component to the
 * overloads that take one. Those overloads call ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_papertest. The setters are abstract; ActivityPapertestBindingImpl supplies
 * them, along with the logic that pushes model values into the views.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.test.testCount.PaperTestViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * Subclasses must implement setAdapter and setViewModel, and the getters here read the same
 * mAdapter and mViewModel fields those setters write.
 */
public abstract class ActivityPapertestBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTestLeft;

  @NonNull
  public final ConstraintLayout ivTestLeftlayout;

  @NonNull
  public final ImageView ivTestMiddle;

  @NonNull
  public final ConstraintLayout ivTestMiddlelayout;

  @NonNull
  public final ImageView ivTestRight;

  @NonNull
  public final ConstraintLayout ivTestRightlayout;

  /**
   * A nested binding for the included top layout, not a plain view; the Impl forwards
   * invalidation, pending-binding checks and the lifecycle owner to it.
   */
  @NonNull
  public final LayoutTopBinding layoutHomeTop;

  @NonNull
  public final ConstraintLayout mytestToplayout;

  /**
   * Receives the view model's refresh and load-more commands in
   * ActivityPapertestBindingImpl.executeBindings.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TabLayout tablayoutTestMytest;

  @NonNull
  public final TextView tvMytestTag;

  /**
   * Shows viewModel.testCount, while tvTestMiddleCount shows testValidCount and tvTestRightCount
   * shows correctPercent.
   */
  @NonNull
  public final TextView tvTestLeftCount;

  @NonNull
  public final TextView tvTestLeftTag;

  @NonNull
  public final TextView tvTestMiddleCount;

  @NonNull
  public final TextView tvTestMiddleTag;

  @NonNull
  public final TextView tvTestMycount;

  @NonNull
  public final TextView tvTestRightCount;

  @NonNull
  public final TextView tvTestRightTag;

  @NonNull
  public final ViewSwitcher viewswitcher;

  /**
   * Written by setAdapter and null until that is called.
   */
  @Bindable
  public BindingRecyclerViewAdapter mAdapter;

  /**
   * Null until setViewModel is called, and the Impl reads it at the start of each binding pass.
   */
  @Bindable
  public PaperTestViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed slots the subclass watches, 8 in the Impl; the view
   * arguments come from the bindings array the Impl resolves from the layout.
   */
  public ActivityPapertestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTestLeft, ConstraintLayout ivTestLeftlayout, ImageView ivTestMiddle,
      ConstraintLayout ivTestMiddlelayout, ImageView ivTestRight, ConstraintLayout ivTestRightlayout,
      LayoutTopBinding layoutHomeTop, ConstraintLayout mytestToplayout,
      SmartRefreshLayout refreshLayout, TabLayout tablayoutTestMytest, TextView tvMytestTag,
      TextView tvTestLeftCount, TextView tvTestLeftTag, TextView tvTestMiddleCount,
      TextView tvTestMiddleTag, TextView tvTestMycount, TextView tvTestRightCount,
      TextView tvTestRightTag, ViewSwitcher viewswitcher) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTestLeft = ivTestLeft;
    this.ivTestLeftlayout = ivTestLeftlayout;
    this.ivTestMiddle = ivTestMiddle;
    this.ivTestMiddlelayout = ivTestMiddlelayout;
    this.ivTestRight = ivTestRight;
    this.ivTestRightlayout = ivTestRightlayout;
    this.layoutHomeTop = layoutHomeTop;
    // Registers the included top binding as contained by this one before any binding pass can run.
    setContainedBinding(this.layoutHomeTop);
    this.mytestToplayout = mytestToplayout;
    this.refreshLayout = refreshLayout;
    this.tablayoutTestMytest = tablayoutTestMytest;
    this.tvMytestTag = tvMytestTag;
    this.tvTestLeftCount = tvTestLeftCount;
    this.tvTestLeftTag = tvTestLeftTag;
    this.tvTestMiddleCount = tvTestMiddleCount;
    this.tvTestMiddleTag = tvTestMiddleTag;
    this.tvTestMycount = tvTestMycount;
    this.tvTestRightCount = tvTestRightCount;
    this.tvTestRightTag = tvTestRightTag;
    this.viewswitcher = viewswitcher;
  }

  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

  @Nullable
  public BindingRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable PaperTestViewModel viewModel);

  @Nullable
  public PaperTestViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPapertestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component for callers that supply none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPapertestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPapertestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here; with attachToRoot false, a non-null root only supplies layout
    // parameters and the view is not added to it.
    return ViewDataBinding.<ActivityPapertestBinding>inflateInternal(inflater, R.layout.activity_papertest, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPapertestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached.
    return ViewDataBinding.<ActivityPapertestBinding>inflateInternal(inflater, R.layout.activity_papertest, null, false, component);
  }

  public static ActivityPapertestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPapertestBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind builds for the view; the view must be the root
    // of an inflated activity_papertest layout.
    return (ActivityPapertestBinding)bind(component, view, R.layout.activity_papertest);
  }
}
