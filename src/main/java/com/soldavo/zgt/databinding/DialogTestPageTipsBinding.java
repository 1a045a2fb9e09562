package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;
import com.soldavo.zgt.widget.dialog.TestPageTipsDialog;

/**
 * Base binding for R.layout.dialog_test_page_tips. It holds the views that have ids and the dialog
 * variable, while rebinding happens in DialogTestPageTipsBindingImpl.
 */
public abstract class DialogTestPageTipsBinding extends ViewDataBinding {
  @NonNull
  public final View line2;

  @NonNull
  public final LinearLayout llExit;

  @NonNull
  public final LinearLayout llExitMore;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvSaveProgress;

  @NonNull
  public final TextView tvTitle;

  /**
   * Set this through setDialog. Assigning the field directly raises no dirty flag, so the click
   * commands would not be rebound.
   */
  @Bindable
  public TestPageTipsDialog mDialog;

  /**
   * _localFieldCount is the number of observed fields. The implementation passes 0 because this
   * layout observes nothing.
   */
  public DialogTestPageTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line2, LinearLayout llExit, LinearLayout llExitMore, TextView tvCancel,
      TextView tvContent, TextView tvSaveProgress, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line2 = line2;
    this.llExit = llExit;
    this.llExitMore = llExitMore;
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvSaveProgress = tvSaveProgress;
    this.tvTitle = tvTitle;
  }

  public abstract void setDialog(@Nullable TestPageTipsDialog dialog);

  @Nullable
  public TestPageTipsDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogTestPageTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses whatever default component DataBindingUtil holds, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTestPageTipsBinding inflate(@NonNull LayoutInflater inflater,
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
  public static DialogTestPageTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater: when attachToRoot is false, root only supplies layout params.
    return ViewDataBinding.<DialogTestPageTipsBinding>inflateInternal(inflater, R.layout.dialog_test_page_tips, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogTestPageTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params from a container.
    return ViewDataBinding.<DialogTestPageTipsBinding>inflateInternal(inflater, R.layout.dialog_test_page_tips, null, false, component);
  }

  public static DialogTestPageTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing linking error to apps that don't use data binding.
   * Object will be typecast to DataBindingComponent inside the implementation.
   */
  @Deprecated
  public static DialogTestPageTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of dialog_test_page_tips, or the cast fails.
    return (DialogTestPageTipsBinding)bind(component, view, R.layout.dialog_test_page_tips);
  }
}
