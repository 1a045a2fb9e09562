/*
 * Declares the binding for the equity layout. It holds the llVip container and the
 * recyclerViewEquity list from R.layout.layout_video_equity and a bindable VideoDetailViewModel.
 * Static inflate overloads create the layout, and bind overloads attach to an already inflated
 * root. Calls without a component use DataBindingUtil.getDefaultComponent() and reach
 * ViewDataBinding.inflateInternal or bind with this layout id. setViewModel is left to the
 * subclass, which keeps the model in mViewModel for getViewModel.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.course.playerPage.VideoDetailViewModel;

/**
 * 权益
 *
 */
public abstract class LayoutVideoEquityBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final LinearLayoutCompat llVip;

    @NonNull
    public final RecyclerView recyclerViewEquity;

    @Bindable
    public VideoDetailViewModel mViewModel;

    /**
     * Only stores the views. The subclass decides _localFieldCount, which is the number of
     * observable sources it will register.
     */
    public LayoutVideoEquityBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayoutCompat llVip, RecyclerView recyclerViewEquity) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llVip = llVip;
        this.recyclerViewEquity = recyclerViewEquity;
    }

    public abstract void setViewModel(@Nullable VideoDetailViewModel viewModel);

    @Nullable
    public VideoDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutVideoEquityBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // This delegates to the four-argument overload, so the inflate paths with a parent share
        // one code path.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutVideoEquityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutVideoEquityBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object component) {
        // Inflates detached, with no parent supplying layout params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_video_equity, null, false, component);
    }

    @Deprecated
    @NonNull
    public static LayoutVideoEquityBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable android.view.ViewGroup parent, boolean attachToParent,
                                                   @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_video_equity, parent, attachToParent, component);
    }

    public static LayoutVideoEquityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutVideoEquityBinding bind(@NonNull View view,
                                                @Nullable Object component) {
        // Valid only for the root of layout_video_equity. Another layout's root makes the cast
        // fail.
        return (LayoutVideoEquityBinding) bind(component, view, R.layout.layout_video_equity);
    }
}
