/*
 * Declares typed references to five views of the share dialog layout, plus the static ways to
 * obtain them: inflate with a LayoutInflater, or bind to an already inflated view. It has no
 * bindable variables, so any interaction with these views goes through the fields directly. Each
 * inflate overload ends in inflateInternal with R.layout.dialog_share.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.base_mvvm.widget.shape.ShapeTextView;
import com.soldavo.zgt.R;

public abstract class DialogShareBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat ivCopyLink;

  @NonNull
  public final LinearLayoutCompat ivRefresh;

  @NonNull
  public final LinearLayoutCompat ivWechat;

  @NonNull
  public final LinearLayoutCompat ivWechatMoments;

  @NonNull
  public final ShapeTextView tvCancel;

  /**
   * Subclasses must pass the views in this parameter order; the constructor only stores them.
   */
  public DialogShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat ivCopyLink, LinearLayoutCompat ivRefresh, LinearLayoutCompat ivWechat,
      LinearLayoutCompat ivWechatMoments, ShapeTextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCopyLink = ivCopyLink;
    this.ivRefresh = ivRefresh;
    this.ivWechat = ivWechat;
    this.ivWechatMoments = ivWechatMoments;
    this.tvCancel = tvCancel;
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, using the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the tree is added to root, so root must be non-null in that case.
    return ViewDataBinding.<DialogShareBinding>inflateInternal(inflater, R.layout.dialog_share, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogShareBinding>inflateInternal(inflater, R.layout.dialog_share, null, false, component);
  }

  public static DialogShareBinding bind(@NonNull View view) {
    // Expects a view inflated from dialog_share; the layout id tells ViewDataBinding which binding
    // class to create.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShareBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogShareBinding)bind(component, view, R.layout.dialog_share);
  }
}
