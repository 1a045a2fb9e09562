/*
 * Declares the finished plans page's binding: a RecyclerView exposed as a final field and a
 * bindable FinishViewModel. Static inflate and bind overloads create or attach
 * R.layout.frag_learn_plan_finish, using DataBindingUtil's default component when none is passed.
 * Every path ends in inflateInternal or ViewDataBinding.bind, and setViewModel is supplied by the
 * concrete subclass.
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
import com.soldavo.zgt.ui.learn.subView.finish.FinishViewModel;

/**
 * Binding for the finished plans page: the plan list.
 */
public abstract class FragLearnPlanFinishBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * This field is null until the subclass's setViewModel stores a model, and getViewModel
     * returns it unchanged.
     */
    @Bindable
    public FinishViewModel mViewModel;

    public FragLearnPlanFinishBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyclerView) {
        // The RecyclerView is final, so the subclass must hand it in here from slot 1 of its
        // bindings array.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(@Nullable FinishViewModel viewModel);

    @Nullable
    public FinishViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragLearnPlanFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This adds the default component and forwards to the deprecated four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragLearnPlanFinishBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragLearnPlanFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragLearnPlanFinishBinding>inflateInternal(inflater, R.layout.frag_learn_plan_finish, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragLearnPlanFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated without a parent and left unattached, so the caller must add it.
        return ViewDataBinding.<FragLearnPlanFinishBinding>inflateInternal(inflater, R.layout.frag_learn_plan_finish, null, false, component);
    }

    public static FragLearnPlanFinishBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragLearnPlanFinishBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of a frag_learn_plan_finish layout.
        return (FragLearnPlanFinishBinding) bind(component, view, R.layout.frag_learn_plan_finish);
    }
}
