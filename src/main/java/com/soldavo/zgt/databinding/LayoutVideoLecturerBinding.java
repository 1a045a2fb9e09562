/*
 * Declares the binding for the lecturer detail layout. It holds the background image, the photo
 * card, the name text and the expandable intro view from R.layout.layout_video_lecturer, plus a
 * bindable VideoDetailViewModel. Static inflate overloads create the layout, and bind overloads
 * wrap an existing root. Calls without a component use DataBindingUtil.getDefaultComponent().
 * setViewModel is abstract, and the subclass is expected to store the model in mViewModel so
 * getViewModel can return it.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.course.playerPage.VideoDetailViewModel;
import com.soldavo.zgt.widget.TextMoreView;

/**
 * 讲师详情
 *
 */
public abstract class LayoutVideoLecturerBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final ImageView ivTeacherBg;

    @NonNull
    public final CardView ivTeacherImg;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextMoreView tvTeacherIntro;

    @Bindable
    public VideoDetailViewModel mViewModel;

    /**
     * Stores the four views that have ids. Views bound only by expression are kept by the subclass
     * instead.
     */
    public LayoutVideoLecturerBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivTeacherBg, CardView ivTeacherImg, TextView tvName, TextMoreView tvTeacherIntro) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTeacherBg = ivTeacherBg;
        this.ivTeacherImg = ivTeacherImg;
        this.tvName = tvName;
        this.tvTeacherIntro = tvTeacherIntro;
    }

    /**
     * Null is accepted, which lets the caller detach the layout from any model.
     */
    public abstract void setViewModel(@Nullable VideoDetailViewModel viewModel);

    @Nullable
    public VideoDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutVideoLecturerBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // Shares one path with the four-argument overload, so parent handling stays in one place.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutVideoLecturerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutVideoLecturerBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object component) {
        // Inflates without a parent, so the root is not attached and gets no container layout
        // params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_video_lecturer, null, false, component);
    }

    @Deprecated
    @NonNull
    public static LayoutVideoLecturerBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable android.view.ViewGroup parent, boolean attachToParent,
                                                     @Nullable Object component) {
        // With attachToParent true, the layout is added to parent during inflation, following
        // LayoutInflater's rule.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_video_lecturer, parent, attachToParent, component);
    }

    public static LayoutVideoLecturerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutVideoLecturerBinding bind(@NonNull View view,
                                                  @Nullable Object component) {
        // The cast requires the root of layout_video_lecturer. Any other root makes the cast fail.
        return (LayoutVideoLecturerBinding) bind(component, view, R.layout.layout_video_lecturer);
    }
}
