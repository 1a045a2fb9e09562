/*
 * Declares the binding type for layout_video_suitable, holding the ShapeView with id ll_suitable
 * and the bound VideoDetailViewModel. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.layout_video_suitable. The forms without a
 * component use DataBindingUtil.getDefaultComponent(). setViewModel is abstract, so storing the
 * model and scheduling a rebind fall to the concrete subclass.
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

import com.soldavo.base_mvvm.widget.shape.ShapeView;
import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.course.playerPage.VideoDetailViewModel;

public abstract class LayoutVideoSuitableBinding extends ViewDataBinding {
    /**
     * No expression targets this view. It is exposed as a field that is assigned once in the
     * constructor.
     */
    @NonNull
    public final ShapeView llSuitable;

    /**
     * Assign it through setViewModel. A plain field write does not go through the subclass's
     * dirty-flag and rebind path.
     */
    @Bindable
    public VideoDetailViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass will register.
     */
    public LayoutVideoSuitableBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ShapeView llSuitable) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llSuitable = llSuitable;
    }

    /**
     * The subclass decides how a new or null model is stored and when the rebind runs.
     */
    public abstract void setViewModel(@Nullable VideoDetailViewModel viewModel);

    @Nullable
    public VideoDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutVideoSuitableBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component kept by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutVideoSuitableBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutVideoSuitableBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view joins root. With a null root, it comes
        // back without a parent.
        return ViewDataBinding.<LayoutVideoSuitableBinding>inflateInternal(inflater, R.layout.layout_video_suitable, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LayoutVideoSuitableBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller adds the returned root itself.
        return ViewDataBinding.<LayoutVideoSuitableBinding>inflateInternal(inflater, R.layout.layout_video_suitable, null, false, component);
    }

    @NonNull
    public static LayoutVideoSuitableBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutVideoSuitableBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated layout_video_suitable view, casting the general
        // ViewDataBinding result to this type.
        return (LayoutVideoSuitableBinding)bind(component, view, R.layout.layout_video_suitable);
    }
}
