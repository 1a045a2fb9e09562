/*
 * Declares the two bindable variables of the item_home_industry_list layout, an industry bean and
 * its row position, plus static factories that inflate or bind that layout. No view fields are
 * exposed; the layout's views are reached only through the subclass. Each variable is written
 * through an abstract setter that the subclass implements to mark the binding dirty.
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
import com.soldavo.zgt.bean.HomeIndustryBean;

public abstract class ItemHomeIndustryListBinding extends ViewDataBinding {

    /**
     * Read by getData; write it only through setData, which also registers the bean for property
     * changes.
     */
    @Bindable
    public HomeIndustryBean mData;

    /**
     * A boxed, nullable position; the subclass unboxes null as 0.
     */
    @Bindable
    public Integer mPosition;

    public ItemHomeIndustryListBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(@Nullable HomeIndustryBean data);

    @Nullable
    public HomeIndustryBean getData() {
        return mData;
    }

    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    /**
     * Forwards with DataBindingUtil's default component to the deprecated overload, which inflates
     * item_home_industry_list by layout id.
     */
    @NonNull
    public static ItemHomeIndustryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHomeIndustryListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHomeIndustryListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemHomeIndustryListBinding>inflateInternal(inflater, R.layout.item_home_industry_list, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemHomeIndustryListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHomeIndustryListBinding>inflateInternal(inflater, R.layout.item_home_industry_list, root, attachToRoot, component);
    }

    public static ItemHomeIndustryListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeIndustryListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHomeIndustryListBinding)bind(component, view, R.layout.item_home_industry_list);
    }
}
