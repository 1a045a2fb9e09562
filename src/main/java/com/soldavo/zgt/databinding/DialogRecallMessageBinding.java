/*
 * Holds typed references to the six views of R.layout.dialog_recall_message and the
 * RecallMessageDialog bound to them, plus factories that inflate a new view tree or bind an
 * existing one. Each factory funnels into ViewDataBinding.inflateInternal or bind with that layout
 * id. The concrete subclass supplies the view lookup, setDialog and the rebinding.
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
import com.soldavo.zgt.widget.dialog.RecallMessageDialog;

public abstract class DialogRecallMessageBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine1;

  /**
   * Returned by getDialog; the subclass assigns it in setDialog.
   */
  @Bindable
  public RecallMessageDialog mDialog;

  /**
   * The views are passed in already found and cast, and the root is kept by ViewDataBinding
   * through _root.
   */
  public DialogRecallMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvConfirm, TextView tvContent, TextView tvTitle, View viewLine,
      View viewLine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
    this.viewLine1 = viewLine1;
  }

  /**
   * The subclass implements this; use it instead of writing mDialog directly.
   */
  public abstract void setDialog(@Nullable RecallMessageDialog dialog);

  @Nullable
  public RecallMessageDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogRecallMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static DialogRecallMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads accept an explicit DataBindingComponent; the non-deprecated ones pass
   * the default.
   */
  @NonNull
  @Deprecated
  public static DialogRecallMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRecallMessageBinding>inflateInternal(inflater, R.layout.dialog_recall_message, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogRecallMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRecallMessageBinding>inflateInternal(inflater, R.layout.dialog_recall_message, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_recall_message.
   */
  public static DialogRecallMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRecallMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding class, so the cast succeeds only for a view from this
    // layout.
    return (DialogRecallMessageBinding)bind(component, view, R.layout.dialog_recall_message);
  }
}
