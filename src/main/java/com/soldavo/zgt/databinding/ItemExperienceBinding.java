/*
 * Declares the binding type for the experience item layout: it exposes the video background image
 * and the title view plus a bindable QualitySelectViewModel, and leaves setViewModel and all
 * update logic to the concrete subclass. Every static inflate and bind overload resolves to layout
 * item_experience. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.home.subViews.quality.QualitySelectViewModel;

public abstract class ItemExperienceBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivVideoBg;

    @NonNull
    public final TextView tvTitle;

    /**
     * Holds the view model last given to setViewModel; getViewModel returns it as is, so it reads
     * null until one is set.
     */
    @Bindable
    public QualitySelectViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers objects into.
     */
    public ItemExperienceBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivVideoBg, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivVideoBg = ivVideoBg;
        this.tvTitle = tvTitle;
    }

    /**
     * The subclass implementation stores the view model, marks it dirty and requests a rebind.
     */
    public abstract void setViewModel(@Nullable QualitySelectViewModel viewModel);

    @Nullable
    public QualitySelectViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemExperienceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemExperienceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemExperienceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the root view comes back unattached.
        return ViewDataBinding.<ItemExperienceBinding>inflateInternal(inflater, R.layout.item_experience, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemExperienceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
        // With attachToParent false the view takes layout params from root but is not added to it.
        return ViewDataBinding.<ItemExperienceBinding>inflateInternal(inflater, R.layout.item_experience, root, attachToParent, component);
    }

    public static ItemExperienceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemExperienceBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of an item_experience layout, since the lookup
        // is keyed by that layout id.
        return (ItemExperienceBinding)bind(component, view, R.layout.item_experience);
    }
}
