/*
 * Gives typed access to the study-plan details layout. It holds final references to a toolbar
 * frame, top and bottom background images, the collect, share and price/buy containers, a course
 * RecyclerView inside a refresh layout and a NestedScrollView, a spacer view, three class text
 * views and a VIP study label. It also holds a bindable view model slot. A subclass supplies all
 * fourteen views through the constructor and implements setViewModel. The static inflate and bind
 * methods create or attach the binding for activity_plan_details, defaulting to DataBindingUtil's
 * component.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.course.studyPlan.PlanDetailsViewModel;

/**
 * Binding for a study plan's details: the header, the class tabs, the course list and the bottom buy/share bar.
 */
public abstract class ActivityPlanDetailsBinding extends ViewDataBinding {
    /**
     * These view references are fixed at construction; nothing in this class binds data or
     * listeners to them.
     */
    @NonNull
    public final FrameLayout flToolbar;
    @NonNull
    public final ImageView ivBottomBg;
    @NonNull
    public final ImageView ivTopBg;
    @NonNull
    public final LinearLayoutCompat llCollect;
    /**
     * Despite its ll prefix, llPriceBuy is a FrameLayout, not a LinearLayoutCompat like llCollect
     * and llShare.
     */
    @NonNull
    public final FrameLayout llPriceBuy;
    @NonNull
    public final LinearLayoutCompat llShare;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Refresh container with no listener attached here, so loading on pull has to be wired by the
     * code that holds the binding.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final View spTop;
    /**
     * tvClass1 to tvClass3 are three separate TextViews; any selection state among them is handled
     * outside this class.
     */
    @NonNull
    public final TextView tvClass1;
    @NonNull
    public final TextView tvClass2;
    @NonNull
    public final TextView tvClass3;
    @NonNull
    public final TextView tvVipStudy;
    @Bindable
    public PlanDetailsViewModel mViewModel;

    /**
     * Parameters follow the alphabetical order of the fields. Views of the same type, such as the
     * two FrameLayouts, the two ImageViews or the four TextViews, can be swapped without a cast
     * error, so the order must be kept exactly.
     */
    public ActivityPlanDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout flToolbar,
            ImageView ivBottomBg,
            ImageView ivTopBg,
            LinearLayoutCompat llCollect,
            FrameLayout llPriceBuy,
            LinearLayoutCompat llShare,
            RecyclerView recyclerView,
            SmartRefreshLayout refreshLayout,
            NestedScrollView scrollView,
            View spTop,
            TextView tvClass1,
            TextView tvClass2,
            TextView tvClass3,
            TextView tvVipStudy) {
        // The base constructor must run before the fields are assigned and sizes observable
        // tracking by _localFieldCount.
        super(_bindingComponent, _root, _localFieldCount);
        this.flToolbar = flToolbar;
        this.ivBottomBg = ivBottomBg;
        this.ivTopBg = ivTopBg;
        this.llCollect = llCollect;
        this.llPriceBuy = llPriceBuy;
        this.llShare = llShare;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.scrollView = scrollView;
        this.spTop = spTop;
        this.tvClass1 = tvClass1;
        this.tvClass2 = tvClass2;
        this.tvClass3 = tvClass3;
        this.tvVipStudy = tvVipStudy;
    }

    /**
     * Abstract so each concrete binding decides whether a new view model marks it dirty.
     */
    public abstract void setViewModel(@Nullable PlanDetailsViewModel viewModel);

    @Nullable
    public PlanDetailsViewModel getViewModel() {
        // Null until a view model is set.
        return mViewModel;
    }

    @NonNull
    public static ActivityPlanDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Short form that adds the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPlanDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPlanDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_plan_details and attaches the result to root only when attachToRoot is
        // true.
        return ViewDataBinding.<ActivityPlanDetailsBinding>inflateInternal(inflater, R.layout.activity_plan_details, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityPlanDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Leaves the new root without a parent; the caller is responsible for adding it.
        return ViewDataBinding.<ActivityPlanDetailsBinding>inflateInternal(inflater, R.layout.activity_plan_details, null, false, component);
    }

    public static ActivityPlanDetailsBinding bind(@NonNull View view) {
        // Wraps an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPlanDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for a view inflated from activity_plan_details.
        return (ActivityPlanDetailsBinding) bind(component, view, R.layout.activity_plan_details);
    }
}
