/*
 * Holds the three views of the item_publisher_collection layout, a shaped cover image and two text
 * views, along with the ShortVideoBean they display, and offers factory methods that inflate or
 * bind that layout. The concrete subclass supplies setData and copies bean values into the views.
 * This abstract type only keeps the view references and the current bean in mData, which getData
 * returns. Every inflate overload ends in inflateInternal with the same layout id, and both bind
 * overloads go through the base bind with that id.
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
import com.soldavo.zgt.bean.ShortVideoBean;

/**
 * One video of a publisher collection: cover, summary and view count.
 */
public abstract class ItemPublisherCollectionBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivCover;

  @NonNull
  public final TextView tvStudyCount;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  public ShortVideoBean mData;

  /**
   * The views arrive already located by the caller. _localFieldCount is the number of observable
   * objects the subclass watches, and it is passed unchanged to the base class.
   */
  public ItemPublisherCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeableImageView ivCover, TextView tvStudyCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvStudyCount = tvStudyCount;
    this.tvTitle = tvTitle;
  }

  public abstract void setData(@Nullable ShortVideoBean data);

  @Nullable
  public ShortVideoBean getData() {
    // Returns whatever setData last stored, which is null before the first call or after null was
    // passed.
    return mData;
  }

  @NonNull
  public static ItemPublisherCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default binding component, so callers need only the inflater, the parent and
    // the attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPublisherCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPublisherCollectionBinding>inflateInternal(inflater, R.layout.item_publisher_collection, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPublisherCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPublisherCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the layout is inflated with a null root and attachToRoot false, so the caller
    // must add the returned root view to a container itself.
    return ViewDataBinding.<ItemPublisherCollectionBinding>inflateInternal(inflater, R.layout.item_publisher_collection, null, false, component);
  }

  public static ItemPublisherCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPublisherCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of an item_publisher_collection layout, because that
    // layout id is what the base bind is given before the result is cast.
    return (ItemPublisherCollectionBinding)bind(component, view, R.layout.item_publisher_collection);
  }
}
