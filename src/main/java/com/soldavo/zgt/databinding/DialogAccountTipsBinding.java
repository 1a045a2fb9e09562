/*
 * Declares the binding for the account tips dialog layout and holds its cancel text view. Its
 * static entry points either inflate that layout or bind an existing view to it.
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

import com.soldavo.zgt.R;

public abstract class DialogAccountTipsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  /**
   * Called by the generated subclass, which passes the cancel view it found in the layout.
   */
  public DialogAccountTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
  }

  public static DialogAccountTipsBinding bind(@NonNull View view) {
    // Delegates using the default binding component from DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAccountTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAccountTipsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only when the view was inflated from dialog_account_tips.
    return (DialogAccountTipsBinding)bind(bindingComponent, view, R.layout.dialog_account_tips);
  }

  @Deprecated
  @NonNull
  public static DialogAccountTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (DialogAccountTipsBinding)inflateInternal(inflater, R.layout.dialog_account_tips, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogAccountTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAccountTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return (DialogAccountTipsBinding)inflateInternal(inflater, R.layout.dialog_account_tips, null, false, bindingComponent);
  }
}
