package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;

/**
 * Base binding for R.layout.dialog_tips_title. It declares no variables and only exposes the views
 * that have ids.
 */
public abstract class DialogTipsTitleBinding extends ViewDataBinding {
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
   * Takes views in the slot order chosen by the implementation. Its casts must match the types
   * declared here.
   */
  public DialogTipsTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line2, View line3, TextView tvCancel, TextView tvContent, TextView tvSubmit,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line2 = line2;
    this.line3 = line3;
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogTipsTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to the default component held by DataBindingUtil, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTipsTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing linking error to apps that don't use data binding.
   * Object will be typecast to DataBindingComponent inside the implementation.
   */
  @Deprecated
  @NonNull
  public static DialogTipsTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater: when attachToRoot is false, root only supplies layout params.
    return ViewDataBinding.<DialogTipsTitleBinding>inflateInternal(inflater, R.layout.dialog_tips_title, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogTipsTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout params are applied.
    return ViewDataBinding.<DialogTipsTitleBinding>inflateInternal(inflater, R.layout.dialog_tips_title, null, false, component);
  }

  public static DialogTipsTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing linking error to apps that don't use data binding.
   * Object will be typecast to DataBindingComponent inside the implementation.
   */
  @Deprecated
  public static DialogTipsTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of dialog_tips_title, or the cast fails.
    return (DialogTipsTitleBinding)bind(component, view, R.layout.dialog_tips_title);
  }
}
