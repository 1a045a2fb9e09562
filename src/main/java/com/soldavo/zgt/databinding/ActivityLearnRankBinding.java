/*
 * Abstract binding for the activity_learn_rank layout. It exposes the included top bar as a nested
 * LayoutTopBinding, the TabLayout and a LearnRankViewModel variable. The constructor registers the
 * nested binding as contained by this one, so the parent drives its rebinds. The static factories
 * inflate or bind through the data binding runtime, which returns the generated subclass. Callers
 * set the view model after creation, and the subclass then marks it dirty and schedules a rebind.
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
import com.google.android.material.tabs.TabLayout;
import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.learn.subView.rank.LearnRankViewModel;

/**
 * Binding for the learning rank screen: own rank card, period tabs and the rank list.
 */
public abstract class ActivityLearnRankBinding extends ViewDataBinding {
    /**
     * Nested binding for the included layout_top; its own views and view model live in that
     * binding.
     */
    @NonNull
    public final LayoutTopBinding layoutTop;
    @NonNull
    public final TabLayout tablayout;
    /**
     * Written only by the subclass's setViewModel, which also marks it dirty and schedules a
     * rebind.
     */
    @Bindable
    public LearnRankViewModel mViewModel;

    public ActivityLearnRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LayoutTopBinding layoutTop,
            TabLayout tablayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutTop = layoutTop;
        // Makes this binding the parent of the nested one, so a rebind request from the top bar is
        // handled by this binding.
        setContainedBinding(this.layoutTop);
        this.tablayout = tablayout;
    }

    public abstract void setViewModel(@Nullable LearnRankViewModel viewModel);

    @Nullable
    public LearnRankViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityLearnRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLearnRankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLearnRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The runtime maps R.layout.activity_learn_rank to the generated subclass; attachToRoot
        // decides whether the tree is added to root.
        return ViewDataBinding.<ActivityLearnRankBinding>inflateInternal(inflater, R.layout.activity_learn_rank, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityLearnRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent container.
        return ViewDataBinding.<ActivityLearnRankBinding>inflateInternal(inflater, R.layout.activity_learn_rank, null, false, component);
    }

    public static ActivityLearnRankBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLearnRankBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from activity_learn_rank, because the runtime picks the binding by
        // layout id.
        return (ActivityLearnRankBinding) bind(component, view, R.layout.activity_learn_rank);
    }
}
