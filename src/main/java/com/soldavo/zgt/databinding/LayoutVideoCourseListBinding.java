/*
 * Declares the binding for layout_video_course_list: final references to the llCourse container
 * and the RecyclerView, two bindable variables (the preview click listener and the
 * VideoDetailViewModel) whose setters a subclass supplies, and static factories. Each inflate and
 * bind overload that takes no component fills in DataBindingUtil's default component, and the
 * component-taking versions inflate or bind against R.layout.layout_video_course_list.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.course.playerPage.VideoDetailViewModel;

public abstract class LayoutVideoCourseListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llCourse;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  public View.OnClickListener mOnPreviewClick;

  @Bindable
  public VideoDetailViewModel mViewModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and sets how many observable slots the
   * subclass may register.
   */
  public LayoutVideoCourseListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat llCourse, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCourse = llCourse;
    this.recyclerView = recyclerView;
  }

  /**
   * LayoutVideoCourseListBindingImpl stores the listener in mOnPreviewClick and schedules a
   * rebind; the getter below only returns the stored field.
   */
  public abstract void setOnPreviewClick(@Nullable View.OnClickListener OnPreviewClick);

  @Nullable
  public View.OnClickListener getOnPreviewClick() {
    return mOnPreviewClick;
  }

  public abstract void setViewModel(@Nullable VideoDetailViewModel ViewModel);

  @Nullable
  public VideoDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutVideoCourseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutVideoCourseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutVideoCourseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root comes back detached from any
    // view hierarchy.
    return ViewDataBinding.<LayoutVideoCourseListBinding>inflateInternal(inflater, R.layout.layout_video_course_list, null, false, component);
  }

  @Deprecated
  @NonNull
  public static LayoutVideoCourseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutVideoCourseListBinding>inflateInternal(inflater, R.layout.layout_video_course_list, root, attachToRoot, component);
  }

  public static LayoutVideoCourseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVideoCourseListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call is keyed by this layout id, and its result is cast to this type.
    return (LayoutVideoCourseListBinding)bind(component, view, R.layout.layout_video_course_list);
  }
}
