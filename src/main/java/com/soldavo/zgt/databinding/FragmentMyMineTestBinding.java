/*
 * Declares the binding type for the fragment_my_mine_test layout, carrying a single MineViewModel
 * variable whose setter a subclass implements. Instances come from the static inflate overloads,
 * or from bind for a view that is already inflated. The non-deprecated overloads add
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones, and only those
 * deprecated overloads hand the layout id to ViewDataBinding.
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
 * Binding for the test tab of the mine page.
 */
public abstract class FragmentMyMineTestBinding extends ViewDataBinding {
    /**
     * The subclass's setViewModel assigns this field. getViewModel returns it, and it stays null
     * until a model arrives.
     */
    @Bindable
    public MineViewModel mViewModel;

    /**
     * The test implementation passes 1 for _localFieldCount, reserving one observable slot.
     */
    public FragmentMyMineTestBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable MineViewModel viewModel);

    @Nullable
    public MineViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMyMineTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The caller's parent and attach choice are forwarded as given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMyMineTestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMyMineTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMyMineTestBinding>inflateInternal(inflater, R.layout.fragment_my_mine_test, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentMyMineTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and attachToRoot is false, so the caller attaches the returned root
        // view itself.
        return ViewDataBinding.<FragmentMyMineTestBinding>inflateInternal(inflater, R.layout.fragment_my_mine_test, null, false, component);
    }

    public static FragmentMyMineTestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMyMineTestBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of binding this layout id to the view is cast to this type.
        return (FragmentMyMineTestBinding) bind(component, view, R.layout.fragment_my_mine_test);
    }
}
