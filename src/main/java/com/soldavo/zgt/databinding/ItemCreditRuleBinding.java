package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.CreditRuleBean;

/**
 * This class holds all {@link android.view.View} fields with ID for direct access
 */
public abstract class ItemCreditRuleBinding extends ViewDataBinding {

    /**
     * Both text fields are non-null; the implementation passes them from mapped indices 2 and 1.
     */
    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvTitle;

    /**
     * Set through setData, which also registers the bean for change callbacks.
     */
    @Bindable
    public CreditRuleBean mData;
    /**
     * Boxed so it may be null; the implementation treats null as false.
     */
    @Bindable
    public Boolean mEndPosition;

    /**
     * @param _bindingComponent The binding component instance.
     * @param _root             The root.
     * @param _localFieldCount  The expected number of bound fields.
     */
    public ItemCreditRuleBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvContent, TextView tvTitle) {
        // The local field count must cover every observable variable the implementation registers.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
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
    public static ItemCreditRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // The returned root is attached to parent only when attachToParent is true.
        return (ItemCreditRuleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_credit_rule, parent, attachToParent, component);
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
    public static ItemCreditRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Delegates with the default component so existing callers need not pass one.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate a new view hierarchy from the specified xml resource.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @return The binding of the inflated hierarchy.
     */
    @NonNull
    public static ItemCreditRuleBinding inflate(@NonNull LayoutInflater inflater) {
        // Builds a detached hierarchy; the caller must add it to a parent.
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
    public static ItemCreditRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null parent and false, so no parent layout params are applied.
        return (ItemCreditRuleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_credit_rule, null, false, component);
    }

    /**
     * Bind {@link View} of {@code root}.
     *
     * @param root The view hierarchy root.
     * @return A {@link ItemCreditRuleBinding} binding.
     */
    public static ItemCreditRuleBinding bind(@NonNull View root) {
        // The root must come from item_credit_rule or the cast fails.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind {@link View} of {@code root}.
     *
     * @param root The view hierarchy root.
     * @param component The binding component to use.
     * @return A {@link ItemCreditRuleBinding} binding.
     * @Deprecated See {@link androidx.databinding.DataBindingComponent}
     */
    @Deprecated
    public static ItemCreditRuleBinding bind(@NonNull View root, @Nullable Object component) {
        // Returns the existing binding if the root was already bound.
        return (ItemCreditRuleBinding) ViewDataBinding.bind(component, root, R.layout.item_credit_rule);
    }

    @Nullable
    public CreditRuleBean getData() {
        // May be null until setData is called.
        return mData;
    }

    @Nullable
    public Boolean getEndPosition() {
        // Null means the divider stays shown, matching false.
        return mEndPosition;
    }

    public abstract void setData(@Nullable CreditRuleBean data);
    public abstract void setEndPosition(@Nullable Boolean endPosition);

}
