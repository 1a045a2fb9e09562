/*
 * Declares the binding for the exchange-card dialog layout: an included item layout's binding, a
 * RecyclerView, a ShapeTextView and a title TextView, with static factories that inflate the
 * dialog_exchange_card layout or bind an existing view to it. No data variable is declared, so the
 * binding only exposes views and ties the included item binding to itself.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.soldavo.base_mvvm.widget.shape.ShapeTextView;
import com.soldavo.zgt.R;

public abstract class DialogExchangeCardBinding extends ViewDataBinding {
  /**
   * Binding of an included layout rather than a plain view.
   */
  @NonNull
  public final ItemExchangeCardDialogBinding item;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShapeTextView tvReceive;

  @NonNull
  public final TextView tvTitle;

  public DialogExchangeCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemExchangeCardDialogBinding item, RecyclerView recyclerView, ShapeTextView tvReceive,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    // Registers the included binding as a child of this one, so its rebinds are handled together
    // with this binding's.
    setContainedBinding(this.item);
    this.recyclerView = recyclerView;
    this.tvReceive = tvReceive;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogExchangeCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogExchangeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogExchangeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_exchange_card into root, attaching only when attachToRoot is true.
    return ViewDataBinding.<DialogExchangeCardBinding>inflateInternal(inflater, R.layout.dialog_exchange_card, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogExchangeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root view is detached and has no parent layout params.
    return ViewDataBinding.<DialogExchangeCardBinding>inflateInternal(inflater, R.layout.dialog_exchange_card, null, false, component);
  }

  public static DialogExchangeCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogExchangeCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already contains the dialog_exchange_card layout instead of inflating a
    // new one.
    return (DialogExchangeCardBinding)bind(component, view, R.layout.dialog_exchange_card);
  }
}
