/*
 * Declares the binding for the test page answer sheet dialog. It holds the layout's views that
 * carry ids, including a RecyclerView, a close container, a start-practice button and several
 * count labels, plus one bindable TestPageViewModel. A subclass implements setViewModel and the
 * update logic. Every static inflate and bind method resolves to the dialog_test_page_answer_sheet
 * layout, and the short forms supply DataBindingUtil's default component.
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
import com.soldavo.zgt.ui.test.testDetail.TestPageViewModel;

public abstract class DialogTestPageAnswerSheetBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llClose;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Held as a plain View, so calls specific to a subtype need a cast.
   */
  @NonNull
  public final View space;

  @NonNull
  public final ShapeTextView stvStartPractice;

  @NonNull
  public final TextView tvAnswered;

  @NonNull
  public final TextView tvCorrect;

  @NonNull
  public final TextView tvCorrectPercent;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvTotalCount;

  @NonNull
  public final TextView tvUnanswered;

  /**
   * Stays null until a subclass's setViewModel assigns it; getViewModel returns it as is.
   */
  @Bindable
  public TestPageViewModel mViewModel;

  /**
   * Each view argument is stored once in a final field, so the fields always point at the views of
   * the layout this binding was created with.
   */
  public DialogTestPageAnswerSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat llClose, RecyclerView recyclerView, View space,
      ShapeTextView stvStartPractice, TextView tvAnswered, TextView tvCorrect,
      TextView tvCorrectPercent, TextView tvError, TextView tvTotalCount, TextView tvUnanswered) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llClose = llClose;
    this.recyclerView = recyclerView;
    this.space = space;
    this.stvStartPractice = stvStartPractice;
    this.tvAnswered = tvAnswered;
    this.tvCorrect = tvCorrect;
    this.tvCorrectPercent = tvCorrectPercent;
    this.tvError = tvError;
    this.tvTotalCount = tvTotalCount;
    this.tvUnanswered = tvUnanswered;
  }

  public abstract void setViewModel(@Nullable TestPageViewModel viewModel);

  @Nullable
  public TestPageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogTestPageAnswerSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Short form of the four-argument inflate, with the default component filled in.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTestPageAnswerSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogTestPageAnswerSheetBinding>inflateInternal(inflater, R.layout.dialog_test_page_answer_sheet, parent, attachToParent, component);
  }

  @NonNull
  public static DialogTestPageAnswerSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTestPageAnswerSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root to a container
    // itself.
    return ViewDataBinding.<DialogTestPageAnswerSheetBinding>inflateInternal(inflater, R.layout.dialog_test_page_answer_sheet, null, false, component);
  }

  public static DialogTestPageAnswerSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTestPageAnswerSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view comes from the answer sheet layout.
    return (DialogTestPageAnswerSheetBinding)bind(component, view, R.layout.dialog_test_page_answer_sheet);
  }
}
