/*
 * Declares the typed handle for the layout_home_ad layout, bound to a QualitySelectViewModel. It
 * exposes no view fields. The static inflate overloads create the views from that layout, and bind
 * attaches to views already inflated from it. The abstract setViewModel is left to a subclass.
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

/**
 * Binding for the home advert.
 */
public abstract class LayoutHomeAdBinding extends ViewDataBinding {
    /**
     * Holds the model last passed to setViewModel, and getViewModel returns it unchanged; it stays
     * null until a model is set.
     */
    @Bindable
    public QualitySelectViewModel mViewModel;

    /**
     * Takes only the local field count, because no views are handed up to this class.
     */
    public LayoutHomeAdBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable QualitySelectViewModel viewModel);

    @Nullable
    public QualitySelectViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Delegates with the default binding component; with attachToRoot true the views join root at
     * once.
     */
    @NonNull
    public static LayoutHomeAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutHomeAdBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must place the returned root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutHomeAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutHomeAdBinding>inflateInternal(inflater, R.layout.layout_home_ad, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LayoutHomeAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutHomeAdBinding>inflateInternal(inflater, R.layout.layout_home_ad, null, false, component);
    }

    /**
     * Binds to views already inflated from layout_home_ad.
     */
    public static LayoutHomeAdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutHomeAdBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutHomeAdBinding) bind(component, view, R.layout.layout_home_ad);
    }
}
