/*
 * Declares the typed binding for fragment_my_favorites_video_collect. It exposes the tab layout
 * and the ViewPager2 that make up the favourites page, plus a MyFavoritesViewModel variable. Its
 * static inflate and bind methods build the view tree from that layout or attach to one already
 * inflated, and ViewDataBinding supplies the concrete subclass for the layout id. The short
 * overloads pass the default binding component to the deprecated overloads that take one. Nothing
 * in the binding connects the tab layout to the pager.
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
import androidx.viewpager2.widget.ViewPager2;
import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.shortVideo.viewModel.MyFavoritesViewModel;
import com.soldavo.zgt.widget.MyViewPager2TabLayout;

/**
 * Binding for the favourites page: video/collection tabs and pager.
 */
public abstract class FragmentMyFavoritesVideoCollectBinding extends ViewDataBinding {
    /**
     * Taken from slot 1 of the mapped views, where the subclass places the view with id
     * tab_layout.
     */
    @NonNull
    public final MyViewPager2TabLayout tabLayout;
    /**
     * Taken from slot 2, the view with id view_pager; it is set once the binding is built.
     */
    @NonNull
    public final ViewPager2 viewPager;
    /**
     * The last model given to setViewModel, returned by getViewModel; it is null until set.
     */
    @Bindable
    public MyFavoritesViewModel mViewModel;

    public FragmentMyFavoritesVideoCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MyViewPager2TabLayout tabLayout,
            ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    public abstract void setViewModel(@Nullable MyFavoritesViewModel viewModel);

    @Nullable
    public MyFavoritesViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMyFavoritesVideoCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component and forwards to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMyFavoritesVideoCollectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMyFavoritesVideoCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal looks up the binding class for this layout id and returns it typed.
        return ViewDataBinding.<FragmentMyFavoritesVideoCollectBinding>inflateInternal(inflater, R.layout.fragment_my_favorites_video_collect, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentMyFavoritesVideoCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root has no container layout parameters until it is
        // added.
        return ViewDataBinding.<FragmentMyFavoritesVideoCollectBinding>inflateInternal(inflater, R.layout.fragment_my_favorites_video_collect, null, false, component);
    }

    public static FragmentMyFavoritesVideoCollectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMyFavoritesVideoCollectBinding bind(@NonNull View view, @Nullable Object component) {
        // Works only with a view inflated from this layout, since the layout id chooses the
        // binding type.
        return (FragmentMyFavoritesVideoCollectBinding) bind(component, view, R.layout.fragment_my_favorites_video_collect);
    }
}
