/*
 * Abstract binding for frag_home_sub_vip, exposing its RecyclerView and the VIPViewModel assigned
 * to it. Static inflate and bind overloads reach the data binding runtime with
 * R.layout.frag_home_sub_vip, substituting DataBindingUtil's default component when none is given.
 * A subclass implements setViewModel.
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
import com.soldavo.zgt.ui.home.subViews.vip.VIPViewModel;

/**
 * Binding for the VIP tab of the home page: the list of VIP content.
 */
public abstract class FragHomeSubVipBinding extends ViewDataBinding {
    /**
     * The list view located in the inflated layout; set once in the constructor.
     */
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Returned by getViewModel; null until a model is assigned.
     */
    @Bindable
    public VIPViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass may register.
     */
    public FragHomeSubVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    /**
     * The subclass decides whether assigning a model schedules a rebind.
     */
    public abstract void setViewModel(@Nullable VIPViewModel viewModel);

    @Nullable
    public VIPViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragHomeSubVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Goes through the deprecated four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragHomeSubVipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id fixes which layout this binding expects.
     */
    @NonNull
    @Deprecated
    public static FragHomeSubVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragHomeSubVipBinding>inflateInternal(inflater, R.layout.frag_home_sub_vip, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragHomeSubVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the caller adds the root view itself.
        return ViewDataBinding.<FragHomeSubVipBinding>inflateInternal(inflater, R.layout.frag_home_sub_vip, null, false, component);
    }

    /**
     * Wraps an already inflated view instead of inflating a new one.
     */
    public static FragHomeSubVipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragHomeSubVipBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from frag_home_sub_vip.
        return (FragHomeSubVipBinding) bind(component, view, R.layout.frag_home_sub_vip);
    }
}
