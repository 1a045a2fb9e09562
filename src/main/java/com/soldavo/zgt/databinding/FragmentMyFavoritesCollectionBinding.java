/*
 * Declares the typed binding for the fragment_my_favorites_collection layout. It exposes the
 * PublisherCollectionLayout view and a MyFavoritesViewModel variable named model. Static inflate
 * and bind methods either build the view tree from that layout or attach to an existing one, and
 * in both cases ViewDataBinding constructs the concrete subclass for the layout id. The
 * convenience overloads supply the default binding component and forward to the deprecated ones
 * that take it explicitly.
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
import com.soldavo.zgt.ui.shortVideo.viewModel.MyFavoritesViewModel;
import com.soldavo.zgt.widget.PublisherCollectionLayout;

/**
 * Binding for the my favourite collections page.
 */
public abstract class FragmentMyFavoritesCollectionBinding extends ViewDataBinding {
    /**
     * Set once when the binding is built and never reassigned; the subclass fills it with the
     * collection strip from slot 1 of its mapped views.
     */
    @NonNull
    public final PublisherCollectionLayout llCollectionItems;
    /**
     * Holds the last model passed to setModel; it is null until one is set.
     */
    @Bindable
    public MyFavoritesViewModel mModel;

    public FragmentMyFavoritesCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
            PublisherCollectionLayout llCollectionItems) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llCollectionItems = llCollectionItems;
    }

    public abstract void setModel(@Nullable MyFavoritesViewModel model);

    @Nullable
    public MyFavoritesViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static FragmentMyFavoritesCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default binding component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMyFavoritesCollectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMyFavoritesCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides which binding class is built, so the returned object is the
        // matching subclass.
        return ViewDataBinding.<FragmentMyFavoritesCollectionBinding>inflateInternal(inflater, R.layout.fragment_my_favorites_collection, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentMyFavoritesCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and no attaching: the root is returned detached, and the caller adds it.
        return ViewDataBinding.<FragmentMyFavoritesCollectionBinding>inflateInternal(inflater, R.layout.fragment_my_favorites_collection, null, false, component);
    }

    public static FragmentMyFavoritesCollectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMyFavoritesCollectionBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a tree inflated from fragment_my_favorites_collection for
        // the result to be this type.
        return (FragmentMyFavoritesCollectionBinding) bind(component, view, R.layout.fragment_my_favorites_collection);
    }
}
