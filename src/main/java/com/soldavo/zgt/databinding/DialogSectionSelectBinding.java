/*
 * Declares typed view fields and factory methods for the section-select dialog layout. It also
 * holds a SectionSelectViewModel slot whose setter a concrete subclass supplies. Callers get an
 * instance through inflate, which inflates R.layout.dialog_section_select, or through bind on a
 * view already inflated from that layout. Both routes go through ViewDataBinding and use the
 * default binding component unless one is given. The view references are fixed in the constructor
 * and never change afterward.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.soldavo.base_mvvm.widget.shape.ShapeConstraintLayout;
import com.soldavo.base_mvvm.widget.shape.ShapeTextView;
import com.soldavo.zgt.R;
import com.soldavo.zgt.widget.dialog.SectionSelectViewModel;

public abstract class DialogSectionSelectBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomSection;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShapeConstraintLayout rootLayout;

  @NonNull
  public final ConstraintLayout topSection;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the last model passed to setViewModel; getViewModel returns it unchanged, and it may be
   * null.
   */
  @Bindable
  public SectionSelectViewModel mViewModel;

  /**
   * Parameters follow the order of the fields above, and a subclass must pass its views in exactly
   * that order.
   */
  public DialogSectionSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomSection, ImageView ivClose, View line, RecyclerView recyclerView,
      ShapeConstraintLayout rootLayout, ConstraintLayout topSection, ShapeTextView tvCancel,
      ShapeTextView tvConfirm, TextView tvDescription, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSection = bottomSection;
    this.ivClose = ivClose;
    this.line = line;
    this.recyclerView = recyclerView;
    this.rootLayout = rootLayout;
    this.topSection = topSection;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  /**
   * Left abstract, so the concrete class decides whether setting the model marks anything for
   * rebinding.
   */
  public abstract void setViewModel(@Nullable SectionSelectViewModel viewModel);

  @Nullable
  public SectionSelectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogSectionSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates using the app-wide default component from DataBindingUtil, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSectionSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSectionSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. When not attaching, root still
    // supplies layout parameters for the inflated root.
    return ViewDataBinding.<DialogSectionSelectBinding>inflateInternal(inflater, R.layout.dialog_section_select, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogSectionSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<DialogSectionSelectBinding>inflateInternal(inflater, R.layout.dialog_section_select, null, false, component);
  }

  public static DialogSectionSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSectionSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build for the given view.
    return (DialogSectionSelectBinding)bind(component, view, R.layout.dialog_section_select);
  }
}
