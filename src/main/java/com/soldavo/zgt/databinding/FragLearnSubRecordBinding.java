/*
 * Typed access to recyclerView and the bindable RecordViewModel of the frag_learn_sub_record
 * layout. After inflate or bind, the caller passes the model to setViewModel. The subclass keeps
 * the model in mViewModel and requests a rebind, and getViewModel returns that stored reference.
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
import com.soldavo.zgt.ui.learn.subView.record.RecordViewModel;

/**
 * Binding for the study record page of the learn tab.
 */
public abstract class FragLearnSubRecordBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Starts null, so getViewModel returns null until a model has been set.
     */
    @Bindable
    public RecordViewModel mViewModel;

    /**
     * The subclass passes 2 as _localFieldCount, one slot for each observable it registers during
     * binding.
     */
    public FragLearnSubRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(@Nullable RecordViewModel viewModel);

    @Nullable
    public RecordViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The non-deprecated overloads add DataBindingUtil's default component and forward to the
     * deprecated ones, which inflate R.layout.frag_learn_sub_record.
     */
    @NonNull
    public static FragLearnSubRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragLearnSubRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragLearnSubRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragLearnSubRecordBinding>inflateInternal(inflater, R.layout.frag_learn_sub_record, root, attachToRoot, component);
    }

    /**
     * With no parent and attachToRoot false, the returned root is detached and must be added to a
     * container by the caller.
     */
    @NonNull
    @Deprecated
    public static FragLearnSubRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragLearnSubRecordBinding>inflateInternal(inflater, R.layout.frag_learn_sub_record, null, false, component);
    }

    public static FragLearnSubRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an already inflated view, and the cast assumes the view is the root of
     * frag_learn_sub_record.
     */
    @Deprecated
    public static FragLearnSubRecordBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragLearnSubRecordBinding) bind(component, view, R.layout.frag_learn_sub_record);
    }
}
