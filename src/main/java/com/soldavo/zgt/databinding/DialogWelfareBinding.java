/*
 * Declares typed view references for the dialog_welfare layout, including a nested binding for the
 * included item_welfare_dialog layout, plus a bindable mDialog slot that callers fill through
 * setDialog. Static factories inflate the layout or wrap an existing view, forwarding
 * DataBindingUtil's default component when none is given. The subclass implements setDialog and
 * controls how the stored dialog relates to the views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.soldavo.base_mvvm.widget.shape.ShapeTextView;
import com.soldavo.zgt.R;
import com.soldavo.zgt.widget.dialog.WelfareBottomDialog;

public abstract class DialogWelfareBinding extends ViewDataBinding {
  /**
   * Read through getDialog and written by the subclass's setDialog, which is also where
   * setVariable routes the dialog variable.
   */
  @Bindable
  public WelfareBottomDialog mDialog;

  /**
   * Binding of the included item_welfare_dialog layout, with its own views, dirty flags and bind
   * pass.
   */
  @NonNull
  public final ItemWelfareDialogBinding item;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShapeTextView tvReceive;

  @NonNull
  public final TextView tvTitle;

  public DialogWelfareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemWelfareDialogBinding item, ImageView ivClose, RecyclerView recyclerView,
      ShapeTextView tvReceive, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    // Marks this binding as the container of item, so a rebind that item requests is forwarded up
    // to this binding.
    setContainedBinding(this.item);
    this.ivClose = ivClose;
    this.recyclerView = recyclerView;
    this.tvReceive = tvReceive;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogWelfareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates the layout detached, and the caller is left to place the
    // returned root.
    return ViewDataBinding.<DialogWelfareBinding>inflateInternal(inflater, R.layout.dialog_welfare, null, false, component);
  }

  @NonNull
  public static DialogWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent given, layout parameters come from it, and attachToRoot decides whether the
    // root is added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWelfareBinding>inflateInternal(inflater, R.layout.dialog_welfare, root, attachToRoot, component);
  }

  public static DialogWelfareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWelfareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_welfare, the layout id that selects the
    // binding class.
    return (DialogWelfareBinding)bind(component, view, R.layout.dialog_welfare);
  }

  @Nullable
  public WelfareBottomDialog getDialog() {
    return mDialog;
  }

  /**
   * The subclass stores the value in mDialog, which getDialog then returns.
   */
  public abstract void setDialog(@Nullable WelfareBottomDialog dialog);
}
