/*
 * Declares the typed binding for dialog_finish_study: fourteen final view references, including a
 * ScaleRatingBar, and a bindable FinishStudyDialogViewModel reference. Callers get an instance
 * through inflate, which forwards to ViewDataBinding.inflateInternal with this layout and either
 * the default or a given component. For a view that is already inflated, callers use bind instead.
 * The subclass passes the views in a fixed argument order taken from its slot array and supplies
 * setViewModel.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.willy.ratingbar.ScaleRatingBar;
import com.soldavo.base_mvvm.widget.shape.ShapeConstraintLayout;
import com.soldavo.base_mvvm.widget.shape.ShapeTextView;
import com.soldavo.zgt.R;
import com.soldavo.zgt.widget.dialog.FinishStudyDialogViewModel;

public abstract class DialogFinishStudyBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout clCourseDetail;

  @NonNull
  public final FrameLayout flTopView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivEarLeft;

  @NonNull
  public final ImageView ivEarRight;

  @NonNull
  public final ImageView ivStar;

  @NonNull
  public final LinearLayoutCompat llAppraise;

  @NonNull
  public final ImageView poster;

  @NonNull
  public final ScaleRatingBar ratingBar;

  @NonNull
  public final TextView tvFinishTips;

  @NonNull
  public final ShapeTextView tvPractice;

  @NonNull
  public final ShapeTextView tvShare;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final ShapeTextView tvWrite;

  /**
   * Holds the last model passed to the subclass's setViewModel; getViewModel returns it, and it
   * may be null.
   */
  @Bindable
  public FinishStudyDialogViewModel mViewModel;

  /**
   * Views must be passed in the declared parameter order; swapping two of the same type, such as
   * two ImageViews or two ShapeTextViews, would compile but wire the wrong view to each field.
   */
  public DialogFinishStudyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout clCourseDetail, FrameLayout flTopView, ImageView ivClose,
      ImageView ivEarLeft, ImageView ivEarRight, ImageView ivStar, LinearLayoutCompat llAppraise,
      ImageView poster, ScaleRatingBar ratingBar, TextView tvFinishTips,
      ShapeTextView tvPractice, ShapeTextView tvShare, TextView tvTips,
      ShapeTextView tvWrite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCourseDetail = clCourseDetail;
    this.flTopView = flTopView;
    this.ivClose = ivClose;
    this.ivEarLeft = ivEarLeft;
    this.ivEarRight = ivEarRight;
    this.ivStar = ivStar;
    this.llAppraise = llAppraise;
    this.poster = poster;
    this.ratingBar = ratingBar;
    this.tvFinishTips = tvFinishTips;
    this.tvPractice = tvPractice;
    this.tvShare = tvShare;
    this.tvTips = tvTips;
    this.tvWrite = tvWrite;
  }

  public abstract void setViewModel(@Nullable FinishStudyDialogViewModel viewModel);

  @Nullable
  public FinishStudyDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogFinishStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with DataBindingUtil's default component, so the
    // result is attached to root when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFinishStudyBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and attachToRoot false, so the returned root view is not added to any
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFinishStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFinishStudyBinding>inflateInternal(inflater, R.layout.dialog_finish_study, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogFinishStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFinishStudyBinding>inflateInternal(inflater, R.layout.dialog_finish_study, root, attachToRoot, component);
  }

  public static DialogFinishStudyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFinishStudyBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding is found for view and this layout; view is expected to be the root
    // inflated from dialog_finish_study.
    return (DialogFinishStudyBinding)bind(component, view, R.layout.dialog_finish_study);
  }
}
