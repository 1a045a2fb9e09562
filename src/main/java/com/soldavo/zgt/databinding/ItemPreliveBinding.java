/*
 * Declares the typed binding for the item_prelive layout. It exposes six TextViews and one
 * ImageView from that layout, plus a bindable LiveItemViewModel. Its static factories inflate or
 * bind the layout by R.layout.item_prelive. setViewModel is abstract, so a subclass decides how
 * the view model reaches the views.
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

public abstract class ItemPreliveBinding extends ViewDataBinding {
  @NonNull
  public final TextView activitySearchVideoLecturerJob;

  @NonNull
  public final TextView activitySearchVideoLecturerName;

  @NonNull
  public final TextView activitySearchVideoLightspot;

  @NonNull
  public final ImageView activitySearchVideoListImage;

  @NonNull
  public final TextView activitySearchVideoListTitle;

  @NonNull
  public final TextView btnStudy;

  @NonNull
  public final TextView textviewNum;

  /**
   * getViewModel returns this field as it stands, and it is null until something assigns it.
   */
  @Bindable
  public LiveItemViewModel mViewModel;

  /**
   * Each view arrives already typed and is stored once. The fields are final, so they cannot be
   * swapped after construction. _localFieldCount is handed to the base class unchanged.
   */
  public ItemPreliveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activitySearchVideoLecturerJob, TextView activitySearchVideoLecturerName,
      TextView activitySearchVideoLightspot, ImageView activitySearchVideoListImage,
      TextView activitySearchVideoListTitle, TextView btnStudy, TextView textviewNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activitySearchVideoLecturerJob = activitySearchVideoLecturerJob;
    this.activitySearchVideoLecturerName = activitySearchVideoLecturerName;
    this.activitySearchVideoLightspot = activitySearchVideoLightspot;
    this.activitySearchVideoListImage = activitySearchVideoListImage;
    this.activitySearchVideoListTitle = activitySearchVideoListTitle;
    this.btnStudy = btnStudy;
    this.textviewNum = textviewNum;
  }

  public abstract void setViewModel(@Nullable LiveItemViewModel viewModel);

  @Nullable
  public LiveItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPreliveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, as the other short overload also does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPreliveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPreliveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated layout to root, while false only uses root for layout
    // params.
    return ViewDataBinding.<ItemPreliveBinding>inflateInternal(inflater, R.layout.item_prelive, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPreliveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates the layout detached.
    return ViewDataBinding.<ItemPreliveBinding>inflateInternal(inflater, R.layout.item_prelive, null, false, component);
  }

  public static ItemPreliveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPreliveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_prelive, since bind looks the binding up by
    // that layout id.
    return (ItemPreliveBinding)bind(component, view, R.layout.item_prelive);
  }
}
