/*
 * Binds the item_home_cooperation layout to a QualitySelectViewModel and exposes its card and
 * three text views as fields. The static inflate and bind methods tie every inflation or bind to
 * R.layout.item_home_cooperation. setViewModel is abstract, so the subclass marks its state dirty
 * and requests a rebind.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.home.subViews.quality.QualitySelectViewModel;

public abstract class ItemHomeCooperationBinding extends ViewDataBinding {

    /**
     * Current view model, set through setViewModel and read by getViewModel and by the subclass
     * during binding; it may be null.
     */
    @Bindable
    public QualitySelectViewModel mViewModel;
    @NonNull
    public final CardView layoutCooperation;
    @NonNull
    public final TextView tvCardTopsubtitle;
    @NonNull
    public final TextView tvCardToptitle;
    @NonNull
    public final TextView tvTitle;

    /**
     * The subclass supplies these views from its bindings array. They are final, so they never
     * change after construction.
     */
    public ItemHomeCooperationBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView layoutCooperation, TextView tvCardTopsubtitle, TextView tvCardToptitle, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutCooperation = layoutCooperation;
        this.tvCardTopsubtitle = tvCardTopsubtitle;
        this.tvCardToptitle = tvCardToptitle;
        this.tvTitle = tvTitle;
    }

    /**
     * Delegates to the four-argument form with the default component. When attachToRoot is true
     * the inflated layout is added to root; otherwise root only supplies layout parameters.
     */
    @NonNull
    public static ItemHomeCooperationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the root view gets no layout parameters from a container.
     */
    @NonNull
    public static ItemHomeCooperationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemHomeCooperationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHomeCooperationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHomeCooperationBinding>inflateInternal(inflater, R.layout.item_home_cooperation, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemHomeCooperationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemHomeCooperationBinding>inflateInternal(inflater, R.layout.item_home_cooperation, null, false, component);
    }

    /**
     * Looks up or creates the binding for a view inflated from item_home_cooperation and casts the
     * result to this type.
     */
    @Deprecated
    public static ItemHomeCooperationBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHomeCooperationBinding)bind(component, view, R.layout.item_home_cooperation);
    }

    public abstract void setViewModel(@Nullable QualitySelectViewModel viewModel);

    @Nullable
    public QualitySelectViewModel getViewModel() {
        return mViewModel;
    }
}
