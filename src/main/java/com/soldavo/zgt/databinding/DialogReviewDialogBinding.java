/*
 * Holds typed references to the twelve views of R.layout.dialog_review_dialog, together with the
 * ReviewDialogViewModel bound to them. The views include a ScaleRatingBar, a RecyclerView, an
 * AppCompatEditText and a ShapeTextView. The static factories all end in
 * ViewDataBinding.inflateInternal or bind with that layout id. The view model is supplied through
 * the abstract setViewModel, and its implementation decides how the model reaches the views.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.willy.ratingbar.ScaleRatingBar;
import com.soldavo.base_mvvm.widget.shape.ShapeTextView;
import com.soldavo.zgt.R;
import com.soldavo.zgt.widget.dialog.ReviewDialogViewModel;

public abstract class DialogReviewDialogBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatEditText etSuggest;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivSuggestionService;

  @NonNull
  public final LinearLayoutCompat llTop;

  @NonNull
  public final ScaleRatingBar ratingBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShapeTextView tvSend;

  @NonNull
  public final TextView tvTagContact;

  @NonNull
  public final TextView tvTextcountTips;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final View viewBg;

  @NonNull
  public final View viewLine;

  /**
   * Assigned by the subclass in setViewModel; writing this field directly bypasses that method.
   */
  @Bindable
  public ReviewDialogViewModel mViewModel;

  /**
   * The parameters follow the field order. The subclass passes views it has already found and
   * cast, and _localFieldCount is the number of observables it tracks.
   */
  public DialogReviewDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etSuggest, ImageView ivClose, ImageView ivSuggestionService,
      LinearLayoutCompat llTop, ScaleRatingBar ratingBar, RecyclerView recyclerView,
      ShapeTextView tvSend, TextView tvTagContact, TextView tvTextcountTips, TextView tvTips,
      View viewBg, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSuggest = etSuggest;
    this.ivClose = ivClose;
    this.ivSuggestionService = ivSuggestionService;
    this.llTop = llTop;
    this.ratingBar = ratingBar;
    this.recyclerView = recyclerView;
    this.tvSend = tvSend;
    this.tvTagContact = tvTagContact;
    this.tvTextcountTips = tvTextcountTips;
    this.tvTips = tvTips;
    this.viewBg = viewBg;
    this.viewLine = viewLine;
  }

  /**
   * Abstract, so the implementing class decides how the model is applied to the views.
   */
  public abstract void setViewModel(@Nullable ReviewDialogViewModel viewModel);

  @Nullable
  public ReviewDialogViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; with attachToRoot false, root only supplies layout params.
   */
  @NonNull
  public static DialogReviewDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static DialogReviewDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit DataBindingComponent; the others pass
   * DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static DialogReviewDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogReviewDialogBinding>inflateInternal(inflater, R.layout.dialog_review_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogReviewDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogReviewDialogBinding>inflateInternal(inflater, R.layout.dialog_review_dialog, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_review_dialog rather than inflating a new one.
   */
  public static DialogReviewDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReviewDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is built, so the cast holds only for a view from
    // this layout.
    return (DialogReviewDialogBinding)bind(component, view, R.layout.dialog_review_dialog);
  }
}
