/*
 * Declares the image, root layout and title references and the MechanismSpecialBean variable of
 * the item_course_recommend_video_view layout, with static entry points to inflate it or bind an
 * existing view. Every inflate overload ends in inflateInternal with that layout id, and the ones
 * without a component argument use DataBindingUtil's default component. A subclass implements
 * setSubItem and fills the views.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.MechanismSpecialBean;

public abstract class ItemCourseRecommendVideoViewBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView recommendImage;

  @NonNull
  public final ConstraintLayout recommendRootLayout;

  @NonNull
  public final TextView recommendTitle;

  /**
   * Holds the last value passed to setSubItem; getSubItem returns it, or null if none was set.
   */
  @Bindable
  public MechanismSpecialBean mSubItem;

  public ItemCourseRecommendVideoViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView recommendImage,
      ConstraintLayout recommendRootLayout, TextView recommendTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recommendImage = recommendImage;
    this.recommendRootLayout = recommendRootLayout;
    this.recommendTitle = recommendTitle;
  }

  public abstract void setSubItem(@Nullable MechanismSpecialBean subItem);

  @Nullable
  public MechanismSpecialBean getSubItem() {
    return mSubItem;
  }

  @NonNull
  public static ItemCourseRecommendVideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCourseRecommendVideoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourseRecommendVideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and attachToRoot decides whether the inflated view is also
    // added to root.
    return ViewDataBinding.<ItemCourseRecommendVideoViewBinding>inflateInternal(inflater, R.layout.item_course_recommend_video_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCourseRecommendVideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent at all, so the returned root view is not attached anywhere.
    return ViewDataBinding.<ItemCourseRecommendVideoViewBinding>inflateInternal(inflater, R.layout.item_course_recommend_video_view, null, false, component);
  }

  public static ItemCourseRecommendVideoViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCourseRecommendVideoViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the base bind pick the binding for this layout; the result is cast to
    // this type.
    return (ItemCourseRecommendVideoViewBinding)bind(component, view, R.layout.item_course_recommend_video_view);
  }
}
