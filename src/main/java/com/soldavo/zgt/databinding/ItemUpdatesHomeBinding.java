/*
 * Declares the binding for the item_updates_home layout. It exposes five views and two bindable
 * variables, a CourseUpdatesBean and a Boolean end flag. The setters are abstract, so the subclass
 * handles change tracking while this class only stores the fields. The static inflate and bind
 * methods resolve the layout id and route through ViewDataBinding. The overloads without a
 * component use DataBindingUtil's default component.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.soldavo.base_mvvm.widget.shape.ShapeTextView;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.CourseUpdatesBean;

public abstract class ItemUpdatesHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView chapterCount;

  @NonNull
  public final ShapeableImageView ivIcon;

  @NonNull
  public final ImageView ivIntroIcon;

  @NonNull
  public final ShapeTextView svIntro;

  @NonNull
  public final TextView tvLecturer;

  /**
   * Read back by getData; the setter in the subclass assigns it and marks it dirty.
   */
  @Bindable
  public CourseUpdatesBean mData;

  @Bindable
  public Boolean mEndPosition;

  /**
   * _localFieldCount tells the base class how many observed slots the subclass uses. The views are
   * supplied already found and cast by the subclass.
   */
  public ItemUpdatesHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView chapterCount, ShapeableImageView ivIcon, ImageView ivIntroIcon,
      ShapeTextView svIntro, TextView tvLecturer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chapterCount = chapterCount;
    this.ivIcon = ivIcon;
    this.ivIntroIcon = ivIntroIcon;
    this.svIntro = svIntro;
    this.tvLecturer = tvLecturer;
  }

  /**
   * The subclass must store the value, flag it dirty and request a rebind.
   */
  public abstract void setData(@Nullable CourseUpdatesBean data);

  @Nullable
  public CourseUpdatesBean getData() {
    return mData;
  }

  public abstract void setEndPosition(@Nullable Boolean endPosition);

  @Nullable
  public Boolean getEndPosition() {
    return mEndPosition;
  }

  /**
   * Inflates item_updates_home with the default component, optionally attaching it to root.
   */
  @NonNull
  public static ItemUpdatesHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUpdatesHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate overload produces the same layout.
    return ViewDataBinding.<ItemUpdatesHomeBinding>inflateInternal(inflater, R.layout.item_updates_home, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUpdatesHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUpdatesHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the caller places the root view itself.
    return ViewDataBinding.<ItemUpdatesHomeBinding>inflateInternal(inflater, R.layout.item_updates_home, null, false, component);
  }

  /**
   * Wraps an already-inflated view of this layout in a binding.
   */
  public static ItemUpdatesHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUpdatesHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of item_updates_home.
    return (ItemUpdatesHomeBinding)bind(component, view, R.layout.item_updates_home);
  }
}
