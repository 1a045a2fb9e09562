/*
 * Holds the view references for the coupon detail layout, together with the CouponDetailViewModel
 * bound to it. Its static inflate and bind methods either create an instance from
 * activity_coupon_detail or attach one to an already inflated view. A subclass supplies
 * setViewModel. No included bindings are registered, unlike layouts that contain a child binding.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.mine.orderRecord.detail.CouponDetailViewModel;
import com.soldavo.zgt.widget.timerCount.TimerCountView;

public abstract class ActivityCouponDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnGet;

  @NonNull
  public final TextView btnShare;

  @NonNull
  public final ImageView imvLeft;

  @NonNull
  public final ImageView imvMiddle;

  @NonNull
  public final ImageView imvRight;

  @NonNull
  public final RelativeLayout layoutHomeTop;

  @NonNull
  public final ConstraintLayout layutCouponInfo;

  @NonNull
  public final NestedScrollView scrollview;

  @NonNull
  public final TimerCountView timerCountView;

  @NonNull
  public final TextView topBack;

  @NonNull
  public final TextView topTitle;

  @NonNull
  public final TextView tvExpiredTag;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRule;

  @NonNull
  public final TextView tvRuleTag;

  @Bindable
  public CouponDetailViewModel mViewModel;

  /**
   * Every view arrives already located by the subclass from the mapped bindings array, and this
   * constructor only stores them. _localFieldCount sizes the base class's table of observed
   * fields.
   */
  public ActivityCouponDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnGet, TextView btnShare, ImageView imvLeft, ImageView imvMiddle,
      ImageView imvRight, RelativeLayout layoutHomeTop, ConstraintLayout layutCouponInfo,
      NestedScrollView scrollview, TimerCountView timerCountView, TextView topBack,
      TextView topTitle, TextView tvExpiredTag, TextView tvName, TextView tvPrice, TextView tvRule,
      TextView tvRuleTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGet = btnGet;
    this.btnShare = btnShare;
    this.imvLeft = imvLeft;
    this.imvMiddle = imvMiddle;
    this.imvRight = imvRight;
    this.layoutHomeTop = layoutHomeTop;
    this.layutCouponInfo = layutCouponInfo;
    this.scrollview = scrollview;
    this.timerCountView = timerCountView;
    this.topBack = topBack;
    this.topTitle = topTitle;
    this.tvExpiredTag = tvExpiredTag;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvRule = tvRule;
    this.tvRuleTag = tvRuleTag;
  }

  @NonNull
  public static ActivityCouponDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes on the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCouponDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCouponDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the root view
    // itself.
    return ViewDataBinding.<ActivityCouponDetailBinding>inflateInternal(inflater, R.layout.activity_coupon_detail, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCouponDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<ActivityCouponDetailBinding>inflateInternal(inflater, R.layout.activity_coupon_detail, root, attachToRoot, component);
  }

  public static ActivityCouponDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCouponDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an already inflated view. The cast fails if the view belongs to a
    // different layout.
    return (ActivityCouponDetailBinding)bind(component, view, R.layout.activity_coupon_detail);
  }

  @Nullable
  public CouponDetailViewModel getViewModel() {
    // Returns the model last stored in mViewModel, or null if none has been stored.
    return mViewModel;
  }

  /**
   * Left to the subclass, which decides how a new model reaches the views.
   */
  public abstract void setViewModel(@Nullable CouponDetailViewModel viewModel);
}
