/*
 * Abstract binding for the item_subject_chapter layout; it carries one SubjectCourseBean variable
 * and has no view fields of its own. Instances come from the inflate overloads, which build the
 * tree from R.layout.item_subject_chapter, or from bind on an existing tree of that layout.
 * Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.SubjectCourseBean;

public abstract class ItemSubjectChapterBinding extends ViewDataBinding {
  /**
   * Changed only through the abstract setData; getData returns it unchanged, and it is null before
   * the first call.
   */
  @Bindable
  public SubjectCourseBean mData;

  public ItemSubjectChapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable SubjectCourseBean data);

  @Nullable
  public SubjectCourseBean getData() {
    return mData;
  }

  @NonNull
  public static ItemSubjectChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSubjectChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSubjectChapterBinding>inflateInternal(inflater, R.layout.item_subject_chapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubjectChapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSubjectChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<ItemSubjectChapterBinding>inflateInternal(inflater, R.layout.item_subject_chapter, null, false, component);
  }

  public static ItemSubjectChapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubjectChapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view tree having been inflated from item_subject_chapter, the layout
    // id passed along with it.
    return (ItemSubjectChapterBinding)bind(component, view, R.layout.item_subject_chapter);
  }
}
