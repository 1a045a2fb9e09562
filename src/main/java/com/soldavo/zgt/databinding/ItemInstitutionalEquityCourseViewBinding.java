/*
 * Declares the binding for one row of the institutional equity course list: three view references,
 * a bindable data slot and static factories. Every inflate overload ends in inflateInternal with
 * R.layout.item_institutional_equity_course_view, and every bind overload ends in the base bind
 * with that same layout id. The concrete subclass they return fills the view fields through the
 * constructor and supplies setData.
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
import com.soldavo.zgt.bean.InstitutionalCourseTabDataBean;

/**
 * One course of the institutional equity course list, with its progress.
 */
public abstract class ItemInstitutionalEquityCourseViewBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView compulsoryImage;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvProgress;

  /**
   * Holds the bean the subclass keeps for getData, which returns it as is; it may be null.
   */
  @Bindable
  public InstitutionalCourseTabDataBean mData;

  /**
   * Called by the concrete subclass with views already found in the inflated layout;
   * _localFieldCount sizes the base class's table of observed fields.
   */
  public ItemInstitutionalEquityCourseViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeableImageView compulsoryImage, TextView tvName, TextView tvProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.compulsoryImage = compulsoryImage;
    this.tvName = tvName;
    this.tvProgress = tvProgress;
  }

  /**
   * Implemented by the concrete subclass; the signature accepts null, and getData only reports
   * what that implementation keeps in mData.
   */
  public abstract void setData(@Nullable InstitutionalCourseTabDataBean data);

  @Nullable
  public InstitutionalCourseTabDataBean getData() {
    return mData;
  }

  @NonNull
  public static ItemInstitutionalEquityCourseViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInstitutionalEquityCourseViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters, as a list adapter needs.
    return ViewDataBinding.<ItemInstitutionalEquityCourseViewBinding>inflateInternal(inflater, R.layout.item_institutional_equity_course_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInstitutionalEquityCourseViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInstitutionalEquityCourseViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the row gets no layout parameters from a container and is attached nowhere.
    return ViewDataBinding.<ItemInstitutionalEquityCourseViewBinding>inflateInternal(inflater, R.layout.item_institutional_equity_course_view, null, false, component);
  }

  public static ItemInstitutionalEquityCourseViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInstitutionalEquityCourseViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (ItemInstitutionalEquityCourseViewBinding)bind(component, view, R.layout.item_institutional_equity_course_view);
  }
}
