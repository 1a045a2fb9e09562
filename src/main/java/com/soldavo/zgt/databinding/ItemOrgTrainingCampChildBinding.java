/*
 * Declares the views and bindable variables of the item_org_training_camp_child layout: an image,
 * a Space, a ShapeTextView and two TextViews. It carries two variables, a TasksBean in mData and a
 * Boolean in mStartPosition. Each has an abstract setter for a subclass and a getter that returns
 * the stored field unchanged. The factories mirror the group item: the inflate and bind overloads
 * without a component pass DataBindingUtil.getDefaultComponent() on, and every path uses the same
 * layout id.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.base_mvvm.widget.shape.ShapeTextView;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.CompactTrainingCampDetail;

public abstract class ItemOrgTrainingCampChildBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTask;

  @NonNull
  public final Space space;

  @NonNull
  public final ShapeTextView svBtn;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  @Bindable
  public CompactTrainingCampDetail.GroupsBean.TasksBean mData;

  /**
   * Boxed Boolean, so it can be null as well as true or false. getStartPosition returns it as is
   * and does not default to false.
   */
  @Bindable
  public Boolean mStartPosition;

  /**
   * The views are assigned to the public final fields in parameter order, so callers must pass
   * them as ivTask, space, svBtn, tvTitle, tvType.
   */
  public ItemOrgTrainingCampChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivTask, Space space, ShapeTextView svBtn, TextView tvTitle,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTask = ivTask;
    this.space = space;
    this.svBtn = svBtn;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  public abstract void setData(@Nullable CompactTrainingCampDetail.GroupsBean.TasksBean data);

  @Nullable
  public CompactTrainingCampDetail.GroupsBean.TasksBean getData() {
    return mData;
  }

  public abstract void setStartPosition(@Nullable Boolean startPosition);

  @Nullable
  public Boolean getStartPosition() {
    return mStartPosition;
  }

  @NonNull
  public static ItemOrgTrainingCampChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrgTrainingCampChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrgTrainingCampChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root comes back detached.
    return ViewDataBinding.<ItemOrgTrainingCampChildBinding>inflateInternal(inflater, R.layout.item_org_training_camp_child, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemOrgTrainingCampChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The form that takes a parent: with attachToRoot true, the root is also added to the parent.
    return ViewDataBinding.<ItemOrgTrainingCampChildBinding>inflateInternal(inflater, R.layout.item_org_training_camp_child, root, attachToRoot, component);
  }

  /**
   * Binds an already inflated view of this layout using the default component.
   */
  public static ItemOrgTrainingCampChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrgTrainingCampChildBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrgTrainingCampChildBinding)bind(component, view, R.layout.item_org_training_camp_child);
  }
}
