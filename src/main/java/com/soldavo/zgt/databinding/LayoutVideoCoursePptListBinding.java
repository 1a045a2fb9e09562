/*
 * Declares the binding for the course PPT list layout. It holds the LinearLayoutCompat and
 * RecyclerView from R.layout.layout_video_course_ppt_list and a bindable VideoDetailViewModel, and
 * offers static inflate and bind entry points. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one. Those overloads hand the
 * layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind. A subclass supplies
 * setViewModel and is expected to store the model in mViewModel, which getViewModel reads back.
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
 * 课件PPT
 *
 */
public abstract class LayoutVideoCoursePptListBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final LinearLayoutCompat llPpt;

    @NonNull
    public final RecyclerView recyclerView;

    @Bindable
    public VideoDetailViewModel mViewModel;

    /**
     * Keeps the two views the subclass found in the inflated tree. _localFieldCount tells the base
     * class how many observable fields it will track for this layout.
     */
    public LayoutVideoCoursePptListBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayoutCompat llPpt, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llPpt = llPpt;
        this.recyclerView = recyclerView;
    }

    /**
     * Takes a nullable model, so a caller can detach the layout from its model by passing null.
     */
    public abstract void setViewModel(@Nullable VideoDetailViewModel viewModel);

    @Nullable
    public VideoDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutVideoCoursePptListBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // Attaching to the parent here follows the usual LayoutInflater rule: with attachToParent
        // false, the parent only supplies layout params.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutVideoCoursePptListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutVideoCoursePptListBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable Object component) {
        // With no parent, the root gets no layout params from a container and is not attached
        // anywhere.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_video_course_ppt_list, null, false, component);
    }

    @Deprecated
    @NonNull
    public static LayoutVideoCoursePptListBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable android.view.ViewGroup parent, boolean attachToParent,
                                                          @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_video_course_ppt_list, parent, attachToParent, component);
    }

    public static LayoutVideoCoursePptListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutVideoCoursePptListBinding bind(@NonNull View view,
                                                       @Nullable Object component) {
        // The cast only holds when the view is the root of layout_video_course_ppt_list, because
        // the base bind resolves the binding for that layout id.
        return (LayoutVideoCoursePptListBinding) bind(component, view, R.layout.layout_video_course_ppt_list);
    }
}
