/*
 * Declares the learn tab's binding: it holds the tab bar, the hint text and the pager, plus a
 * bindable LearnViewModel. The static inflate and bind methods load R.layout.frag_learn or attach
 * to an existing view of it. Overloads called without a component pass DataBindingUtil's default
 * component, and every path ends in inflateInternal or ViewDataBinding.bind. The concrete subclass
 * supplies setViewModel.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;
import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.learn.LearnViewModel;

/**
 * Binding for the learn tab: page tabs, the login hint and the pager of record/plan pages.
 */
public abstract class FragLearnBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout learnTablayout;
    @NonNull
    public final TextView tvTips;
    @NonNull
    public final ViewPager2 vpLearnContent;
    /**
     * This field is null until the subclass's setViewModel writes it. getViewModel returns it
     * unchanged.
     */
    @Bindable
    public LearnViewModel mViewModel;

    public FragLearnBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TabLayout learnTablayout,
            TextView tvTips,
            ViewPager2 vpLearnContent) {
        // The count sets how many observable slots the base class keeps, and the concrete class
        // passes 1.
        super(_bindingComponent, _root, _localFieldCount);
        this.learnTablayout = learnTablayout;
        this.tvTips = tvTips;
        this.vpLearnContent = vpLearnContent;
    }

    public abstract void setViewModel(@Nullable LearnViewModel viewModel);

    @Nullable
    public LearnViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragLearnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The short overloads only add the default component and forward to the deprecated forms
        // below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragLearnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragLearnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragLearnBinding>inflateInternal(inflater, R.layout.frag_learn, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragLearnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false, the view is inflated but not attached, so the
        // caller must add it to a parent.
        return ViewDataBinding.<FragLearnBinding>inflateInternal(inflater, R.layout.frag_learn, null, false, component);
    }

    public static FragLearnBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragLearnBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of a frag_learn layout.
        return (FragLearnBinding) bind(component, view, R.layout.frag_learn);
    }
}
