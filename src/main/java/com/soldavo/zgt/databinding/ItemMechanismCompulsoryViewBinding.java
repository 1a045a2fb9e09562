/*
 * Abstract view binding for the item_mechanism_compulsory_view layout. It holds the layout's image
 * and title views and a bindable MechanismObligatoryCourse item. Every static inflate and bind
 * method ends in ViewDataBinding.inflateInternal or bind with that layout id. Callers therefore
 * receive a concrete subclass that fills the views whenever setSubItem is called. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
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
import com.soldavo.zgt.bean.MechanismObligatoryCourse;

public abstract class ItemMechanismCompulsoryViewBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView compulsoryImage;

  @NonNull
  public final TextView specialTitle;

  /**
   * Item currently shown by the row; it may be null, and subclasses set it only inside setSubItem
   * so that a rebind follows.
   */
  @Bindable
  public MechanismObligatoryCourse mSubItem;

  /**
   * Receives views already located in the inflated layout; the local field count tells the base
   * class how many observable fields the subclass watches.
   */
  public ItemMechanismCompulsoryViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView compulsoryImage, TextView specialTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.compulsoryImage = compulsoryImage;
    this.specialTitle = specialTitle;
  }

  /**
   * Implementations store the item and queue a rebind; null is accepted and binds null values to
   * the views.
   */
  public abstract void setSubItem(@Nullable MechanismObligatoryCourse subItem);

  @Nullable
  public MechanismObligatoryCourse getSubItem() {
    return mSubItem;
  }

  @NonNull
  public static ItemMechanismCompulsoryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into root, attaching only when attachToRoot is true; even when not attached, root
    // still supplies the layout parameters for the row's top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMechanismCompulsoryViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the top view gets no parent-derived layout parameters until it is
    // added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMechanismCompulsoryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMechanismCompulsoryViewBinding>inflateInternal(inflater, R.layout.item_mechanism_compulsory_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMechanismCompulsoryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMechanismCompulsoryViewBinding>inflateInternal(inflater, R.layout.item_mechanism_compulsory_view, null, false, component);
  }

  public static ItemMechanismCompulsoryViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMechanismCompulsoryViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, because the library's bind result is cast to this
    // type.
    return (ItemMechanismCompulsoryViewBinding)bind(component, view, R.layout.item_mechanism_compulsory_view);
  }
}
