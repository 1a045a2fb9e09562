/*
 * Abstract binding for the dialog_exchange_card_tips layout. It holds final references to a button
 * row and three TextViews, plus four bindable strings. A concrete subclass must implement the
 * setters, while the getters just return the stored fields. The static inflate and bind overloads
 * without a component pass DataBindingUtil's default component to deprecated overloads, which call
 * ViewDataBinding.inflateInternal or bind with this layout id.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogExchangeCardTipsBinding extends ViewDataBinding {


    @NonNull
    public final android.widget.LinearLayout llCodeBtn;

    @NonNull
    public final android.widget.TextView tvCancel;

    @NonNull
    public final android.widget.TextView tvConfirm;

    @NonNull
    public final android.widget.TextView tvReceive;

    /**
     * The four strings stay null until their setters run; each getter returns its field as stored.
     */
    @Bindable
    public String mContent1;
    @Bindable
    public String mContent2;
    @Bindable
    public String mContent3;
    @Bindable
    public String mContent4;

    /**
     * The view arguments come from the subclass's mapped bindings array, and _localFieldCount
     * sizes the parent's listener slots.
     */
    public DialogExchangeCardTipsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llCodeBtn
        , android.widget.TextView tvCancel
        , android.widget.TextView tvConfirm
        , android.widget.TextView tvReceive
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llCodeBtn = llCodeBtn;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvReceive = tvReceive;
    }
    /**
     * An implementation must write mContent1, or getContent1 keeps returning null; the same
     * applies to setContent2 through setContent4 and their fields.
     */
    public abstract void setContent1(@Nullable String content1);
    @Nullable
    public String getContent1() {
        return mContent1;
    }
    public abstract void setContent2(@Nullable String content2);
    @Nullable
    public String getContent2() {
        return mContent2;
    }
    public abstract void setContent3(@Nullable String content3);
    @Nullable
    public String getContent3() {
        return mContent3;
    }
    public abstract void setContent4(@Nullable String content4);
    @Nullable
    public String getContent4() {
        return mContent4;
    }
    @NonNull
    public static DialogExchangeCardTipsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passing attachToRoot true adds the inflated view to root; false uses root only to build
        // layout params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogExchangeCardTipsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static DialogExchangeCardTipsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogExchangeCardTipsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<DialogExchangeCardTipsBinding>inflateInternal(inflater, com.soldavo.zgt.R.layout.dialog_exchange_card_tips, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static DialogExchangeCardTipsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // A null parent and false mean the view is returned unattached and without parent layout
        // params.
        return androidx.databinding.ViewDataBinding.<DialogExchangeCardTipsBinding>inflateInternal(inflater, com.soldavo.zgt.R.layout.dialog_exchange_card_tips, null, false, component);
    }
    @Deprecated
    public static DialogExchangeCardTipsBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The cast relies on this layout id resolving to this binding type.
        return (DialogExchangeCardTipsBinding)bind(component, view, com.soldavo.zgt.R.layout.dialog_exchange_card_tips);
    }
}
