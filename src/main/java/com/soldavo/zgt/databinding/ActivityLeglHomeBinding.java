/*
 * Gives typed access to the law-library home layout. It holds final references to its fourteen
 * views: a banner, a card container, two title frames, two images, a SmartRefreshLayout, the class
 * RecyclerView, five text views and a divider view. It also holds a bindable view model slot. A
 * subclass hands over every view through the constructor and implements setViewModel. The static
 * inflate and bind methods create or attach the binding for activity_legl_home, using
 * DataBindingUtil's default component when none is passed.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.home.subViews.lawLib.index.LegalViewModel;
import com.youth.banner.Banner;

/**
 * Binding for the law library home: search box, counters, banner and the class list inside a refresh layout.
 */
public abstract class ActivityLeglHomeBinding extends ViewDataBinding {
    /**
     * All view fields below are final and assigned once in the constructor; this class sets no
     * listener or text on them.
     */
    @NonNull
    public final Banner bannerLegal;
    @NonNull
    public final LinearLayoutCompat cardview;
    @NonNull
    public final FrameLayout flTitle;
    @NonNull
    public final FrameLayout flTitle1;
    @NonNull
    public final ImageView imvSearchbox;
    @NonNull
    public final ImageView imvTopBg;
    /**
     * Pull-to-refresh container; no refresh listener is attached here, so whoever holds the
     * binding must set one.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView rvClass;
    /**
     * The count views and their Tag companions are only exposed here; their text comes from code
     * outside this class.
     */
    @NonNull
    public final TextView tvCountCollect;
    @NonNull
    public final TextView tvCountCollectTag;
    @NonNull
    public final TextView tvCountIncluded;
    @NonNull
    public final TextView tvCountIncludedTag;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final View viewLine3;
    @Bindable
    public LegalViewModel mViewModel;

    /**
     * Parameters follow the alphabetical order of the fields. Several share a type (two
     * FrameLayouts, two ImageViews, five TextViews), so swapping two of the same type would not
     * fail a cast but would put views in the wrong fields.
     */
    public ActivityLeglHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Banner bannerLegal,
            LinearLayoutCompat cardview,
            FrameLayout flTitle,
            FrameLayout flTitle1,
            ImageView imvSearchbox,
            ImageView imvTopBg,
            SmartRefreshLayout refreshLayout,
            RecyclerView rvClass,
            TextView tvCountCollect,
            TextView tvCountCollectTag,
            TextView tvCountIncluded,
            TextView tvCountIncludedTag,
            TextView tvTitle,
            View viewLine3) {
        // Must run first: the base class records the root and sizes its observable tracking from
        // _localFieldCount.
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerLegal = bannerLegal;
        this.cardview = cardview;
        this.flTitle = flTitle;
        this.flTitle1 = flTitle1;
        this.imvSearchbox = imvSearchbox;
        this.imvTopBg = imvTopBg;
        this.refreshLayout = refreshLayout;
        this.rvClass = rvClass;
        this.tvCountCollect = tvCountCollect;
        this.tvCountCollectTag = tvCountCollectTag;
        this.tvCountIncluded = tvCountIncluded;
        this.tvCountIncludedTag = tvCountIncludedTag;
        this.tvTitle = tvTitle;
        this.viewLine3 = viewLine3;
    }

    /**
     * Abstract so the concrete binding decides whether assigning a view model triggers a rebind.
     */
    public abstract void setViewModel(@Nullable LegalViewModel viewModel);

    @Nullable
    public LegalViewModel getViewModel() {
        // Returns null if no view model has been set.
        return mViewModel;
    }

    @NonNull
    public static ActivityLeglHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Convenience overload that adds the default component, then uses the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLeglHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLeglHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both deprecated overloads reach inflateInternal with the activity_legl_home layout id;
        // only the parent and attach arguments differ.
        return ViewDataBinding.<ActivityLeglHomeBinding>inflateInternal(inflater, R.layout.activity_legl_home, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityLeglHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The root is inflated detached from any parent; the caller attaches it.
        return ViewDataBinding.<ActivityLeglHomeBinding>inflateInternal(inflater, R.layout.activity_legl_home, null, false, component);
    }

    public static ActivityLeglHomeBinding bind(@NonNull View view) {
        // Attaches to an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLeglHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view belonging to activity_legl_home; a view from another layout
        // yields a binding of a different type.
        return (ActivityLeglHomeBinding) bind(component, view, R.layout.activity_legl_home);
    }
}
