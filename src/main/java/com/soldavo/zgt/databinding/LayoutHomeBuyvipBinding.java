/*
 * Declares the typed binding for layout_home_buyvip with one variable, a QualitySelectViewModel.
 * Every inflate overload ends in ViewDataBinding.inflateInternal for that layout, and both bind
 * overloads end in ViewDataBinding.bind. Overloads without a component use DataBindingUtil's
 * default component. The concrete instance is cast back to this type. The setter is abstract, and
 * the getter returns the protected field that the subclass writes.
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

/**
 * Binding for the buy-VIP banner of the home page.
 */
public abstract class LayoutHomeBuyvipBinding extends ViewDataBinding {

    /**
     * Written only by the subclass's setViewModel and read back by getViewModel. It stays null
     * until a view model is set.
     */
    @Bindable
    protected com.soldavo.zgt.ui.home.subViews.quality.QualitySelectViewModel mViewModel;

    /**
     * The local field count passed in is the number of observable fields the subclass tracks.
     */
    public LayoutHomeBuyvipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable com.soldavo.zgt.ui.home.subViews.quality.QualitySelectViewModel viewModel);

    @Nullable
    public com.soldavo.zgt.ui.home.subViews.quality.QualitySelectViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutHomeBuyvipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component, so this is the same as the deprecated four-argument
        // overload with DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutHomeBuyvipBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutHomeBuyvipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The attach flag decides whether the inflated root is added to root, and root also
        // supplies the layout parameters.
        return ViewDataBinding.<LayoutHomeBuyvipBinding>inflateInternal(inflater, R.layout.layout_home_buyvip, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LayoutHomeBuyvipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated view has no parent layout parameters.
        return ViewDataBinding.<LayoutHomeBuyvipBinding>inflateInternal(inflater, R.layout.layout_home_buyvip, null, false, component);
    }

    /**
     * Works only on a view inflated from layout_home_buyvip, because the layout id is passed to
     * the library bind call.
     */
    public static LayoutHomeBuyvipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutHomeBuyvipBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the lookup is keyed by R.layout.layout_home_buyvip.
        return (LayoutHomeBuyvipBinding) bind(component, view, R.layout.layout_home_buyvip);
    }
}
