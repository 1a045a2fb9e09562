/*
 * Gives typed access to the search-result layout: a final RecyclerView reference and a bindable
 * view model slot. Static factories either inflate the layout or attach to a view that is already
 * inflated. Each factory ends in ViewDataBinding.inflateInternal or bind with the
 * activity_legal_search_result layout id, and uses DataBindingUtil's default component when none
 * is given. The concrete subclass decides what setViewModel does with the value.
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
import androidx.recyclerview.widget.RecyclerView;
import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.home.subViews.lawLib.search.LegalSearchResultViewModel;

/**
 * Binding for the legal search result screen: the result list.
 */
public abstract class ActivityLegalSearchResultBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @Bindable
    public LegalSearchResultViewModel mViewModel;

    /**
     * A subclass passes the RecyclerView it found in the inflated layout; the field is final, so
     * it stays fixed for the life of the binding.
     */
    public ActivityLegalSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(@Nullable LegalSearchResultViewModel viewModel);

    @Nullable
    public LegalSearchResultViewModel getViewModel() {
        // Returns the value the subclass last stored, or null if no view model has been set.
        return mViewModel;
    }

    @NonNull
    public static ActivityLegalSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component, so callers without a custom DataBindingComponent can use
        // this short form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLegalSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLegalSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Delegates to the base class with this layout's id, the parent and the attach flag.
        return ViewDataBinding.<ActivityLegalSearchResultBinding>inflateInternal(inflater, R.layout.activity_legal_search_result, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityLegalSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the inflated root detached, so the caller
        // must add it to a window or parent.
        return ViewDataBinding.<ActivityLegalSearchResultBinding>inflateInternal(inflater, R.layout.activity_legal_search_result, null, false, component);
    }

    public static ActivityLegalSearchResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLegalSearchResultBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view came from this same layout, because bind looks the
        // binding up by that layout id.
        return (ActivityLegalSearchResultBinding) bind(component, view, R.layout.activity_legal_search_result);
    }
}
