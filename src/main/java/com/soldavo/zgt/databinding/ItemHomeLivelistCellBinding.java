/*
 * Declares the views of one item_home_livelist_cell entry (lecturer name, cover image, title and a
 * study button) along with the HomeLiveItemViewModel it shows. Instances come from the static
 * inflate overloads or from bind on a view already inflated from that layout. A concrete subclass
 * implements setViewModel to push the model into those four views.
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
import com.soldavo.zgt.ui.home.subViews.quality.HomeLiveItemViewModel;

/**
 * One live course cell of the home live list.
 */
public abstract class ItemHomeLivelistCellBinding extends ViewDataBinding {
  @NonNull
  public final TextView activitySearchVideoLecturerName;

  @NonNull
  public final ImageView activitySearchVideoListImage;

  @NonNull
  public final TextView activitySearchVideoListTitle;

  @NonNull
  public final TextView btnStudy;

  /**
   * Null until setViewModel is called; getViewModel returns it unchanged.
   */
  @Bindable
  public HomeLiveItemViewModel mViewModel;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observable slots the subclass
   * watches; the four views are already found in the inflated tree.
   */
  public ItemHomeLivelistCellBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView activitySearchVideoLecturerName, ImageView activitySearchVideoListImage, TextView activitySearchVideoListTitle, TextView btnStudy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activitySearchVideoLecturerName = activitySearchVideoLecturerName;
    this.activitySearchVideoListImage = activitySearchVideoListImage;
    this.activitySearchVideoListTitle = activitySearchVideoListTitle;
    this.btnStudy = btnStudy;
  }

  public abstract void setViewModel(@Nullable HomeLiveItemViewModel viewModel);

  @Nullable
  public HomeLiveItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHomeLivelistCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component, so the two
    // differ only in who picks the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeLivelistCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when it is true and root is given, the cell is added to
    // root at once.
    return ViewDataBinding.<ItemHomeLivelistCellBinding>inflateInternal(inflater, R.layout.item_home_livelist_cell, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeLivelistCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeLivelistCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeLivelistCellBinding>inflateInternal(inflater, R.layout.item_home_livelist_cell, null, false, component);
  }

  public static ItemHomeLivelistCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeLivelistCellBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that is the root of item_home_livelist_cell.
    return (ItemHomeLivelistCellBinding)bind(component, view, R.layout.item_home_livelist_cell);
  }
}
