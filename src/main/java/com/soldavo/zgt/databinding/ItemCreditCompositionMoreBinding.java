package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;

/**
 * This class holds all {@link android.view.View} fields with ID for direct access
 */
public abstract class ItemCreditCompositionMoreBinding extends ViewDataBinding {

    /**
     * @param _bindingComponent The binding component instance.
     * @param _root             The root.
     * @param _localFieldCount  The expected number of bound fields.
     */
    public ItemCreditCompositionMoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // Zero or more local fields may be passed; the implementation passes 0 because this layout
        // binds no variables.
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Inflate a new view hierarchy from the specified xml resource.
     *
     * @param inflater         The LayoutInflater used to inflate the view.
     * @param parent           The group the view will be attached to.
     * @param attachToParent   Whether the inflated hierarchy should be attached to the
     *                         parent parameter?
     * @param component The binding component to use.
     * @return The binding of the inflated hierarchy.
     * @Deprecated See {@link androidx.databinding.DataBindingComponent}
     */
    @Deprecated
    @NonNull
    public static ItemCreditCompositionMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // The cast holds only while item_credit_composition_more maps to this binding class.
        return (ItemCreditCompositionMoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_credit_composition_more, parent, attachToParent, component);
    }

    /**
     * Inflate a new view hierarchy from the specified xml resource.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @param parent   The group the view will be attached to.
     * @param attachToParent   Whether the inflated hierarchy should be attached to the
     *                         parent parameter?
     * @return The binding of the inflated hierarchy.
     */
    @NonNull
    public static ItemCreditCompositionMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses the app-wide default component, which may be null if none was set.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate a new view hierarchy from the specified xml resource.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @return The binding of the inflated hierarchy.
     */
    @NonNull
    public static ItemCreditCompositionMoreBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so layout params from the parent are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate a new view hierarchy from the specified xml resource.
     *
     * @param inflater         The LayoutInflater used to inflate the view.
     * @param component The binding component to use.
     * @return The binding of the inflated hierarchy.
     * @Deprecated See {@link androidx.databinding.DataBindingComponent}
     */
    @Deprecated
    @NonNull
    public static ItemCreditCompositionMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Never attaches to a parent; the caller adds the returned root itself.
        return (ItemCreditCompositionMoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_credit_composition_more, null, false, component);
    }

    /**
     * Bind {@link View} of {@code root}.
     *
     * @param root The view hierarchy root.
     * @return A {@link ItemCreditCompositionMoreBinding} binding.
     */
    public static ItemCreditCompositionMoreBinding bind(@NonNull View root) {
        // Fails the cast if root was not inflated from item_credit_composition_more.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind {@link View} of {@code root}.
     *
     * @param root The view hierarchy root.
     * @param component The binding component to use.
     * @return A {@link ItemCreditCompositionMoreBinding} binding.
     * @Deprecated See {@link androidx.databinding.DataBindingComponent}
     */
    @Deprecated
    public static ItemCreditCompositionMoreBinding bind(@NonNull View root, @Nullable Object component) {
        return (ItemCreditCompositionMoreBinding) ViewDataBinding.bind(component, root, R.layout.item_credit_composition_more);
    }

}
