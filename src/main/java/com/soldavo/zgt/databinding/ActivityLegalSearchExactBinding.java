/*
 * Holds a typed reference to the exact search layout's list and the bound view model, with static
 * ways to inflate or bind that layout. Every inflate and bind path ends in the base data-binding
 * helpers with R.layout.activity_legal_search_exact. A concrete subclass supplies setViewModel. No
 * included binding is held, so nothing is registered with setContainedBinding.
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
import com.soldavo.zgt.ui.home.subViews.lawLib.search.exact.LegalSearchExactViewModel;

/**
 * Binding for the exact legal search screen: the search conditions list.
 */
public abstract class ActivityLegalSearchExactBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Stays null until setViewModel assigns it; getViewModel returns it unchanged.
     */
    @Bindable
    public LegalSearchExactViewModel mViewModel;

    public ActivityLegalSearchExactBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyclerView) {
        // The base constructor receives the local field count chosen by the subclass before the
        // list is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    /**
     * Declared abstract, so the concrete binding decides how the model reaches the views.
     */
    public abstract void setViewModel(@Nullable LegalSearchExactViewModel viewModel);

    @Nullable
    public LegalSearchExactViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityLegalSearchExactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; with attachToRoot true the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLegalSearchExactBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the inflated view comes back unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLegalSearchExactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both deprecated inflate overloads end here, inflating the exact search layout with the
        // given component.
        return ViewDataBinding.<ActivityLegalSearchExactBinding>inflateInternal(inflater, R.layout.activity_legal_search_exact, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityLegalSearchExactBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityLegalSearchExactBinding>inflateInternal(inflater, R.layout.activity_legal_search_exact, null, false, component);
    }

    /**
     * The view must be the root of an inflated activity_legal_search_exact layout, since the
     * result is cast to this binding type.
     */
    public static ActivityLegalSearchExactBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLegalSearchExactBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityLegalSearchExactBinding) bind(component, view, R.layout.activity_legal_search_exact);
    }
}
