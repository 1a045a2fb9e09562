/*
 * Abstract binding for the learning task layout that keeps the included top bar, the
 * pull-to-refresh layout, the tab layout and the view switcher as final fields. It also exposes
 * two bindable variables, a BindingRecyclerViewAdapter and a TasksViewModel. The subclass
 * implements both setters and uses them to feed the lists and counters, while the getters only
 * return the stored values. The static inflate overloads create it from R.layout.activity_tasks,
 * the bind overloads wrap an already inflated view, and the short forms use the default binding
 * component.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewSwitcher;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.institution.task.TasksViewModel;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * Binding for the learning task screen: counters, pending/finished tabs and the two lists in a view switcher.
 */
public abstract class ActivityTasksBinding extends ViewDataBinding {
    @NonNull
    public final LayoutTopBinding layoutTop;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final TabLayout tablayoutTestMytest;
    @NonNull
    public final ViewSwitcher viewswitcher;
    /**
     * Set through the subclass's setAdapter; getAdapter returns it unchanged, and it is null until
     * set.
     */
    @Bindable
    public BindingRecyclerViewAdapter mAdapter;
    @Bindable
    public TasksViewModel mViewModel;

    public ActivityTasksBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LayoutTopBinding layoutTop,
            SmartRefreshLayout refreshLayout,
            TabLayout tablayoutTestMytest,
            ViewSwitcher viewswitcher) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutTop = layoutTop;
        // Marks the top bar as contained in this binding, so the top bar's rebind requests go
        // through this binding.
        setContainedBinding(this.layoutTop);
        this.refreshLayout = refreshLayout;
        this.tablayoutTestMytest = tablayoutTestMytest;
        this.viewswitcher = viewswitcher;
    }

    public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

    @Nullable
    public BindingRecyclerViewAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setViewModel(@Nullable TasksViewModel viewModel);

    @Nullable
    public TasksViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityTasksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityTasksBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTasksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated form that takes an explicit component; the three-argument inflate delegates
        // here with the default component.
        return ViewDataBinding.<ActivityTasksBinding>inflateInternal(inflater, R.layout.activity_tasks, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityTasksBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityTasksBinding>inflateInternal(inflater, R.layout.activity_tasks, null, false, component);
    }

    public static ActivityTasksBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTasksBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from R.layout.activity_tasks.
        return (ActivityTasksBinding) bind(component, view, R.layout.activity_tasks);
    }
}
