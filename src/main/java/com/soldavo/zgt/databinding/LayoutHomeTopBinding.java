/*
 * Typed binding for the home top layout. It exposes three images, their three title labels and a
 * nullable QualitySelectViewModel. The static bind and inflate overloads all resolve to
 * R.layout.layout_home_top, and the shorter forms delegate to the deprecated ones with the default
 * binding component. The concrete subclass implements setViewModel and ties each image to one of
 * the model's commands.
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
import com.soldavo.zgt.ui.home.subViews.quality.QualitySelectViewModel;

public abstract class LayoutHomeTopBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivHomeTop1;
    @NonNull
    public final ImageView ivHomeTop2;
    @NonNull
    public final ImageView ivHomeTop3;
    @NonNull
    public final TextView tvTopTitle1;
    @NonNull
    public final TextView tvTopTitle2;
    @NonNull
    public final TextView tvTopTitle3;
    /**
     * One model serves all three images, and it stays null until setViewModel runs.
     */
    @Bindable
    public QualitySelectViewModel mViewModel;

    /**
     * The views arrive in the order of bindings slots 1 through 6 in the concrete class: the
     * images first, then the titles.
     */
    public LayoutHomeTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                ImageView ivHomeTop1, ImageView ivHomeTop2, ImageView ivHomeTop3, TextView tvTopTitle1,
                                TextView tvTopTitle2, TextView tvTopTitle3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHomeTop1 = ivHomeTop1;
        this.ivHomeTop2 = ivHomeTop2;
        this.ivHomeTop3 = ivHomeTop3;
        this.tvTopTitle1 = tvTopTitle1;
        this.tvTopTitle2 = tvTopTitle2;
        this.tvTopTitle3 = tvTopTitle3;
    }

    /**
     * The view must be the root of layout_home_top for the returned fields to refer to its
     * children.
     */
    public static LayoutHomeTopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutHomeTopBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutHomeTopBinding)bind(component, view, R.layout.layout_home_top);
    }

    /**
     * Root supplies layout params for the inflated views and, when attachToRoot is true, receives
     * them as a child.
     */
    @NonNull
    public static LayoutHomeTopBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutHomeTopBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutHomeTopBinding)inflateInternal(inflater, R.layout.layout_home_top, root, attachToRoot, component);
    }

    /**
     * With no parent, the inflated views are not attached and the caller adds getRoot() itself.
     */
    @NonNull
    public static LayoutHomeTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutHomeTopBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable Object component) {
        return (LayoutHomeTopBinding)inflateInternal(inflater, R.layout.layout_home_top, null, false, component);
    }

    /**
     * The concrete binding records the model, marks it dirty and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable QualitySelectViewModel viewModel);

    @Nullable
    public QualitySelectViewModel getViewModel() {
        return mViewModel;
    }
}
