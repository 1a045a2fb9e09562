/*
 * Abstract binding for the fragment_featured layout. It holds the RecyclerView and
 * SmartRefreshLayout given to its constructor and the bindable FeaturedViewModel field, with
 * setViewModel left to subclasses. The static inflate and bind overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which call inflateInternal or
 * bind with R.layout.fragment_featured.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.course.tabItemViews.popularCourses.FeaturedViewModel;

public abstract class FragmentFeaturedBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  public FeaturedViewModel mViewModel;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding as the number of observer slots a subclass
   * may register.
   */
  public FragmentFeaturedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable FeaturedViewModel viewModel);

  @Nullable
  public FeaturedViewModel getViewModel() {
    // Returns mViewModel as stored, which is null until something sets it.
    return mViewModel;
  }

  @NonNull
  public static FragmentFeaturedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFeaturedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentFeaturedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFeaturedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFeaturedBinding>inflateInternal(inflater, R.layout.fragment_featured, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentFeaturedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned detached and gets
    // no layout parameters from a parent, so the caller must place it.
    return ViewDataBinding.<FragmentFeaturedBinding>inflateInternal(inflater, R.layout.fragment_featured, null, false, component);
  }

  @Deprecated
  public static FragmentFeaturedBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of bind is cast to this type, so the view must come from a layout bound to this
    // class.
    return (FragmentFeaturedBinding)bind(component, view, R.layout.fragment_featured);
  }
}
