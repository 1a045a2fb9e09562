/*
 * Declares the typed handle for the fragment_mechanism_view layout, exposing its RecyclerView and
 * the MechanismViewModel variable. Every static inflate and bind overload resolves to that layout
 * id through the ViewDataBinding helpers, and those without a component pass DataBindingUtil's
 * default. The subclass stores the view model and fills the list.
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
import com.soldavo.zgt.ui.home.subViews.mechanism.viewmodel.MechanismViewModel;

/**
 * Binding for the institution tab.
 */
public abstract class FragmentMechanismViewBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Null until the subclass's setViewModel stores a view model.
     */
    @Bindable
    public MechanismViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks.
     */
    public FragmentMechanismViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(@Nullable MechanismViewModel viewModel);

    @Nullable
    public MechanismViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters.
     */
    @NonNull
    public static FragmentMechanismViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMechanismViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMechanismViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMechanismViewBinding>inflateInternal(inflater, R.layout.fragment_mechanism_view, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentMechanismViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMechanismViewBinding>inflateInternal(inflater, R.layout.fragment_mechanism_view, null, false, component);
    }

    /**
     * Wraps an existing view of this layout instead of inflating a new one.
     */
    public static FragmentMechanismViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMechanismViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMechanismViewBinding) bind(component, view, R.layout.fragment_mechanism_view);
    }
}
