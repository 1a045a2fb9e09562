/*
 * Declares the typed binding for the item_entry_details_recommend layout, exposing a shaped cover
 * image, a lecturer line and a title for one recommended course. The static inflate and bind
 * helpers go through the data binding library, which creates or attaches the concrete subclass for
 * this layout. That subclass implements setData, taking a HomeCourseRecommendBean whose values it
 * loads into these views on the next rebind.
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
 * One course recommended under an encyclopedia entry: cover, name and lecturer.
 */
public abstract class ItemEntryDetailsRecommendBinding extends ViewDataBinding {
  /**
   * A ShapeableImageView, so the cover's shape comes from the layout, while its picture is loaded
   * by the subclass from the bean's banner.
   */
  @NonNull
  public final ShapeableImageView ivIcon;

  @NonNull
  public final TextView tvLecturer;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the last course passed to setData and is returned by getData; null is allowed.
   */
  @Bindable
  public HomeCourseRecommendBean mData;

  /**
   * The subclass passes views in the order icon, lecturer, title, already cast from its binding
   * array.
   */
  public ItemEntryDetailsRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeableImageView ivIcon, TextView tvLecturer, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvLecturer = tvLecturer;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the subclass, which stores the bean, marks it dirty and requests a rebind.
   */
  public abstract void setData(@Nullable HomeCourseRecommendBean data);

  @Nullable
  public HomeCourseRecommendBean getData() {
    return mData;
  }

  /**
   * Inflates with the default component; with attachToRoot false the parent only provides layout
   * params.
   */
  @NonNull
  public static ItemEntryDetailsRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEntryDetailsRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEntryDetailsRecommendBinding>inflateInternal(inflater, R.layout.item_entry_details_recommend, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout params come from whatever container adds the view later.
   */
  @NonNull
  public static ItemEntryDetailsRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEntryDetailsRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemEntryDetailsRecommendBinding>inflateInternal(inflater, R.layout.item_entry_details_recommend, null, false, component);
  }

  /**
   * Binds a view already inflated from item_entry_details_recommend; the cast holds only for that
   * layout.
   */
  public static ItemEntryDetailsRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEntryDetailsRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemEntryDetailsRecommendBinding)bind(component, view, R.layout.item_entry_details_recommend);
  }
}
