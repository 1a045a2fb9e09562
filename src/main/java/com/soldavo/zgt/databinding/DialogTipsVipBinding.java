/*
 * Holds typed references to the views of the dialog_tips_vip layout and offers static factories
 * that either inflate that layout or wrap a view that is already inflated. Each factory without a
 * component argument forwards to its sibling, passing DataBindingUtil's default component, and
 * those siblings end in ViewDataBinding.inflateInternal or bind. The concrete subclass picks the
 * views out of the inflated tree and passes them to the constructor, so the final fields are set
 * once and only read afterwards.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;

public abstract class DialogTipsVipBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  /**
   * The view arguments arrive in field order, not layout order; the subclass takes each one from
   * its mapped bindings array by slot index.
   */
  public DialogTipsVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, View line2, View line3, TextView tvCancel, TextView tvContent,
      TextView tvSubmit, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.line2 = line2;
    this.line3 = line3;
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogTipsVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, because the two-argument overload passes null
    // and false to inflateInternal.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTipsVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTipsVipBinding>inflateInternal(inflater, R.layout.dialog_tips_vip, null, false, component);
  }

  @NonNull
  public static DialogTipsVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Here the caller's parent supplies layout parameters, and attachToRoot decides whether the
    // root is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTipsVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTipsVipBinding>inflateInternal(inflater, R.layout.dialog_tips_vip, root, attachToRoot, component);
  }

  public static DialogTipsVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTipsVipBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is built for the view, and the cast assumes the
    // view came from dialog_tips_vip.
    return (DialogTipsVipBinding)bind(component, view, R.layout.dialog_tips_vip);
  }
}
