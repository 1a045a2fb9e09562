/*
 * Gives typed access to the issuing-unit list layout: a final RecyclerView and a bindable view
 * model slot. A subclass receives the RecyclerView through the constructor and implements
 * setViewModel. The static inflate overloads create the view tree from activity_legal_unit_list.
 * The bind overloads wrap a view that is already inflated. The shorter overloads delegate to the
 * longer ones, adding DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;
import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.home.subViews.lawLib.search.exact.unit.LegalUnitListViewModel;

/**
 * Binding for the issuing unit list screen: the unit list.
 */
public abstract class ActivityLegalUnitListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @Bindable
    public LegalUnitListViewModel mViewModel;

    /**
     * The _localFieldCount value tells the base class how many observable slots the subclass will
     * register.
     */
    public ActivityLegalUnitListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    /**
     * Left abstract so the subclass controls whether setting a view model marks the binding dirty.
     */
    public abstract void setViewModel(@Nullable LegalUnitListViewModel viewModel);

    @Nullable
    public LegalUnitListViewModel getViewModel() {
        // Null until a view model has been set, and null again if a caller sets null.
        return mViewModel;
    }

    @NonNull
    public static ActivityLegalUnitListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Short form that supplies the default component and then runs the four-argument inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLegalUnitListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLegalUnitListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The attachToRoot flag is forwarded as is; when it is true the new view is added to root
        // immediately.
        return ViewDataBinding.<ActivityLegalUnitListBinding>inflateInternal(inflater, R.layout.activity_legal_unit_list, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityLegalUnitListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so no layout parameters from a parent are applied to the root.
        return ViewDataBinding.<ActivityLegalUnitListBinding>inflateInternal(inflater, R.layout.activity_legal_unit_list, null, false, component);
    }

    public static ActivityLegalUnitListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLegalUnitListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding found for this layout id is of this type; a view from
        // another layout breaks that.
        return (ActivityLegalUnitListBinding) bind(component, view, R.layout.activity_legal_unit_list);
    }
}
