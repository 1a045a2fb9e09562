/*
 * Declares the binding type for the fragment_newest layout, with a single NewestViewModel variable
 * that a subclass sets. The static inflate overloads create it, and bind attaches it to an
 * existing view. The overloads that take no component pass DataBindingUtil.getDefaultComponent()
 * to the deprecated overloads, and only those deprecated overloads name R.layout.fragment_newest
 * when calling ViewDataBinding.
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
import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.course.tabItemViews.popularCourses.NewestViewModel;

/**
 * Binding for the newest courses page.
 */
public abstract class FragmentNewestBinding extends ViewDataBinding {
    /**
     * The subclass's setViewModel assigns this field. getViewModel returns it, and it stays null
     * until assigned.
     */
    @Bindable
    public NewestViewModel mViewModel;

    /**
     * The newest implementation passes 0 for _localFieldCount, since it watches no observable.
     */
    public FragmentNewestBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable NewestViewModel viewModel);

    @Nullable
    public NewestViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentNewestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The caller's parent and attachToRoot go straight through.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentNewestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNewestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentNewestBinding>inflateInternal(inflater, R.layout.fragment_newest, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentNewestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must add the view to a
        // hierarchy.
        return ViewDataBinding.<FragmentNewestBinding>inflateInternal(inflater, R.layout.fragment_newest, null, false, component);
    }

    public static FragmentNewestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNewestBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding found for this layout id is cast to this type.
        return (FragmentNewestBinding) bind(component, view, R.layout.fragment_newest);
    }
}
