/*
 * Declares the abstract binding for the item_home_basic_setting layout, holding a bindable
 * HomeBasicSettingBean and leaving setData to the concrete subclass. No views are exposed as
 * fields; the subclass keeps its own references to them. Each static inflate and bind overload
 * passes this layout id to ViewDataBinding.inflateInternal or bind, and uses DataBindingUtil's
 * default component when none is given.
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
import com.soldavo.zgt.bean.HomeBasicSettingBean;

public abstract class ItemHomeBasicSettingBinding extends ViewDataBinding {
  /**
   * Read back through getData; the subclass setter also observes the bean and schedules a rebind,
   * which a direct write to this field skips.
   */
  @Bindable
  public HomeBasicSettingBean mData;

  /**
   * ItemHomeBasicSettingBindingImpl passes 1 here: one observed slot, for the bean.
   */
  public ItemHomeBasicSettingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable HomeBasicSettingBean data);

  @Nullable
  public HomeBasicSettingBean getData() {
    return mData;
  }

  @NonNull
  public static ItemHomeBasicSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeBasicSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeBasicSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
    // inflated view.
    return ViewDataBinding.<ItemHomeBasicSettingBinding>inflateInternal(inflater, R.layout.item_home_basic_setting, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomeBasicSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeBasicSettingBinding>inflateInternal(inflater, R.layout.item_home_basic_setting, null, false, component);
  }

  public static ItemHomeBasicSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeBasicSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_home_basic_setting layout for the cast to this
    // type to hold.
    return (ItemHomeBasicSettingBinding)bind(component, view, R.layout.item_home_basic_setting);
  }
}
