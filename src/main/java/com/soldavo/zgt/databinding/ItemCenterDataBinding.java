/*
 * Declares the views and the bound DataBean of the item_center_data layout, an icon and a title,
 * and gives static ways to inflate that layout or bind an existing view to it. The overloads
 * without a component pass DataBindingUtil's default component to the component-taking overloads,
 * which hand the layout id to the ViewDataBinding helpers.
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
import com.soldavo.zgt.bean.YearbookBean;

public abstract class ItemCenterDataBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView tvTitle;

    /**
     * Holds the last value given to setData, which is implemented by the concrete subclass;
     * getData returns it as is.
     */
    @Bindable
    public YearbookBean.DataBean mData;


    /**
     * _localFieldCount tells the base class how many observable fields the subclass may watch.
     */
    public ItemCenterDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivIcon, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvTitle = tvTitle;
    }

    public abstract void setData(@Nullable YearbookBean.DataBean Data);

    @Nullable
    public YearbookBean.DataBean getData() {
        return mData;
    }

  @NonNull
  public static ItemCenterDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCenterDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCenterDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCenterDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // All inflate paths end here with the item_center_data layout id, so every binding made this
    // way maps that layout.
    return ViewDataBinding.<ItemCenterDataBinding>inflateInternal(inflater, R.layout.item_center_data, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemCenterDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemCenterDataBinding>inflateInternal(inflater, R.layout.item_center_data, null, false, bindingComponent);
  }

  @Deprecated
  public static ItemCenterDataBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ItemCenterDataBinding)bind(bindingComponent, view, R.layout.item_center_data);
  }
}
