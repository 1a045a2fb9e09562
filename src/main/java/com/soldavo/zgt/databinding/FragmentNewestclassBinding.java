/*
 * Declares the binding type for the fragment_newestclass layout, exposing the layout's
 * RecyclerView as a public final field next to a NewestClassViewModel variable. The concrete
 * subclass looks up the RecyclerView and passes it to the constructor, and it implements
 * setViewModel. Static inflate overloads create the binding and bind attaches it to an existing
 * view. The overloads that take no component supply DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated overloads, and only those deprecated overloads pass the layout id.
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
import com.soldavo.zgt.ui.course.tabItemViews.NewestClassViewModel;

/**
 * Binding for the newest classes page: the class list.
 */
public abstract class FragmentNewestclassBinding extends ViewDataBinding {
    /**
     * This RecyclerView is assigned once in the constructor, so callers can set its adapter or
     * layout manager directly.
     */
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * The subclass's setViewModel writes this field. getViewModel returns it, and it is null until
     * set.
     */
    @Bindable
    public NewestClassViewModel mViewModel;

    /**
     * The RecyclerView reference comes from the subclass, which finds the view by id before this
     * constructor runs.
     */
    public FragmentNewestclassBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(@Nullable NewestClassViewModel viewModel);

    @Nullable
    public NewestClassViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentNewestclassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The caller's parent and attach flag are passed through unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentNewestclassBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNewestclassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentNewestclassBinding>inflateInternal(inflater, R.layout.fragment_newestclass, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentNewestclassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated with no parent and not attached, so the caller attaches the root.
        return ViewDataBinding.<FragmentNewestclassBinding>inflateInternal(inflater, R.layout.fragment_newestclass, null, false, component);
    }

    public static FragmentNewestclassBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNewestclassBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding found for this layout id is cast to this type.
        return (FragmentNewestclassBinding) bind(component, view, R.layout.fragment_newestclass);
    }
}
