/*
 * Declares the binding for one first-level node of the learn tree's left column: four view
 * references, a bindable view-model slot and static factories. Each inflate overload ends in
 * inflateInternal with R.layout.item_learn_parent_left, each bind overload in the base bind with
 * that layout id, and the concrete subclass they yield fills the view fields and implements
 * setLeftViewModel.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.tree.LeanParentItemViewModel;

/**
 * One first-level node in the left column of the learn tree; the chosen node is highlighted.
 */
public abstract class ItemLearnParentLeftBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageviewArrow;

  @NonNull
  public final ImageView imvNewtag;

  @NonNull
  public final RelativeLayout layoutLearnlistLeftitem;

  @NonNull
  public final TextView textviewLearnLeftitem;

  /**
   * Holds the model the subclass keeps for getLeftViewModel, which returns it as is; it may be
   * null.
   */
  @Bindable
  public LeanParentItemViewModel mLeftViewModel;

  /**
   * Called by the concrete subclass with views already found in the layout; _localFieldCount sizes
   * the base class's table of observed fields.
   */
  public ItemLearnParentLeftBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageviewArrow, ImageView imvNewtag, RelativeLayout layoutLearnlistLeftitem, TextView textviewLearnLeftitem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageviewArrow = imageviewArrow;
    this.imvNewtag = imvNewtag;
    this.layoutLearnlistLeftitem = layoutLearnlistLeftitem;
    this.textviewLearnLeftitem = textviewLearnLeftitem;
  }

  /**
   * Implemented by the concrete subclass, which stores the model and schedules a rebind.
   */
  public abstract void setLeftViewModel(@Nullable LeanParentItemViewModel leftViewModel);

  @Nullable
  public LeanParentItemViewModel getLeftViewModel() {
    return mLeftViewModel;
  }

  @NonNull
  public static ItemLearnParentLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLearnParentLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, as inside a list adapter.
    return ViewDataBinding.<ItemLearnParentLeftBinding>inflateInternal(inflater, R.layout.item_learn_parent_left, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLearnParentLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLearnParentLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the node gets no container layout parameters and is attached nowhere.
    return ViewDataBinding.<ItemLearnParentLeftBinding>inflateInternal(inflater, R.layout.item_learn_parent_left, null, false, component);
  }

  public static ItemLearnParentLeftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLearnParentLeftBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (ItemLearnParentLeftBinding)bind(component, view, R.layout.item_learn_parent_left);
  }
}
