/*
 * Binds the view_video_guide layout: it exposes the root FrameLayout, three ShapeView next buttons
 * and four background ImageViews. It also holds three bindable values: a step index, a showGuide
 * flag and a VideoGuideView that supplies tip text. The setters are abstract and left to the
 * concrete subclass, while the getters simply read the stored fields. The static inflate and bind
 * overloads without a component forward DataBindingUtil.getDefaultComponent() to the ones that
 * take it. Those resolve R.layout.view_video_guide through ViewDataBinding.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.base_mvvm.widget.shape.ShapeView;
import com.soldavo.zgt.R;
import com.soldavo.zgt.widget.VideoGuideView;

public abstract class ViewVideoGuideBinding extends ViewDataBinding {
  @NonNull
  public final ShapeView btnNext1;

  @NonNull
  public final ShapeView btnNext2;

  @NonNull
  public final ShapeView btnNext3;

  /**
   * The layout's root view, filled from slot 0 of the subclass's bindings array; the subclass
   * toggles it from showGuide.
   */
  @NonNull
  public final FrameLayout flRoot;

  @NonNull
  public final ImageView ivGuideVolumeBg;

  @NonNull
  public final ImageView ivSpeedBg;

  @NonNull
  public final ImageView ivVolumeBg;

  @NonNull
  public final ImageView ivWindowBg;

  /**
   * Step number: the subclass compares its unboxed value with 0, 1 and 2 to decide which panel
   * flag is true, and a null counts as 0.
   */
  @Bindable
  public Integer mIndex;

  /**
   * Unboxed with null read as false; the root's visibility call receives the negation, so null and
   * false both pass true.
   */
  @Bindable
  public Boolean mShowGuide;

  /**
   * Source of the window, speed and volume tip strings read during binding; when it is null, every
   * tip stays null.
   */
  @Bindable
  public VideoGuideView mView;

  public ViewVideoGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeView btnNext1, ShapeView btnNext2, ShapeView btnNext3, FrameLayout flRoot,
      ImageView ivGuideVolumeBg, ImageView ivSpeedBg, ImageView ivVolumeBg,
      ImageView ivWindowBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext1 = btnNext1;
    this.btnNext2 = btnNext2;
    this.btnNext3 = btnNext3;
    this.flRoot = flRoot;
    this.ivGuideVolumeBg = ivGuideVolumeBg;
    this.ivSpeedBg = ivSpeedBg;
    this.ivVolumeBg = ivVolumeBg;
    this.ivWindowBg = ivWindowBg;
  }

  /**
   * In the subclass, each of the three setters stores its value, sets its own dirty bit and
   * requests a rebind.
   */
  public abstract void setIndex(@Nullable Integer index);

  @Nullable
  public Integer getIndex() {
    return mIndex;
  }

  public abstract void setShowGuide(@Nullable Boolean showGuide);

  @Nullable
  public Boolean getShowGuide() {
    return mShowGuide;
  }

  public abstract void setView(@Nullable VideoGuideView view);

  @Nullable
  public VideoGuideView getView() {
    return mView;
  }

  /**
   * Inflates under an optional root and attaches only when attachToRoot is true.
   */
  @NonNull
  public static ViewVideoGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewVideoGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewVideoGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewVideoGuideBinding>inflateInternal(inflater, R.layout.view_video_guide, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewVideoGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewVideoGuideBinding>inflateInternal(inflater, R.layout.view_video_guide, null, false, component);
  }

  /**
   * Binds an existing view inflated from view_video_guide rather than inflating a new one.
   */
  public static ViewVideoGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewVideoGuideBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewVideoGuideBinding)bind(component, view, R.layout.view_video_guide);
  }
}
