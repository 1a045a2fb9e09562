/*
 * Holds the views of the dialog_feedback layout and the bound CourseFeedbackViewModel, and
 * provides the inflate and bind entry points that return a binding for that layout. The
 * non-deprecated overloads only add DataBindingUtil's default component and delegate to the
 * deprecated ones. Those call inflateInternal, or the base bind, with R.layout.dialog_feedback. A
 * subclass passes the views it has already located to the constructor and implements setViewModel,
 * which is where a rebind is triggered. The view fields are final and set once.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.soldavo.base_mvvm.widget.shape.ShapeConstraintLayout;
import com.soldavo.base_mvvm.widget.shape.ShapeTextView;
import com.soldavo.base_mvvm.widget.shape.ShapeView;
import com.soldavo.zgt.R;
import com.soldavo.zgt.widget.dialog.CourseFeedbackViewModel;

public abstract class DialogFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout clSelectSection;

  @NonNull
  public final ShapeConstraintLayout clSelectType;

  @NonNull
  public final EditText etFeedbackContent;

  @NonNull
  public final ImageView ivArrowSection;

  @NonNull
  public final ImageView ivArrowType;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivSuggestionService;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Space space;

  @NonNull
  public final ShapeTextView svClose;

  @NonNull
  public final ShapeView svInput;

  @NonNull
  public final ShapeTextView svSubmit;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvSelectSection;

  @NonNull
  public final TextView tvSelectType;

  @NonNull
  public final TextView tvTagContact;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewBg;

  /**
   * Read by getViewModel. It should be changed through setViewModel, because assigning the field
   * directly schedules no rebind.
   */
  @Bindable
  public CourseFeedbackViewModel mViewModel;

  public DialogFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout clSelectSection, ShapeConstraintLayout clSelectType,
      EditText etFeedbackContent, ImageView ivArrowSection, ImageView ivArrowType,
      ImageView ivClose, ImageView ivSuggestionService, View line, RecyclerView recyclerView,
      Space space, ShapeTextView svClose, ShapeView svInput, ShapeTextView svSubmit,
      TextView tvDescription, TextView tvSelectSection, TextView tvSelectType,
      TextView tvTagContact, TextView tvTitle, View viewBg) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.clSelectSection = clSelectSection;
    this.clSelectType = clSelectType;
    this.etFeedbackContent = etFeedbackContent;
    this.ivArrowSection = ivArrowSection;
    this.ivArrowType = ivArrowType;
    this.ivClose = ivClose;
    this.ivSuggestionService = ivSuggestionService;
    this.line = line;
    this.recyclerView = recyclerView;
    this.space = space;
    this.svClose = svClose;
    this.svInput = svInput;
    this.svSubmit = svSubmit;
    this.tvDescription = tvDescription;
    this.tvSelectSection = tvSelectSection;
    this.tvSelectType = tvSelectType;
    this.tvTagContact = tvTagContact;
    this.tvTitle = tvTitle;
    this.viewBg = viewBg;
  }

  /**
   * An implementation must store the model and schedule a rebind so the views pick up its values.
   */
  public abstract void setViewModel(@Nullable CourseFeedbackViewModel viewModel);

  @Nullable
  public CourseFeedbackViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters and, when attachToRoot is true, also becomes the parent of
    // the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFeedbackBinding>inflateInternal(inflater, R.layout.dialog_feedback, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // parent itself.
    return ViewDataBinding.<DialogFeedbackBinding>inflateInternal(inflater, R.layout.dialog_feedback, null, false, component);
  }

  public static DialogFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view instead of inflating a new one, matching it against
    // R.layout.dialog_feedback.
    return (DialogFeedbackBinding)bind(component, view, R.layout.dialog_feedback);
  }
}
