/*
 * Declares the catalogue item's two bound views and two bindable variables, a CourseChapterBean
 * and a click listener, for the item_course_video_catalogue_view layout. Subclasses implement the
 * setters, and the getters return the last stored value. The inflate overloads create the view
 * tree, while bind wraps a tree that already exists. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() to their deprecated counterparts.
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

import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.CourseChapterBean;
import com.soldavo.zgt.ui.mechanism.viewmodel.MechanismCourseDetailViewModel;

public abstract class ItemCourseVideoCatalogueViewBinding extends ViewDataBinding {
  @Bindable
  public CourseChapterBean mSubItem;

  @Bindable
  public MechanismCourseDetailViewModel.OnCatalogueItemClickListener mListener;

  @NonNull
  public final TextView catalogueName;

  @NonNull
  public final ImageView ivVideoPlaying;

  /**
   * The views arrive already resolved from the layout; _localFieldCount tells the base class how
   * many observable fields it tracks.
   */
  public ItemCourseVideoCatalogueViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView catalogueName, ImageView ivVideoPlaying) {
    super(_bindingComponent, _root, _localFieldCount);
    this.catalogueName = catalogueName;
    this.ivVideoPlaying = ivVideoPlaying;
  }

  public abstract void setSubItem(@Nullable CourseChapterBean subItem);

  @Nullable
  public CourseChapterBean getSubItem() {
    return mSubItem;
  }

  public abstract void setListener(
      @Nullable MechanismCourseDetailViewModel.OnCatalogueItemClickListener listener);

  @Nullable
  public MechanismCourseDetailViewModel.OnCatalogueItemClickListener getListener() {
    return mListener;
  }

  /**
   * attachToRoot decides whether the new tree is added to root.
   */
  @NonNull
  public static ItemCourseVideoCatalogueViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCourseVideoCatalogueViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCourseVideoCatalogueViewBinding>inflateInternal(inflater, R.layout.item_course_video_catalogue_view, root, attachToRoot, component);
  }

  /**
   * The views are inflated with no parent and not attached, as the null root and false in the
   * overload below show.
   */
  @NonNull
  public static ItemCourseVideoCatalogueViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCourseVideoCatalogueViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCourseVideoCatalogueViewBinding>inflateInternal(inflater, R.layout.item_course_video_catalogue_view, null, false, component);
  }

  /**
   * Binds to a view that was already inflated from this layout instead of creating one.
   */
  public static ItemCourseVideoCatalogueViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCourseVideoCatalogueViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemCourseVideoCatalogueViewBinding)bind(component, view, R.layout.item_course_video_catalogue_view);
  }
}
