/*
 * Gives typed access to the dialog_my_credits_more layout, whose only referenced child is a
 * RecyclerView, and it declares no bindable variables. Each static bind and inflate overload uses
 * DataBindingUtil's default component unless one is given. Each then calls ViewDataBinding.bind or
 * inflateInternal with R.layout.dialog_my_credits_more and casts the result to this type.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.soldavo.zgt.R;

public abstract class DialogMyCreditsMoreBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The subclass passes in the RecyclerView it found, and it is stored after the superclass has
   * set up the root.
   */
  public DialogMyCreditsMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Works on an already inflated view with the default component, delegating to the two-argument
   * overload.
   */
  public static DialogMyCreditsMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link ViewDataBinding#bind(Object, View, int)}
   */
  @Deprecated
  public static DialogMyCreditsMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects R.layout.dialog_my_credits_more to produce a DialogMyCreditsMoreBinding for
    // this view.
    return (DialogMyCreditsMoreBinding)bind(component, view, R.layout.dialog_my_credits_more);
  }

  @NonNull
  public static DialogMyCreditsMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the caller's parent and attach flag unchanged and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMyCreditsMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link ViewDataBinding#inflateInternal(LayoutInflater, int, ViewGroup, boolean, Object)}
   */
  @Deprecated
  @NonNull
  public static DialogMyCreditsMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is false, the root only supplies layout parameters
    // and the view is left detached.
    return (DialogMyCreditsMoreBinding)inflateInternal(inflater, R.layout.dialog_my_credits_more, root, attachToRoot, component);
  }

  /**
   * @deprecated Use {@link ViewDataBinding#inflateInternal(LayoutInflater, int, ViewGroup, boolean, Object)}
   */
  @Deprecated
  @NonNull
  public static DialogMyCreditsMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view group.
    return (DialogMyCreditsMoreBinding)inflateInternal(inflater, R.layout.dialog_my_credits_more, null, false, component);
  }
}
