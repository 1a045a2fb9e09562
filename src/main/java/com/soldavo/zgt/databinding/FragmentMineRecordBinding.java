/*
 * Declares the typed binding for the fragment_mine_record layout. It holds the MineViewModel
 * variable and offers factory methods that either inflate that layout or attach to a view already
 * inflated from it. The short inflate and bind overloads pass the default binding component to
 * their deprecated counterparts, which hand the layout id to ViewDataBinding to build the concrete
 * subclass. Callers supply the model through setViewModel, which the subclass implements.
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
import com.soldavo.zgt.ui.mine.MineViewModel;

/**
 * Binding for the study record tab of the mine page.
 */
public abstract class FragmentMineRecordBinding extends ViewDataBinding {
    /**
     * The current model, read back through getViewModel; it is null until a model is set.
     */
    @Bindable
    public MineViewModel mViewModel;

    public FragmentMineRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable MineViewModel viewModel);

    @Nullable
    public MineViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMineRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMineRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMineRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the root only supplies layout parameters, and the caller adds
        // the returned root view itself.
        return ViewDataBinding.<FragmentMineRecordBinding>inflateInternal(inflater, R.layout.fragment_mine_record, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentMineRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent, so the inflated root gets no layout parameters from a container
        // until it is added.
        return ViewDataBinding.<FragmentMineRecordBinding>inflateInternal(inflater, R.layout.fragment_mine_record, null, false, component);
    }

    public static FragmentMineRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMineRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks the binding type, so the view must come from fragment_mine_record
        // for the cast to hold.
        return (FragmentMineRecordBinding) bind(component, view, R.layout.fragment_mine_record);
    }
}
