/*
 * Declares the binding type for the fragment_mine_cache layout and the ways to get one. Every
 * inflate overload ends in inflateInternal with that layout, and both bind overloads pass the
 * layout id to the base bind and cast the result. Callers therefore get a FragmentMineCacheBinding
 * without naming the concrete class. The one bindable variable, a CacheViewModel, is stored here,
 * and the subclass decides how setting it refreshes the views.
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
import com.soldavo.zgt.ui.learn.subView.cache.CacheViewModel;

/**
 * Binding for the cache tab of the mine page.
 */
public abstract class FragmentMineCacheBinding extends ViewDataBinding {
    /**
     * Holds the view model last passed to setViewModel. The subclass reads it when it rebinds,
     * getViewModel returns it, and it is null until something sets it.
     */
    @Bindable
    public CacheViewModel mViewModel;

    public FragmentMineCacheBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the value in mViewModel and schedule a rebind; null is accepted.
     */
    public abstract void setViewModel(@Nullable CacheViewModel viewModel);

    @Nullable
    public CacheViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMineCacheBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This is the usual entry point because it uses the process-wide default component.
        // attachToRoot follows the LayoutInflater rule for adding the new view to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMineCacheBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMineCacheBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMineCacheBinding>inflateInternal(inflater, R.layout.fragment_mine_cache, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentMineCacheBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the new view is returned detached.
        return ViewDataBinding.<FragmentMineCacheBinding>inflateInternal(inflater, R.layout.fragment_mine_cache, null, false, component);
    }

    public static FragmentMineCacheBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMineCacheBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMineCacheBinding) bind(component, view, R.layout.fragment_mine_cache);
    }
}
