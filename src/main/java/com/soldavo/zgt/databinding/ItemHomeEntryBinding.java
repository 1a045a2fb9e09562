/*
 * Binds the item_home_entry layout, which holds a Banner and a title TextView, to a
 * QualitySelectViewModel. The inflation and bind helpers fix the layout to
 * R.layout.item_home_entry. setViewModel is abstract, so the subclass decides how a new view model
 * is observed and rebound.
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

import com.youth.banner.Banner;
import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.home.subViews.quality.QualitySelectViewModel;

public abstract class ItemHomeEntryBinding extends ViewDataBinding {

    /**
     * The latest view model given to setViewModel; getViewModel returns it as is, and it may be
     * null.
     */
    @Bindable
    public QualitySelectViewModel mViewModel;
    @NonNull
    public final Banner banner;
    @NonNull
    public final TextView tvTitle;

    /**
     * banner and tvTitle are final, so this binding always refers to the views found at
     * construction.
     */
    public ItemHomeEntryBinding(Object _bindingComponent, View _root, int _localFieldCount, Banner banner, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.tvTitle = tvTitle;
    }

    /**
     * Default-component form. attachToRoot true adds the inflated layout to root; false uses root
     * only for layout parameters.
     */
    @NonNull
    public static ItemHomeEntryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHomeEntryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * For a view already inflated from item_home_entry; no new inflation happens.
     */
    public static ItemHomeEntryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHomeEntryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHomeEntryBinding>inflateInternal(inflater, R.layout.item_home_entry, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemHomeEntryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemHomeEntryBinding>inflateInternal(inflater, R.layout.item_home_entry, null, false, component);
    }

    /**
     * Casts the binding found or created for the view to this type.
     */
    @Deprecated
    public static ItemHomeEntryBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHomeEntryBinding)bind(component, view, R.layout.item_home_entry);
    }

    public abstract void setViewModel(@Nullable QualitySelectViewModel viewModel);

    @Nullable
    public QualitySelectViewModel getViewModel() {
        return mViewModel;
    }
}
