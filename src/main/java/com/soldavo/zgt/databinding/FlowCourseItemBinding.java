/*
 * Exposes the single ShapeTextView of flow_course_item and a bindable CategoryBean that supplies
 * its text and selected state. Static factories inflate the layout or wrap an existing view,
 * forwarding DataBindingUtil's default component when none is passed. The subclass implements
 * setData, which observes the bean, stores it and schedules a refresh.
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

import com.soldavo.base_mvvm.widget.shape.ShapeTextView;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.CategoryBean;

public abstract class FlowCourseItemBinding extends ViewDataBinding {
  /**
   * Read on each bind pass; a null bean gives null text and an unselected title.
   */
  @Bindable
  public CategoryBean mData;

  @NonNull
  public final ShapeTextView tvTitle;

  public FlowCourseItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FlowCourseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FlowCourseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation, so the caller places the returned root where it belongs.
    return ViewDataBinding.<FlowCourseItemBinding>inflateInternal(inflater, R.layout.flow_course_item, null, false, component);
  }

  @NonNull
  public static FlowCourseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent, layout parameters come from it, and attachToRoot decides whether the root is
    // added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FlowCourseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FlowCourseItemBinding>inflateInternal(inflater, R.layout.flow_course_item, root, attachToRoot, component);
  }

  public static FlowCourseItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FlowCourseItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from flow_course_item.
    return (FlowCourseItemBinding)bind(component, view, R.layout.flow_course_item);
  }

  @Nullable
  public CategoryBean getData() {
    return mData;
  }

  /**
   * The subclass registers the bean for change notifications, stores it in mData and sets dirty
   * bit 0x1.
   */
  public abstract void setData(@Nullable CategoryBean Data);
}
