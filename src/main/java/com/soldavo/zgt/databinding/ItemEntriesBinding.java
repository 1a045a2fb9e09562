/*
 * Base binding for item_entries, holding the tvTitle view and the bound QualitySelectViewModel.
 * Subclasses implement setViewModel to store the model and schedule a rebind, and getViewModel
 * returns whatever was last stored, which is null before any set. The static inflate and bind
 * overloads create or wrap that layout, using DataBindingUtil's default component when none is
 * given.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.home.subViews.quality.QualitySelectViewModel;

public abstract class ItemEntriesBinding extends ViewDataBinding {

    @NonNull
    public final ImageView tvTitle;

    @Bindable
    public QualitySelectViewModel mViewModel;

    public ItemEntriesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView tvTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ItemEntriesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static ItemEntriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemEntriesBinding>inflateInternal(inflater, R.layout.item_entries, null, false, component);
    }

    @NonNull
    public static ItemEntriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static ItemEntriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemEntriesBinding>inflateInternal(inflater, R.layout.item_entries, root, attachToRoot, component);
    }

    public static ItemEntriesBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static ItemEntriesBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemEntriesBinding)bind(component, view, R.layout.item_entries);
    }



    /**
     * Implementations must store the model in mViewModel so that getViewModel and executeBindings
     * see it.
     */
    public abstract void setViewModel(@Nullable QualitySelectViewModel ViewModel);



    public @Nullable QualitySelectViewModel getViewModel() {
        // Returns the last model passed to setViewModel, or null before any call.
        return mViewModel;
    }
}
