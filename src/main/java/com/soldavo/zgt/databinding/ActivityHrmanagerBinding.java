/*
 * Declares the view holder for the HR manager screen. It keeps final references to the head image,
 * the name, contract, tag and VIP text views, the tab strip, the pager, a top container and the
 * included top-bar binding, plus the bindable HRManagerViewModel. The static inflate and bind
 * methods resolve the activity_hrmanager layout through the data binding base class, using the
 * default component unless one is passed. The concrete subclass finds the views, supplies
 * setViewModel and does the binding.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.mine.hr.HRManagerViewModel;

/**
 * Abstract so that the binding logic lives in the concrete subclass, while this type exposes the
 * views that callers use.
 */
public abstract class ActivityHrmanagerBinding extends ViewDataBinding {
    @NonNull
    public final ImageView fragmentMyUserHead;
    /**
     * This is the binding of the included top bar rather than a View; the constructor registers it
     * as a contained binding.
     */
    @NonNull
    public final LayoutTopBinding layoutInstitutionTop;
    @NonNull
    public final ConstraintLayout layoutToplayout;
    /**
     * Exposed for the caller to set up; nothing in these classes binds the pager or the tab strip.
     */
    @NonNull
    public final ViewPager pager;
    @NonNull
    public final TabLayout tablayout;
    @NonNull
    public final TextView tvContract;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvTag;
    @NonNull
    public final TextView tvVip;
    /**
     * getViewModel returns this as stored, and it is null until setViewModel is called.
     */
    @Bindable
    public HRManagerViewModel mViewModel;

    /**
     * Receives views that were already located in the inflated layout; _localFieldCount is the
     * number of observable local fields the subclass watches.
     */
    public ActivityHrmanagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       ImageView fragmentMyUserHead, LayoutTopBinding layoutInstitutionTop, ConstraintLayout layoutToplayout,
                                       ViewPager pager, TabLayout tablayout, TextView tvContract, TextView tvName, TextView tvTag,
                                       TextView tvVip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentMyUserHead = fragmentMyUserHead;
        this.layoutInstitutionTop = layoutInstitutionTop;
        // Makes the included top bar a child of this binding, so the two are handled together when
        // rebinding.
        setContainedBinding(this.layoutInstitutionTop);
        this.layoutToplayout = layoutToplayout;
        this.pager = pager;
        this.tablayout = tablayout;
        this.tvContract = tvContract;
        this.tvName = tvName;
        this.tvTag = tvTag;
        this.tvVip = tvVip;
    }

    /**
     * The concrete subclass sets the field, marks it dirty and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable HRManagerViewModel viewModel);

    @Nullable
    public HRManagerViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component; with attachToRoot true, the inflated hierarchy is added
     * to root.
     */
    @NonNull
    public static ActivityHrmanagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityHrmanagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an existing activity_hrmanager view instead of inflating a new one.
     */
    @NonNull
    public static ActivityHrmanagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHrmanagerBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityHrmanagerBinding) bind(component, view, R.layout.activity_hrmanager);
    }

    @Deprecated
    @NonNull
    public static ActivityHrmanagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityHrmanagerBinding) inflateInternal(inflater, R.layout.activity_hrmanager, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityHrmanagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityHrmanagerBinding) inflateInternal(inflater, R.layout.activity_hrmanager, null, false, component);
    }
}
