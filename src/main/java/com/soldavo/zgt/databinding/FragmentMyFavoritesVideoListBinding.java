/*
 * Declares the typed binding for fragment_my_favorites_video_list, exposing its RecyclerView and a
 * MyFavoritesViewModel variable. The static inflate and bind methods build the view tree from that
 * layout or attach to one already inflated, leaving ViewDataBinding to construct the subclass
 * chosen by the layout id. The short overloads add the default binding component and forward to
 * the deprecated overloads that take it.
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
import com.soldavo.zgt.ui.shortVideo.viewModel.MyFavoritesViewModel;

/**
 * Binding for the my favourite video grid.
 */
public abstract class FragmentMyFavoritesVideoListBinding extends ViewDataBinding {
    /**
     * Set once from slot 1 of the mapped views, the view with id recyclerView; the subclass
     * assigns its adapter.
     */
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * The last model passed to setViewModel, which getViewModel returns; it is null until set.
     */
    @Bindable
    public MyFavoritesViewModel mViewModel;

    public FragmentMyFavoritesVideoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(@Nullable MyFavoritesViewModel viewModel);

    @Nullable
    public MyFavoritesViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMyFavoritesVideoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the root is added to the parent; with false, it only borrows the
        // parent's layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMyFavoritesVideoListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMyFavoritesVideoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMyFavoritesVideoListBinding>inflateInternal(inflater, R.layout.fragment_my_favorites_video_list, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentMyFavoritesVideoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the root gets no parent layout parameters until it is added.
        return ViewDataBinding.<FragmentMyFavoritesVideoListBinding>inflateInternal(inflater, R.layout.fragment_my_favorites_video_list, null, false, component);
    }

    public static FragmentMyFavoritesVideoListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMyFavoritesVideoListBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks the binding type, so the view must come from this layout.
        return (FragmentMyFavoritesVideoListBinding) bind(component, view, R.layout.fragment_my_favorites_video_list);
    }
}
