/*
 * Holds the cover image and count text views of the item_publisher_video layout along with the
 * ShortVideoBean they display, and provides factories that inflate or bind that layout. The
 * current bean is kept in mData for getData. Writing the bean into the views is left to the
 * subclass through setData. Every inflate overload funnels into inflateInternal with
 * item_publisher_video, and both bind overloads use the base bind with that same id.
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
import com.soldavo.zgt.bean.ShortVideoBean;

/**
 * One video in the grid of a publisher: cover and view count.
 */
public abstract class ItemPublisherVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCoverImg;

  @NonNull
  public final TextView tvStudyCount;

  @Bindable
  public ShortVideoBean mData;

  /**
   * The two views arrive already located. _localFieldCount goes to the base class as the number of
   * observed objects.
   */
  public ItemPublisherVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCoverImg, TextView tvStudyCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCoverImg = ivCoverImg;
    this.tvStudyCount = tvStudyCount;
  }

  public abstract void setData(@Nullable ShortVideoBean data);

  @Nullable
  public ShortVideoBean getData() {
    // Returns the bean from the last setData call, or null if none has been set.
    return mData;
  }

  @NonNull
  public static ItemPublisherVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default binding component, so the short overload is enough for callers.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPublisherVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPublisherVideoBinding>inflateInternal(inflater, R.layout.item_publisher_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPublisherVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPublisherVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with a null root and attachToRoot false, which leaves adding the view to
    // a parent to the caller.
    return ViewDataBinding.<ItemPublisherVideoBinding>inflateInternal(inflater, R.layout.item_publisher_video, null, false, component);
  }

  public static ItemPublisherVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPublisherVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The given view must be the root of item_publisher_video, because that is the layout id the
    // base bind checks against before the cast.
    return (ItemPublisherVideoBinding)bind(component, view, R.layout.item_publisher_video);
  }
}
