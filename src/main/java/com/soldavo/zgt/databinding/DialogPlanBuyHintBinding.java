/*
 * Holds typed references to six views of R.layout.dialog_plan_buy_hint and the PlanBuyHintDialog
 * bound to them, plus static factories that inflate a new view tree or bind an existing one. Every
 * factory ends in ViewDataBinding.inflateInternal or bind with that layout id.
 * DialogPlanBuyHintBindingImpl does the view lookup and the rebinding. Callers set the dialog
 * through setDialog after inflating, so its texts and click handling reach the views.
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
import com.soldavo.zgt.ui.shortVideo.dialog.PlanBuyHintDialog;

public abstract class DialogPlanBuyHintBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConnectService;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLineVertical;

  /**
   * Read by the subclass during a rebind; assign it through setDialog, because writing the field
   * directly marks nothing as changed.
   */
  @Bindable
  public PlanBuyHintDialog mDialog;

  /**
   * The view arguments arrive already found and cast by the subclass, and the layout root is kept
   * by ViewDataBinding through _root.
   */
  public DialogPlanBuyHintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvConnectService, TextView tvContent, TextView tvTitle,
      View viewLine, View viewLineVertical) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConnectService = tvConnectService;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
    this.viewLineVertical = viewLineVertical;
  }

  /**
   * The subclass implements this: it stores the dialog, marks it dirty and requests a rebind.
   */
  public abstract void setDialog(@Nullable PlanBuyHintDialog dialog);

  @Nullable
  public PlanBuyHintDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogPlanBuyHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes no parent, so the view is not attached and gets no layout params from a parent.
   */
  @NonNull
  public static DialogPlanBuyHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads let a caller pick the DataBindingComponent; the other overloads pass
   * the default one.
   */
  @NonNull
  @Deprecated
  public static DialogPlanBuyHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPlanBuyHintBinding>inflateInternal(inflater, R.layout.dialog_plan_buy_hint, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogPlanBuyHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPlanBuyHintBinding>inflateInternal(inflater, R.layout.dialog_plan_buy_hint, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_plan_buy_hint instead of inflating a new one.
   */
  public static DialogPlanBuyHintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPlanBuyHintBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses which binding class is built, so the cast holds only for a view from
    // this layout.
    return (DialogPlanBuyHintBinding)bind(component, view, R.layout.dialog_plan_buy_hint);
  }
}
