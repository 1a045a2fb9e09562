/*
 * Declares the binding for item_home_navigationmenu. It holds final references to an ImageView, a
 * ConstraintLayout and a Space, plus one bindable NavigationViewModel whose setter is abstract.
 * The view references come in through the constructor, and the getter only returns the stored
 * field. Every inflate and bind overload goes through the data binding runtime using this layout
 * id.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.home.NavigationViewModel;

public abstract class ItemHomeNavigationmenuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvNav;

  @NonNull
  public final ConstraintLayout layoutHomeListening;

  @NonNull
  public final Space space;

  @Bindable
  public NavigationViewModel mNavigationViewModel;

  public ItemHomeNavigationmenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imvNav, ConstraintLayout layoutHomeListening, Space space) {
    // The base constructor gets the root and the number of observed local fields before the three
    // view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.imvNav = imvNav;
    this.layoutHomeListening = layoutHomeListening;
    this.space = space;
  }

  public abstract void setNavigationViewModel(@Nullable NavigationViewModel navigationViewModel);

  @Nullable
  public NavigationViewModel getNavigationViewModel() {
    return mNavigationViewModel;
  }

  @NonNull
  public static ItemHomeNavigationmenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default binding component, so the root is not attached to
    // any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeNavigationmenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeNavigationmenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Takes an explicit binding component; the three-argument overload above forwards here with
    // the default one.
    return ViewDataBinding.<ItemHomeNavigationmenuBinding>inflateInternal(inflater, R.layout.item_home_navigationmenu, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomeNavigationmenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeNavigationmenuBinding>inflateInternal(inflater, R.layout.item_home_navigationmenu, null, false, component);
  }

  public static ItemHomeNavigationmenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeNavigationmenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result; the view must be the root of an inflated item_home_navigationmenu
    // layout for the runtime to map it to this type.
    return (ItemHomeNavigationmenuBinding)bind(component, view, R.layout.item_home_navigationmenu);
  }
}
