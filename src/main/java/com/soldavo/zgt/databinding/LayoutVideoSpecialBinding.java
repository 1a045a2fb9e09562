/*
 * Declares the binding type for layout_video_special. It holds the ShapeView with id ll_special_bg
 * and the bound VideoDetailViewModel, and offers inflate and bind factories. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.layout_video_special. The overloads that
 * take no component fill in DataBindingUtil.getDefaultComponent(). setViewModel is left to the
 * subclass, which records the model and schedules a rebind.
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

public abstract class LayoutVideoSpecialBinding extends ViewDataBinding {
    /**
     * This view has no expression but is still exposed as a field, assigned once in the
     * constructor.
     */
    @NonNull
    public final ShapeView llSpecialBg;

    /**
     * The subclass's executeBindings reads this field. Set it through setViewModel, because a
     * direct write sets no dirty bit and schedules no rebind.
     */
    @Bindable
    public VideoDetailViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass uses; the implementation
     * passes 2.
     */
    public LayoutVideoSpecialBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ShapeView llSpecialBg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llSpecialBg = llSpecialBg;
    }

    /**
     * The implementation stores the model, marks it dirty and requests a rebind. Null is allowed.
     */
    public abstract void setViewModel(@Nullable VideoDetailViewModel viewModel);

    @Nullable
    public VideoDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutVideoSpecialBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutVideoSpecialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutVideoSpecialBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root. With a null root, the
        // view is returned without a parent.
        return ViewDataBinding.<LayoutVideoSpecialBinding>inflateInternal(inflater, R.layout.layout_video_special, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LayoutVideoSpecialBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must place the returned root
        // view itself.
        return ViewDataBinding.<LayoutVideoSpecialBinding>inflateInternal(inflater, R.layout.layout_video_special, null, false, component);
    }

    @NonNull
    public static LayoutVideoSpecialBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutVideoSpecialBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from layout_video_special, casting the general
        // ViewDataBinding result to this type.
        return (LayoutVideoSpecialBinding)bind(component, view, R.layout.layout_video_special);
    }
}
