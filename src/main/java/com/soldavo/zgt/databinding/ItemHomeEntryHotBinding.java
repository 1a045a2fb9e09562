/*
 * Binds the item_home_entry_hot layout, a single title TextView, to one
 * EntryHomeBean.KeywordsBean. The static inflate and bind helpers tie views to
 * R.layout.item_home_entry_hot. setData is abstract, so the subclass controls how a new keyword
 * bean is stored, observed and rebound.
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
import com.soldavo.zgt.bean.EntryHomeBean;

public abstract class ItemHomeEntryHotBinding extends ViewDataBinding {

    /**
     * The keyword bean last passed to setData and returned by getData; it may be null.
     */
    @Bindable
    public EntryHomeBean.KeywordsBean mData;
    @NonNull
    public final TextView tvTitle;

    /**
     * tvTitle is the only view exposed; it is final and set once here.
     */
    public ItemHomeEntryHotBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    /**
     * Inflates with the default component. attachToRoot decides whether the layout is added to
     * root or root only supplies layout parameters.
     */
    @NonNull
    public static ItemHomeEntryHotBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHomeEntryHotBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemHomeEntryHotBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHomeEntryHotBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHomeEntryHotBinding>inflateInternal(inflater, R.layout.item_home_entry_hot, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so no layout parameters come from a container.
     */
    @Deprecated
    @NonNull
    public static ItemHomeEntryHotBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemHomeEntryHotBinding>inflateInternal(inflater, R.layout.item_home_entry_hot, null, false, component);
    }

    /**
     * Returns the binding for a view inflated from item_home_entry_hot, cast to this type.
     */
    @Deprecated
    public static ItemHomeEntryHotBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHomeEntryHotBinding)bind(component, view, R.layout.item_home_entry_hot);
    }

    public abstract void setData(@Nullable EntryHomeBean.KeywordsBean data);

    @Nullable
    public EntryHomeBean.KeywordsBean getData() {
        return mData;
    }
}
