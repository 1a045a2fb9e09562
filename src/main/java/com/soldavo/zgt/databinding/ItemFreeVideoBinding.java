/*
 * Typed handle on the item_free_video layout: it exposes five of its views as final fields and
 * holds a VideoItemViewModel for a concrete subclass to bind. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and bind wraps a view already inflated from
 * it. The overloads that take no component pass DataBindingUtil's default component.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.home.subViews.free.item.VideoItemViewModel;

public abstract class ItemFreeVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView activitySearchVideoListImage;

  @NonNull
  public final TextView activitySearchVideoListTitle;

  @NonNull
  public final CardView cardview;

  @NonNull
  public final TextView chapterCount;

  @NonNull
  public final View line;

  /**
   * Written through setViewModel in the subclass, which also marks it dirty and schedules a
   * rebind; getViewModel only reads it, so assigning the field directly would not refresh any
   * view.
   */
  @Bindable
  public VideoItemViewModel mViewModel;

  /**
   * The local field count tells the base class how many observable slots to reserve. The view
   * arguments arrive from the subclass, already cast from the mapped bindings array, and are
   * stored in parameter order.
   */
  public ItemFreeVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView activitySearchVideoListImage, TextView activitySearchVideoListTitle,
      CardView cardview, TextView chapterCount, View line) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activitySearchVideoListImage = activitySearchVideoListImage;
    this.activitySearchVideoListTitle = activitySearchVideoListTitle;
    this.cardview = cardview;
    this.chapterCount = chapterCount;
    this.line = line;
  }

  public abstract void setViewModel(@Nullable VideoItemViewModel viewModel);

  @Nullable
  public VideoItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFreeVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends its layout parameters and the caller must add the
    // returned root view to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFreeVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFreeVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFreeVideoBinding>inflateInternal(inflater, R.layout.item_free_video, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFreeVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container until
    // it is added to one.
    return ViewDataBinding.<ItemFreeVideoBinding>inflateInternal(inflater, R.layout.item_free_video, null, false, component);
  }

  public static ItemFreeVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFreeVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_free_video, since that layout id is what the base bind looks up
    // before the cast.
    return (ItemFreeVideoBinding)bind(component, view, R.layout.item_free_video);
  }
}
