/*
 * Base binding for the view_base_normal_refresh_footer layout. It exposes, as final fields, the
 * three LinearLayouts for the loading, load-failed and load-end states. The concrete subclass
 * finds those views in the inflated tree and hands them to this constructor. The static inflate
 * and bind factories create that subclass through ViewDataBinding with
 * R.layout.view_base_normal_refresh_footer, using DataBindingUtil's default component when none is
 * passed.
 */
package com.soldavo.base_mvvm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.base_mvvm.R;

/**
 * Binding for the load-more footer: the loading, failed and end views that LoadMoreView switches between.
 */
public abstract class ViewBaseNormalRefreshFooterBinding extends ViewDataBinding {
  /**
   * The concrete class fills this from bindings slot 1, the view with id load_more_loading_view.
   */
  @NonNull
  public final LinearLayout loadMoreLoadingView;

  /**
   * Filled from slot 2, id load_more_load_fail_view.
   */
  @NonNull
  public final LinearLayout loadMoreLoadFailView;

  /**
   * Filled from slot 3, id load_more_load_end_view.
   */
  @NonNull
  public final LinearLayout loadMoreLoadEndView;

  /**
   * The three views are positional and all of the same type, so they must come in loading, fail,
   * end order; a swap would still compile.
   */
  public ViewBaseNormalRefreshFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout loadMoreLoadingView,
      LinearLayout loadMoreLoadFailView,
      LinearLayout loadMoreLoadEndView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadMoreLoadingView = loadMoreLoadingView;
    this.loadMoreLoadFailView = loadMoreLoadFailView;
    this.loadMoreLoadEndView = loadMoreLoadEndView;
  }

  @NonNull
  public static ViewBaseNormalRefreshFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewBaseNormalRefreshFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBaseNormalRefreshFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false still supplies layout params without adding the view
    // to the root.
    return ViewDataBinding.<ViewBaseNormalRefreshFooterBinding>inflateInternal(inflater, R.layout.view_base_normal_refresh_footer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewBaseNormalRefreshFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewBaseNormalRefreshFooterBinding>inflateInternal(inflater, R.layout.view_base_normal_refresh_footer, null, false, component);
  }

  public static ViewBaseNormalRefreshFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewBaseNormalRefreshFooterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewBaseNormalRefreshFooterBinding)bind(component, view, R.layout.view_base_normal_refresh_footer);
  }
}
