/*
 * Exposes the three views of the item_section_parent layout, an expand-state image, a chapter
 * container and a chapter name text, with no bound variables. Every inflate overload ends in
 * inflateInternal with that layout and a component, defaulting to DataBindingUtil's default
 * component. Both bind overloads end in ViewDataBinding.bind with that layout id. Callers fill the
 * views themselves.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;

public abstract class ItemSectionParentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivExpandState;

  @NonNull
  public final ConstraintLayout layoutChapter;

  @NonNull
  public final TextView tvChapterName;

  /**
   * The subclass passes 0 for _localFieldCount, since nothing is observed, and hands over the
   * views from its bindings array.
   */
  public ItemSectionParentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivExpandState, ConstraintLayout layoutChapter, TextView tvChapterName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivExpandState = ivExpandState;
    this.layoutChapter = layoutChapter;
    this.tvChapterName = tvChapterName;
  }

  @NonNull
  public static ItemSectionParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

  @NonNull
  public static ItemSectionParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSectionParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates the item without a parent.
    return ViewDataBinding.<ItemSectionParentBinding>inflateInternal(inflater, R.layout.item_section_parent, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemSectionParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSectionParentBinding>inflateInternal(inflater, R.layout.item_section_parent, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemSectionParentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSectionParentBinding) bind(component, view, R.layout.item_section_parent);
  }

  public static ItemSectionParentBinding bind(@NonNull View view) {
    // Uses the default component, as the single-argument inflate does.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
