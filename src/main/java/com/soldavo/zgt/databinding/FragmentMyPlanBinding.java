/*
 * Declares the binding type for the fragment_my_plan layout with one StudyPlanViewModel variable,
 * whose setter a concrete subclass provides. You obtain instances through the static inflate
 * overloads, or bind them to an existing view with bind. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and call the deprecated overloads, and only those
 * deprecated overloads pass R.layout.fragment_my_plan to ViewDataBinding.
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
import com.soldavo.zgt.ui.course.studyPlan.StudyPlanViewModel;

/**
 * Binding for a page of my study plans (bought or collected).
 */
public abstract class FragmentMyPlanBinding extends ViewDataBinding {
    /**
     * The subclass's setViewModel stores the model here. getViewModel returns it, and it is null
     * until one is set.
     */
    @Bindable
    public StudyPlanViewModel mViewModel;

    /**
     * The plan implementation passes 0 for _localFieldCount because it observes nothing.
     */
    public FragmentMyPlanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable StudyPlanViewModel viewModel);

    @Nullable
    public StudyPlanViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMyPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The caller's root and attach flag reach inflateInternal unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMyPlanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMyPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMyPlanBinding>inflateInternal(inflater, R.layout.fragment_my_plan, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentMyPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated with no parent and not attached, so placing the root view is left
        // to the caller.
        return ViewDataBinding.<FragmentMyPlanBinding>inflateInternal(inflater, R.layout.fragment_my_plan, null, false, component);
    }

    public static FragmentMyPlanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMyPlanBinding bind(@NonNull View view, @Nullable Object component) {
        // The ViewDataBinding found for this layout id is cast to this type.
        return (FragmentMyPlanBinding) bind(component, view, R.layout.fragment_my_plan);
    }
}
