/*
 * Abstract data binding for the item_learn_child_right layout: holds six views, including a
 * RightLineView, and a LeanChildItemViewModel variable called rightViewModel. Its static inflate
 * and bind methods build the concrete binding through the data binding runtime, using the layout
 * id to choose it, and overloads without a component pass DataBindingUtil.getDefaultComponent().
 * setRightViewModel is left abstract so the concrete class can record the change and schedule a
 * rebind.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.tree.LeanChildItemViewModel;
import com.soldavo.zgt.widget.RightLineView;

public abstract class ItemLearnChildRightBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flStartTopIcon;

  @NonNull
  public final ImageView imageviewArrow;

  @NonNull
  public final ImageView ivEndBottomIcon;

  @NonNull
  public final RelativeLayout layoutLearnRightitem;

  @NonNull
  public final TextView textviewLearnRightitem;

  @NonNull
  public final RightLineView viewLeftline;

  /**
   * Written by the concrete setRightViewModel; getRightViewModel returns it and may return null.
   */
  @Bindable
  public LeanChildItemViewModel mRightViewModel;

  /**
   * _localFieldCount is the number of observed slots the concrete class tracks; the views come in
   * the order the runtime passes them.
   */
  public ItemLearnChildRightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flStartTopIcon, ImageView imageviewArrow, ImageView ivEndBottomIcon,
      RelativeLayout layoutLearnRightitem, TextView textviewLearnRightitem,
      RightLineView viewLeftline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flStartTopIcon = flStartTopIcon;
    this.imageviewArrow = imageviewArrow;
    this.ivEndBottomIcon = ivEndBottomIcon;
    this.layoutLearnRightitem = layoutLearnRightitem;
    this.textviewLearnRightitem = textviewLearnRightitem;
    this.viewLeftline = viewLeftline;
  }

  @Nullable
  public LeanChildItemViewModel getRightViewModel() {
    return mRightViewModel;
  }

  /**
   * Each concrete class decides which dirty bit this sets and which views it refreshes.
   */
  public abstract void setRightViewModel(@Nullable LeanChildItemViewModel rightViewModel);

  public static ItemLearnChildRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless the app installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemLearnChildRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLearnChildRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root.
    return ViewDataBinding.<ItemLearnChildRightBinding>inflateInternal(inflater, R.layout.item_learn_child_right, null, false, bindingComponent);
  }

  @Deprecated
  public static ItemLearnChildRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the view is added to root, so root must be non-null in that case.
    return ViewDataBinding.<ItemLearnChildRightBinding>inflateInternal(inflater, R.layout.item_learn_child_right, root, attachToRoot, bindingComponent);
  }

  public static ItemLearnChildRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLearnChildRightBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of an inflated item_learn_child_right layout, since the runtime
    // chooses the binding by that layout id before the cast.
    return (ItemLearnChildRightBinding)bind(bindingComponent, view, R.layout.item_learn_child_right);
  }
}
