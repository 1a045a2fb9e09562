/*
 * Holds typed references to the views of the dialog_complete_testing layout and offers static
 * entry points that either wrap a view that is already inflated or inflate the layout. The bind
 * and inflate overloads without a component fill in DataBindingUtil's default component and
 * delegate to the deprecated overloads. Those hand the layout id to ViewDataBinding's bind or
 * inflateInternal and cast the result. The view fields are set once in the constructor and never
 * reassigned.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.base_mvvm.widget.shape.ShapeTextView;
import com.soldavo.zgt.R;

public abstract class DialogCompleteTestingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayoutCompat llCorrect;

  @NonNull
  public final LinearLayoutCompat llError;

  @NonNull
  public final ShapeTextView svRetest;

  @NonNull
  public final ShapeTextView svViewError;

  @NonNull
  public final TextView tvAccuracy;

  @NonNull
  public final TextView tvCorrect;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvTitle;

  /**
   * Receives views already located and cast by a subclass; _localFieldCount is the number of
   * observable fields that subclass watches, passed unchanged to ViewDataBinding.
   */
  public DialogCompleteTestingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, ImageView ivIcon, LinearLayoutCompat llCorrect,
      LinearLayoutCompat llError, ShapeTextView svRetest, ShapeTextView svViewError,
      TextView tvAccuracy, TextView tvCorrect, TextView tvError, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivIcon = ivIcon;
    this.llCorrect = llCorrect;
    this.llError = llError;
    this.svRetest = svRetest;
    this.svViewError = svViewError;
    this.tvAccuracy = tvAccuracy;
    this.tvCorrect = tvCorrect;
    this.tvError = tvError;
    this.tvTitle = tvTitle;
  }

  public static DialogCompleteTestingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCompleteTestingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view, so the cast only
    // holds if the view was inflated from dialog_complete_testing.
    return (DialogCompleteTestingBinding)bind(component, view, R.layout.dialog_complete_testing);
  }

  @NonNull
  public static DialogCompleteTestingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCompleteTestingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the layout's root unattached, so the caller
    // must add it to a window or container itself.
    return (DialogCompleteTestingBinding)inflateInternal(inflater, R.layout.dialog_complete_testing, null, false, component);
  }

  @NonNull
  public static DialogCompleteTestingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCompleteTestingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters for the returned view.
    return (DialogCompleteTestingBinding)inflateInternal(inflater, R.layout.dialog_complete_testing, root, attachToRoot, component);
  }
}
