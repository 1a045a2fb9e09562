package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.CreditDetailBean;

/**
 * Base binding for one credit detail line; it exposes no views by id, only the data variable.
 */
public abstract class ItemMyCreditsChildBinding extends ViewDataBinding {

    // variables
    @Bindable
    public CreditDetailBean.ItemsBean mData;

    /**
     * There are no id views to pass, only the root and the local field count.
     */
    public ItemMyCreditsChildBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * @param view The {@link View} root for this layout.
     * @return The {@link ItemMyCreditsChildBinding} instance used to bind and access this layout.
     */
    public static ItemMyCreditsChildBinding bind(@NonNull View view) {
        // Uses the default component, which may be null.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @param view The {@link View} root for this layout.
     * @param component To bind all bindable data. Null is acceptable value.
     * @return The {@link ItemMyCreditsChildBinding} instance used to bind and access this layout.
     */
    @Deprecated
    public static ItemMyCreditsChildBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from item_my_credits_child, or the cast fails.
        return (ItemMyCreditsChildBinding)bind(component, view, R.layout.item_my_credits_child);
    }

    /**
     * @param inflater The {@link LayoutInflater} used to inflate this layout.
     * @param viewGroup The {@link ViewGroup} to be inflated.
     * @param attachToParent Boolean indicating whether the inflated layout should be attached to the
     *      layout parent.
     * @param bindingComponent The binding component.
     * @return The {@link ItemMyCreditsChildBinding} instance used to bind and access this layout.
     */
    @Deprecated
    @NonNull
    public static ItemMyCreditsChildBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup viewGroup, boolean attachToParent,
        @Nullable Object bindingComponent) {
        // With attachToParent true, the view joins viewGroup, but the binding's root is still this
        // layout's root view.
        return (ItemMyCreditsChildBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_my_credits_child, viewGroup, attachToParent, bindingComponent);
    }

    /**
     * @param inflater The {@link LayoutInflater} used to inflate this layout.
     * @param viewGroup The {@link ViewGroup} to be inflated.
     * @param attachToParent Boolean indicating whether the inflated layout should be attached to the
     *      layout parent.
     * @return The {@link ItemMyCreditsChildBinding} instance used to bind and access this layout.
     */
    @NonNull
    public static ItemMyCreditsChildBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(inflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @param inflater The {@link LayoutInflater} used to inflate this layout.
     * @return The {@link ItemMyCreditsChildBinding} instance used to bind and access this layout.
     */
    @NonNull
    public static ItemMyCreditsChildBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @param inflater The {@link LayoutInflater} used to inflate this layout.
     * @param bindingComponent The binding component.
     * @return The {@link ItemMyCreditsChildBinding} instance used to bind and access this layout.
     */
    @Deprecated
    @NonNull
    public static ItemMyCreditsChildBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // A null parent means the root's layout params are not applied until it is added.
        return (ItemMyCreditsChildBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_my_credits_child, null, false, bindingComponent);
    }

    /**
     * Implemented in the generated Impl, which updates the views from the new item.
     */
    public abstract void setData(@Nullable CreditDetailBean.ItemsBean Data);

    @Nullable
    public CreditDetailBean.ItemsBean getData() {
        return this.mData;
    }

}
