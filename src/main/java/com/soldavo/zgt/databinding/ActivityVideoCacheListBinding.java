/*
 * Declares the view references and the view-model slot for a layout with an included top bar and a
 * recycler list, and offers static factories that inflate that layout or attach to an existing
 * view. Each factory without a component argument looks up the default component and forwards to
 * the matching deprecated overload, which hands the layout id to ViewDataBinding; a subclass
 * supplies setViewModel and the binding logic.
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
import com.soldavo.zgt.ui.mine.videoCache.list.VideoCacheListViewModel;

/**
 * Binding for the video cache list screen.
 */
public abstract class ActivityVideoCacheListBinding extends ViewDataBinding {
    /**
     * Binding of the included top bar, linked to this binding as its container in the constructor.
     */
    @NonNull
    public final LayoutTopBinding layoutTop;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Null until setViewModel runs; getViewModel returns it unchanged.
     */
    @Bindable
    public VideoCacheListViewModel mViewModel;

    public ActivityVideoCacheListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LayoutTopBinding layoutTop,
            RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutTop = layoutTop;
        // Makes this binding the container of the included one, so a rebind requested by the top
        // bar is routed through this binding.
        setContainedBinding(this.layoutTop);
        this.recyclerView = recyclerView;
    }

    /**
     * Abstract so the concrete binding can mark its view-model-dependent expressions stale and
     * schedule a rebind.
     */
    public abstract void setViewModel(@Nullable VideoCacheListViewModel viewModel);

    @Nullable
    public VideoCacheListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityVideoCacheListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component comes from DataBindingUtil and is null when none has been
        // registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityVideoCacheListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVideoCacheListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityVideoCacheListBinding>inflateInternal(inflater, R.layout.activity_video_cache_list, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityVideoCacheListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root is attached nowhere and gets no layout params
        // from a container.
        return ViewDataBinding.<ActivityVideoCacheListBinding>inflateInternal(inflater, R.layout.activity_video_cache_list, null, false, component);
    }

    public static ActivityVideoCacheListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVideoCacheListBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding through the layout id, so the result is the concrete subclass for
        // this layout, cast back to the abstract type.
        return (ActivityVideoCacheListBinding) bind(component, view, R.layout.activity_video_cache_list);
    }
}
