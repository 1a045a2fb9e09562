package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;

/**
 * Binding base for item_my_credits_top; besides the data bean it exposes three views reached by
 * id: ivInfoStart, llInfo and tvStudyTitle.
 */
public abstract class ItemMyCreditsTopBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivInfoStart;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llInfo;
    @NonNull
    public final android.widget.TextView tvStudyTitle;

    @Bindable
    public com.soldavo.zgt.bean.CreditDetailBean mData;
    @Nullable
    public com.soldavo.zgt.bean.CreditDetailBean getData() {
        return mData;
    }


    /**
     * The implementation fills the name, requirement score and study time from this bean, and
     * clears them when it is null.
     */
    public abstract void setData(@Nullable com.soldavo.zgt.bean.CreditDetailBean Data);

    /**
     * This constructor should only be invoked by the generated binding implementation.
     *
     * @param _bindingComponent The binding compnent responsible for this binding.
     * @param _root The root view for this binding.
     * @param _localFieldCount The number of fields within this binding.
     * @param ivInfoStart
     * @param llInfo
     * @param tvStudyTitle

     */
    public ItemMyCreditsTopBinding(Object _bindingComponent, @NonNull View _root, int _localFieldCount
, android.widget.ImageView ivInfoStart, androidx.appcompat.widget.LinearLayoutCompat llInfo, android.widget.TextView tvStudyTitle) {
        // The three id views are final, so they are fixed when the binding is built and are never
        // null afterwards.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivInfoStart = ivInfoStart;
        this.llInfo = llInfo;
        this.tvStudyTitle = tvStudyTitle;
    }



    /**
     * Inflates the view hierarchy rooted at {@code root} and binds all of the views.
     *
     * @param root The root view for inflating.
     * @param component The component to bind.
     * @return The binding.
     */

    @Deprecated
    public static ItemMyCreditsTopBinding bind(@NonNull View root,
            @Nullable Object component) {
        // Works only on a root inflated from item_my_credits_top; the cast fails otherwise.
        return (ItemMyCreditsTopBinding)bind(component, root, R.layout.item_my_credits_top);
    }
    /**
     * Inflates the view hierarchy rooted at {@code root} and binds all of the views.
     *
     * @param root The root view for inflating.
     * @return The binding.
     */

    public static ItemMyCreditsTopBinding bind(@NonNull View root) {
        // The one-argument forms use the global default component; the component overloads are
        // deprecated.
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

    public static ItemMyCreditsTopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflated detached with no parent, so layout params are resolved later by whatever adds
        // the view.
        return (ItemMyCreditsTopBinding)inflateInternal(inflater, R.layout.item_my_credits_top, null, false, component);
    }

    /**
     * Inflates a view hierarchy from the specified {@code layoutInflater} and binds all views in
     * that hierarchy.
     *
     * @param inflater The layout inflater to inflate the view hierarchy.
     * @return The binding.
     */
    @NonNull

    public static ItemMyCreditsTopBinding inflate(@NonNull LayoutInflater inflater) {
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

    public static ItemMyCreditsTopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent,
            @Nullable Object component) {
        // Pass attachToParent false inside list adapters, because the list attaches the row
        // itself.
        return (ItemMyCreditsTopBinding)inflateInternal(inflater, R.layout.item_my_credits_top, parent, attachToParent, component);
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

    public static ItemMyCreditsTopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
