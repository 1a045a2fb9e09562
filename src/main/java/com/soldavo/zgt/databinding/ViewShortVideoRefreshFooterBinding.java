/*
 * Binds the view_short_video_refresh_footer layout: it holds the three LinearLayouts that the
 * layout gives ids to, plus a bindable String data slot, and offers static factories that inflate
 * or attach the layout. Every inflate and bind overload without a component fetches
 * DataBindingUtil.getDefaultComponent() and forwards it to the overload that takes one. That
 * overload hands R.layout.view_short_video_refresh_footer to ViewDataBinding, which yields the
 * concrete subclass. setData is abstract, so what a stored value does is left to that subclass.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;

public abstract class ViewShortVideoRefreshFooterBinding extends ViewDataBinding {
  /**
   * Filled from the view with R.id.load_more_load_end_view, which the subclass passes as the first
   * of the three layouts.
   */
  @NonNull
  public final LinearLayout loadMoreLoadEndView;

  @NonNull
  public final LinearLayout loadMoreLoadFailView;

  @NonNull
  public final LinearLayout loadMoreLoadingView;

  /**
   * Holds whatever setData stored, and getData returns it unchanged; it stays null until a setter
   * assigns it.
   */
  @Bindable
  public String mData;

  public ViewShortVideoRefreshFooterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout loadMoreLoadEndView, LinearLayout loadMoreLoadFailView,
      LinearLayout loadMoreLoadingView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadMoreLoadEndView = loadMoreLoadEndView;
    this.loadMoreLoadFailView = loadMoreLoadFailView;
    this.loadMoreLoadingView = loadMoreLoadingView;
  }

  public abstract void setData(@Nullable String data);

  @Nullable
  public String getData() {
    return mData;
  }

  /**
   * Inflates a fresh copy of the layout and attaches it to root only when attachToRoot is true;
   * root may be null.
   */
  @NonNull
  public static ViewShortVideoRefreshFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewShortVideoRefreshFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewShortVideoRefreshFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewShortVideoRefreshFooterBinding>inflateInternal(inflater, R.layout.view_short_video_refresh_footer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewShortVideoRefreshFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewShortVideoRefreshFooterBinding>inflateInternal(inflater, R.layout.view_short_video_refresh_footer, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one; the cast
   * expects the view to belong to this layout.
   */
  public static ViewShortVideoRefreshFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewShortVideoRefreshFooterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewShortVideoRefreshFooterBinding)bind(component, view, R.layout.view_short_video_refresh_footer);
  }
}
