/*
 * Declares the binding for the activity_invite layout. It holds final references to twenty-two
 * views and a bindable VIPInviteViewModel, and offers static factories that inflate the layout or
 * bind a view that is already inflated. The short factories supply DataBindingUtil's default
 * component and pass on to the deprecated overloads. Those overloads call the base inflateInternal
 * or bind with R.layout.activity_invite. A subclass supplies setViewModel and the rebind.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.mine.invite.VIPInviteViewModel;

public abstract class ActivityInviteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvVipcard;

  @NonNull
  public final RelativeLayout layoutHomeTop;

  @NonNull
  public final ConstraintLayout layoutShare;

  /**
   * leftview, middleview and rightview are typed as plain View, so only View methods are available
   * on them without a cast.
   */
  @NonNull
  public final View leftview;

  @NonNull
  public final TextView line1;

  @NonNull
  public final TextView line2;

  @NonNull
  public final TextView line3;

  @NonNull
  public final View middleview;

  @NonNull
  public final View rightview;

  @NonNull
  public final TextView topBack;

  @NonNull
  public final TextView topTitle;

  @NonNull
  public final TextView tvContentLeft;

  @NonNull
  public final TextView tvContentRight;

  @NonNull
  public final TextView tvContentStart;

  @NonNull
  public final TextView tvInviteCountInfo;

  @NonNull
  public final TextView tvMoment;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTagLeft;

  @NonNull
  public final TextView tvTagRight;

  @NonNull
  public final TextView tvWechat;

  @NonNull
  public final CardView viewRule;

  @Bindable
  public VIPInviteViewModel mViewModel;

  /**
   * Parameters follow field order. A subclass must pass views in exactly this order, because many
   * share the type TextView and a swap would still compile but wire the wrong view.
   */
  public ActivityInviteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvVipcard, RelativeLayout layoutHomeTop, ConstraintLayout layoutShare, View leftview,
      TextView line1, TextView line2, TextView line3, View middleview, View rightview,
      TextView topBack, TextView topTitle, TextView tvContentLeft, TextView tvContentRight,
      TextView tvContentStart, TextView tvInviteCountInfo, TextView tvMoment, TextView tvName,
      TextView tvSave, TextView tvTagLeft, TextView tvTagRight, TextView tvWechat, CardView viewRule) {
    // The base constructor receives the root and the count of observable fields before any view is
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.imvVipcard = imvVipcard;
    this.layoutHomeTop = layoutHomeTop;
    this.layoutShare = layoutShare;
    this.leftview = leftview;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.middleview = middleview;
    this.rightview = rightview;
    this.topBack = topBack;
    this.topTitle = topTitle;
    this.tvContentLeft = tvContentLeft;
    this.tvContentRight = tvContentRight;
    this.tvContentStart = tvContentStart;
    this.tvInviteCountInfo = tvInviteCountInfo;
    this.tvMoment = tvMoment;
    this.tvName = tvName;
    this.tvSave = tvSave;
    this.tvTagLeft = tvTagLeft;
    this.tvTagRight = tvTagRight;
    this.tvWechat = tvWechat;
    this.viewRule = viewRule;
  }

  /**
   * Implementations store the model in mViewModel and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable VIPInviteViewModel viewModel);

  @Nullable
  public VIPInviteViewModel getViewModel() {
    // Null until setViewModel is first called.
    return mViewModel;
  }

  @NonNull
  public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes DataBindingUtil's default component, which may be null.
    return ActivityInviteBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root. When it is false, root only
    // supplies layout parameters.
    return ActivityInviteBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInviteBinding>inflateInternal(inflater, R.layout.activity_invite, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout parameters until it is
    // attached somewhere.
    return ViewDataBinding.<ActivityInviteBinding>inflateInternal(inflater, R.layout.activity_invite, null, false, component);
  }

  public static ActivityInviteBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of inflating a new one.
    return ActivityInviteBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInviteBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the result is cast to this type.
    return (ActivityInviteBinding)bind(component, view, R.layout.activity_invite);
  }
}
