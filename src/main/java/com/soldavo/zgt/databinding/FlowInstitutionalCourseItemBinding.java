/*
 * Declares the typed binding for the flow_institutional_course_item layout: one ShapeTextView,
 * tvItem, and a bindable OrgRightsModulesBean variable named data. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, and the data binding runtime
 * returns the concrete subclass that implements setData and fills the views.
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
import com.soldavo.zgt.bean.OrgRightsModulesBean;

public abstract class FlowInstitutionalCourseItemBinding extends ViewDataBinding {
  @Bindable
  public OrgRightsModulesBean mData;

  @NonNull
  public final ShapeTextView tvItem;

  /**
   * _localFieldCount tells the runtime how many observable slots the subclass registers through
   * updateRegistration.
   */
  public FlowInstitutionalCourseItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeTextView tvItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItem = tvItem;
  }

  public abstract void setData(@Nullable OrgRightsModulesBean data);

  @Nullable
  public OrgRightsModulesBean getData() {
    return mData;
  }

  /**
   * Inflates without a parent and without attaching, so the caller must add getRoot() to a
   * container itself.
   */
  @NonNull
  public static FlowInstitutionalCourseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FlowInstitutionalCourseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FlowInstitutionalCourseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FlowInstitutionalCourseItemBinding>inflateInternal(inflater, R.layout.flow_institutional_course_item, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FlowInstitutionalCourseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FlowInstitutionalCourseItemBinding>inflateInternal(inflater, R.layout.flow_institutional_course_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; the cast holds only when the view is that
   * layout's root.
   */
  public static FlowInstitutionalCourseItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FlowInstitutionalCourseItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FlowInstitutionalCourseItemBinding)bind(component, view, R.layout.flow_institutional_course_item);
  }
}
