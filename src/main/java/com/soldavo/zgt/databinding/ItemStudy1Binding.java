/*
 * Declares the views and bindable state for the item_study1 layout: a RecyclerView, a Space and a
 * title TextView, plus a QualitySelectViewModel and a Boolean visibility value. setViewModel and
 * setVisible are abstract, and the getters return the fields a subclass writes. The static inflate
 * and bind overloads resolve to inflateInternal or bind with R.layout.item_study1, supplying
 * DataBindingUtil's default component when the caller gives none.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.home.subViews.quality.QualitySelectViewModel;

public abstract class ItemStudy1Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvStudyCategory;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null is allowed; getViewModel returns the stored reference as is.
   */
  @Bindable
  public QualitySelectViewModel mViewModel;

  /**
   * The value is boxed, so null is a possible state distinct from false.
   */
  @Bindable
  public Boolean mVisible;

  public ItemStudy1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvStudyCategory, Space space, TextView tvTitle) {
    // _localFieldCount is the number of observable slots the base class reserves for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvStudyCategory = rvStudyCategory;
    this.space = space;
    this.tvTitle = tvTitle;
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

  @NonNull
  public static ItemStudy1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout parameters, and the view is attached only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStudy1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStudy1Binding>inflateInternal(inflater, R.layout.item_study1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStudy1Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStudy1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the returned root view still has to be added by the caller.
    return ViewDataBinding.<ItemStudy1Binding>inflateInternal(inflater, R.layout.item_study1, null, false, component);
  }

  public static ItemStudy1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStudy1Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view hierarchy from item_study1 instead of inflating a new one.
    return (ItemStudy1Binding)bind(component, view, R.layout.item_study1);
  }
}
