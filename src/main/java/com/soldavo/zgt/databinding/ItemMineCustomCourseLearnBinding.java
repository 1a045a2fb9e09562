/*
 * Declares the view side of the item_mine_custom_course_learn layout: four views reachable by id,
 * the bindable learnViewModel of type CustomCourseRecordItemViewModel, and static inflate and bind
 * entry points. Every entry point ends at R.layout.item_mine_custom_course_learn, either through
 * ViewDataBinding.inflateInternal or the three-argument bind. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent(). The concrete subclass implements setLearnViewModel
 * and pushes the model's values into these views, so callers get an instance from inflate or bind
 * and then set the model.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.learn.subView.record.CustomCourseRecordItemViewModel;

/**
 * One custom course of the short study record in the learn page: cover, name, progress and last study time.
 */
public abstract class ItemMineCustomCourseLearnBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ShapeableImageView snapshotsImg;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvUpdateTime;

  /**
   * Current item model, returned by getLearnViewModel. The subclass assigns it inside
   * setLearnViewModel, which also marks it dirty. Writing this public field directly skips that
   * step, so no rebind follows.
   */
  @Bindable
  public CustomCourseRecordItemViewModel mLearnViewModel;

  /**
   * _localFieldCount is the number of observable slots the base class tracks; the subclass passes
   * 8, one per watched model field. The four views arrive already looked up from the inflated
   * layout.
   */
  public ItemMineCustomCourseLearnBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar progressBar, ShapeableImageView snapshotsImg, TextView tvContent, TextView tvUpdateTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.snapshotsImg = snapshotsImg;
    this.tvContent = tvContent;
    this.tvUpdateTime = tvUpdateTime;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind. A null model resets each
   * bound view to its empty default on the next pass.
   */
  public abstract void setLearnViewModel(@Nullable CustomCourseRecordItemViewModel learnViewModel);

  @Nullable
  public CustomCourseRecordItemViewModel getLearnViewModel() {
    return mLearnViewModel;
  }

  /**
   * With attachToRoot true the inflated root is added to root. With false, root only supplies
   * layout params for the returned root view.
   */
  @NonNull
  public static ItemMineCustomCourseLearnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineCustomCourseLearnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component argument is handed through unchanged to inflateInternal together with the
    // layout resource.
    return ViewDataBinding.<ItemMineCustomCourseLearnBinding>inflateInternal(inflater, R.layout.item_mine_custom_course_learn, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMineCustomCourseLearnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineCustomCourseLearnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root's XML layout params are not resolved against a container, and the
    // view is not attached anywhere.
    return ViewDataBinding.<ItemMineCustomCourseLearnBinding>inflateInternal(inflater, R.layout.item_mine_custom_course_learn, null, false, component);
  }

  public static ItemMineCustomCourseLearnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineCustomCourseLearnBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast assumes the view came from
    // item_mine_custom_course_learn.
    return (ItemMineCustomCourseLearnBinding)bind(component, view, R.layout.item_mine_custom_course_learn);
  }
}
