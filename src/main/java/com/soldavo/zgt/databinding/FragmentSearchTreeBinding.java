/*
 * Holds typed references to the search-tree screen's empty-state image, refresh layout and scroll
 * view, plus the adapter and view model that the layout binds to. Every static inflate and bind
 * factory resolves to the fragment_search_tree layout. The short overloads fill in the default
 * binding component and delegate to the deprecated overloads that take an explicit component.
 * Writing the adapter or view model goes through abstract setters that a concrete subclass
 * implements, while the getters read the backing fields directly.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.search.item.viewModel.SearchTreeViewModel;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * Binding for the tree results of a search: the list, its empty state and the refresh layout.
 */
public abstract class FragmentSearchTreeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imvEmptydata;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final NestedScrollView scrollview;
    /**
     * Backing field for the adapter variable, read back by getAdapter; it stays null until the
     * subclass's setAdapter stores a value.
     */
    @Bindable
    public BindingRecyclerViewAdapter mAdapter;
    /**
     * Backing field for the view model, stored by the subclass's setViewModel; getViewModel
     * returns null before that.
     */
    @Bindable
    public SearchTreeViewModel mViewModel;

    /**
     * Receives views already located in the inflated layout; _localFieldCount tells the base class
     * how many observable fields a subclass may register.
     */
    public FragmentSearchTreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imvEmptydata,
            SmartRefreshLayout refreshLayout,
            NestedScrollView scrollview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvEmptydata = imvEmptydata;
        this.refreshLayout = refreshLayout;
        this.scrollview = scrollview;
    }

    public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

    @Nullable
    public BindingRecyclerViewAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setViewModel(@Nullable SearchTreeViewModel viewModel);

    @Nullable
    public SearchTreeViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static FragmentSearchTreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent, so the root view gets no layout parameters from a container until
     * it is added somewhere.
     */
    @NonNull
    public static FragmentSearchTreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSearchTreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSearchTreeBinding>inflateInternal(inflater, R.layout.fragment_search_tree, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentSearchTreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentSearchTreeBinding>inflateInternal(inflater, R.layout.fragment_search_tree, null, false, component);
    }

    /**
     * The view must come from fragment_search_tree, because the binding is looked up by that
     * layout id.
     */
    public static FragmentSearchTreeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSearchTreeBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSearchTreeBinding) bind(component, view, R.layout.fragment_search_tree);
    }
}
