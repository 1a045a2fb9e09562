/*
 * Declares the typed holder for the item_live layout: final references to its eight named views,
 * the bindable LiveItemViewModel field, and static inflate and bind entry points that route
 * through ViewDataBinding with R.layout.item_live. A subclass supplies setViewModel and the logic
 * that pushes model values into the views; getViewModel only returns the last stored model.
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
import com.soldavo.zgt.ui.course.LiveItemViewModel;

public abstract class ItemLiveBinding extends ViewDataBinding {
  @NonNull
  public final TextView activitySearchVideoLecturerName;

  @NonNull
  public final ImageView activitySearchVideoListImage;

  @NonNull
  public final TextView activitySearchVideoListTitle;

  @NonNull
  public final TextView btnStudy;

  @NonNull
  public final ImageView icStartTimeBg;

  @NonNull
  public final TextView textviewNum;

  @NonNull
  public final TextView tvStudyCount;

  @NonNull
  public final View viewBottom;

  /**
   * Read by getViewModel and written by the subclass's setViewModel; it is null until a model is
   * set.
   */
  @Bindable
  public LiveItemViewModel mViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass will register. The view arguments
   * are stored in the order the subclass passes them.
   */
  public ItemLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activitySearchVideoLecturerName, ImageView activitySearchVideoListImage,
      TextView activitySearchVideoListTitle, TextView btnStudy, ImageView icStartTimeBg,
      TextView textviewNum, TextView tvStudyCount, View viewBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activitySearchVideoLecturerName = activitySearchVideoLecturerName;
    this.activitySearchVideoListImage = activitySearchVideoListImage;
    this.activitySearchVideoListTitle = activitySearchVideoListTitle;
    this.btnStudy = btnStudy;
    this.icStartTimeBg = icStartTimeBg;
    this.textviewNum = textviewNum;
    this.tvStudyCount = tvStudyCount;
    this.viewBottom = viewBottom;
  }

  public abstract void setViewModel(@Nullable LiveItemViewModel viewModel);

  @Nullable
  public LiveItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; the four-argument overload does the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLiveBinding>inflateInternal(inflater, R.layout.item_live, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is not attached to any
    // parent.
    return ViewDataBinding.<ItemLiveBinding>inflateInternal(inflater, R.layout.item_live, null, false, component);
  }

  public static ItemLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps an already inflated view tree as item_live instead of inflating a new one, so view
    // should be the root of that layout.
    return (ItemLiveBinding)bind(component, view, R.layout.item_live);
  }
}
