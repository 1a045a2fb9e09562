/*
 * Holds typed references to the law detail layout's web view, blur view, share icon, root frame
 * and included top bar binding, plus the bound view model. Static inflate and bind methods route
 * to the base data-binding helpers with R.layout.activity_legal_detail. The concrete subclass
 * supplies setViewModel and the view updates.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.home.subViews.lawLib.detail.LegalDetailViewModel;
import eightbitlab.com.blurview.BlurView;

/**
 * Binding for the law detail screen: web page, collect and share buttons, and the blur layer over the page.
 */
public abstract class ActivityLegalDetailBinding extends ViewDataBinding {
    @NonNull
    public final WebView activityWebview;
    @NonNull
    public final BlurView blurView;
    @NonNull
    public final ImageView iconShare;
    @NonNull
    public final LayoutTopBinding layoutTop;
    @NonNull
    public final FrameLayout rootView;
    /**
     * Stays null until setViewModel assigns it; getViewModel returns it unchanged.
     */
    @Bindable
    public LegalDetailViewModel mViewModel;

    public ActivityLegalDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            WebView activityWebview,
            BlurView blurView,
            ImageView iconShare,
            LayoutTopBinding layoutTop,
            FrameLayout rootView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityWebview = activityWebview;
        this.blurView = blurView;
        this.iconShare = iconShare;
        this.layoutTop = layoutTop;
        // Marks the top bar binding as contained in this one, so it belongs to this binding's
        // hierarchy.
        setContainedBinding(this.layoutTop);
        this.rootView = rootView;
    }

    /**
     * Declared abstract: the concrete binding records the change and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable LegalDetailViewModel viewModel);

    @Nullable
    public LegalDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityLegalDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; with attachToRoot true the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLegalDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the inflated view comes back unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLegalDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both deprecated inflate overloads end here, inflating the detail layout with the given
        // component.
        return ViewDataBinding.<ActivityLegalDetailBinding>inflateInternal(inflater, R.layout.activity_legal_detail, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityLegalDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityLegalDetailBinding>inflateInternal(inflater, R.layout.activity_legal_detail, null, false, component);
    }

    /**
     * The view must be the root of an inflated activity_legal_detail layout, since the result is
     * cast to this binding type.
     */
    public static ActivityLegalDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLegalDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityLegalDetailBinding) bind(component, view, R.layout.activity_legal_detail);
    }
}
