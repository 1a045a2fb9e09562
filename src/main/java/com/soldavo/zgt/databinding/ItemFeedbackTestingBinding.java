/*
 * Declares the binding for item_feedback_testing, exposing one TextView, tvContent, and a bindable
 * BaseBindBean kept in mData. The inflate and bind factories pass R.layout.item_feedback_testing
 * to the base class helpers and cast the result to this type. When the caller omits the component,
 * they use DataBindingUtil's default one. setData is abstract, so the concrete subclass decides
 * how a new bean is observed and rebound.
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

import com.soldavo.base_mvvm.adapter.BaseBindBean;
import com.soldavo.zgt.R;

public abstract class ItemFeedbackTestingBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  /**
   * Bean last passed to setData, or null before any call.
   */
  @Bindable
  public BaseBindBean mData;

  /**
   * tvContent must be the view resolved for this layout; the observable slot count is forwarded to
   * the superclass.
   */
  public ItemFeedbackTestingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  public abstract void setData(@Nullable BaseBindBean data);

  @Nullable
  public BaseBindBean getData() {
    return mData;
  }

  @NonNull
  public static ItemFeedbackTestingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFeedbackTestingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedbackTestingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFeedbackTestingBinding>inflateInternal(inflater, R.layout.item_feedback_testing, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so LayoutInflater generates no layout params
   * for the root.
   */
  @NonNull
  @Deprecated
  public static ItemFeedbackTestingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFeedbackTestingBinding>inflateInternal(inflater, R.layout.item_feedback_testing, null, false, component);
  }

  /**
   * Binds an existing view of this layout using the default component.
   */
  public static ItemFeedbackTestingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeedbackTestingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFeedbackTestingBinding)bind(component, view, R.layout.item_feedback_testing);
  }
}
