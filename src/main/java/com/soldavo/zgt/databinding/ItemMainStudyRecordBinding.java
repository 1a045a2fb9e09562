/*
 * Gives typed access to the study-record item layout: the end icon, the circular progress bar and
 * the title text, plus the StudyRecordData held in mData. The static inflate and bind methods
 * create a binding for R.layout.item_main_study_record or attach one to an existing view. The
 * shorter overloads pass DataBindingUtil's default component to the component-taking ones. setData
 * is abstract, so the implementing class decides how the data reaches the views, while getData
 * only returns whatever mData holds.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.base_mvvm.bean.StudyRecordData;
import com.soldavo.zgt.R;
import com.soldavo.zgt.widget.CircleProgressBar;

public abstract class ItemMainStudyRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEndIcon;

  @NonNull
  public final CircleProgressBar progress;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the record last stored by the implementing class's setData; null until then.
   */
  @Bindable
  public StudyRecordData mData;

  /**
   * The three view references arrive already found, and _localFieldCount tells the base class how
   * many observed slots to reserve.
   */
  public ItemMainStudyRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEndIcon, CircleProgressBar progress, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEndIcon = ivEndIcon;
    this.progress = progress;
    this.tvTitle = tvTitle;
  }

  public abstract void setData(@Nullable StudyRecordData data);

  @Nullable
  public StudyRecordData getData() {
    return mData;
  }

  @NonNull
  public static ItemMainStudyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMainStudyRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMainStudyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot mean the same as for LayoutInflater: with attachToRoot false the view
    // only takes layout params from root and the caller must add it.
    return ViewDataBinding.<ItemMainStudyRecordBinding>inflateInternal(inflater, R.layout.item_main_study_record, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMainStudyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from one and stays detached.
    return ViewDataBinding.<ItemMainStudyRecordBinding>inflateInternal(inflater, R.layout.item_main_study_record, null, false, component);
  }

  public static ItemMainStudyRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainStudyRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an already inflated view, and the cast expects that view to come from the
    // item_main_study_record layout.
    return (ItemMainStudyRecordBinding)bind(component, view, R.layout.item_main_study_record);
  }
}
