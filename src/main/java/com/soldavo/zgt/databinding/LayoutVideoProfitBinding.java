/*
 * Declares the typed binding for the layout_video_profit layout. It holds the ShapeView
 * llProfitContent and a bindable VideoDetailViewModel, and a subclass supplies the abstract
 * setViewModel that stores it. The static inflate and bind methods resolve to
 * ViewDataBinding.inflateInternal or bind with R.layout.layout_video_profit. The overloads without
 * a component pass DataBindingUtil's default one.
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

import com.soldavo.base_mvvm.widget.shape.ShapeView;
import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.course.playerPage.VideoDetailViewModel;

public abstract class LayoutVideoProfitBinding extends ViewDataBinding {
  @NonNull
  public final ShapeView llProfitContent;

  /**
   * Holds the last view model handed to setViewModel. getViewModel returns this field, so it
   * yields null until a view model is set.
   */
  @Bindable
  public VideoDetailViewModel mViewModel;

  /**
   * _localFieldCount sets how many observable slots the superclass keeps for this binding. The
   * views are passed in already located by the subclass.
   */
  public LayoutVideoProfitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeView llProfitContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llProfitContent = llProfitContent;
  }

  public abstract void setViewModel(@Nullable VideoDetailViewModel viewModel);

  @Nullable
  public VideoDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the view is not added to it,
   * as with LayoutInflater.
   */
  @NonNull
  public static LayoutVideoProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutVideoProfitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutVideoProfitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads that take an explicit component are deprecated; the ones above supply the
   * default component instead.
   */
  @Deprecated
  @NonNull
  public static LayoutVideoProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutVideoProfitBinding>inflateInternal(inflater, R.layout.layout_video_profit, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutVideoProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutVideoProfitBinding>inflateInternal(inflater, R.layout.layout_video_profit, null, false, component);
  }

  /**
   * The result of the superclass lookup is cast, so the view must come from layout_video_profit or
   * the cast fails.
   */
  @Deprecated
  @NonNull
  public static LayoutVideoProfitBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutVideoProfitBinding)bind(component, view, R.layout.layout_video_profit);
  }
}
