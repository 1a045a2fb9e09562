/*
 * Declares the binding for the item_basic_video_view layout. It holds the name text and
 * playing-indicator image, plus two bindable inputs: a CommonCourseVideoBean and an
 * IVideoItemClick listener. Static bind and inflate overloads pass the layout id to the base
 * class, using DataBindingUtil's default component when none is given. The setters are abstract,
 * so the subclass decides how a new value marks views for rebinding.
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
import com.soldavo.zgt.bean.CommonCourseVideoBean;
import com.soldavo.zgt.ui.video.IVideoItemClick;

public abstract class ItemBasicVideoViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView catalogueName;

  @NonNull
  public final ImageView ivVideoPlaying;

  /**
   * Returned directly by getSubItem, so it reflects the last setter call even before a rebind has
   * run.
   */
  @Bindable
  public CommonCourseVideoBean mSubItem;

  /**
   * Binding never reads this field; the click handler in the subclass reads it at the moment of
   * the click.
   */
  @Bindable
  public IVideoItemClick mListener;

  public ItemBasicVideoViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView catalogueName, ImageView ivVideoPlaying) {
    super(_bindingComponent, _root, _localFieldCount);
    this.catalogueName = catalogueName;
    this.ivVideoPlaying = ivVideoPlaying;
  }

  public static ItemBasicVideoViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBasicVideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBasicVideoViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBasicVideoViewBinding)bind(component, view, R.layout.item_basic_video_view);
  }

  @Deprecated
  @NonNull
  public static ItemBasicVideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; a non-null root still
    // supplies layout params either way.
    return (ItemBasicVideoViewBinding)inflateInternal(inflater, R.layout.item_basic_video_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBasicVideoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBasicVideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemBasicVideoViewBinding)inflateInternal(inflater, R.layout.item_basic_video_view, null, false, component);
  }

  public abstract void setSubItem(@Nullable CommonCourseVideoBean subItem);

  @Nullable
  public CommonCourseVideoBean getSubItem() {
    return mSubItem;
  }

  public abstract void setListener(@Nullable IVideoItemClick listener);

  @Nullable
  public IVideoItemClick getListener() {
    return mListener;
  }
}
