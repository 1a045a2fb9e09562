/*
 * Declares the typed handle for the fragment_popular_courses layout: one ViewPager2 reference, a
 * bindable DissertationViewModel slot and static factories that inflate the layout or bind to an
 * existing root. Every public overload ends in inflateInternal or bind with the layout id, and the
 * concrete subclass implements setViewModel.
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
import androidx.viewpager2.widget.ViewPager2;
import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.course.tabItemViews.popularCourses.DissertationViewModel;

/**
 * Binding for the popular courses tab: top tabs and the pager.
 */
public abstract class FragmentPopularCoursesBinding extends ViewDataBinding {
    @NonNull
    public final ViewPager2 viewPager;
    /**
     * Read by getViewModel and written by the concrete setViewModel; null until a model is set.
     */
    @Bindable
    public DissertationViewModel mViewModel;

    /**
     * The pager reference is fixed at construction; the subclass passes it in from slot 4 of its
     * bindings array.
     */
    public FragmentPopularCoursesBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewPager = viewPager;
    }

    public abstract void setViewModel(@Nullable DissertationViewModel viewModel);

    @Nullable
    public DissertationViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Default component; root provides layout parameters and becomes the parent only when
     * attachToRoot is true.
     */
    @NonNull
    public static FragmentPopularCoursesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Parentless inflation with the default component, so the view is neither attached nor given
     * container layout parameters.
     */
    @NonNull
    public static FragmentPopularCoursesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Shared inflation path: inflateInternal inflates R.layout.fragment_popular_courses and casts
     * the resulting binding to this type.
     */
    @NonNull
    @Deprecated
    public static FragmentPopularCoursesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPopularCoursesBinding>inflateInternal(inflater, R.layout.fragment_popular_courses, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentPopularCoursesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentPopularCoursesBinding>inflateInternal(inflater, R.layout.fragment_popular_courses, null, false, component);
    }

    /**
     * The view must be the root of a fragment_popular_courses layout for the cast in the overload
     * below to hold.
     */
    public static FragmentPopularCoursesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPopularCoursesBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentPopularCoursesBinding) bind(component, view, R.layout.fragment_popular_courses);
    }
}
