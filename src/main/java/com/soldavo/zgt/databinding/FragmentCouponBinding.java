/*
 * Declares the typed handle for the fragment_coupon layout: the tab strip and the refresh
 * container views, plus the CouponViewModel variable. Every static inflate and bind overload
 * resolves to the fragment_coupon layout id through the ViewDataBinding helpers. Those without a
 * component argument pass DataBindingUtil's default component. Storing the view model and
 * rebinding are left to the concrete subclass.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.mine.orderRecord.fragment.CouponViewModel;

/**
 * Binding for the coupon page of the order records.
 */
public abstract class FragmentCouponBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout coinRecordTablayout;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    /**
     * Holds the last view model passed to setViewModel and may be null; getViewModel returns it,
     * and the subclass reads it on each binding pass.
     */
    @Bindable
    public CouponViewModel mViewModel;

    /**
     * _localFieldCount is how many observable slots the subclass tracks; both views must already
     * have been found in the inflated tree.
     */
    public FragmentCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TabLayout coinRecordTablayout,
            SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coinRecordTablayout = coinRecordTablayout;
        this.refreshLayout = refreshLayout;
    }

    public abstract void setViewModel(@Nullable CouponViewModel viewModel);

    @Nullable
    public CouponViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the inflated view is not
     * added to it.
     */
    @NonNull
    public static FragmentCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCouponBinding>inflateInternal(inflater, R.layout.fragment_coupon, root, attachToRoot, component);
    }

    /**
     * Same as the four-argument form with a null root and no attaching.
     */
    @NonNull
    @Deprecated
    public static FragmentCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentCouponBinding>inflateInternal(inflater, R.layout.fragment_coupon, null, false, component);
    }

    /**
     * Wraps a view already inflated from fragment_coupon instead of inflating a new one.
     */
    public static FragmentCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCouponBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentCouponBinding) bind(component, view, R.layout.fragment_coupon);
    }
}
