/*
 * Declares the binding type for the exchange-card list item: it holds the item root, the card
 * image, four text views and the bindable mData field, and leaves setData and all update logic to
 * its concrete subclass. Every static inflate and bind overload ends in inflateInternal or the
 * base bind with layout item_exchange_card_dialog. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.ExchangeCardListBean;

public abstract class ItemExchangeCardDialogBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout item;

    @NonNull
    public final ImageView ivCard;

    @NonNull
    public final TextView tvCount;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvScopes;

    @NonNull
    public final TextView tvTime;

    /**
     * Holds the bean last given to setData; getData returns this field as is, so it reads null
     * until data is set.
     */
    @Bindable
    public ExchangeCardListBean mData;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register
     * objects into.
     */
    public ItemExchangeCardDialogBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout item, ImageView ivCard, TextView tvCount,
        TextView tvName, TextView tvScopes, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
        this.ivCard = ivCard;
        this.tvCount = tvCount;
        this.tvName = tvName;
        this.tvScopes = tvScopes;
        this.tvTime = tvTime;
    }

    /**
     * The subclass implementation also registers the bean for change notices and schedules a
     * rebind.
     */
    public abstract void setData(@Nullable ExchangeCardListBean data);

    @Nullable
    public ExchangeCardListBean getData() {
        return mData;
    }

    @NonNull
    public static ItemExchangeCardDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToParent) {
        // With attachToParent false the inflated view takes layout params from root but is not
        // added to it.
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemExchangeCardDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemExchangeCardDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the returned root view is unattached and has no parent layout
        // params.
        return ViewDataBinding.<ItemExchangeCardDialogBinding>inflateInternal(inflater, R.layout.item_exchange_card_dialog, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemExchangeCardDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<ItemExchangeCardDialogBinding>inflateInternal(inflater, R.layout.item_exchange_card_dialog, root, attachToParent, component);
    }

    public static ItemExchangeCardDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemExchangeCardDialogBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast holds only when view is the root of an item_exchange_card_dialog layout,
        // because the lookup is keyed by that layout id.
        return (ItemExchangeCardDialogBinding)bind(component, view, R.layout.item_exchange_card_dialog);
    }
}
