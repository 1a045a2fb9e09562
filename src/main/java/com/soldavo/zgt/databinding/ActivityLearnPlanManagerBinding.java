/*
 * Abstract binding for the activity_learn_plan_manager layout. It exposes the plan list
 * RecyclerView and a PlanManagerViewModel variable. Instances come from the static inflate or bind
 * factories, which resolve the generated subclass through the data binding runtime using the
 * layout id. The view model is supplied afterwards through setViewModel, which the subclass
 * implements, and read back through getViewModel.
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
import com.soldavo.zgt.ui.learn.manager.PlanManagerViewModel;

/**
 * Binding for the learning plan manager screen: the list of plans.
 */
public abstract class ActivityLearnPlanManagerBinding extends ViewDataBinding {
    /**
     * Final reference to the layout's RecyclerView, set once in the constructor.
     */
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Read by getViewModel and written only by the subclass's setViewModel, so it stays null until
     * that call.
     */
    @Bindable
    public PlanManagerViewModel mViewModel;

    public ActivityLearnPlanManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(@Nullable PlanManagerViewModel viewModel);

    @Nullable
    public PlanManagerViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityLearnPlanManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; the four-argument overload performs the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLearnPlanManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLearnPlanManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; otherwise root, if given,
        // only provides layout parameters.
        return ViewDataBinding.<ActivityLearnPlanManagerBinding>inflateInternal(inflater, R.layout.activity_learn_plan_manager, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityLearnPlanManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the result carries no layout parameters from a container.
        return ViewDataBinding.<ActivityLearnPlanManagerBinding>inflateInternal(inflater, R.layout.activity_learn_plan_manager, null, false, component);
    }

    public static ActivityLearnPlanManagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLearnPlanManagerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires a view inflated from activity_learn_plan_manager, because the runtime
        // selects the binding by that layout id.
        return (ActivityLearnPlanManagerBinding) bind(component, view, R.layout.activity_learn_plan_manager);
    }
}
