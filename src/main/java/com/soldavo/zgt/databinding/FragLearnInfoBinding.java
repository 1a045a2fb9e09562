/*
 * Declares the learning info page's binding. It exposes no views beyond the root and carries one
 * bindable MineLearnInfoViewModel. Static inflate and bind overloads load R.layout.frag_learn_info
 * or attach to an existing view of it, filling in DataBindingUtil's default component when none is
 * given. The concrete subclass implements setViewModel.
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
import com.soldavo.zgt.ui.learn.subView.MineLearnInfoViewModel;

/**
 * Binding for the learning info page.
 */
public abstract class FragLearnInfoBinding extends ViewDataBinding {
    /**
     * This field is null until setViewModel in the subclass stores a model, and getViewModel
     * returns it as is.
     */
    @Bindable
    public MineLearnInfoViewModel mViewModel;

    public FragLearnInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // No view references are passed, because the layout gives none of its views an id.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable MineLearnInfoViewModel viewModel);

    @Nullable
    public MineLearnInfoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragLearnInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This adds the default component and forwards to the deprecated four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragLearnInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragLearnInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragLearnInfoBinding>inflateInternal(inflater, R.layout.frag_learn_info, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragLearnInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated with no parent and not attached, so the caller must add it
        // somewhere.
        return ViewDataBinding.<FragLearnInfoBinding>inflateInternal(inflater, R.layout.frag_learn_info, null, false, component);
    }

    public static FragLearnInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragLearnInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view being the root of a frag_learn_info layout.
        return (FragLearnInfoBinding) bind(component, view, R.layout.frag_learn_info);
    }
}
