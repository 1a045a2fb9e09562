/*
 * Declares the binding type for the fragment_mine_collect layout. It has two bindable variables, a
 * BindingRecyclerViewAdapter and a MineCollectViewModel. The fields hold whatever was last set and
 * the getters return them, while the abstract setters leave the refresh rules to the concrete
 * subclass. Every inflate overload ends in inflateInternal with this layout, and both bind
 * overloads pass its id to the base bind and cast the result.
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
import com.soldavo.zgt.ui.studyRecord.itemView.MineCollectViewModel;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * Binding for the collect page of the study records.
 */
public abstract class FragmentMineCollectBinding extends ViewDataBinding {
    /**
     * May stay null. The subclass passes it unchanged to BindingRecyclerViewAdapters.setAdapter
     * together with the view model's items.
     */
    @Bindable
    public BindingRecyclerViewAdapter mAdapter;
    /**
     * Source of the empty flag, the refresh and load-more commands, and the list items; it is null
     * until set.
     */
    @Bindable
    public MineCollectViewModel mViewModel;

    public FragmentMineCollectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * In the subclass, setting this refreshes only the list binding, not the empty hint or the
     * commands.
     */
    public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

    @Nullable
    public BindingRecyclerViewAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * Implementations store the value and schedule a rebind of every view that reads from it.
     */
    public abstract void setViewModel(@Nullable MineCollectViewModel viewModel);

    @Nullable
    public MineCollectViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMineCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot follows the LayoutInflater rule for adding the
        // view to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMineCollectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMineCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMineCollectBinding>inflateInternal(inflater, R.layout.fragment_mine_collect, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentMineCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMineCollectBinding>inflateInternal(inflater, R.layout.fragment_mine_collect, null, false, component);
    }

    public static FragmentMineCollectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMineCollectBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMineCollectBinding) bind(component, view, R.layout.fragment_mine_collect);
    }
}
