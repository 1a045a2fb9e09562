/*
 * Gives typed access to the views of the dialog_login layout: the title, cancel and confirm text
 * views and the two divider views. It also holds a bindable variable of type LogOutDialog. Each
 * static factory falls back to DataBindingUtil's default component when none is given. It then
 * calls ViewDataBinding.bind or inflateInternal with R.layout.dialog_login and casts the result to
 * this type. A subclass provides setDialog.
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

public abstract class DialogLoginBinding extends ViewDataBinding {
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
   * Set through the subclass's setDialog and read back by getDialog; null until a value is stored.
   */
  @Bindable
  public LogOutDialog mDialog;

  /**
   * The views come from the subclass, already located by their layout ids; they are assigned only
   * after the superclass has set up the root.
   */
  public DialogLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Delegates to the two-argument bind overload and fills in the default component.
   */
  public static DialogLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link ViewDataBinding#bind(Object, View, int)}
   */
  @Deprecated
  public static DialogLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding that R.layout.dialog_login produces for this view to be a
    // DialogLoginBinding.
    return (DialogLoginBinding)bind(component, view, R.layout.dialog_login);
  }

  @NonNull
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and only adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces an unattached root and uses the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link ViewDataBinding#inflateInternal(LayoutInflater, int, ViewGroup, boolean, Object)}
   */
  @Deprecated
  @NonNull
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogLoginBinding)inflateInternal(inflater, R.layout.dialog_login, root, attachToRoot, component);
  }

  /**
   * @deprecated Use {@link ViewDataBinding#inflateInternal(LayoutInflater, int, ViewGroup, boolean, Object)}
   */
  @Deprecated
  @NonNull
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the inflated root belongs to no view group
    // until the caller adds it.
    return (DialogLoginBinding)inflateInternal(inflater, R.layout.dialog_login, null, false, component);
  }
}
