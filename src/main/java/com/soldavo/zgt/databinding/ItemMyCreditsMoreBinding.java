package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;

public abstract class ItemMyCreditsMoreBinding extends ViewDataBinding {

    @Bindable
    public com.soldavo.zgt.bean.CreditListBean mData;
    @Nullable
    public com.soldavo.zgt.bean.CreditListBean getData() {
        return mData;
    }


    public abstract void setData(@Nullable com.soldavo.zgt.bean.CreditListBean Data);

    @Bindable
    public java.lang.Boolean mEndPosition;
    @Nullable
    public java.lang.Boolean getEndPosition() {
        return mEndPosition;
    }


    /**
     * Null is treated as false when the binding runs, so the separator stays visible.
     */
    public abstract void setEndPosition(@Nullable java.lang.Boolean endPosition);

    /**
     * This constructor should only be invoked by the generated binding implementation.
     *
     * @param _bindingComponent The binding compnent responsible for this binding.
     * @param _root The root view for this binding.
     * @param _localFieldCount The number of fields within this binding.
     */
    public ItemMyCreditsMoreBinding(Object _bindingComponent, @NonNull View _root, int _localFieldCount
    ) {
        // The local field count is how many observable fields the implementation tracks; the
        // implementation passes 1.
        super(_bindingComponent, _root, _localFieldCount);
    }



    /**
     * Inflates the view hierarchy rooted at {@code root} and binds all of the views.
     *
     * @param root The root view for inflating.
     * @param component The component to bind.
     * @return The binding.
     */

    @Deprecated
    public static ItemMyCreditsMoreBinding bind(@NonNull View root,
            @Nullable Object component) {
        // The cast holds only when root was inflated from item_my_credits_more; another layout
        // yields a different binding type.
        return (ItemMyCreditsMoreBinding)bind(component, root, R.layout.item_my_credits_more);
    }
    /**
     * Inflates the view hierarchy rooted at {@code root} and binds all of the views.
     *
     * @param root The root view for inflating.
     * @return The binding.
     */

    public static ItemMyCreditsMoreBinding bind(@NonNull View root) {
        // Uses the component set globally in DataBindingUtil, which may be null.
        return bind(root, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }



    /**
     * Inflates a view hierarchy from the specified {@code layoutInflater} and binds all views in
     * that hierarchy.
     *
     * @param inflater The layout inflater to inflate the view hierarchy.
     * @param component The component added to the binding.
     * @return The binding.
     */
    @Deprecated
    @NonNull

    public static ItemMyCreditsMoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the root gets no LayoutParams from a container until it is added
        // somewhere.
        return (ItemMyCreditsMoreBinding)inflateInternal(inflater, R.layout.item_my_credits_more, null, false, component);
    }

    /**
     * Inflates a view hierarchy from the specified {@code layoutInflater} and binds all views in
     * that hierarchy.
     *
     * @param inflater The layout inflater to inflate the view hierarchy.
     * @return The binding.
     */
    @NonNull

    public static ItemMyCreditsMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates a view hierarchy from the specified {@code layoutInflater} and binds all views in
     * that hierarchy.
     *
     * @param inflater The layout inflater to inflate the view hierarchy.
     * @param parent Optional view to be the parent of the generated hierarchy (if attachToParent is
     * true), or else simply an object that provides a set of LayoutParams values for root of the
     * returned hierarchy (if attachToParent is false.)
     * @param attachToParent Whether the inflated hierarchy should be attached to the parent parameter.
     * If false, parent is only used to create the correct subclass of LayoutParams for the root view
     * in the XML.
     * @param component The component added to the binding.
     * @return The binding.
     */
    @Deprecated
    @NonNull

    public static ItemMyCreditsMoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent,
            @Nullable Object component) {
        // With attachToParent true the hierarchy is added to parent at once; a RecyclerView
        // adapter must pass false.
        return (ItemMyCreditsMoreBinding)inflateInternal(inflater, R.layout.item_my_credits_more, parent, attachToParent, component);
    }

    /**
     * Inflates a view hierarchy from the specified {@code layoutInflater} and binds all views in
     * that hierarchy.
     *
     * @param inflater The layout inflater to inflate the view hierarchy.
     * @param parent Optional view to be the parent of the generated hierarchy (if attachToParent is
     * true), or else simply an object that provides a set of LayoutParams values for root of the
     * returned hierarchy (if attachToParent is false.)
     * @param attachToParent Whether the inflated hierarchy should be attached to the parent parameter.
     * If false, parent is only used to create the correct subclass of LayoutParams for the root view
     * in the XML.
     * @return The binding.
     */
    @NonNull

    public static ItemMyCreditsMoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
