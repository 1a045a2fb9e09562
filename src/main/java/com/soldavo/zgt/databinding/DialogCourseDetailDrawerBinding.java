/*
 * Holds typed references to the twelve views of the dialog_course_detail_drawer layout, plus three
 * bindable variables: a CourseDetailDrawerDialog, a click listener and a CourseDetailViewModel.
 * Callers get an instance through bind or one of the inflate overloads, which fill in the default
 * component and delegate to ViewDataBinding with this layout's id, as in the complete-testing
 * binding. The setters are abstract, so storing a variable and refreshing the views is left to a
 * concrete subclass. The getters here just return the stored field.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.course.playerPage.CourseDetailViewModel;
import com.soldavo.zgt.ui.main.CourseDetailDrawerDialog;

public abstract class DialogCourseDetailDrawerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLecturerPhoto;

  @NonNull
  public final ImageView ivPlayIcon;

  @NonNull
  public final LinearLayoutCompat llDownload;

  @NonNull
  public final LinearLayoutCompat llPreview;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvDownloadCancel;

  @NonNull
  public final TextView tvDownloadText;

  @NonNull
  public final TextView tvIntro;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewLine;

  /**
   * Nothing in this class writes this field, so it stays null until a subclass's setDialog stores
   * a value.
   */
  @Bindable
  public CourseDetailDrawerDialog mDialog;

  /**
   * Stays null until setOnPreviewClick is called, and the setter's annotation allows passing null.
   */
  @Bindable
  public View.OnClickListener mOnPreviewClick;

  /**
   * getViewModel returns whatever was last stored here, and null before any setViewModel call.
   */
  @Bindable
  public CourseDetailViewModel mViewModel;

  /**
   * Views arrive already cast by the subclass; viewLine is typed only as View, so code that needs
   * a specific widget type must check it.
   */
  public DialogCourseDetailDrawerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivLecturerPhoto, ImageView ivPlayIcon,
      LinearLayoutCompat llDownload, LinearLayoutCompat llPreview, RecyclerView recyclerView,
      Space space, TextView tvDownloadCancel, TextView tvDownloadText, TextView tvIntro,
      TextView tvName, TextView tvTitle, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLecturerPhoto = ivLecturerPhoto;
    this.ivPlayIcon = ivPlayIcon;
    this.llDownload = llDownload;
    this.llPreview = llPreview;
    this.recyclerView = recyclerView;
    this.space = space;
    this.tvDownloadCancel = tvDownloadCancel;
    this.tvDownloadText = tvDownloadText;
    this.tvIntro = tvIntro;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
  }

  /**
   * Uses DataBindingUtil's default component; the view must come from dialog_course_detail_drawer
   * for the cast in the two-argument bind to succeed.
   */
  public static DialogCourseDetailDrawerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCourseDetailDrawerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogCourseDetailDrawerBinding)bind(component, view, R.layout.dialog_course_detail_drawer);
  }

  @NonNull
  public static DialogCourseDetailDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCourseDetailDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated without a parent, so the returned root is not attached to anything
    // and gets no layout parameters from a container.
    return (DialogCourseDetailDrawerBinding)inflateInternal(inflater, R.layout.dialog_course_detail_drawer, null, false, component);
  }

  @NonNull
  public static DialogCourseDetailDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCourseDetailDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout parameters unless attachToRoot is true, in which case the inflated
    // tree is also added to it.
    return (DialogCourseDetailDrawerBinding)inflateInternal(inflater, R.layout.dialog_course_detail_drawer, root, attachToRoot, component);
  }

  /**
   * Null is accepted, as the annotation shows, and getDialog then returns null.
   */
  public abstract void setDialog(@Nullable CourseDetailDrawerDialog dialog);

  @Nullable
  public CourseDetailDrawerDialog getDialog() {
    return mDialog;
  }

  public abstract void setOnPreviewClick(@Nullable View.OnClickListener onPreviewClick);

  @Nullable
  public View.OnClickListener getOnPreviewClick() {
    return mOnPreviewClick;
  }

  public abstract void setViewModel(@Nullable CourseDetailViewModel viewModel);

  /**
   * The getters read the public fields directly, so a value written straight to mViewModel is
   * returned even if setViewModel was never called.
   */
  @Nullable
  public CourseDetailViewModel getViewModel() {
    return mViewModel;
  }
}
