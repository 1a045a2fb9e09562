/*
 * Declares the views and the bound DataBean of the item_center_industry_data layout, an icon and
 * the root ConstraintLayout exposed as rootView, plus static helpers to inflate the layout or bind
 * an existing view to it. Overloads without a component supply DataBindingUtil's default component
 * and forward to the component-taking overloads, which pass the layout id to the ViewDataBinding
 * helpers.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.YearbookBean;

public abstract class ItemCenterIndustryDataBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Set only through the subclass's setData and read back unchanged by getData.
     */
    @Bindable
    public YearbookBean.DataBean mData;


    /**
     * _localFieldCount tells the base class how many observable fields the subclass may watch.
     */
    public ItemCenterIndustryDataBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView ivIcon, ConstraintLayout rootView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.rootView = rootView;
    }

    public abstract void setData(@Nullable YearbookBean.DataBean Data);

    @Nullable
    public YearbookBean.DataBean getData() {
        return mData;
    }

  @NonNull
  public static ItemCenterIndustryDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCenterIndustryDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCenterIndustryDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCenterIndustryDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The bindingComponent goes to inflateInternal as given, together with the
    // item_center_industry_data layout id.
    return ViewDataBinding.<ItemCenterIndustryDataBinding>inflateInternal(inflater, R.layout.item_center_industry_data, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemCenterIndustryDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemCenterIndustryDataBinding>inflateInternal(inflater, R.layout.item_center_industry_data, null, false, bindingComponent);
  }

  @Deprecated
  public static ItemCenterIndustryDataBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The result of the base bind is cast to this type, so the view is expected to come from this
    // layout.
    return (ItemCenterIndustryDataBinding)bind(bindingComponent, view, R.layout.item_center_industry_data);
  }
}
