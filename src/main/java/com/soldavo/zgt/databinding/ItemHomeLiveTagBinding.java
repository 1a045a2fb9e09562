/*
 * Declares the typed binding for the item_home_live_tag layout, carrying a LiveTagsItemViewModel
 * that a concrete subclass applies to the views. The static bind and inflate overloads use the
 * default component when none is passed and end in the library's bind or inflateInternal with this
 * layout id.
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
import com.soldavo.zgt.ui.home.items.LiveTagsItemViewModel;

public abstract class ItemHomeLiveTagBinding extends ViewDataBinding {
    @Bindable
    public LiveTagsItemViewModel mViewModel;

    public ItemHomeLiveTagBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ItemHomeLiveTagBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeLiveTagBinding bind(@NonNull View view, @Nullable Object component) {
        // Hands the view and this layout id to the library's bind and casts the result to this
        // type.
        return (ItemHomeLiveTagBinding)bind(component, view, R.layout.item_home_live_tag);
    }

    @NonNull
    public static ItemHomeLiveTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHomeLiveTagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHomeLiveTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return (ItemHomeLiveTagBinding)inflateInternal(inflater, R.layout.item_home_live_tag, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemHomeLiveTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so no parent layout params are applied.
        return (ItemHomeLiveTagBinding)inflateInternal(inflater, R.layout.item_home_live_tag, null, false, component);
    }

    /**
     * Left to the concrete binding, which is expected to store the model and refresh the views.
     */
    public abstract void setViewModel(@Nullable LiveTagsItemViewModel viewModel);
    @Nullable
    public LiveTagsItemViewModel getViewModel() {
        return mViewModel;
    }
}
