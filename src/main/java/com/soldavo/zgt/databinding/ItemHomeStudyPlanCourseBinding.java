/*
 * Declares the binding for the home study-plan course item layout. It holds the root
 * ConstraintLayout and the icon ImageView, keeps the bound course and position in @Bindable
 * fields, and leaves both setters to a subclass. Every inflate overload ends in inflateInternal
 * with R.layout.item_home_study_plan_course, and every bind overload ends in the base bind with
 * that same layout id. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.StudyListBean;

public abstract class ItemHomeStudyPlanCourseBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clStudyPlanCourseItem;

    @NonNull
    public final ImageView ivIcon;

    /**
     * Only the subclass's setData writes this field, so getData returns null until a course has
     * been set.
     */
    @Bindable
    public StudyListBean.CoursesBean mData;

    /**
     * Only setPosition writes this field, so getPosition returns null until a position is given.
     */
    @Bindable
    public Integer mPosition;

    /**
     * _localFieldCount tells the base class how many observable objects it tracks; the Impl passes
     * 1, for the course bean.
     */
    public ItemHomeStudyPlanCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout clStudyPlanCourseItem, ImageView ivIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clStudyPlanCourseItem = clStudyPlanCourseItem;
        this.ivIcon = ivIcon;
    }

    public abstract void setData(@Nullable StudyListBean.CoursesBean data);

    @Nullable
    public StudyListBean.CoursesBean getData() {
        return mData;
    }

    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    @NonNull
    public static ItemHomeStudyPlanCourseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHomeStudyPlanCourseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHomeStudyPlanCourseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root. With false and a non-null
        // root, root only supplies layout params.
        return ViewDataBinding.<ItemHomeStudyPlanCourseBinding>inflateInternal(inflater, R.layout.item_home_study_plan_course, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemHomeStudyPlanCourseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Uses a null root and false, so the inflated view gets no parent and no layout params
        // from a parent.
        return ViewDataBinding.<ItemHomeStudyPlanCourseBinding>inflateInternal(inflater, R.layout.item_home_study_plan_course, null, false, component);
    }

    public static ItemHomeStudyPlanCourseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeStudyPlanCourseBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Casts the base bind result for this layout id to the abstract type, so callers never
        // name the subclass.
        return (ItemHomeStudyPlanCourseBinding)bind(component, view, R.layout.item_home_study_plan_course);
    }
}
