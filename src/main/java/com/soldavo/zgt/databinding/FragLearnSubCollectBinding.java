/*
 * Typed access to rvCollect and the bindable CollectViewModel of the frag_learn_sub_collect
 * layout. Instances come from inflate or bind, and the model then goes in through setViewModel.
 * The subclass implements setViewModel by storing the model in mViewModel and requesting a rebind,
 * while getViewModel just returns that field.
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
import com.soldavo.zgt.ui.learn.subView.collect.CollectViewModel;

/**
 * Binding for the collected courses page of the learn tab.
 */
public abstract class FragLearnSubCollectBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvCollect;
    /**
     * Starts as null, so getViewModel returns null until a model is assigned.
     */
    @Bindable
    public CollectViewModel mViewModel;

    /**
     * The subclass supplies rvCollect after locating it by id and passes 3 as _localFieldCount,
     * one slot for each observable it watches.
     */
    public FragLearnSubCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView rvCollect) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvCollect = rvCollect;
    }

    public abstract void setViewModel(@Nullable CollectViewModel viewModel);

    @Nullable
    public CollectViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Both short inflate overloads just add DataBindingUtil's default component and forward to the
     * deprecated overloads, which inflate R.layout.frag_learn_sub_collect.
     */
    @NonNull
    public static FragLearnSubCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragLearnSubCollectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragLearnSubCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragLearnSubCollectBinding>inflateInternal(inflater, R.layout.frag_learn_sub_collect, root, attachToRoot, component);
    }

    /**
     * Returns a detached root, because no parent is given and attachToRoot is false.
     */
    @NonNull
    @Deprecated
    public static FragLearnSubCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragLearnSubCollectBinding>inflateInternal(inflater, R.layout.frag_learn_sub_collect, null, false, component);
    }

    public static FragLearnSubCollectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps an already inflated view, and the cast holds only when the view is the root of
     * frag_learn_sub_collect.
     */
    @Deprecated
    public static FragLearnSubCollectBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragLearnSubCollectBinding) bind(component, view, R.layout.frag_learn_sub_collect);
    }
}
