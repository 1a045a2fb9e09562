/*
 * Holds typed references to the cover image and two text views of the item_hot_recommand_course
 * layout, plus the HomeCourseRecommendBean shown in them. Its static factories either inflate that
 * layout or wrap a view already inflated from it. Every factory ends in ViewDataBinding's
 * inflateInternal or bind with the same layout id, and the concrete subclass supplies setData,
 * which fills the views.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.HomeCourseRecommendBean;

/**
 * One hot recommended course: cover, name and lecturer.
 */
public abstract class ItemHotRecommandCourseBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivIcon;

  @NonNull
  public final TextView tvLecturer;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass's setData stores the bean here before it schedules a rebind; getData reads it
   * back and is null until then.
   */
  @Bindable
  public HomeCourseRecommendBean mData;

  /**
   * _localFieldCount is the number of observed objects the subclass tracks; the three views arrive
   * already cast from the subclass's bindings array.
   */
  public ItemHotRecommandCourseBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeableImageView ivIcon, TextView tvLecturer, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvLecturer = tvLecturer;
    this.tvTitle = tvTitle;
  }

  public abstract void setData(@Nullable HomeCourseRecommendBean data);

  @Nullable
  public HomeCourseRecommendBean getData() {
    return mData;
  }

  @NonNull
  public static ItemHotRecommandCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotRecommandCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHotRecommandCourseBinding>inflateInternal(inflater, R.layout.item_hot_recommand_course, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHotRecommandCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotRecommandCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view gets no parent layout params and is not attached.
    return ViewDataBinding.<ItemHotRecommandCourseBinding>inflateInternal(inflater, R.layout.item_hot_recommand_course, null, false, component);
  }

  public static ItemHotRecommandCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHotRecommandCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_hot_recommand_course layout for the cast to the
    // concrete binding to hold.
    return (ItemHotRecommandCourseBinding)bind(component, view, R.layout.item_hot_recommand_course);
  }
}
