/*
 * Holds the four views of the item_search_tab_live layout and the FoundLiveItemViewModel they
 * display, and offers static factories that produce this binding. Every inflate overload ends in
 * inflateInternal with that layout and a component; the shorter forms fill in DataBindingUtil's
 * default component. The bind overloads likewise end in ViewDataBinding.bind with the same layout
 * id. The view model is set through the abstract setViewModel, so the subclass can mark it dirty
 * and schedule a rebind, while the view fields are fixed at construction.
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
import com.soldavo.zgt.ui.search.item.viewModel.FoundLiveItemViewModel;

public abstract class ItemSearchTabLiveBinding extends ViewDataBinding {
  @NonNull
  public final TextView activitySearchVideoLecturerName;

  @NonNull
  public final ImageView activitySearchVideoListImage;

  @NonNull
  public final TextView activitySearchVideoListTitle;

  @NonNull
  public final TextView tvViews;

  /**
   * Written by setViewModel and read at the start of each rebind pass; stays null until a view
   * model is set.
   */
  @Bindable
  public FoundLiveItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the views arrive from
   * the subclass's mapped bindings array.
   */
  public ItemSearchTabLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activitySearchVideoLecturerName, ImageView activitySearchVideoListImage,
      TextView activitySearchVideoListTitle, TextView tvViews) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activitySearchVideoLecturerName = activitySearchVideoLecturerName;
    this.activitySearchVideoListImage = activitySearchVideoListImage;
    this.activitySearchVideoListTitle = activitySearchVideoListTitle;
    this.tvViews = tvViews;
  }

  public abstract void setViewModel(@Nullable FoundLiveItemViewModel viewModel);

  @Nullable
  public FoundLiveItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSearchTabLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

  @NonNull
  public static ItemSearchTabLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchTabLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the item view is inflated without being attached to any
    // parent.
    return ViewDataBinding.<ItemSearchTabLiveBinding>inflateInternal(inflater, R.layout.item_search_tab_live, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemSearchTabLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchTabLiveBinding>inflateInternal(inflater, R.layout.item_search_tab_live, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemSearchTabLiveBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSearchTabLiveBinding) bind(component, view, R.layout.item_search_tab_live);
  }

  public static ItemSearchTabLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
