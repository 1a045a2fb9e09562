package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.CreditDetailBean;

/**
 * Base binding for a credits group row: a title from the data above a nested RecyclerView.
 */
public abstract class ItemMyCreditsBinding extends ViewDataBinding {

    // variables
    @Bindable
    public CreditDetailBean mData;

    @NonNull
    public final RecyclerView recyclerView;

    public ItemMyCreditsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    /**
     * @param view The {@link View} root for this layout.
     * @return The {@link ItemMyCreditsBinding} instance used to bind and access this layout.
     */
    public static ItemMyCreditsBinding bind(@NonNull View view) {
        // Uses the default binding component, which may be null.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @param view The {@link View} root for this layout.
     * @param component To bind all bindable data. Null is acceptable value.
     * @return The {@link ItemMyCreditsBinding} instance used to bind and access this layout.
     */
    @Deprecated
    public static ItemMyCreditsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from item_my_credits, or the cast fails.
        return (ItemMyCreditsBinding)bind(component, view, R.layout.item_my_credits);
    }

    /**
     * @param inflater The {@link LayoutInflater} used to inflate this layout.
     * @param viewGroup The {@link ViewGroup} to be inflated.
     * @param attachToParent Boolean indicating whether the inflated layout should be attached to the
     *      layout parent.
     * @param bindingComponent The binding component.
     * @return The {@link ItemMyCreditsBinding} instance used to bind and access this layout.
     */
    @Deprecated
    @NonNull
    public static ItemMyCreditsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup viewGroup, boolean attachToParent,
        @Nullable Object bindingComponent) {
        // With attachToParent true, the view is added to viewGroup, but the binding's root is
        // still this layout's root view.
        return (ItemMyCreditsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_my_credits, viewGroup, attachToParent, bindingComponent);
    }

    /**
     * @param inflater The {@link LayoutInflater} used to inflate this layout.
     * @param viewGroup The {@link ViewGroup} to be inflated.
     * @param attachToParent Boolean indicating whether the inflated layout should be attached to the
     *      layout parent.
     * @return The {@link ItemMyCreditsBinding} instance used to bind and access this layout.
     */
    @NonNull
    public static ItemMyCreditsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(inflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @param inflater The {@link LayoutInflater} used to inflate this layout.
     * @return The {@link ItemMyCreditsBinding} instance used to bind and access this layout.
     */
    @NonNull
    public static ItemMyCreditsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @param inflater The {@link LayoutInflater} used to inflate this layout.
     * @param bindingComponent The binding component.
     * @return The {@link ItemMyCreditsBinding} instance used to bind and access this layout.
     */
    @Deprecated
    @NonNull
    public static ItemMyCreditsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // A null parent means the root's layout params are not applied here.
        return (ItemMyCreditsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_my_credits, null, false, bindingComponent);
    }

    /**
     * The data only sets the title; the RecyclerView's content is not bound from here.
     */
    public abstract void setData(@Nullable CreditDetailBean Data);

    @Nullable
    public CreditDetailBean getData() {
        return this.mData;
    }

}
