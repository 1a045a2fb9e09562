/*
 * Gives typed access to the item_exchange_card_course_dialog layout. The static inflate and bind
 * methods create or attach an instance through ViewDataBinding, and callers supply a course item
 * with setData. Five views are exposed as final fields, each set once in the constructor. mData
 * keeps the bean last passed to setData for getData to return, and the subclass decides how each
 * of its fields reaches these views.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.ExchangeCardCourseItemBean;

public abstract class ItemExchangeCardCourseDialogBinding extends ViewDataBinding {
  /**
   * A container with an id but no binding expression, so bindings never change it.
   */
  @NonNull
  public final LinearLayoutCompat btn;

  /**
   * The layout's root container, index 0 in the subclass's view array.
   */
  @NonNull
  public final LinearLayoutCompat item;

  /**
   * Gets the bean's poster through an image adapter, and setViewFillet on full invalidation.
   */
  @NonNull
  public final ImageView poster;

  /**
   * Shows the lecturer name and job through a span adapter rather than as plain text.
   */
  @NonNull
  public final TextView tvLecturer;

  @NonNull
  public final TextView tvName;

  /**
   * Null until setData runs; with null, the subclass binds null strings and false flags.
   */
  @Bindable
  public ExchangeCardCourseItemBean mData;

  /**
   * The order of views here must match the order in which the subclass passes its mapped array
   * entries.
   */
  public ItemExchangeCardCourseDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat btn, LinearLayoutCompat item, ImageView poster,
      TextView tvLecturer, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.item = item;
    this.poster = poster;
    this.tvLecturer = tvLecturer;
    this.tvName = tvName;
  }

  /**
   * The subclass stores the bean, observes it for changes and schedules a rebind.
   */
  public abstract void setData(@Nullable ExchangeCardCourseItemBean data);

  @Nullable
  public ExchangeCardCourseItemBean getData() {
    return mData;
  }

  @NonNull
  public static ItemExchangeCardCourseDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemExchangeCardCourseDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExchangeCardCourseDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExchangeCardCourseDialogBinding>inflateInternal(inflater, R.layout.item_exchange_card_course_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemExchangeCardCourseDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemExchangeCardCourseDialogBinding>inflateInternal(inflater, R.layout.item_exchange_card_course_dialog, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout.
   */
  public static ItemExchangeCardCourseDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExchangeCardCourseDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemExchangeCardCourseDialogBinding)bind(component, view, R.layout.item_exchange_card_course_dialog);
  }
}
