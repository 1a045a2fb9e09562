/*
 * Declares the binding type for the item_search_entry layout, holding final references to an
 * indicator view and two text views. Its static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with that layout id. The overloads without a component
 * argument pass DataBindingUtil's default component.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;

public abstract class ItemSearchEntryBinding extends ViewDataBinding {
    @NonNull
    public final View indicator;
    @NonNull
    public final TextView tvInvisible;
    @NonNull
    public final TextView tvTitle;
    /**
     * The views are captured once here and are final, so they are fixed for the life of the
     * binding; _localFieldCount goes straight to ViewDataBinding.
     */
    public ItemSearchEntryBinding(Object _bindingComponent, View _root, int _localFieldCount, View indicator, TextView tvInvisible, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.indicator = indicator;
        this.tvInvisible = tvInvisible;
        this.tvTitle = tvTitle;
    }
    @NonNull
    public static ItemSearchEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSearchEntryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, through the two-argument overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSearchEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root together with attachToRoot false gives a view that has no parent.
        return ViewDataBinding.<ItemSearchEntryBinding>inflateInternal(inflater, R.layout.item_search_entry, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ItemSearchEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSearchEntryBinding>inflateInternal(inflater, R.layout.item_search_entry, root, attachToRoot, component);
    }
    @Deprecated
    public static ItemSearchEntryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from item_search_entry, because that
        // layout id selects the binding class.
        return (ItemSearchEntryBinding)bind(component, view, R.layout.item_search_entry);
    }
    public static ItemSearchEntryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
