/*
 * Declares the learning plan page's binding: a TabLayout and a ViewPager2 exposed as final fields,
 * plus a bindable LearnPlanViewModel. Static inflate and bind overloads create or attach
 * R.layout.frag_learn_plan. The no-component versions supply DataBindingUtil's default component
 * before reaching inflateInternal or ViewDataBinding.bind. setViewModel is abstract and left to
 * the concrete class.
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
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;
import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.learn.subView.LearnPlanViewModel;

/**
 * Binding for the learning plan page: the pending/finished tabs and their pages.
 */
public abstract class FragLearnPlanBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager2 viewPager;
    /**
     * This field stays null until the subclass's setViewModel assigns it, and getViewModel simply
     * returns it.
     */
    @Bindable
    public LearnPlanViewModel mViewModel;

    public FragLearnPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TabLayout tabLayout,
            ViewPager2 viewPager) {
        // The view references must be set here, because they are final and the subclass passes
        // them in from its bindings array.
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    public abstract void setViewModel(@Nullable LearnPlanViewModel viewModel);

    @Nullable
    public LearnPlanViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragLearnPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This supplies the default component and defers to the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragLearnPlanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragLearnPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragLearnPlanBinding>inflateInternal(inflater, R.layout.frag_learn_plan, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragLearnPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the caller owns attaching the returned root.
        return ViewDataBinding.<FragLearnPlanBinding>inflateInternal(inflater, R.layout.frag_learn_plan, null, false, component);
    }

    public static FragLearnPlanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragLearnPlanBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the view to be the root of a frag_learn_plan layout.
        return (FragLearnPlanBinding) bind(component, view, R.layout.frag_learn_plan);
    }
}
