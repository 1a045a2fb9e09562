/*
 * Declares the typed binding for the item_home_live_play layout, holding a QualitySelectViewModel
 * that a concrete subclass applies to the views. Each static bind and inflate overload ends in the
 * library's bind or inflateInternal with this layout id, and the default component is used
 * whenever none is passed.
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
import com.soldavo.zgt.ui.home.subViews.quality.QualitySelectViewModel;

public abstract class ItemHomeLivePlayBinding extends ViewDataBinding {
    @Bindable
    public QualitySelectViewModel mViewModel;

    public ItemHomeLivePlayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ItemHomeLivePlayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeLivePlayBinding bind(@NonNull View view, @Nullable Object component) {
        // Hands the view and this layout id to the library's bind and casts the result to this
        // type.
        return (ItemHomeLivePlayBinding)bind(component, view, R.layout.item_home_live_play);
    }

    @NonNull
    public static ItemHomeLivePlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHomeLivePlayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHomeLivePlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return (ItemHomeLivePlayBinding)inflateInternal(inflater, R.layout.item_home_live_play, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemHomeLivePlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so no parent layout params are applied.
        return (ItemHomeLivePlayBinding)inflateInternal(inflater, R.layout.item_home_live_play, null, false, component);
    }

    /**
     * Implemented by the concrete binding, which stores the model, marks it dirty and schedules a
     * rebind.
     */
    public abstract void setViewModel(@Nullable QualitySelectViewModel viewModel);
    @Nullable
    public QualitySelectViewModel getViewModel() {
        return mViewModel;
    }
}
