/*
 * Declares the bound variable, view field and entry points for the item_listen_books_back layout:
 * a VoiceSettingBean.BackgroundBean.ItemsBean as the data variable and the svText ShapeTextView.
 * setData is left to a concrete subclass that stores the bean and schedules the rebind. The
 * inflate and bind methods without a component pass DataBindingUtil's default component to the
 * deprecated overloads. Those overloads inflate or bind R.layout.item_listen_books_back through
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

import com.soldavo.base_mvvm.widget.shape.ShapeTextView;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.VoiceSettingBean;

public abstract class ItemListenBooksBackBinding extends ViewDataBinding {

    // bindable
    @Bindable
    public VoiceSettingBean.BackgroundBean.ItemsBean mData;
    @NonNull
    public final ShapeTextView svText;


    /**
     * _localFieldCount is how many observed fields the subclass tracks; svText arrives already
     * found in the inflated layout.
     */
    public ItemListenBooksBackBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ShapeTextView svText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.svText = svText;
    }

    public abstract void setData(@Nullable VoiceSettingBean.BackgroundBean.ItemsBean data);

    /**
     * Get the data for item
     */
    @Nullable
    public VoiceSettingBean.BackgroundBean.ItemsBean getData() {
        // Returns the current mData, possibly null, without starting any binding work.
        return mData;
    }
        @NonNull
        public static ItemListenBooksBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
            return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        }
        @NonNull
        public static ItemListenBooksBackBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }
        public static ItemListenBooksBackBinding bind(@NonNull View view) {
            return bind(view, DataBindingUtil.getDefaultComponent());
        }
    @NonNull
        @Deprecated
        public static ItemListenBooksBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot
        , @Nullable Object component
    ) {
                 // Inflates R.layout.item_listen_books_back, optionally into root; with
                 // attachToRoot false the view is returned unattached.
                 return ViewDataBinding.inflateInternal(inflater, R.layout.item_listen_books_back, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemListenBooksBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
         // With no parent the inflated root is attached nowhere; the caller must add it.
         return ViewDataBinding.inflateInternal(inflater, R.layout.item_listen_books_back, null,false, component);
    }
        @Deprecated
    public static ItemListenBooksBackBinding bind(@NonNull View view, @Nullable Object component) {
         // Binds a view already inflated from this layout and casts the result to this type.
         return (ItemListenBooksBackBinding)bind(component, view, R.layout.item_listen_books_back);
    }
}
