/*
 * Declares the binding type for the item_top_industries layout. It holds the title view and the
 * IndustriesBean shown in it, and offers static inflate and bind helpers that create a binding for
 * that layout or attach one to an existing view. The overloads without a component fall through to
 * those taking one, supplying DataBindingUtil's default component; subclasses implement setData.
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

import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.YearbookBean;

public abstract class ItemTopIndustriesBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvTitle;

    /**
     * Assigned through subclasses' setData; getData returns it and gives null until data is set.
     */
    @Bindable
    public YearbookBean.IndustriesBean mData;

    /**
     * _localFieldCount is the number of observed objects the subclass tracks; the title view comes
     * from the subclass's binding array.
     */
    public ItemTopIndustriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    public abstract void setData(@Nullable YearbookBean.IndustriesBean data);

    @Nullable
    public YearbookBean.IndustriesBean getData() {
        return mData;
    }

    @NonNull
    public static ItemTopIndustriesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemTopIndustriesBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object _bindingComponent) {
        // A null parent with attach false inflates the row detached, so no parent supplies layout
        // parameters.
        return ViewDataBinding.<ItemTopIndustriesBinding>inflateInternal(inflater, R.layout.item_top_industries, null, false, _bindingComponent);
    }

    @NonNull
    public static ItemTopIndustriesBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemTopIndustriesBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object _bindingComponent) {
        // With attachToParent true, the inflated root is added to parent; the binding is returned
        // either way.
        return ViewDataBinding.<ItemTopIndustriesBinding>inflateInternal(inflater, R.layout.item_top_industries, parent, attachToParent, _bindingComponent);
    }

    public static ItemTopIndustriesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTopIndustriesBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The cast holds only for a view inflated from item_top_industries; the layout id selects
        // which binding the shared bind creates.
        return (ItemTopIndustriesBinding)bind(_bindingComponent, view, R.layout.item_top_industries);
    }
}
