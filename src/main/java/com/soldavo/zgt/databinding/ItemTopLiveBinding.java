/*
 * Declares the binding type for the item_top_live layout. It exposes a RecyclerView, a title view
 * and the QualitySelectViewModel that drives them, and offers static inflate and bind helpers for
 * that layout. Overloads without a component delegate to those taking one, passing
 * DataBindingUtil's default component; subclasses implement setViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.home.subViews.quality.QualitySelectViewModel;

public abstract class ItemTopLiveBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvTitle;

    /**
     * Assigned through subclasses' setViewModel; getViewModel returns it and gives null until one
     * is set.
     */
    @Bindable
    public QualitySelectViewModel mViewModel;

    /**
     * Both views come from the subclass's binding array; _localFieldCount is the number of
     * observed objects the subclass tracks.
     */
    public ItemTopLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 RecyclerView recyclerView, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable QualitySelectViewModel viewModel);

    @Nullable
    public QualitySelectViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemTopLiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemTopLiveBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable Object _bindingComponent) {
        // A null parent with attach false inflates the block detached, so no parent supplies
        // layout parameters.
        return ViewDataBinding.<ItemTopLiveBinding>inflateInternal(inflater, R.layout.item_top_live, null, false, _bindingComponent);
    }

    @NonNull
    public static ItemTopLiveBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemTopLiveBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object _bindingComponent) {
        // With attachToParent true, the inflated root is added to parent; the binding is returned
        // either way.
        return ViewDataBinding.<ItemTopLiveBinding>inflateInternal(inflater, R.layout.item_top_live, parent, attachToParent, _bindingComponent);
    }

    public static ItemTopLiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTopLiveBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The cast holds only for a view inflated from item_top_live; the layout id selects which
        // binding the shared bind creates.
        return (ItemTopLiveBinding)bind(_bindingComponent, view, R.layout.item_top_live);
    }
}
