/*
 * Abstract view binding for the item_mechanism_course_view layout. It holds an image view and a
 * title view plus a bindable AdapterCourseBean item. Every static inflate and bind method ends in
 * the library's inflateInternal or bind with this layout id and returns a concrete subclass. That
 * subclass rebinds the views when setSubItem is called. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import com.soldavo.zgt.bean.AdapterCourseBean;

public abstract class ItemMechanismCourseViewBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView specialImage;

  @NonNull
  public final TextView specialTitle;

  /**
   * Item currently shown; it may be null and is changed only through setSubItem, so that a rebind
   * follows.
   */
  @Bindable
  public AdapterCourseBean mSubItem;

  /**
   * Views arrive already located in the inflated layout; the local field count tells the base
   * class how many observable fields are watched.
   */
  public ItemMechanismCourseViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView specialImage, TextView specialTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.specialImage = specialImage;
    this.specialTitle = specialTitle;
  }

  /**
   * Implementations store the item and queue a rebind; null binds null values to the views.
   */
  public abstract void setSubItem(@Nullable AdapterCourseBean subItem);

  @Nullable
  public AdapterCourseBean getSubItem() {
    return mSubItem;
  }

  @NonNull
  public static ItemMechanismCourseViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches to root only when attachToRoot is true; root still supplies layout parameters
    // otherwise.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMechanismCourseViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMechanismCourseViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMechanismCourseViewBinding>inflateInternal(inflater, R.layout.item_mechanism_course_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMechanismCourseViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false means the top view has no parent-derived layout parameters
    // yet.
    return ViewDataBinding.<ItemMechanismCourseViewBinding>inflateInternal(inflater, R.layout.item_mechanism_course_view, null, false, component);
  }

  public static ItemMechanismCourseViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMechanismCourseViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be this layout's root, since the bind result is cast to this type.
    return (ItemMechanismCourseViewBinding)bind(component, view, R.layout.item_mechanism_course_view);
  }
}
