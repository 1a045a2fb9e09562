/*
 * Declares the typed binding for the item_custom_course_test_class layout, exposing its image and
 * title views and the bound MineTestItemViewModel. The static helpers inflate or bind that layout
 * through ViewDataBinding's factory methods, and they supply the default component when none is
 * given. setTestViewModel is abstract, so a subclass stores the model and updates the views.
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
import com.soldavo.zgt.ui.studyRecord.itemView.MineTestItemViewModel;

public abstract class ItemCustomCourseTestClassBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView snapshotsImg;

  @NonNull
  public final TextView tvContent;

  /**
   * Written by the subclass's setTestViewModel; getTestViewModel returns null until a model is
   * set.
   */
  @Bindable
  public MineTestItemViewModel mTestViewModel;

  /**
   * _localFieldCount is the number of LiveData slots the concrete subclass observes and is passed
   * straight to ViewDataBinding.
   */
  public ItemCustomCourseTestClassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView snapshotsImg, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.snapshotsImg = snapshotsImg;
    this.tvContent = tvContent;
  }

  public abstract void setTestViewModel(@Nullable MineTestItemViewModel testViewModel);

  @Nullable
  public MineTestItemViewModel getTestViewModel() {
    return mTestViewModel;
  }

  @NonNull
  public static ItemCustomCourseTestClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the view is left unattached and gets no
   * layout parameters from a parent.
   */
  @NonNull
  public static ItemCustomCourseTestClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCustomCourseTestClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomCourseTestClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCustomCourseTestClassBinding>inflateInternal(inflater, R.layout.item_custom_course_test_class, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCustomCourseTestClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCustomCourseTestClassBinding>inflateInternal(inflater, R.layout.item_custom_course_test_class, null, false, component);
  }

  /**
   * view must be the root of an item_custom_course_test_class layout for the result to be this
   * binding type.
   */
  @Deprecated
  public static ItemCustomCourseTestClassBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemCustomCourseTestClassBinding)bind(component, view, R.layout.item_custom_course_test_class);
  }
}
