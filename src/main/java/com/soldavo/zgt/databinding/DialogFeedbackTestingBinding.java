/*
 * Holds the views of the dialog_feedback_testing layout and the bound FeedbackViewModel, and
 * provides inflate and bind entry points for that layout. The non-deprecated overloads add
 * DataBindingUtil's default component and delegate to the deprecated ones, which call
 * inflateInternal or the base bind with R.layout.dialog_feedback_testing. A subclass supplies the
 * located views and implements setViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.soldavo.base_mvvm.widget.shape.ShapeTextView;
import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.base.viewmodel.FeedbackViewModel;

public abstract class DialogFeedbackTestingBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShapeTextView tvClose;

  @NonNull
  public final ShapeTextView tvSubmit;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  /**
   * Returned by getViewModel. It should be set through setViewModel so that a rebind follows the
   * change.
   */
  @Bindable
  public FeedbackViewModel mViewModel;

  public DialogFeedbackTestingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, RecyclerView recyclerView, ShapeTextView tvClose, ShapeTextView tvSubmit,
      TextView tvTips, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.recyclerView = recyclerView;
    this.tvClose = tvClose;
    this.tvSubmit = tvSubmit;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
  }

  /**
   * An implementation must store the model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable FeedbackViewModel viewModel);

  @Nullable
  public FeedbackViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogFeedbackTestingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFeedbackTestingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFeedbackTestingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<DialogFeedbackTestingBinding>inflateInternal(inflater, R.layout.dialog_feedback_testing, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogFeedbackTestingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the root view itself.
    return ViewDataBinding.<DialogFeedbackTestingBinding>inflateInternal(inflater, R.layout.dialog_feedback_testing, null, false, component);
  }

  public static DialogFeedbackTestingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFeedbackTestingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view against R.layout.dialog_feedback_testing instead of inflating a new
    // one.
    return (DialogFeedbackTestingBinding)bind(component, view, R.layout.dialog_feedback_testing);
  }
}
