/*
 * Declares the views and the view-model slot of the mechanism course description layout, and
 * offers static ways to inflate or bind it. The public inflate and bind methods pass the default
 * binding component to deprecated overloads, which go to the base class with this layout's
 * resource id and cast the result. Filling in the view model and pushing it to the views is left
 * to a concrete subclass through setViewModel.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.mechanism.viewmodel.MechanismCourseDetailViewModel;

public abstract class FragmentMechanismCourseDescViewBinding extends ViewDataBinding {
    @NonNull
    public final TextView lecturerDesc;

    @NonNull
    public final ImageView lecturerImage;

    @NonNull
    public final TextView lecturerInfo;

    @NonNull
    public final TextView lecturerName;

    /**
     * Read by getViewModel; only the subclass's setViewModel is expected to write it and trigger a
     * rebind.
     */
    @Bindable
    public MechanismCourseDetailViewModel mViewModel;

    /**
     * The views are located by the caller and passed in, so these fields are fixed for the
     * binding's lifetime.
     */
    public FragmentMechanismCourseDescViewBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView lecturerDesc, ImageView lecturerImage, TextView lecturerInfo,
        TextView lecturerName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lecturerDesc = lecturerDesc;
        this.lecturerImage = lecturerImage;
        this.lecturerInfo = lecturerInfo;
        this.lecturerName = lecturerName;
    }

    /**
     * Binds a layout that is already inflated, using the default component.
     */
    public static FragmentMechanismCourseDescViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMechanismCourseDescViewBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent false, the parent is only used for layout parameters and the view is
        // not added to it.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public MechanismCourseDetailViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implemented by the concrete binding, which stores the value in mViewModel and schedules the
     * view update.
     */
    public abstract void setViewModel(@Nullable MechanismCourseDetailViewModel mViewModel);

    @Deprecated
    public static FragmentMechanismCourseDescViewBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast fails if the view belongs to another layout's binding.
        return (FragmentMechanismCourseDescViewBinding)bind(component, view, R.layout.fragment_mechanism_course_desc_view);
    }

    @Deprecated
    @NonNull
    public static FragmentMechanismCourseDescViewBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
        @Nullable Object component) {
        return (FragmentMechanismCourseDescViewBinding)inflateInternal(inflater, R.layout.fragment_mechanism_course_desc_view, parent, attachToParent, component);
    }

    @NonNull
    public static FragmentMechanismCourseDescViewBinding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMechanismCourseDescViewBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (FragmentMechanismCourseDescViewBinding)inflateInternal(inflater, R.layout.fragment_mechanism_course_desc_view, null, false, component);
    }
}
