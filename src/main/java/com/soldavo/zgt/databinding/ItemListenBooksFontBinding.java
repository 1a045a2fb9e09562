/*
 * Declares the binding type for the item_listen_books_font layout, which holds a
 * VoiceSettingBean.ItemsBean as its one bindable variable and exposes no view fields. setData is
 * left abstract for a concrete subclass to store the bean and schedule the rebind. The inflate and
 * bind methods without a component delegate to the deprecated overloads with DataBindingUtil's
 * default component. Those overloads inflate or bind R.layout.item_listen_books_font through
 * ViewDataBinding.
 */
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
import com.soldavo.zgt.bean.VoiceSettingBean;

public abstract class ItemListenBooksFontBinding extends ViewDataBinding {

    // bindable
    @Bindable
    public VoiceSettingBean.ItemsBean mData;


    /**
     * Takes no view arguments because no view of this layout is kept as a field.
     */
    public ItemListenBooksFontBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(@Nullable VoiceSettingBean.ItemsBean data);

    /**
     * Get the data for item
     */
    @Nullable
    public VoiceSettingBean.ItemsBean getData() {
        // Returns the current mData, possibly null, without starting any binding work.
        return mData;
    }
        @NonNull
        public static ItemListenBooksFontBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
            return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        }
        @NonNull
        public static ItemListenBooksFontBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }
        public static ItemListenBooksFontBinding bind(@NonNull View view) {
            return bind(view, DataBindingUtil.getDefaultComponent());
        }
    @NonNull
        @Deprecated
        public static ItemListenBooksFontBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot
        , @Nullable Object component
    ) {
                 // Inflates R.layout.item_listen_books_font, optionally into root; with
                 // attachToRoot false the view is returned unattached.
                 return ViewDataBinding.inflateInternal(inflater, R.layout.item_listen_books_font, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemListenBooksFontBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
         // With no parent the inflated root is attached nowhere; the caller must add it.
         return ViewDataBinding.inflateInternal(inflater, R.layout.item_listen_books_font, null,false, component);
    }
        @Deprecated
    public static ItemListenBooksFontBinding bind(@NonNull View view, @Nullable Object component) {
         // Binds a view already inflated from this layout and casts the result to this type.
         return (ItemListenBooksFontBinding)bind(component, view, R.layout.item_listen_books_font);
    }
}
