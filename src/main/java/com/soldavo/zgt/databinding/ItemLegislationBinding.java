/*
 * Declares the bound variable, view field and entry points for the item_legislation layout: a
 * QualitySelectViewModel and the tvTitle image view, with setViewModel left to a concrete subclass
 * that schedules the rebind. The inflate and bind methods without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads. Those overloads inflate or bind
 * R.layout.item_legislation through ViewDataBinding and return the binding typed as this class.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.home.subViews.quality.QualitySelectViewModel;

public abstract class ItemLegislationBinding extends ViewDataBinding {

    // bindable
    @Bindable
    public QualitySelectViewModel mViewModel;
    @NonNull
    public final ImageView tvTitle;


    /**
     * _localFieldCount is how many observed fields the subclass tracks; tvTitle arrives already
     * found in the inflated layout.
     */
    public ItemLegislationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable QualitySelectViewModel viewModel);

    /**
     * Get the ViewModel for item
     */
    @Nullable
    public QualitySelectViewModel getViewModel() {
        // Returns the current mViewModel, possibly null, without starting any binding work.
        return mViewModel;
    }
        @NonNull
        public static ItemLegislationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
            return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        }
        @NonNull
        public static ItemLegislationBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }
        public static ItemLegislationBinding bind(@NonNull View view) {
            return bind(view, DataBindingUtil.getDefaultComponent());
        }
    @NonNull
        @Deprecated
        public static ItemLegislationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot
        , @Nullable Object component
    ) {
                 // Inflates R.layout.item_legislation, optionally into root; with attachToRoot
                 // false the root view is returned unattached.
                 return ViewDataBinding.inflateInternal(inflater, R.layout.item_legislation, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemLegislationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
         // With no parent the inflated root is attached nowhere; the caller must add it to a view
         // group.
         return ViewDataBinding.inflateInternal(inflater, R.layout.item_legislation, null,false, component);
    }
        @Deprecated
    public static ItemLegislationBinding bind(@NonNull View view, @Nullable Object component) {
         // Binds a view already inflated from item_legislation and casts the result to this type.
         return (ItemLegislationBinding)bind(component, view, R.layout.item_legislation);
    }
}
