/*
 * Declares the typed binding for the item_ppt_img layout. It holds the watermark FrameLayout and a
 * bindable chapter object, and its static factories inflate or bind that layout. setData is left
 * to a subclass, which writes the data into the views.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.SubjectCourseChapterBean;

public abstract class ItemPptImgBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flWatermark;

  /**
   * The subclass's setData assigns this field, and getData returns it as stored.
   */
  @Bindable
  public SubjectCourseChapterBean mData;

  public ItemPptImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flWatermark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flWatermark = flWatermark;
  }

  public abstract void setData(@Nullable SubjectCourseChapterBean data);

  @Nullable
  public SubjectCourseChapterBean getData() {
    return mData;
  }

  @NonNull
  public static ItemPptImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The short overloads fill in DataBindingUtil's default component and forward to the
    // component-taking versions.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPptImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPptImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPptImgBinding>inflateInternal(inflater, R.layout.item_ppt_img, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPptImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates the layout detached, without parent layout params.
    return ViewDataBinding.<ItemPptImgBinding>inflateInternal(inflater, R.layout.item_ppt_img, null, false, component);
  }

  public static ItemPptImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPptImgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_ppt_img, since bind looks the binding up by
    // that layout id.
    return (ItemPptImgBinding)bind(component, view, R.layout.item_ppt_img);
  }
}
