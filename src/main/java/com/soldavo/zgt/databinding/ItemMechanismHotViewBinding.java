/*
 * Abstract view binding for the item_mechanism_hot_view layout. It holds an image view, two text
 * views and a bindable AdapterHotBean item. Every static inflate and bind method ends in the
 * library's inflateInternal or bind with this layout id and returns a concrete subclass. That
 * subclass rebinds the views when setSubItem is called. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import com.soldavo.zgt.bean.AdapterHotBean;

public abstract class ItemMechanismHotViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView hotImage;

  @NonNull
  public final TextView hotTime;

  @NonNull
  public final TextView hotTitle;

  /**
   * Item currently shown; it may be null and is changed only through setSubItem, so that a rebind
   * follows.
   */
  @Bindable
  public AdapterHotBean mSubItem;

  /**
   * The views come already located in the inflated layout, and the constructor only stores them;
   * the local field count tells the base class how many observable fields are watched.
   */
  public ItemMechanismHotViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView hotImage, TextView hotTime, TextView hotTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hotImage = hotImage;
    this.hotTime = hotTime;
    this.hotTitle = hotTitle;
  }

  /**
   * Implementations store the item and queue a rebind; null is accepted.
   */
  public abstract void setSubItem(@Nullable AdapterHotBean subItem);

  @Nullable
  public AdapterHotBean getSubItem() {
    return mSubItem;
  }

  @NonNull
  public static ItemMechanismHotViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches to root only when attachToRoot is true; root still supplies layout parameters when
    // it is not attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMechanismHotViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMechanismHotViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMechanismHotViewBinding>inflateInternal(inflater, R.layout.item_mechanism_hot_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMechanismHotViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false means the top view has no parent-derived layout parameters
    // yet.
    return ViewDataBinding.<ItemMechanismHotViewBinding>inflateInternal(inflater, R.layout.item_mechanism_hot_view, null, false, component);
  }

  public static ItemMechanismHotViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMechanismHotViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be this layout's root, since the bind result is cast to this type.
    return (ItemMechanismHotViewBinding)bind(component, view, R.layout.item_mechanism_hot_view);
  }
}
