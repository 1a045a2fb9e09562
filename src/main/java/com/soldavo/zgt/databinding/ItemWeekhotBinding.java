/*
 * Declares the typed handle for the item_weekhot layout: a picture view, a title view and the
 * WeekHotViewModel the row is bound to. The static inflate methods build an instance from the
 * layout resource, and bind attaches one to a view that is already inflated. A concrete subclass
 * receives the looked-up views through the constructor and implements setViewModel.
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
import com.soldavo.zgt.ui.tree.detail.WeekHotViewModel;

/**
 * One course of the weekly hot list on the tree course detail page: picture and name.
 */
public abstract class ItemWeekhotBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivIcon;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the model last passed to setViewModel, and getViewModel returns it unchanged; it stays
   * null until a model is set.
   */
  @Bindable
  public WeekHotViewModel mViewModel;

  /**
   * The views arrive already looked up and are only stored here; _localFieldCount tells the base
   * class how many observed values to track.
   */
  public ItemWeekhotBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeableImageView ivIcon, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, so the layout-specific subclass decides how a new model, or null, reaches the views.
   */
  public abstract void setViewModel(@Nullable WeekHotViewModel viewModel);

  @Nullable
  public WeekHotViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Fills in the default binding component; with attachToRoot true the row is added to root
   * straight away.
   */
  @NonNull
  public static ItemWeekhotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWeekhotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the item_weekhot layout id, so all overloads produce the
    // same view tree.
    return ViewDataBinding.<ItemWeekhotBinding>inflateInternal(inflater, R.layout.item_weekhot, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWeekhotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWeekhotBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and no attaching, so the caller must place the returned root view itself.
    return ViewDataBinding.<ItemWeekhotBinding>inflateInternal(inflater, R.layout.item_weekhot, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_weekhot instead of inflating a new one, for example a
   * recycled row.
   */
  public static ItemWeekhotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWeekhotBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWeekhotBinding)bind(component, view, R.layout.item_weekhot);
  }
}
