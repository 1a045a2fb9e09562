/*
 * Declares the pending plans page's binding: a RecyclerView exposed as a final field and a
 * bindable PendingViewModel. Static inflate and bind overloads create or attach
 * R.layout.frag_learn_plan_pending. The overloads without a component fill in DataBindingUtil's
 * default one before calling inflateInternal or ViewDataBinding.bind. The concrete subclass
 * implements setViewModel.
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
import com.soldavo.zgt.ui.learn.subView.pending.PendingViewModel;

/**
 * Binding for the pending plans page: the plan list.
 */
public abstract class FragLearnPlanPendingBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * This field holds null until the subclass's setViewModel assigns it. getViewModel returns it
     * directly.
     */
    @Bindable
    public PendingViewModel mViewModel;

    public FragLearnPlanPendingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyclerView) {
        // recyclerView is final, so it must be set here, and the subclass passes it from slot 1 of
        // its bindings array.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(@Nullable PendingViewModel viewModel);

    @Nullable
    public PendingViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragLearnPlanPendingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component, then forwards to the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragLearnPlanPendingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragLearnPlanPendingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragLearnPlanPendingBinding>inflateInternal(inflater, R.layout.frag_learn_plan_pending, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragLearnPlanPendingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The returned root has no parent and is not attached, so attaching it is the caller's
        // job.
        return ViewDataBinding.<FragLearnPlanPendingBinding>inflateInternal(inflater, R.layout.frag_learn_plan_pending, null, false, component);
    }

    public static FragLearnPlanPendingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragLearnPlanPendingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the view to be the root of a frag_learn_plan_pending layout.
        return (FragLearnPlanPendingBinding) bind(component, view, R.layout.frag_learn_plan_pending);
    }
}
