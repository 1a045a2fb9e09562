/*
 * Declares the binding type for the fragment_my_mine_collect layout, with one MineViewModel
 * variable whose setter a concrete subclass supplies. You create an instance through the static
 * inflate overloads, or attach one to an already inflated view through bind. The overloads that
 * take no component fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * overloads. Only those deprecated overloads pass R.layout.fragment_my_mine_collect to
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
import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.mine.MineViewModel;

/**
 * Binding for the collect tab of the mine page.
 */
public abstract class FragmentMyMineCollectBinding extends ViewDataBinding {
    /**
     * The subclass's setViewModel writes this field. getViewModel returns it, so it reads null
     * until a model has been set.
     */
    @Bindable
    public MineViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass watches; the collect
     * implementation passes 1.
     */
    public FragmentMyMineCollectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable MineViewModel viewModel);

    @Nullable
    public MineViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMyMineCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The caller's root and attachToRoot pass through unchanged, so this form suits adding the
        // view to a parent during inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMyMineCollectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMyMineCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMyMineCollectBinding>inflateInternal(inflater, R.layout.fragment_my_mine_collect, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentMyMineCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a hierarchy itself.
        return ViewDataBinding.<FragmentMyMineCollectBinding>inflateInternal(inflater, R.layout.fragment_my_mine_collect, null, false, component);
    }

    public static FragmentMyMineCollectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMyMineCollectBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding that comes back for this layout id is cast to this type.
        return (FragmentMyMineCollectBinding) bind(component, view, R.layout.fragment_my_mine_collect);
    }
}
