/*
 * Declares the binding surface for the activity_org_training_camp layout: it holds a final
 * reference to each view that code or bindings touch, plus the bindable OrgTrainingCampViewModel.
 * Callers get an instance through the inflate overloads, which create the view tree, or through
 * bind, which wraps a tree that already exists. Every overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id, using the
 * default component unless one is passed. Setting the view model is left abstract, so the subclass
 * that fills in the views also decides how a new model marks its views for refresh.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.institution.training.OrgTrainingCampViewModel;
import com.soldavo.zgt.widget.MyViewPager2TabLayout;

/**
 * Each view field is assigned once in the constructor and is non-null.
 * ActivityOrgTrainingCampBindingImpl shows each field's slot in the mapped bindings array.
 */
public abstract class ActivityOrgTrainingCampBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flTab;
    @NonNull
    public final FrameLayout flTop;
    @NonNull
    public final ImageView ivNoData;
    @NonNull
    public final ImageView ivProgress;
    @NonNull
    public final View line;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final RecyclerView recycleView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final MyViewPager2TabLayout tabLayoutTop;
    @NonNull
    public final ImageView topBack;
    @NonNull
    public final TextView topTitle;
    @NonNull
    public final TextView tvCycle;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvNameContent;
    @NonNull
    public final TextView tvProgress;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final TextView tvStatusDesc;
    @NonNull
    public final FrameLayout viewTop;
    /**
     * Written only through setViewModel. The executeBindings pass reads it once into a local, so
     * every view it updates in that pass uses the same model.
     */
    @Bindable
    public OrgTrainingCampViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers;
     * ActivityOrgTrainingCampBindingImpl passes 3, one for each LiveData it watches. Views are
     * stored in the order of the parameters, so a caller must pass them in this exact order.
     */
    public ActivityOrgTrainingCampBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout flTab, FrameLayout flTop, ImageView ivNoData, ImageView ivProgress, View line,
        ProgressBar progress, RecyclerView recycleView, SmartRefreshLayout refreshLayout,
        MyViewPager2TabLayout tabLayoutTop, ImageView topBack, TextView topTitle, TextView tvCycle, TextView tvName,
        TextView tvNameContent, TextView tvProgress, TextView tvStatus, TextView tvStatusDesc, FrameLayout viewTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flTab = flTab;
        this.flTop = flTop;
        this.ivNoData = ivNoData;
        this.ivProgress = ivProgress;
        this.line = line;
        this.progress = progress;
        this.recycleView = recycleView;
        this.refreshLayout = refreshLayout;
        this.tabLayoutTop = tabLayoutTop;
        this.topBack = topBack;
        this.topTitle = topTitle;
        this.tvCycle = tvCycle;
        this.tvName = tvName;
        this.tvNameContent = tvNameContent;
        this.tvProgress = tvProgress;
        this.tvStatus = tvStatus;
        this.tvStatusDesc = tvStatusDesc;
        this.viewTop = viewTop;
    }

    /**
     * Implementations must store the model in mViewModel and schedule a rebind; otherwise the
     * views keep the old model's values.
     */
    public abstract void setViewModel(@Nullable OrgTrainingCampViewModel viewModel);

    @Nullable
    public OrgTrainingCampViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component. With attachToRoot false, root only supplies layout
     * parameters and the new tree is not added to it.
     */
    @NonNull
    public static ActivityOrgTrainingCampBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the result is a detached tree that the caller must attach, for
     * example as an activity's content view.
     */
    @NonNull
    public static ActivityOrgTrainingCampBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null root and false for attachToRoot, so the layout's own root parameters are
     * applied without any parent.
     */
    @Deprecated
    @NonNull
    public static ActivityOrgTrainingCampBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityOrgTrainingCampBinding>inflateInternal(inflater, R.layout.activity_org_training_camp, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityOrgTrainingCampBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityOrgTrainingCampBinding>inflateInternal(inflater, R.layout.activity_org_training_camp, root, attachToRoot, component);
    }

    /**
     * Binds an existing view tree that must have been inflated from activity_org_training_camp,
     * using the default component.
     */
    public static ActivityOrgTrainingCampBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOrgTrainingCampBinding bind(@NonNull View view, @Nullable Object component) {
        // The superclass bind takes the layout id, and its ViewDataBinding result is cast to this
        // type.
        return (ActivityOrgTrainingCampBinding)bind(component, view, R.layout.activity_org_training_camp);
    }
}
