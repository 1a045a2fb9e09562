/*
 * Declares the binding for the home sub-tree item layout. It exposes eight views of
 * item_home_sub_tree as final fields and keeps a @Bindable position and TreetemViewModel, whose
 * setters are abstract and left to a subclass. Each getter returns the stored field, so it yields
 * null until its setter has run. Every inflate overload ends in inflateInternal with
 * R.layout.item_home_sub_tree, and every bind overload ends in the base bind with that same id.
 * Overloads that take no component pass DataBindingUtil.getDefaultComponent().
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.home.subViews.tree.TreetemViewModel;

public abstract class ItemHomeSubTreeBinding extends ViewDataBinding {

    @NonNull
    public final TextView chapterCount;

    @NonNull
    public final ImageView imvPeriods;

    @NonNull
    public final ShapeableImageView ivIcon;

    @NonNull
    public final ConstraintLayout layoutContent;

    @NonNull
    public final Space space;

    @NonNull
    public final TextView tvCardToptitle;

    @NonNull
    public final TextView tvClassfiyTitle;

    @NonNull
    public final TextView tvLecturer;

    /**
     * Only the subclass's setPosition writes this field.
     */
    @Bindable
    public Integer mPosition;

    /**
     * Only the subclass's setViewModel writes this field, and getViewModel returns it unchanged.
     */
    @Bindable
    public TreetemViewModel mViewModel;

    /**
     * Views are assigned by parameter position. A subclass must pass them in exactly this order,
     * or fields of the same type, such as the three TextViews, would point at the wrong views.
     */
    public ItemHomeSubTreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView chapterCount, ImageView imvPeriods, ShapeableImageView ivIcon,
            ConstraintLayout layoutContent, Space space, TextView tvCardToptitle,
            TextView tvClassfiyTitle, TextView tvLecturer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chapterCount = chapterCount;
        this.imvPeriods = imvPeriods;
        this.ivIcon = ivIcon;
        this.layoutContent = layoutContent;
        this.space = space;
        this.tvCardToptitle = tvCardToptitle;
        this.tvClassfiyTitle = tvClassfiyTitle;
        this.tvLecturer = tvLecturer;
    }

    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    public abstract void setViewModel(@Nullable TreetemViewModel viewModel);

    @Nullable
    public TreetemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemHomeSubTreeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHomeSubTreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHomeSubTreeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false and a non-null root, root only supplies layout params and the
        // view is not added.
        return ViewDataBinding.<ItemHomeSubTreeBinding>inflateInternal(inflater, R.layout.item_home_sub_tree, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemHomeSubTreeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Uses a null root and false, so the inflated view has no parent.
        return ViewDataBinding.<ItemHomeSubTreeBinding>inflateInternal(inflater, R.layout.item_home_sub_tree, null, false, component);
    }

    public static ItemHomeSubTreeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeSubTreeBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base bind result for this layout id to the abstract type, so callers never
        // name the subclass.
        return (ItemHomeSubTreeBinding)bind(component, view, R.layout.item_home_sub_tree);
    }
}
