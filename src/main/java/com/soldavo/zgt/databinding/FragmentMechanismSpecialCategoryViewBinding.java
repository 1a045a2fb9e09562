/*
 * Declares the typed handle for the fragment_mechanism_special_category_view layout, exposing its
 * RecyclerView and the SpecialCategoryViewModel variable. The static inflate and bind overloads
 * differ only in whether a root, an attach flag or a component is given. Those without a component
 * pass DataBindingUtil's default, and every overload resolves to the same layout id. Storing the
 * view model is left to the subclass.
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
import com.soldavo.zgt.ui.mechanism.viewmodel.SpecialCategoryViewModel;

/**
 * Binding for the institution special category page: the special list.
 */
public abstract class FragmentMechanismSpecialCategoryViewBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Set by the subclass's setViewModel and null until then; getViewModel returns it as is.
     */
    @Bindable
    public SpecialCategoryViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks; recyclerView must
     * already be found in the inflated tree.
     */
    public FragmentMechanismSpecialCategoryViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(@Nullable SpecialCategoryViewModel viewModel);

    @Nullable
    public SpecialCategoryViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the inflated view is not
     * added to it.
     */
    @NonNull
    public static FragmentMechanismSpecialCategoryViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMechanismSpecialCategoryViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMechanismSpecialCategoryViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMechanismSpecialCategoryViewBinding>inflateInternal(inflater, R.layout.fragment_mechanism_special_category_view, root, attachToRoot, component);
    }

    /**
     * Same as the four-argument form with a null root and no attaching.
     */
    @NonNull
    @Deprecated
    public static FragmentMechanismSpecialCategoryViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMechanismSpecialCategoryViewBinding>inflateInternal(inflater, R.layout.fragment_mechanism_special_category_view, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout instead of inflating one; the result is cast
     * to this type.
     */
    public static FragmentMechanismSpecialCategoryViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMechanismSpecialCategoryViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMechanismSpecialCategoryViewBinding) bind(component, view, R.layout.fragment_mechanism_special_category_view);
    }
}
