/*
 * Abstract binding for the item_top_rank layout. It holds the icon view and two bindable
 * variables, a row position and an HrInstitutionBean. Every static inflate and bind overload ends
 * in ViewDataBinding's inflateInternal or bind with R.layout.item_top_rank. The setters are
 * abstract, so a concrete subclass stores each value, marks it dirty and asks for a rebind.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.HrInstitutionBean;

public abstract class ItemTopRankBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  /**
   * The subclass reads this index to set the rank number text, the icon and number visibility and
   * the bold name. It treats null as 0.
   */
  @Bindable
  public Integer mPosition;

  @Bindable
  public HrInstitutionBean mData;

  /**
   * _localFieldCount sizes the base class's table of observed objects. The subclass passes 1, for
   * the data bean.
   */
  public ItemTopRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setData(@Nullable HrInstitutionBean data);

  @Nullable
  public HrInstitutionBean getData() {
    return mData;
  }

  @NonNull
  public static ItemTopRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The overloads without a component argument pass DataBindingUtil's default component, so any
    // globally set component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTopRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTopRankBinding>inflateInternal(inflater, R.layout.item_top_rank, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTopRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemTopRankBinding>inflateInternal(inflater, R.layout.item_top_rank, null, false, component);
  }

  public static ItemTopRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTopRankBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTopRankBinding)bind(component, view, R.layout.item_top_rank);
  }
}
