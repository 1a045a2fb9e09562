/*
 * Declares the typed binding for the item_custom_course_viewpager_view layout, exposing its course
 * list, title text and course-selection layout together with a bindable CustomCourseViewModel. The
 * static inflate and bind helpers supply the default component and hand off to ViewDataBinding's
 * factory methods for that layout. setViewModel is abstract, so storing and applying the model is
 * left to a subclass.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.home.subViews.mechanism.viewmodel.CustomCourseViewModel;
import com.soldavo.zgt.widget.NoAnimRecycleView;

public abstract class ItemCustomCourseViewpagerViewBinding extends ViewDataBinding {
  @NonNull
  public final NoAnimRecycleView courseRecycleView;

  @NonNull
  public final TextView customTitle;

  @NonNull
  public final LinearLayout selectCourseActionLayout;

  /**
   * Null until a subclass's setViewModel stores a model; getViewModel returns it as-is.
   */
  @Bindable
  public CustomCourseViewModel mViewModel;

  /**
   * The three views are assigned once here and are final, so they stay fixed for the life of the
   * binding.
   */
  public ItemCustomCourseViewpagerViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NoAnimRecycleView courseRecycleView, TextView customTitle,
      LinearLayout selectCourseActionLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.courseRecycleView = courseRecycleView;
    this.customTitle = customTitle;
    this.selectCourseActionLayout = selectCourseActionLayout;
  }

  public abstract void setViewModel(@Nullable CustomCourseViewModel viewModel);

  @Nullable
  public CustomCourseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemCustomCourseViewpagerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCustomCourseViewpagerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view should be the root of an item_custom_course_viewpager_view layout; the default component
   * is filled in.
   */
  public static ItemCustomCourseViewpagerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomCourseViewpagerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCustomCourseViewpagerViewBinding>inflateInternal(inflater, R.layout.item_custom_course_viewpager_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCustomCourseViewpagerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCustomCourseViewpagerViewBinding>inflateInternal(inflater, R.layout.item_custom_course_viewpager_view, null, false, component);
  }

  @Deprecated
  public static ItemCustomCourseViewpagerViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemCustomCourseViewpagerViewBinding)bind(component, view, R.layout.item_custom_course_viewpager_view);
  }
}
