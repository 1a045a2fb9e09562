/*
 * Declares the handle for the item_account_menu_view layout with two variables, a HomeData.Banner
 * sub-item and an IOnMenuItemClick listener. Its static inflate and bind helpers all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind for that layout id, cast back to this
 * type. The row's views and both setters live in the subclass.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.HomeData;
import com.soldavo.zgt.ui.mine.AccountMenuViewModel;

public abstract class ItemAccountMenuViewBinding extends ViewDataBinding {
  /**
   * The subclass reads this only when a click fires, so setting it updates no drawn view.
   */
  @Bindable
  public AccountMenuViewModel.IOnMenuItemClick mListener;

  /**
   * The subclass's binding pass draws the row's image, name, text color and description from this
   * field.
   */
  @Bindable
  public HomeData.Banner mSubItem;

  /**
   * The subclass passes 1, the single observed slot it uses for the sub-item.
   */
  public ItemAccountMenuViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable AccountMenuViewModel.IOnMenuItemClick listener);

  public abstract void setSubItem(@Nullable HomeData.Banner subItem);

  @Nullable
  public AccountMenuViewModel.IOnMenuItemClick getListener() {
    return mListener;
  }

  @Nullable
  public HomeData.Banner getSubItem() {
    return mSubItem;
  }

  /**
   * attachToRoot follows LayoutInflater rules: true adds the row to root, false only uses root for
   * layout params.
   */
  @NonNull
  public static ItemAccountMenuViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAccountMenuViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemAccountMenuViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAccountMenuViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAccountMenuViewBinding>inflateInternal(inflater, R.layout.item_account_menu_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAccountMenuViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAccountMenuViewBinding>inflateInternal(inflater, R.layout.item_account_menu_view, null, false, component);
  }

  /**
   * Casts the result of ViewDataBinding.bind; the component may be null.
   */
  @Deprecated
  public static ItemAccountMenuViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAccountMenuViewBinding)bind(component, view, R.layout.item_account_menu_view);
  }
}
