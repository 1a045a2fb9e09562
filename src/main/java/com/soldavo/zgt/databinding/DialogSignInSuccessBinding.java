/*
 * Declares the binding for the sign-in success dialog. It holds the layout's views that carry ids
 * and two bindable variables: a SignInBean and one of its RewardBean entries. A subclass
 * implements the setters for both variables. Every static inflate and bind method resolves to the
 * dialog_sign_in_success layout, and the short forms pass DataBindingUtil's default binding
 * component.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.base_mvvm.widget.shape.ShapeTextView;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.SignInBean;

public abstract class DialogSignInSuccessBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivOrderIcon;

  @NonNull
  public final ImageView ivRewardIcon;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final TextView tvDayCount;

  @NonNull
  public final ShapeTextView tvLookCurrency;

  /**
   * Only the subclass setter assigns this, so getData returns null until setData is called.
   */
  @Bindable
  public SignInBean mData;

  @Bindable
  public SignInBean.RewardBean mRewardData;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the view arguments
   * arrive already resolved from the inflated layout.
   */
  public DialogSignInSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivOrderIcon, ImageView ivRewardIcon, ShapeTextView tvConfirm, TextView tvDayCount,
      ShapeTextView tvLookCurrency) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivOrderIcon = ivOrderIcon;
    this.ivRewardIcon = ivRewardIcon;
    this.tvConfirm = tvConfirm;
    this.tvDayCount = tvDayCount;
    this.tvLookCurrency = tvLookCurrency;
  }

  public abstract void setData(@Nullable SignInBean data);

  @Nullable
  public SignInBean getData() {
    return mData;
  }

  public abstract void setRewardData(@Nullable SignInBean.RewardBean rewardData);

  @Nullable
  public SignInBean.RewardBean getRewardData() {
    return mRewardData;
  }

  @NonNull
  public static DialogSignInSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the inflated root is added to parent; with false, parent only
    // supplies layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSignInSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogSignInSuccessBinding>inflateInternal(inflater, R.layout.dialog_sign_in_success, parent, attachToParent, component);
  }

  @NonNull
  public static DialogSignInSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSignInSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return ViewDataBinding.<DialogSignInSuccessBinding>inflateInternal(inflater, R.layout.dialog_sign_in_success, null, false, component);
  }

  public static DialogSignInSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSignInSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view is the root of an inflated dialog_sign_in_success layout.
    return (DialogSignInSuccessBinding)bind(component, view, R.layout.dialog_sign_in_success);
  }
}
