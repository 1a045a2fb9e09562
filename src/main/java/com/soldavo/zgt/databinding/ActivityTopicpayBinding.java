/*
 * Gives typed access to the views of the activity_topicpay layout and holds one bindable
 * TopicPayViewModel variable. The views include a pay button, a check box, an included top layout,
 * and several price, deduction and tip text views. A subclass receives the located views through
 * the constructor and implements setViewModel. The static inflate and bind methods create or
 * attach the binding, and the short overloads forward the default binding component to the
 * deprecated ones.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.course.tabItemViews.topicDetail.pay.TopicPayViewModel;

/**
 * Abstract because setViewModel has no body here, so an instance returned by inflate or bind is
 * always of a subclass.
 */
public abstract class ActivityTopicpayBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPay;

  @NonNull
  public final TextView deduct;

  @NonNull
  public final ImageView imvIconWechat;

  @NonNull
  public final ImageView imvTopic;

  @NonNull
  public final ConstraintLayout layoutDiscount;

  @NonNull
  public final ConstraintLayout layoutGoodsinfo;

  /**
   * A nested binding of an included layout rather than a view; the constructor registers it with
   * setContainedBinding.
   */
  @NonNull
  public final LayoutTopBinding layoutLoginTop;

  @NonNull
  public final ConstraintLayout layoutPriceinfo;

  @NonNull
  public final ConstraintLayout layoutWechat;

  /**
   * Typed as a plain View, so only base View methods are available on it without a cast.
   */
  @NonNull
  public final View linePrice;

  @NonNull
  public final TextView orgialPrice;

  @NonNull
  public final CheckBox radioWechat;

  @NonNull
  public final TextView tvBuytime;

  @NonNull
  public final TextView tvCoinDeduct;

  @NonNull
  public final TextView tvCouponDeduct;

  @NonNull
  public final TextView tvCouponDiscount;

  @NonNull
  public final TextView tvCourseDeduct;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceTag;

  @NonNull
  public final TextView tvPriceTotal;

  @NonNull
  public final TextView tvPricetag;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTips123;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final TextView tvVailad;

  @NonNull
  public final TextView tvWechat;

  @NonNull
  public final TextView zcoin;

  @Bindable
  public TopicPayViewModel mViewModel;

  /**
   * Base-class arguments come first, then the views in field order; each one is stored as given.
   */
  public ActivityTopicpayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnPay, TextView deduct, ImageView imvIconWechat, ImageView imvTopic,
      ConstraintLayout layoutDiscount, ConstraintLayout layoutGoodsinfo, LayoutTopBinding layoutLoginTop,
      ConstraintLayout layoutPriceinfo, ConstraintLayout layoutWechat, View linePrice,
      TextView orgialPrice, CheckBox radioWechat, TextView tvBuytime, TextView tvCoinDeduct,
      TextView tvCouponDeduct, TextView tvCouponDiscount, TextView tvCourseDeduct, TextView tvPrice,
      TextView tvPriceTag, TextView tvPriceTotal, TextView tvPricetag, TextView tvTag,
      TextView tvTips, TextView tvTips123, TextView tvTotalPrice, TextView tvVailad,
      TextView tvWechat, TextView zcoin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.deduct = deduct;
    this.imvIconWechat = imvIconWechat;
    this.imvTopic = imvTopic;
    this.layoutDiscount = layoutDiscount;
    this.layoutGoodsinfo = layoutGoodsinfo;
    this.layoutLoginTop = layoutLoginTop;
    // Ties the included binding to this outer one so its pending work runs when this binding
    // rebinds; the field it passes must already be assigned.
    setContainedBinding(this.layoutLoginTop);
    this.layoutPriceinfo = layoutPriceinfo;
    this.layoutWechat = layoutWechat;
    this.linePrice = linePrice;
    this.orgialPrice = orgialPrice;
    this.radioWechat = radioWechat;
    this.tvBuytime = tvBuytime;
    this.tvCoinDeduct = tvCoinDeduct;
    this.tvCouponDeduct = tvCouponDeduct;
    this.tvCouponDiscount = tvCouponDiscount;
    this.tvCourseDeduct = tvCourseDeduct;
    this.tvPrice = tvPrice;
    this.tvPriceTag = tvPriceTag;
    this.tvPriceTotal = tvPriceTotal;
    this.tvPricetag = tvPricetag;
    this.tvTag = tvTag;
    this.tvTips = tvTips;
    this.tvTips123 = tvTips123;
    this.tvTotalPrice = tvTotalPrice;
    this.tvVailad = tvVailad;
    this.tvWechat = tvWechat;
    this.zcoin = zcoin;
  }

  /**
   * Left to the subclass; a null model is an allowed argument.
   */
  public abstract void setViewModel(@Nullable TopicPayViewModel viewModel);

  @Nullable
  public TopicPayViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTopicpayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates; a non-null parent lends its layout parameters to
    // the root even without attaching.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the returned root is detached and gets no layout parameters from a
   * container.
   */
  @NonNull
  public static ActivityTopicpayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTopicpayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_topicpay and returns the matching binding; the component
    // argument may be null.
    return ViewDataBinding.<ActivityTopicpayBinding>inflateInternal(inflater, R.layout.activity_topicpay, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityTopicpayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with a null parent and attachToRoot set to false.
    return ViewDataBinding.<ActivityTopicpayBinding>inflateInternal(inflater, R.layout.activity_topicpay, null, false, component);
  }

  public static ActivityTopicpayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTopicpayBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding by the activity_topicpay layout id, so the view should be the root of
    // that layout.
    return (ActivityTopicpayBinding)bind(component, view, R.layout.activity_topicpay);
  }
}
