/*
 * Declares the binding for the repeated sign-in success dialog, exposing its background and reward
 * images, the count text, two shaped text buttons and a bindable icon string. Callers obtain it
 * through bind or inflate and then set the icon. The generated subclass implements setIcon and
 * hands the string to the reward icon view when it binds.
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

public abstract class DialogAgainSignInSuccessBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivRewardIcon;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final ShapeTextView tvLookCurrency;

  /**
   * Read by the subclass when it binds. Write it through setIcon so that a rebind is scheduled.
   */
  @Bindable
  public String mIcon;

  /**
   * The subclass passes the views already cast, in this parameter order.
   */
  public DialogAgainSignInSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBg, ImageView ivRewardIcon, ShapeTextView tvConfirm,
      TextView tvCount, ShapeTextView tvLookCurrency) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivRewardIcon = ivRewardIcon;
    this.tvConfirm = tvConfirm;
    this.tvCount = tvCount;
    this.tvLookCurrency = tvLookCurrency;
  }

  public static DialogAgainSignInSuccessBinding bind(@NonNull View view) {
    // Delegates using the default component from DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAgainSignInSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAgainSignInSuccessBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast only succeeds for a view from the dialog_again_sign_in_success layout.
    return (DialogAgainSignInSuccessBinding)bind(bindingComponent, view, R.layout.dialog_again_sign_in_success);
  }

  @Deprecated
  @NonNull
  public static DialogAgainSignInSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (DialogAgainSignInSuccessBinding)inflateInternal(inflater, R.layout.dialog_again_sign_in_success, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogAgainSignInSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAgainSignInSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false leaves attaching the root to the caller.
    return (DialogAgainSignInSuccessBinding)inflateInternal(inflater, R.layout.dialog_again_sign_in_success, null, false, bindingComponent);
  }

  @Nullable
  public String getIcon() {
    // Returns the stored value, which is null until setIcon or setVariable is called.
    return mIcon;
  }

  public abstract void setIcon(@Nullable String icon);
}
