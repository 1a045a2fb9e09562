/*
 * Declares the binding type for the fragment_mine_learnrecord layout. It has two bindable
 * variables, a BindingRecyclerViewAdapter and a MineLearnViewModel. The fields keep what was last
 * set and the getters return them, while the abstract setters leave it to the concrete subclass
 * which views to refresh. Every inflate overload ends in inflateInternal with this layout, and
 * both bind overloads pass its id to the base bind and cast the result.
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
import com.soldavo.zgt.ui.studyRecord.itemView.MineLearnViewModel;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * Binding for the learning record page of the study records.
 */
public abstract class FragmentMineLearnrecordBinding extends ViewDataBinding {
    /**
     * May stay null. The subclass forwards it unchanged to BindingRecyclerViewAdapters.setAdapter.
     */
    @Bindable
    public BindingRecyclerViewAdapter mAdapter;
    /**
     * Supplies the empty flag, the refresh and load-more commands, and the record items; it is
     * null until set.
     */
    @Bindable
    public MineLearnViewModel mViewModel;

    public FragmentMineLearnrecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * In the subclass, a new adapter refreshes only the list binding.
     */
    public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

    @Nullable
    public BindingRecyclerViewAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * Implementations store the value and schedule a rebind of every view that reads from it.
     */
    public abstract void setViewModel(@Nullable MineLearnViewModel viewModel);

    @Nullable
    public MineLearnViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMineLearnrecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot follows the LayoutInflater rule for adding the
        // view to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMineLearnrecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMineLearnrecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMineLearnrecordBinding>inflateInternal(inflater, R.layout.fragment_mine_learnrecord, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentMineLearnrecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMineLearnrecordBinding>inflateInternal(inflater, R.layout.fragment_mine_learnrecord, null, false, component);
    }

    public static FragmentMineLearnrecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMineLearnrecordBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMineLearnrecordBinding) bind(component, view, R.layout.fragment_mine_learnrecord);
    }
}
