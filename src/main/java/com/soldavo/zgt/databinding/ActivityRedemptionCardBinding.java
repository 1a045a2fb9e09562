/*
 * Declares the views of the redemption-card layout as public fields and holds a
 * RedemptionCardViewModel variable, leaving setViewModel to a concrete subclass. Every static
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.activity_redemption_card,
 * and bind wraps a view that is already inflated. Overloads without a component argument use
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.soldavo.base_mvvm.widget.shape.ShapeTextView;
import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.redemption.RedemptionCardViewModel;

public abstract class ActivityRedemptionCardBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivTopBg;

  @NonNull
  public final RelativeLayout layoutHomeTop;

  @NonNull
  public final LinearLayoutCompat llLayout;

  @NonNull
  public final ImageView topBack;

  @NonNull
  public final TextView topEnd;

  @NonNull
  public final TextView topTitle;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvCountdown;

  @NonNull
  public final TextView tvEffective;

  @NonNull
  public final TextView tvNewUser;

  @NonNull
  public final ShapeTextView tvReceive;

  @NonNull
  public final View viewLine;

  @Bindable
  public RedemptionCardViewModel mViewModel;

  public ActivityRedemptionCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivTopBg, RelativeLayout layoutHomeTop, LinearLayoutCompat llLayout,
      ImageView topBack, TextView topEnd, TextView topTitle, TextView tvCount, TextView tvCountdown,
      TextView tvEffective, TextView tvNewUser, ShapeTextView tvReceive, View viewLine) {
    // _localFieldCount goes to the superclass as the number of observed fields it tracks; the
    // views are the ones the subclass located.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTopBg = ivTopBg;
    this.layoutHomeTop = layoutHomeTop;
    this.llLayout = llLayout;
    this.topBack = topBack;
    this.topEnd = topEnd;
    this.topTitle = topTitle;
    this.tvCount = tvCount;
    this.tvCountdown = tvCountdown;
    this.tvEffective = tvEffective;
    this.tvNewUser = tvNewUser;
    this.tvReceive = tvReceive;
    this.viewLine = viewLine;
  }

  public abstract void setViewModel(@Nullable RedemptionCardViewModel viewModel);

  @Nullable
  public RedemptionCardViewModel getViewModel() {
    // Returns null until a view model has been stored.
    return mViewModel;
  }

  @NonNull
  public static ActivityRedemptionCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRedemptionCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and attachToRoot decides whether the inflated view is added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRedemptionCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRedemptionCardBinding>inflateInternal(inflater, R.layout.activity_redemption_card, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityRedemptionCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityRedemptionCardBinding>inflateInternal(inflater, R.layout.activity_redemption_card, null, false, component);
  }

  public static ActivityRedemptionCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRedemptionCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from activity_redemption_card.
    return (ActivityRedemptionCardBinding)bind(component, view, R.layout.activity_redemption_card);
  }
}
