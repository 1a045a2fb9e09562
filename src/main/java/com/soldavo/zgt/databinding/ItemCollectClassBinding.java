/*
 * Declares the views and the collect view-model variable of the item_collect_class list item, and
 * provides static ways to inflate that layout or attach to an already inflated view. Every inflate
 * overload ends in inflateInternal with item_collect_class, and every bind overload passes that
 * layout id to the library bind. Overloads without a component pass DataBindingUtil's default
 * component. setCollectViewModel is left to a subclass, and getCollectViewModel returns the stored
 * field.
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
import com.soldavo.zgt.ui.studyRecord.itemView.MineCollectItemViewModel;

public abstract class ItemCollectClassBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ShapeableImageView snapshotsImg;

  @NonNull
  public final TextView tvContent;

  @Bindable
  public MineCollectItemViewModel mCollectViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will track; the three views
   * are stored exactly as the subclass passes them.
   */
  public ItemCollectClassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, ShapeableImageView snapshotsImg, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.snapshotsImg = snapshotsImg;
    this.tvContent = tvContent;
  }

  public abstract void setCollectViewModel(@Nullable MineCollectItemViewModel collectViewModel);

  @Nullable
  public MineCollectItemViewModel getCollectViewModel() {
    return mCollectViewModel;
  }

  @NonNull
  public static ItemCollectClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCollectClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCollectClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCollectClassBinding>inflateInternal(inflater, R.layout.item_collect_class, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCollectClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is detached and gets no layout params from a parent.
    return ViewDataBinding.<ItemCollectClassBinding>inflateInternal(inflater, R.layout.item_collect_class, null, false, component);
  }

  public static ItemCollectClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCollectClassBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_collect_class.
    return (ItemCollectClassBinding)bind(component, view, R.layout.item_collect_class);
  }
}
