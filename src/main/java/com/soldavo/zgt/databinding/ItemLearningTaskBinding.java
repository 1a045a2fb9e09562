/*
 * Gives typed access to the seven views of the learning-task row and to its TaskItemViewModel
 * variable. Instances are made by inflating R.layout.item_learning_task, with or without a parent,
 * or by attaching to a view that is already inflated. Every static factory funnels into the base
 * class's inflateInternal or bind with that layout id. The constructor only stores the views a
 * subclass passes in. setViewModel is abstract, so the subclass decides how a new model is stored
 * and rebound, and getViewModel returns mViewModel.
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
import com.soldavo.zgt.ui.institution.task.TaskItemViewModel;

/**
 * One learning task of the institution: status, name, required minutes, period and completion.
 */
public abstract class ItemLearningTaskBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final TextView tvDeadline;

  @NonNull
  public final TextView tvFinishedMinute;

  @NonNull
  public final TextView tvFinishedPercent;

  @NonNull
  public final TextView tvMinute;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatus;

  /**
   * Only read in this class through getViewModel; it stays null until a subclass's setViewModel
   * stores something.
   */
  @Bindable
  public TaskItemViewModel mViewModel;

  /**
   * The seven views are positional and must be passed in this order; _localFieldCount goes
   * unchanged to the base class as the number of observed fields.
   */
  public ItemLearningTaskBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivStatus, TextView tvDeadline, TextView tvFinishedMinute, TextView tvFinishedPercent, TextView tvMinute, TextView tvName, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStatus = ivStatus;
    this.tvDeadline = tvDeadline;
    this.tvFinishedMinute = tvFinishedMinute;
    this.tvFinishedPercent = tvFinishedPercent;
    this.tvMinute = tvMinute;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
  }

  public abstract void setViewModel(@Nullable TaskItemViewModel viewModel);

  @Nullable
  public TaskItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout params
   * and the caller adds the view itself.
   */
  @NonNull
  public static ItemLearningTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLearningTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLearningTaskBinding>inflateInternal(inflater, R.layout.item_learning_task, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLearningTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLearningTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view has no container layout params until it is added
    // somewhere.
    return ViewDataBinding.<ItemLearningTaskBinding>inflateInternal(inflater, R.layout.item_learning_task, null, false, component);
  }

  public static ItemLearningTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLearningTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the base class for the binding of view under item_learning_task and casts it to this
    // type.
    return (ItemLearningTaskBinding)bind(component, view, R.layout.item_learning_task);
  }
}
