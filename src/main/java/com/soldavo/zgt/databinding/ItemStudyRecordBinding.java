/*
 * Gives typed access to the views of the item_study_record layout and holds its
 * StudyRecordItemViewModel variable. Callers get an instance from an inflate overload, which
 * builds the view tree from R.layout.item_study_record. They can also call bind on a tree already
 * inflated from that layout. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The view fields are set once in the constructor and are
 * final, while mViewModel changes only through the abstract setViewModel.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.studyRecord.StudyRecordItemViewModel;

public abstract class ItemStudyRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvPlay;

  @NonNull
  public final LinearLayout layoutStudyrecordRight;

  @NonNull
  public final TextView tvClassDuartion;

  @NonNull
  public final TextView tvClassName;

  @NonNull
  public final TextView tvClassPretime;

  @NonNull
  public final View viewLine;

  /**
   * Last view model handed to setViewModel; it is null until one is set, and getViewModel returns
   * it unchanged.
   */
  @Bindable
  public StudyRecordItemViewModel mViewModel;

  public ItemStudyRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvPlay, LinearLayout layoutStudyrecordRight, TextView tvClassDuartion,
      TextView tvClassName, TextView tvClassPretime, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvPlay = imvPlay;
    this.layoutStudyrecordRight = layoutStudyrecordRight;
    this.tvClassDuartion = tvClassDuartion;
    this.tvClassName = tvClassName;
    this.tvClassPretime = tvClassPretime;
    this.viewLine = viewLine;
  }

  public abstract void setViewModel(@Nullable StudyRecordItemViewModel viewModel);

  @Nullable
  public StudyRecordItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemStudyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStudyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the given parent only supplies layout parameters; when it is
    // true, the new views are also added to root.
    return ViewDataBinding.<ItemStudyRecordBinding>inflateInternal(inflater, R.layout.item_study_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStudyRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStudyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates the views detached, so no layout parameters
    // from a parent are applied and the caller must attach the root view.
    return ViewDataBinding.<ItemStudyRecordBinding>inflateInternal(inflater, R.layout.item_study_record, null, false, component);
  }

  public static ItemStudyRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStudyRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStudyRecordBinding)bind(component, view, R.layout.item_study_record);
  }
}
