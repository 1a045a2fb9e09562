/*
 * Gives typed access to the single TextView of the tab_special_cutom_view layout and provides the
 * ways to create that binding. Each inflate overload without a component fills in the default
 * DataBindingComponent and forwards to a variant that takes one. That variant calls
 * inflateInternal with the layout id, and bind does the same for an already inflated view, casting
 * the result to this type.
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

public abstract class TabSpecialCutomViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView specialTabName;

  public TabSpecialCutomViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView specialTabName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.specialTabName = specialTabName;
  }

  @NonNull
  public static TabSpecialCutomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TabSpecialCutomViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabSpecialCutomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root. With a null root, no parent
    // layout params are applied.
    return ViewDataBinding.<TabSpecialCutomViewBinding>inflateInternal(inflater, R.layout.tab_special_cutom_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TabSpecialCutomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<TabSpecialCutomViewBinding>inflateInternal(inflater, R.layout.tab_special_cutom_view, null, false, component);
  }

  public static TabSpecialCutomViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabSpecialCutomViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from tab_special_cutom_view.
    return (TabSpecialCutomViewBinding)bind(component, view, R.layout.tab_special_cutom_view);
  }
}
