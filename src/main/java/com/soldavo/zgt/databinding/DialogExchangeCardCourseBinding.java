/*
 * Abstract binding for the dialog_exchange_card_course layout. It holds final references to the
 * layout's views and the view-model variable. A concrete subclass must implement the view-model
 * setter, while the getter just returns the stored field. The static inflate and bind overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads. Those
 * overloads call ViewDataBinding.inflateInternal or bind with this layout id, so the data binding
 * runtime picks the concrete class.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.widget.dialog.ExchangeCardCourseBottomDialogViewModel;

public abstract class DialogExchangeCardCourseBinding extends ViewDataBinding {


    @NonNull
    public final android.widget.ImageView ivClose;

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llTop;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewTabs;

    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

    @NonNull
    public final com.soldavo.base_mvvm.widget.shape.ShapeTextView tvReceive;

    @Bindable
    public ExchangeCardCourseBottomDialogViewModel mViewModel;

    /**
     * The view arguments come from the array that mapBindings fills. _localFieldCount is how many
     * observable fields the subclass will register listeners for.
     */
    public DialogExchangeCardCourseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivClose
        , androidx.appcompat.widget.LinearLayoutCompat llTop
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , androidx.recyclerview.widget.RecyclerView recyclerViewTabs
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
        , com.soldavo.base_mvvm.widget.shape.ShapeTextView tvReceive
    ) {
        // The parent sizes its listener slots from _localFieldCount, so that count must cover
        // every local field id the subclass uses.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.llTop = llTop;
        this.recyclerView = recyclerView;
        this.recyclerViewTabs = recyclerViewTabs;
        this.refreshLayout = refreshLayout;
        this.tvReceive = tvReceive;
    }
    /**
     * The implementation must store the value in mViewModel, or getViewModel will not return it.
     */
    public abstract void setViewModel(@Nullable ExchangeCardCourseBottomDialogViewModel viewModel);
    @Nullable
    public ExchangeCardCourseBottomDialogViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static DialogExchangeCardCourseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogExchangeCardCourseBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view that was already inflated from this layout instead of inflating a new one.
     */
    public static DialogExchangeCardCourseBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogExchangeCardCourseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<DialogExchangeCardCourseBinding>inflateInternal(inflater, com.soldavo.zgt.R.layout.dialog_exchange_card_course, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static DialogExchangeCardCourseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // With a null parent and attachToRoot false, the view is returned unattached and no parent
        // layout params are used.
        return androidx.databinding.ViewDataBinding.<DialogExchangeCardCourseBinding>inflateInternal(inflater, com.soldavo.zgt.R.layout.dialog_exchange_card_course, null, false, component);
    }
    @Deprecated
    public static DialogExchangeCardCourseBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The cast relies on the runtime mapping this layout id to this binding type.
        return (DialogExchangeCardCourseBinding)bind(component, view, com.soldavo.zgt.R.layout.dialog_exchange_card_course);
    }
}
