/*
 * Declares the typed binding for the dialog_feedback_type_select layout: eight final view
 * references and a bindable CourseFeedbackViewModel reference. Static inflate and bind entry
 * points return an instance of the concrete subclass. The three-argument and one-argument inflate
 * forward to the deprecated overloads with DataBindingUtil's default component, and those call
 * ViewDataBinding.inflateInternal with this layout. bind works the same way for a view that is
 * already inflated.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.soldavo.base_mvvm.widget.shape.ShapeTextView;
import com.soldavo.zgt.R;
import com.soldavo.zgt.widget.dialog.CourseFeedbackViewModel;

public abstract class DialogFeedbackTypeSelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShapeTextView svClose;

  @NonNull
  public final ShapeTextView svSubmit;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it may be null.
   */
  @Bindable
  public CourseFeedbackViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register;
   * the view arguments are stored exactly as passed.
   */
  public DialogFeedbackTypeSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, ConstraintLayout layoutTop, View line, RecyclerView recyclerView,
      ShapeTextView svClose, ShapeTextView svSubmit, TextView tvTips, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.layoutTop = layoutTop;
    this.line = line;
    this.recyclerView = recyclerView;
    this.svClose = svClose;
    this.svSubmit = svSubmit;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable CourseFeedbackViewModel viewModel);

  @Nullable
  public CourseFeedbackViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogFeedbackTypeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's root and attachToRoot and only adds DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFeedbackTypeSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the root view comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFeedbackTypeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFeedbackTypeSelectBinding>inflateInternal(inflater, R.layout.dialog_feedback_type_select, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogFeedbackTypeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFeedbackTypeSelectBinding>inflateInternal(inflater, R.layout.dialog_feedback_type_select, root, attachToRoot, component);
  }

  public static DialogFeedbackTypeSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFeedbackTypeSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding found for this layout to be a DialogFeedbackTypeSelectBinding;
    // view is expected to be the root inflated from dialog_feedback_type_select.
    return (DialogFeedbackTypeSelectBinding)bind(component, view, R.layout.dialog_feedback_type_select);
  }
}
