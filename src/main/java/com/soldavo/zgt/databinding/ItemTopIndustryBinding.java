/*
 * Declares the binding type for the item_top_industry layout. It exposes the title view and the
 * YearsBean shown in it, and offers static inflate and bind helpers that build a binding for that
 * layout or attach one to an existing view. Overloads without a component delegate to those taking
 * one, passing DataBindingUtil's default component; subclasses implement setData.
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

public abstract class ItemTopIndustryBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvTitle;

    /**
     * Assigned through subclasses' setData; getData returns it and gives null until data is set.
     */
    @Bindable
    public YearbookBean.YearsBean mData;

    /**
     * _localFieldCount is the number of observed objects the subclass tracks; the title view comes
     * from the subclass's binding array.
     */
    public ItemTopIndustryBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    public abstract void setData(@Nullable YearbookBean.YearsBean data);

    @Nullable
    public YearbookBean.YearsBean getData() {
        return mData;
    }

    @NonNull
    public static ItemTopIndustryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemTopIndustryBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object _bindingComponent) {
        // A null parent with attach false inflates the row detached, so no parent supplies layout
        // parameters.
        return ViewDataBinding.<ItemTopIndustryBinding>inflateInternal(inflater, R.layout.item_top_industry, null, false, _bindingComponent);
    }

    @NonNull
    public static ItemTopIndustryBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemTopIndustryBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object _bindingComponent) {
        // With attachToParent true, the inflated root is added to parent; the binding is returned
        // either way.
        return ViewDataBinding.<ItemTopIndustryBinding>inflateInternal(inflater, R.layout.item_top_industry, parent, attachToParent, _bindingComponent);
    }

    public static ItemTopIndustryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTopIndustryBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The cast holds only for a view inflated from item_top_industry; the layout id selects
        // which binding the shared bind creates.
        return (ItemTopIndustryBinding)bind(_bindingComponent, view, R.layout.item_top_industry);
    }
}
