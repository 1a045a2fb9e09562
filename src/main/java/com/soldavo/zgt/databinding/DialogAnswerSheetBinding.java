/*
 * Declares the binding for the answer sheet dialog and a bindable TestingViewModel. Its views are
 * a close container, a list, reset and start practice buttons and three count text views. Code
 * gets an instance through bind or inflate and reaches the views through the public fields. The
 * view model is stored through setViewModel, which the generated subclass implements.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.soldavo.base_mvvm.widget.shape.ShapeTextView;
import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.course.playerPage.TestingViewModel;

public abstract class DialogAnswerSheetBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llClose;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShapeTextView stvResetPractice;

  @NonNull
  public final ShapeTextView stvStartPractice;

  @NonNull
  public final TextView tvCorrect;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvUnanswered;

  /**
   * Kept here for getViewModel; assign it through setViewModel.
   */
  @Bindable
  public TestingViewModel mViewModel;

  /**
   * The subclass passes views cast from its bindings array in this parameter order, which differs
   * from the array order.
   */
  public DialogAnswerSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat llClose, RecyclerView recyclerView, ShapeTextView stvResetPractice,
      ShapeTextView stvStartPractice, TextView tvCorrect, TextView tvError, TextView tvUnanswered) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llClose = llClose;
    this.recyclerView = recyclerView;
    this.stvResetPractice = stvResetPractice;
    this.stvStartPractice = stvStartPractice;
    this.tvCorrect = tvCorrect;
    this.tvError = tvError;
    this.tvUnanswered = tvUnanswered;
  }

  public static DialogAnswerSheetBinding bind(@NonNull View view) {
    // Delegates using the default component from DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAnswerSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAnswerSheetBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast works only for a view inflated from dialog_answer_sheet.
    return (DialogAnswerSheetBinding)bind(bindingComponent, view, R.layout.dialog_answer_sheet);
  }

  @Deprecated
  @NonNull
  public static DialogAnswerSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (DialogAnswerSheetBinding)inflateInternal(inflater, R.layout.dialog_answer_sheet, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogAnswerSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAnswerSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and no attach, no parent layout parameters are applied and the caller
    // attaches the root.
    return (DialogAnswerSheetBinding)inflateInternal(inflater, R.layout.dialog_answer_sheet, null, false, bindingComponent);
  }

  @Nullable
  public TestingViewModel getViewModel() {
    // Null until a view model is set.
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable TestingViewModel viewModel);
}
