/*
 * Holds the views with ids and the bindable view model for the frag_live_child layout, and
 * provides static factories for it. Each inflate overload ends in inflateInternal with
 * R.layout.frag_live_child, and bind attaches to an already inflated view. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). The concrete subclass supplies
 * setViewModel and the work of updating the views.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;

import com.soldavo.zgt.R;

public abstract class FragLiveChildBinding extends androidx.databinding.ViewDataBinding {
  @Bindable
  public com.soldavo.zgt.ui.course.LiveViewModel mViewModel;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat flTabLayout;

  @androidx.annotation.NonNull
  public final com.google.android.material.tabs.TabLayout learnTablayout;

  @androidx.annotation.NonNull
  public final com.soldavo.base_mvvm.widget.shape.ShapeView svSearch;

  @androidx.annotation.NonNull
  public final android.widget.ImageView tvInstitutionBtn;

  @androidx.annotation.NonNull
  public final androidx.viewpager2.widget.ViewPager2 vpLearnContent;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass may register. The
   * view arguments are kept as-is in the final fields.
   */
  public FragLiveChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.LinearLayoutCompat flTabLayout,
      com.google.android.material.tabs.TabLayout learnTablayout,
      com.soldavo.base_mvvm.widget.shape.ShapeView svSearch, android.widget.ImageView tvInstitutionBtn,
      androidx.viewpager2.widget.ViewPager2 vpLearnContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flTabLayout = flTabLayout;
    this.learnTablayout = learnTablayout;
    this.svSearch = svSearch;
    this.tvInstitutionBtn = tvInstitutionBtn;
    this.vpLearnContent = vpLearnContent;
  }

  public abstract void setViewModel(@androidx.annotation.Nullable com.soldavo.zgt.ui.course.LiveViewModel viewModel);

  @androidx.annotation.Nullable
  public com.soldavo.zgt.ui.course.LiveViewModel getViewModel() {
    return mViewModel;
  }

  @androidx.annotation.NonNull
  public static FragLiveChildBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot pass through unchanged. With attachToRoot false, root only supplies
    // layout parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static FragLiveChildBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    return (FragLiveChildBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.frag_live_child, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  public static FragLiveChildBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static FragLiveChildBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return (FragLiveChildBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.frag_live_child, null, false, component);
  }

  public static FragLiveChildBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragLiveChildBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // Binds to the given view as the root of frag_live_child and casts the result to this type.
    return (FragLiveChildBinding)bind(component, view, R.layout.frag_live_child);
  }
}
