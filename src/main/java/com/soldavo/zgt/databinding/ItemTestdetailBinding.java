/*
 * Declares the data-binding holder for the item_testdetail layout: it exposes the layout's named
 * views as final fields, keeps the bound TestDetailItemViewModel, and offers static bind and
 * inflate factories. Each non-deprecated factory passes DataBindingUtil's default component to its
 * deprecated counterpart. That counterpart resolves the layout by R.layout.item_testdetail and
 * casts the result to this type. setViewModel is left to a subclass.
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
import com.soldavo.zgt.ui.test.testDetail.TestDetailItemViewModel;

public abstract class ItemTestdetailBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout layoutLive;

  @NonNull
  public final ConstraintLayout layoutRightprecent;

  @NonNull
  public final RelativeLayout rlStatus;

  @NonNull
  public final TextView svRetry;

  @NonNull
  public final TextView tvFinsh;

  @NonNull
  public final TextView tvGotext;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSeparator;

  @NonNull
  public final TextView tvTagFinish;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it stays null until a
   * model is set.
   */
  @Bindable
  public TestDetailItemViewModel mViewModel;

  /**
   * Stores the view references the caller found in the inflated layout; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  public ItemTestdetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layoutLive, ConstraintLayout layoutRightprecent, RelativeLayout rlStatus,
      TextView svRetry, TextView tvFinsh, TextView tvGotext, TextView tvName, TextView tvSeparator,
      TextView tvTagFinish) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutLive = layoutLive;
    this.layoutRightprecent = layoutRightprecent;
    this.rlStatus = rlStatus;
    this.svRetry = svRetry;
    this.tvFinsh = tvFinsh;
    this.tvGotext = tvGotext;
    this.tvName = tvName;
    this.tvSeparator = tvSeparator;
    this.tvTagFinish = tvTagFinish;
  }

  public static ItemTestdetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTestdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public abstract void setViewModel(@Nullable TestDetailItemViewModel viewModel);

  @Nullable
  public TestDetailItemViewModel getViewModel() {
    return mViewModel;
  }

  @Deprecated
  public static ItemTestdetailBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The returned binding is cast to this type, so the view must be the root of an
    // item_testdetail layout.
    return (ItemTestdetailBinding)bind(_bindingComponent, view, R.layout.item_testdetail);
  }

  @Deprecated
  @NonNull
  public static ItemTestdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // attachToRoot is passed through, so the caller decides whether the new view is added to root.
    return (ItemTestdetailBinding)inflateInternal(inflater, R.layout.item_testdetail, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ItemTestdetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTestdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return (ItemTestdetailBinding)inflateInternal(inflater, R.layout.item_testdetail, null, false, _bindingComponent);
  }
}
