/*
 * Base binding for one collection tab. It exposes the tab's name view and three plain variables:
 * the label, the tab's own position and the selected position. Each inflate or bind overload
 * targets item_collection, and the short overloads supply the default binding component. A
 * subclass implements the abstract setters, and the getters return the stored fields.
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

import com.soldavo.zgt.R;

/**
 * One collection tab of a publisher; the tab whose position is the selected one is highlighted.
 */
public abstract class ItemCollectionBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  /**
   * Label text for tvName; it stays null until the subclass's setName stores a value.
   */
  @Bindable
  public String mName;

  /**
   * This tab's own index, compared with mSelectPosition when the tab is bound.
   */
  @Bindable
  public Integer mPosition;

  /**
   * Index of the chosen tab. Each row holds its own copy, so every row must be given the new value
   * for the highlight to move.
   */
  @Bindable
  public Integer mSelectPosition;

  /**
   * The layout has one bound child view, tvName, so it is the only view passed in.
   */
  public ItemCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setSelectPosition(@Nullable Integer selectPosition);

  @Nullable
  public Integer getSelectPosition() {
    return mSelectPosition;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters for the tab.
   */
  @NonNull
  public static ItemCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCollectionBinding>inflateInternal(inflater, R.layout.item_collection, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCollectionBinding>inflateInternal(inflater, R.layout.item_collection, null, false, component);
  }

  /**
   * The view must come from item_collection, since the binding is looked up by that layout id.
   */
  public static ItemCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCollectionBinding)bind(component, view, R.layout.item_collection);
  }
}
