/*
 * Holds the cover image and title views and the bound StudyRecordData for item_mine_my_cache, and
 * offers static inflate and bind factories. The factories without a component argument supply
 * DataBindingUtil's default component and forward to overloads that pass
 * R.layout.item_mine_my_cache to inflateInternal or to the base bind. setData is abstract; the
 * concrete subclass stores the record and also fills a third text view that it keeps to itself.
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

/**
 * One cached course in the mine page: cover, title and time.
 */
public abstract class ItemMineMyCacheBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCourseImg;

  @NonNull
  public final TextView tvCourseTitle;

  /**
   * This is the record last given to setData; it stays null until then, and getData returns it
   * unchanged.
   */
  @Bindable
  public StudyRecordData mData;

  /**
   * The subclass supplies both views from its mapped array, slot 1 as the image and slot 2 as the
   * title.
   */
  public ItemMineMyCacheBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCourseImg, TextView tvCourseTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCourseImg = ivCourseImg;
    this.tvCourseTitle = tvCourseTitle;
  }

  public abstract void setData(@Nullable StudyRecordData data);

  @Nullable
  public StudyRecordData getData() {
    return mData;
  }

  @NonNull
  public static ItemMineMyCacheBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineMyCacheBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMineMyCacheBinding>inflateInternal(inflater, R.layout.item_mine_my_cache, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMineMyCacheBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineMyCacheBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is not attached to any view
    // group.
    return ViewDataBinding.<ItemMineMyCacheBinding>inflateInternal(inflater, R.layout.item_mine_my_cache, null, false, component);
  }

  public static ItemMineMyCacheBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineMyCacheBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an item_mine_my_cache layout.
    return (ItemMineMyCacheBinding)bind(component, view, R.layout.item_mine_my_cache);
  }
}
