/*
 * Typed binding for a two-tab header. It holds each side's background image and a plain view per
 * side, plus two bindable inputs: the MyFavoritesTopTabLayout that supplies text styles and the
 * selected tab index. The static bind and inflate overloads all resolve to
 * R.layout.layout_my_favorites_tab. The concrete subclass implements both setters and derives each
 * tab's background state and label style from them.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;
import com.soldavo.zgt.widget.MyFavoritesTopTabLayout;

public abstract class LayoutMyFavoritesTabBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivTabLeftBg;
    @NonNull
    public final ImageView ivTabRightBg;
    @NonNull
    public final View viewTabLeft;
    @NonNull
    public final View viewTabRight;
    /**
     * Source of the bold and normal style values read during binding. While it is null, both
     * styles are taken as 0.
     */
    @Bindable
    public MyFavoritesTopTabLayout mRooView;
    /**
     * A boxed tab index where 0 selects the left tab and 1 the right. Null unboxes to 0 and so
     * selects the left tab; any other value selects neither.
     */
    @Bindable
    public Integer mSelectTab;

    /**
     * Each pair arrives left then right, matching bindings slots 1, 3, 5 and 6 in the concrete
     * class.
     */
    public LayoutMyFavoritesTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       ImageView ivTabLeftBg, ImageView ivTabRightBg, View viewTabLeft,
                                       View viewTabRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTabLeftBg = ivTabLeftBg;
        this.ivTabRightBg = ivTabRightBg;
        this.viewTabLeft = viewTabLeft;
        this.viewTabRight = viewTabRight;
    }

    /**
     * The view must be the root of layout_my_favorites_tab.
     */
    public static LayoutMyFavoritesTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutMyFavoritesTabBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutMyFavoritesTabBinding)bind(component, view, R.layout.layout_my_favorites_tab);
    }

    @NonNull
    public static LayoutMyFavoritesTabBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutMyFavoritesTabBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutMyFavoritesTabBinding)inflateInternal(inflater, R.layout.layout_my_favorites_tab, root, attachToRoot, component);
    }

    /**
     * Inflates detached, with no parent to size against.
     */
    @NonNull
    public static LayoutMyFavoritesTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutMyFavoritesTabBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable Object component) {
        return (LayoutMyFavoritesTabBinding)inflateInternal(inflater, R.layout.layout_my_favorites_tab, null, false, component);
    }

    /**
     * A new tab layout triggers a recompute of both label styles.
     */
    public abstract void setRooView(@Nullable MyFavoritesTopTabLayout rooView);

    @Nullable
    public MyFavoritesTopTabLayout getRooView() {
        return mRooView;
    }

    /**
     * A new index triggers a recompute of both background states and both label styles.
     */
    public abstract void setSelectTab(@Nullable Integer selectTab);

    @Nullable
    public Integer getSelectTab() {
        return mSelectTab;
    }
}
