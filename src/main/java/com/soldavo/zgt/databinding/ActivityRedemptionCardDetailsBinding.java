/*
 * Declares the views and the view model variable of the redemption card details screen, plus
 * static ways to inflate or bind that layout. A subclass supplies setViewModel and fills the view
 * fields through the constructor. Every inflate and bind path resolves to
 * R.layout.activity_redemption_card_details. The overloads without a component pass
 * DataBindingUtil's default component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.redemption.RedemptionCardDetailsViewModel;

public abstract class ActivityRedemptionCardDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivTopBg;

  @NonNull
  public final RelativeLayout layoutHomeTop;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView topBack;

  @NonNull
  public final TextView topEnd;

  @NonNull
  public final TextView topTitle;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvNewUser;

  @NonNull
  public final TextView tvReceiveCount;

  @NonNull
  public final TextView tvReceiveCountEnd;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewLine;

  /**
   * Written by the subclass's setViewModel. getViewModel returns it as stored, which may be null.
   */
  @Bindable
  public RedemptionCardDetailsViewModel mViewModel;

  public ActivityRedemptionCardDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView ivTopBg, RelativeLayout layoutHomeTop,
      RecyclerView recyclerView, ImageView topBack, TextView topEnd, TextView topTitle,
      TextView tvEndTime, TextView tvNewUser, TextView tvReceiveCount, TextView tvReceiveCountEnd,
      TextView tvTitle, View viewLine) {
    // _localFieldCount tells the base class how many observable slots the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTopBg = ivTopBg;
    this.layoutHomeTop = layoutHomeTop;
    this.recyclerView = recyclerView;
    this.topBack = topBack;
    this.topEnd = topEnd;
    this.topTitle = topTitle;
    this.tvEndTime = tvEndTime;
    this.tvNewUser = tvNewUser;
    this.tvReceiveCount = tvReceiveCount;
    this.tvReceiveCountEnd = tvReceiveCountEnd;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable RedemptionCardDetailsViewModel viewModel);

  @Nullable
  public RedemptionCardDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRedemptionCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRedemptionCardDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRedemptionCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both public inflate forms end here, directly or through the two-argument overload, with the
    // details layout id.
    return ViewDataBinding.<ActivityRedemptionCardDetailsBinding>inflateInternal(inflater, R.layout.activity_redemption_card_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityRedemptionCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityRedemptionCardDetailsBinding>inflateInternal(inflater, R.layout.activity_redemption_card_details, null, false, component);
  }

  public static ActivityRedemptionCardDetailsBinding bind(@NonNull View view) {
    // Wraps a view tree that is already inflated from this layout, instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRedemptionCardDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id being the details layout.
    return (ActivityRedemptionCardDetailsBinding)bind(component, view, R.layout.activity_redemption_card_details);
  }
}
