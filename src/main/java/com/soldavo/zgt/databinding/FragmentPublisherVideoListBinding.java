/*
 * Declares the typed handle for the fragment_publisher_video_list layout: one RecyclerView
 * reference, a bindable VideoPublisherViewModel slot named model, and static factories that
 * inflate the layout or bind to an existing root. Every public overload ends in inflateInternal or
 * bind with the layout id, and the concrete subclass implements setModel.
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
import com.soldavo.zgt.ui.shortVideo.viewModel.VideoPublisherViewModel;

/**
 * Binding for the publisher video grid.
 */
public abstract class FragmentPublisherVideoListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Read by getModel and written by the concrete setModel; null until a model is set.
     */
    @Bindable
    public VideoPublisherViewModel mModel;

    /**
     * The RecyclerView reference is fixed at construction; the subclass passes it from slot 1 of
     * its bindings array.
     */
    public FragmentPublisherVideoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setModel(@Nullable VideoPublisherViewModel model);

    @Nullable
    public VideoPublisherViewModel getModel() {
        return mModel;
    }

    /**
     * Default component; root provides layout parameters and becomes the parent only when
     * attachToRoot is true.
     */
    @NonNull
    public static FragmentPublisherVideoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Parentless inflation with the default component.
     */
    @NonNull
    public static FragmentPublisherVideoListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Shared inflation path: inflateInternal inflates R.layout.fragment_publisher_video_list and
     * casts the binding to this type.
     */
    @NonNull
    @Deprecated
    public static FragmentPublisherVideoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPublisherVideoListBinding>inflateInternal(inflater, R.layout.fragment_publisher_video_list, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentPublisherVideoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentPublisherVideoListBinding>inflateInternal(inflater, R.layout.fragment_publisher_video_list, null, false, component);
    }

    /**
     * The view must be the root of a fragment_publisher_video_list layout for the cast below to
     * hold.
     */
    public static FragmentPublisherVideoListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPublisherVideoListBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentPublisherVideoListBinding) bind(component, view, R.layout.fragment_publisher_video_list);
    }
}
