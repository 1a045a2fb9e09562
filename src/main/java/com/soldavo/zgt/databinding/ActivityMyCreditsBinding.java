/*
 * Declares the typed binding for the activity_my_credits layout: final references to the toolbar,
 * images, spacer and text views, plus the bindable MyCreditsViewModel. The static inflate and bind
 * methods all delegate to ViewDataBinding with that layout id, the short forms supplying
 * DataBindingUtil's default component. Subclasses set the view references through the constructor
 * and implement setViewModel, which is where the view model actually reaches the views.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.home.myCredits.MyCreditsViewModel;

public abstract class ActivityMyCreditsBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivCircle;

    @NonNull
    public final ImageView ivEnd;

    @NonNull
    public final ImageView ivEndIcon;

    @NonNull
    public final ImageView ivStart;

    @NonNull
    public final ImageView ivStartIcon;

    @NonNull
    public final ImageView ivTopBg;

    @NonNull
    public final LinearLayoutCompat llToolbar;

    @NonNull
    public final Space spaceTop;

    @NonNull
    public final TextView topTitle;

    @NonNull
    public final TextView tvCredits;

    @NonNull
    public final TextView tvYesterdayDate;

    @NonNull
    public final TextView tvYesterdayScore;

    /**
     * Read by getViewModel; only the concrete setViewModel assigns it, and it stays null until
     * then.
     */
    @Bindable
    public MyCreditsViewModel mViewModel;

    /**
     * _localFieldCount is the number of observer slots the concrete subclass needs for the data it
     * watches.
     */
    public ActivityMyCreditsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivCircle, ImageView ivEnd, ImageView ivEndIcon, ImageView ivStart, 
        ImageView ivStartIcon, ImageView ivTopBg, LinearLayoutCompat llToolbar, 
        Space spaceTop, TextView topTitle, TextView tvCredits, TextView tvYesterdayDate, 
        TextView tvYesterdayScore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCircle = ivCircle;
        this.ivEnd = ivEnd;
        this.ivEndIcon = ivEndIcon;
        this.ivStart = ivStart;
        this.ivStartIcon = ivStartIcon;
        this.ivTopBg = ivTopBg;
        this.llToolbar = llToolbar;
        this.spaceTop = spaceTop;
        this.topTitle = topTitle;
        this.tvCredits = tvCredits;
        this.tvYesterdayDate = tvYesterdayDate;
        this.tvYesterdayScore = tvYesterdayScore;
    }

    /**
     * Implementations store the view model, mark the bindings dirty and request a rebind.
     */
    public abstract void setViewModel(@Nullable MyCreditsViewModel viewModel);

    @Nullable
    public MyCreditsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityMyCreditsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing attachToRoot true adds the inflated layout to root immediately; the parent is
        // still used for layout parameters when false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMyCreditsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                            @Nullable Object component) {
        return (ActivityMyCreditsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_credits, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMyCreditsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMyCreditsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so no layout parameters from a container are applied and
        // nothing is attached.
        return (ActivityMyCreditsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_credits, null, false, component);
    }

    public static ActivityMyCreditsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyCreditsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of an inflated activity_my_credits layout; its
        // result is cast to this type.
        return (ActivityMyCreditsBinding)bind(component, view, R.layout.activity_my_credits);
    }
}
