/*
 * Declares the binding for one special-course tile. It holds the poster image view, the title view
 * and the bound MechanismSpecialBean. Its static inflate and bind methods create or attach a
 * binding for item_mechanism_special_view through DataBindingUtil. setSubItem is left to the
 * concrete subclass, which turns the bean into view updates.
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
import com.soldavo.zgt.bean.MechanismSpecialBean;

/**
 * One special course of an institution: poster and name.
 */
public abstract class ItemMechanismSpecialViewBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView specialImage;

  @NonNull
  public final TextView specialTitle;

  /**
   * The last bean given to setSubItem; getSubItem returns this same reference, or null until one
   * is set.
   */
  @Bindable
  public MechanismSpecialBean mSubItem;

  /**
   * Receives views already located by the subclass; _localFieldCount is how many observable fields
   * that subclass watches.
   */
  public ItemMechanismSpecialViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeableImageView specialImage, TextView specialTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.specialImage = specialImage;
    this.specialTitle = specialTitle;
  }

  public abstract void setSubItem(@Nullable MechanismSpecialBean subItem);

  @Nullable
  public MechanismSpecialBean getSubItem() {
    return mSubItem;
  }

  /**
   * Uses the default binding component; when attachToRoot is true the inflated view is also added
   * to root.
   */
  @NonNull
  public static ItemMechanismSpecialViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMechanismSpecialViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMechanismSpecialViewBinding>inflateInternal(inflater, R.layout.item_mechanism_special_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is not attached anywhere.
   */
  @NonNull
  public static ItemMechanismSpecialViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMechanismSpecialViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMechanismSpecialViewBinding>inflateInternal(inflater, R.layout.item_mechanism_special_view, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ItemMechanismSpecialViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMechanismSpecialViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Deprecated overload that takes an explicit binding component and casts the result to this
    // type.
    return (ItemMechanismSpecialViewBinding)bind(component, view, R.layout.item_mechanism_special_view);
  }
}
