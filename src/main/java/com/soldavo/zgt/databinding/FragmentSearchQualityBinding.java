/*
 * Declares the binding for the topic search results layout: it holds the refresh layout and the
 * bound view model, and every static inflate and bind method resolves to that one layout resource.
 * The concrete subclass implements setViewModel and fills the views from the model.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.search.item.viewModel.SearchQualityViewModel;

/**
 * Binding for the topic search results page.
 */
public abstract class FragmentSearchQualityBinding extends ViewDataBinding {
    /**
     * The subclass takes this view from the inflated tree and assigns it once in this constructor,
     * so it stays non-null for the binding's lifetime.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @Bindable
    public SearchQualityViewModel mViewModel;

    public FragmentSearchQualityBinding(Object _bindingComponent, View _root, int _localFieldCount,
            SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
    }

    /**
     * The concrete binding stores the model, marks it dirty and schedules a rebind, after which
     * getViewModel returns the same instance.
     */
    public abstract void setViewModel(@Nullable SearchQualityViewModel viewModel);

    @Nullable
    public SearchQualityViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The short overloads fill in the default binding component and defer to the deprecated
     * variants below, so every path inflates the same layout.
     */
    @NonNull
    public static FragmentSearchQualityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSearchQualityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSearchQualityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSearchQualityBinding>inflateInternal(inflater, R.layout.fragment_search_quality, root, attachToRoot, component);
    }

    /**
     * With no parent passed, the inflated root gets no layout params from a container and is not
     * attached anywhere.
     */
    @NonNull
    @Deprecated
    public static FragmentSearchQualityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentSearchQualityBinding>inflateInternal(inflater, R.layout.fragment_search_quality, null, false, component);
    }

    public static FragmentSearchQualityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSearchQualityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view tree inflated from this same layout resource.
        return (FragmentSearchQualityBinding) bind(component, view, R.layout.fragment_search_quality);
    }
}
