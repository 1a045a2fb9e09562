/*
 * Holds typed references to the seven views of R.layout.dialog_redemption_card, among them the
 * EditText etCode, plus factories that inflate or bind that layout. No variable is declared, so
 * the binding only gives callers direct access to the views. Reading the entered code and handling
 * clicks is left to whoever holds the binding.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.base_mvvm.widget.shape.ShapeView;
import com.soldavo.zgt.R;

public abstract class DialogRedemptionCardBinding extends ViewDataBinding {

  @NonNull
  public final EditText etCode;

  @NonNull
  public final ShapeView llCode;

  @NonNull
  public final LinearLayout llCodeBtn;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvGo;

  @NonNull
  public final TextView tvReceive;

  /**
   * The views arrive already found and cast by the subclass, in this parameter order.
   */
  public DialogRedemptionCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCode, ShapeView llCode, LinearLayout llCodeBtn, TextView tvCancel,
      TextView tvConfirm, TextView tvGo, TextView tvReceive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.llCode = llCode;
    this.llCodeBtn = llCodeBtn;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvGo = tvGo;
    this.tvReceive = tvReceive;
  }

  /**
   * Uses the default component; attachToRoot decides whether the new view is added to root.
   */
  @NonNull
  public static DialogRedemptionCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the view is neither attached nor given a parent's layout params.
   */
  @NonNull
  public static DialogRedemptionCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit DataBindingComponent instead of the default.
   */
  @NonNull
  @Deprecated
  public static DialogRedemptionCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRedemptionCardBinding>inflateInternal(inflater, R.layout.dialog_redemption_card, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogRedemptionCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRedemptionCardBinding>inflateInternal(inflater, R.layout.dialog_redemption_card, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_redemption_card.
   */
  public static DialogRedemptionCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRedemptionCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, so the cast holds only for a view from this layout.
    return (DialogRedemptionCardBinding)bind(component, view, R.layout.dialog_redemption_card);
  }
}
