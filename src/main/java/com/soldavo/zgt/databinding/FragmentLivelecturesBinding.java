/*
 * Declares the view fields and three bindable variables of the live lectures layout, plus static
 * factories that inflate R.layout.fragment_livelectures or attach to an existing view of it. The
 * concrete subclass implements the three setters and the binding logic; the getters here only
 * return the last value set, or null before any set.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.course.LiveViewModel;
import com.soldavo.zgt.widget.FlowLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * Abstract, so instances come only from the inflate and bind factories, which return the concrete
 * subclass.
 */
public abstract class FragmentLivelecturesBinding extends ViewDataBinding {
  @NonNull
  public final FlowLayout flTabLayout;

  @NonNull
  public final ImageView ivVideoBg;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final NestedScrollView scrollview;

  @NonNull
  public final TextView tvNewest;

  @NonNull
  public final TextView tvRecommend;

  @NonNull
  public final TextView tvShortVideo;

  @NonNull
  public final View viewLine;

  /**
   * These three fields hold whatever the setters last stored; the getters read them directly.
   */
  @Bindable
  public LiveViewModel mViewModel;

  @Bindable
  public BindingRecyclerViewAdapter mAdapter;

  @Bindable
  public Boolean mShowVideo;

  /**
   * _localFieldCount goes to the base class, which sizes its list of observed fields from it.
   */
  public FragmentLivelecturesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlowLayout flTabLayout, ImageView ivVideoBg, SmartRefreshLayout refreshLayout,
      NestedScrollView scrollview, TextView tvNewest, TextView tvRecommend, TextView tvShortVideo,
      View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flTabLayout = flTabLayout;
    this.ivVideoBg = ivVideoBg;
    this.refreshLayout = refreshLayout;
    this.scrollview = scrollview;
    this.tvNewest = tvNewest;
    this.tvRecommend = tvRecommend;
    this.tvShortVideo = tvShortVideo;
    this.viewLine = viewLine;
  }

  public abstract void setViewModel(@Nullable LiveViewModel viewModel);

  @Nullable
  public LiveViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

  @Nullable
  public BindingRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setShowVideo(@Nullable Boolean showVideo);

  @Nullable
  public Boolean getShowVideo() {
    return mShowVideo;
  }

  @NonNull
  public static FragmentLivelecturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Both short inflate overloads pass the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLivelecturesBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the view is inflated with a null root and not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLivelecturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the caller must add the returned root view to a
    // parent itself.
    return ViewDataBinding.<FragmentLivelecturesBinding>inflateInternal(inflater, R.layout.fragment_livelectures, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentLivelecturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLivelecturesBinding>inflateInternal(inflater, R.layout.fragment_livelectures, root, attachToRoot, component);
  }

  public static FragmentLivelecturesBinding bind(@NonNull View view) {
    // The view must be the root of a fragment_livelectures layout; the base bind looks the layout
    // up by this id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLivelecturesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id selects this binding type.
    return (FragmentLivelecturesBinding)bind(component, view, R.layout.fragment_livelectures);
  }
}
