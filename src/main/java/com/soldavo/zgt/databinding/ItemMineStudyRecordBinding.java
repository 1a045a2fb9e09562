/*
 * Holds three views from item_mine_study_record (a frame, an image and a title) and two bindable
 * values, an Integer position and a StudyRecordData, and offers static inflate and bind factories.
 * The factories without a component argument pass DataBindingUtil's default component on to the
 * overloads that use R.layout.item_mine_study_record. Both setters are abstract and are left to a
 * concrete subclass, while the getters return the stored fields unchanged.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.base_mvvm.bean.StudyRecordData;
import com.soldavo.zgt.R;

/**
 * One study record in the mine page: cover, title and study time.
 */
public abstract class ItemMineStudyRecordBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flSpace;

  @NonNull
  public final ImageView ivCourseImg;

  @NonNull
  public final TextView tvCourseTitle;

  /**
   * The position is a boxed Integer, so it is null until setPosition stores a value, and a caller
   * that unboxes it must check for that.
   */
  @Bindable
  public Integer mPosition;

  /**
   * The record is null until setData stores one; getData hands back exactly this field.
   */
  @Bindable
  public StudyRecordData mData;

  /**
   * The three views are assigned in the order the subclass passes them, so that order must match
   * the parameter list.
   */
  public ItemMineStudyRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flSpace, ImageView ivCourseImg, TextView tvCourseTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flSpace = flSpace;
    this.ivCourseImg = ivCourseImg;
    this.tvCourseTitle = tvCourseTitle;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setData(@Nullable StudyRecordData data);

  @Nullable
  public StudyRecordData getData() {
    return mData;
  }

  @NonNull
  public static ItemMineStudyRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineStudyRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A true attachToRoot adds the inflated root to root; with false, the parent only supplies
    // layout parameters.
    return ViewDataBinding.<ItemMineStudyRecordBinding>inflateInternal(inflater, R.layout.item_mine_study_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMineStudyRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineStudyRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent, so the returned root is unattached.
    return ViewDataBinding.<ItemMineStudyRecordBinding>inflateInternal(inflater, R.layout.item_mine_study_record, null, false, component);
  }

  public static ItemMineStudyRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineStudyRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an item_mine_study_record layout.
    return (ItemMineStudyRecordBinding)bind(component, view, R.layout.item_mine_study_record);
  }
}
