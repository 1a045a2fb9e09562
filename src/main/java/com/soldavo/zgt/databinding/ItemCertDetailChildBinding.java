/*
 * Declares the binding for the item_cert_detail_child layout: the play icon view plus bindable
 * data and position fields, with abstract setters left to an implementation. The static inflate
 * and bind helpers without a component pass DataBindingUtil's default component to the deprecated
 * overloads, which inflate or bind R.layout.item_cert_detail_child.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.base_mvvm.bean.SubjectCourseChapterBean;
import com.soldavo.zgt.R;

public abstract class ItemCertDetailChildBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPlayIcon;

  @Bindable
  public SubjectCourseChapterBean mData;

  @Bindable
  public Integer mPosition;

  /**
   * _localFieldCount tells the base class how many observable slots to allocate for change
   * tracking.
   */
  public ItemCertDetailChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPlayIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPlayIcon = ivPlayIcon;
  }

  public abstract void setData(@Nullable SubjectCourseChapterBean Data);

  @Nullable
  public SubjectCourseChapterBean getData() {
    return mData;
  }

  /**
   * Each implementation decides whether a position change schedules a rebind.
   */
  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemCertDetailChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCertDetailChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCertDetailChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCertDetailChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, attaching it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemCertDetailChildBinding>inflateInternal(inflater, R.layout.item_cert_detail_child, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCertDetailChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCertDetailChildBinding>inflateInternal(inflater, R.layout.item_cert_detail_child, null, false, component);
  }

  @Deprecated
  public static ItemCertDetailChildBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already exists; the cast expects a view inflated from
    // item_cert_detail_child.
    return (ItemCertDetailChildBinding)bind(component, view, R.layout.item_cert_detail_child);
  }
}
