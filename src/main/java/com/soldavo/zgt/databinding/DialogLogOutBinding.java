/*
 * Gives typed access to the views of the dialog_log_out layout: three text views, two divider
 * views, and a LogOutDialog variable that can be bound. Every static bind and inflate overload
 * either receives a binding component or takes DataBindingUtil's default one. Each then hands off
 * to ViewDataBinding.bind or inflateInternal with R.layout.dialog_log_out and casts the result to
 * this type. A subclass must implement setDialog.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;
import com.soldavo.zgt.widget.dialog.LogOutDialog;

public abstract class DialogLogOutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine1;

  /**
   * Written only through setDialog and returned unchanged by getDialog, so it stays null until a
   * dialog is stored.
   */
  @Bindable
  public LogOutDialog mDialog;

  /**
   * The subclass has already found the views and passes them in; the base class sets up the root
   * and the local field count first, and then the final fields are assigned.
   */
  public DialogLogOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvConfirm, TextView tvTitle, View viewLine, View viewLine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
    this.viewLine1 = viewLine1;
  }

  public abstract void setDialog(@Nullable LogOutDialog dialog);

  @Nullable
  public LogOutDialog getDialog() {
    return mDialog;
  }

  /**
   * Works on a view that is already inflated and uses the default component, delegating to the
   * two-argument overload below.
   */
  public static DialogLogOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link ViewDataBinding#bind(Object, View, int)}
   */
  @Deprecated
  public static DialogLogOutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding created for R.layout.dialog_log_out to be an instance of
    // DialogLogOutBinding.
    return (DialogLogOutBinding)bind(component, view, R.layout.dialog_log_out);
  }

  @NonNull
  public static DialogLogOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the caller's parent and attach flag through with the default component, so the layout
    // parameters come from root when it is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLogOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link ViewDataBinding#inflateInternal(LayoutInflater, int, ViewGroup, boolean, Object)}
   */
  @Deprecated
  @NonNull
  public static DialogLogOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogLogOutBinding)inflateInternal(inflater, R.layout.dialog_log_out, root, attachToRoot, component);
  }

  /**
   * @deprecated Use {@link ViewDataBinding#inflateInternal(LayoutInflater, int, ViewGroup, boolean, Object)}
   */
  @Deprecated
  @NonNull
  public static DialogLogOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add getRoot() to a view
    // hierarchy itself.
    return (DialogLogOutBinding)inflateInternal(inflater, R.layout.dialog_log_out, null, false, component);
  }
}
