/*
 * Holds the view references and the view model slot for the item_mytest layout, and offers static
 * entry points that inflate that layout or attach to an existing view. Every inflate and bind
 * overload ends in ViewDataBinding. Overloads that take no component use DataBindingUtil's
 * default. A concrete subclass fills these fields and implements setViewModel.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.test.testCount.PaperTestItemViewModel;

public abstract class ItemMytestBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout btnGoTest;

  @NonNull
  public final ConstraintLayout layoutLive;

  @NonNull
  public final TextView tvDeadline;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPaperCount;

  @NonNull
  public final TextView tvRightPrecentCount;

  @NonNull
  public final TextView tvTestStatus;

  @NonNull
  public final TextView tvTopicCount;

  /**
   * Written by a subclass's setViewModel; getViewModel returns it as is, so it is null until a
   * view model is set.
   */
  @Bindable
  public PaperTestItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the views arrive
   * already cast from its bindings array.
   */
  public ItemMytestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout btnGoTest, ConstraintLayout layoutLive, TextView tvDeadline, TextView tvName,
      TextView tvPaperCount, TextView tvRightPrecentCount, TextView tvTestStatus,
      TextView tvTopicCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGoTest = btnGoTest;
    this.layoutLive = layoutLive;
    this.tvDeadline = tvDeadline;
    this.tvName = tvName;
    this.tvPaperCount = tvPaperCount;
    this.tvRightPrecentCount = tvRightPrecentCount;
    this.tvTestStatus = tvTestStatus;
    this.tvTopicCount = tvTopicCount;
  }

  public abstract void setViewModel(@Nullable PaperTestItemViewModel viewModel);

  @Nullable
  public PaperTestItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMytestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMytestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMytestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters and the inflated tree is
    // not added to it.
    return ViewDataBinding.<ItemMytestBinding>inflateInternal(inflater, R.layout.item_mytest, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMytestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached tree without parent layout
    // parameters.
    return ViewDataBinding.<ItemMytestBinding>inflateInternal(inflater, R.layout.item_mytest, null, false, component);
  }

  public static ItemMytestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMytestBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_mytest layout for this cast to hold; the layout id
    // picks which binding the base class creates.
    return (ItemMytestBinding)bind(component, view, R.layout.item_mytest);
  }
}
