/*
 * Holds typed references to the collected-laws layout's top bar binding and refresh container,
 * plus the bound view model, and offers static ways to inflate or bind that layout. Every inflate
 * and bind path ends in the base data-binding helpers with R.layout.activity_legal_collect. The
 * concrete subclass supplies setViewModel and the view updates.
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
import com.soldavo.zgt.ui.home.subViews.lawLib.collect.LawCollectListViewModel;

/**
 * Binding for the collected laws screen.
 */
public abstract class ActivityLegalCollectBinding extends ViewDataBinding {
    @NonNull
    public final LayoutTopBinding layoutTop;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    /**
     * Stays null until setViewModel assigns it; getViewModel returns it unchanged.
     */
    @Bindable
    public LawCollectListViewModel mViewModel;

    public ActivityLegalCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LayoutTopBinding layoutTop,
            SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutTop = layoutTop;
        // Marks the included top bar binding as contained in this one, so it belongs to this
        // binding's hierarchy.
        setContainedBinding(this.layoutTop);
        this.refreshLayout = refreshLayout;
    }

    /**
     * Declared abstract: the concrete binding stores the model, raises its dirty flag and
     * schedules a rebind.
     */
    public abstract void setViewModel(@Nullable LawCollectListViewModel viewModel);

    @Nullable
    public LawCollectListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityLegalCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; with attachToRoot true the inflated view is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLegalCollectBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the inflated view comes back unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLegalCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both deprecated inflate overloads end here, inflating the collect layout with the given
        // component.
        return ViewDataBinding.<ActivityLegalCollectBinding>inflateInternal(inflater, R.layout.activity_legal_collect, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityLegalCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityLegalCollectBinding>inflateInternal(inflater, R.layout.activity_legal_collect, null, false, component);
    }

    /**
     * The view must be the root of an inflated activity_legal_collect layout, since the result is
     * cast to this binding type.
     */
    public static ActivityLegalCollectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLegalCollectBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityLegalCollectBinding) bind(component, view, R.layout.activity_legal_collect);
    }
}
