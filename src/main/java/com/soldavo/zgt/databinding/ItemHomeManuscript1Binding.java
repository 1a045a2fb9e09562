/*
 * Declares the binding for a manuscript section layout with a title view and three bindable
 * variables: an adapter, a QualitySelectViewModel and a Boolean visibility. Each variable has a
 * getter here and an abstract setter for the concrete class. The static inflate and bind entry
 * points all resolve to item_home_manuscript1.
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

import com.soldavo.base_mvvm.adapter.BaseBindAdapter;
import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.home.subViews.quality.QualitySelectViewModel;

public abstract class ItemHomeManuscript1Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @Bindable
  public BaseBindAdapter mAdapter;

  @Bindable
  public QualitySelectViewModel mViewModel;

  /**
   * Boxed, so it can be null; the concrete class treats null as false when binding.
   */
  @Bindable
  public Boolean mVisible;

  /**
   * Only the title view is passed up; the other bound views are held by the concrete class.
   */
  public ItemHomeManuscript1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setAdapter(@Nullable BaseBindAdapter adapter);

  @Nullable
  public BaseBindAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable QualitySelectViewModel viewModel);

  @Nullable
  public QualitySelectViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setVisible(@Nullable Boolean visible);

  @Nullable
  public Boolean getVisible() {
    return mVisible;
  }

  /**
   * Overloads without a component use DataBindingUtil's default one.
   */
  @NonNull
  public static ItemHomeManuscript1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeManuscript1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeManuscript1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and not attached.
    return ViewDataBinding.<ItemHomeManuscript1Binding>inflateInternal(inflater, R.layout.item_home_manuscript1, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomeManuscript1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeManuscript1Binding>inflateInternal(inflater, R.layout.item_home_manuscript1, root, attachToRoot, component);
  }

  public static ItemHomeManuscript1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeManuscript1Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for this layout to this type.
    return (ItemHomeManuscript1Binding)bind(component, view, R.layout.item_home_manuscript1);
  }
}
