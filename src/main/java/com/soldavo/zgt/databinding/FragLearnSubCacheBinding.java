/*
 * Typed access to the recyclerView and the bindable CacheViewModel of the frag_learn_sub_cache
 * layout. A caller creates the binding through inflate or bind, then passes the model to
 * setViewModel. The concrete subclass stores the model in mViewModel and schedules a rebind, and
 * getViewModel hands the same reference back.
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
import com.soldavo.zgt.ui.learn.subView.cache.CacheViewModel;

/**
 * Binding for the cache page of the learn tab.
 */
public abstract class FragLearnSubCacheBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @Bindable
    public CacheViewModel mViewModel;

    /**
     * Views arrive already found in the inflated tree, and _localFieldCount tells the base class
     * how many observable slots the subclass may register.
     */
    public FragLearnSubCacheBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(@Nullable CacheViewModel viewModel);

    @Nullable
    public CacheViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The two non-deprecated inflate overloads only add DataBindingUtil's default component and
     * delegate to the deprecated ones, which inflate R.layout.frag_learn_sub_cache.
     */
    @NonNull
    public static FragLearnSubCacheBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragLearnSubCacheBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragLearnSubCacheBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragLearnSubCacheBinding>inflateInternal(inflater, R.layout.frag_learn_sub_cache, root, attachToRoot, component);
    }

    /**
     * With no parent and attachToRoot false, the root comes back detached and the caller must add
     * it to a container.
     */
    @NonNull
    @Deprecated
    public static FragLearnSubCacheBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragLearnSubCacheBinding>inflateInternal(inflater, R.layout.frag_learn_sub_cache, null, false, component);
    }

    public static FragLearnSubCacheBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view that was already inflated, and the cast assumes it is the root of
     * frag_learn_sub_cache.
     */
    @Deprecated
    public static FragLearnSubCacheBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragLearnSubCacheBinding) bind(component, view, R.layout.frag_learn_sub_cache);
    }
}
