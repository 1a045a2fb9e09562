/*
 * Abstract binding for adapter_legal_hotsearch, exposing the row's four TextViews, rank and term
 * on the left and on the right, and the LawHotSearchItemViewModel assigned to it. Static inflate
 * and bind overloads reach the data binding runtime with R.layout.adapter_legal_hotsearch,
 * substituting DataBindingUtil's default component when none is given. A subclass implements
 * setViewModel.
 */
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
import com.soldavo.zgt.ui.home.subViews.lawLib.search.LawHotSearchItemViewModel;

/**
 * Binding for one row of the law library hot searches: two ranked search terms side by side.
 */
public abstract class AdapterLegalHotsearchBinding extends ViewDataBinding {
    /**
     * Left-hand rank; the four views are set once in the constructor.
     */
    @NonNull
    public final TextView tvLeftPosition;
    @NonNull
    public final TextView tvLeftText;
    /**
     * Right-hand rank, paired with tvRightText the way the left pair is.
     */
    @NonNull
    public final TextView tvRightPosition;
    @NonNull
    public final TextView tvRightText;
    /**
     * Returned by getViewModel; null until a model is assigned.
     */
    @Bindable
    public LawHotSearchItemViewModel mViewModel;

    /**
     * The four views arrive already located in the inflated row, in left rank, left term, right
     * rank, right term order.
     */
    public AdapterLegalHotsearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvLeftPosition,
            TextView tvLeftText,
            TextView tvRightPosition,
            TextView tvRightText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvLeftPosition = tvLeftPosition;
        this.tvLeftText = tvLeftText;
        this.tvRightPosition = tvRightPosition;
        this.tvRightText = tvRightText;
    }

    /**
     * The subclass decides how assigning a model marks the bindings dirty.
     */
    public abstract void setViewModel(@Nullable LawHotSearchItemViewModel viewModel);

    @Nullable
    public LawHotSearchItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static AdapterLegalHotsearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Goes through the deprecated four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AdapterLegalHotsearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id fixes which row layout this binding expects.
     */
    @NonNull
    @Deprecated
    public static AdapterLegalHotsearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterLegalHotsearchBinding>inflateInternal(inflater, R.layout.adapter_legal_hotsearch, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static AdapterLegalHotsearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the caller adds the row view itself.
        return ViewDataBinding.<AdapterLegalHotsearchBinding>inflateInternal(inflater, R.layout.adapter_legal_hotsearch, null, false, component);
    }

    /**
     * Wraps an already inflated row instead of inflating a new one.
     */
    public static AdapterLegalHotsearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterLegalHotsearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from adapter_legal_hotsearch.
        return (AdapterLegalHotsearchBinding) bind(component, view, R.layout.adapter_legal_hotsearch);
    }
}
