package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;

/**
 * Binding base for item_my_favorites_video; it holds a ChannelFavoritesBean and three views
 * reached by id.
 */
public abstract class ItemMyFavoritesVideoBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivBottomBg;
    @NonNull
    public final android.widget.FrameLayout ivCoverImg;
    @NonNull
    public final android.widget.TextView tvStudyCount;

    @Bindable
    public com.soldavo.zgt.bean.ChannelFavoritesBean mData;
    @Nullable
    public com.soldavo.zgt.bean.ChannelFavoritesBean getData() {
        return mData;
    }


    /**
     * Only the generated implementation provides the body; callers set the row's bean through
     * this.
     */
    public abstract void setData(@Nullable com.soldavo.zgt.bean.ChannelFavoritesBean Data);

    /**
     * This constructor should only be invoked by the generated binding implementation.
     *
     * @param _bindingComponent The binding compnent responsible for this binding.
     * @param _root The root view for this binding.
     * @param _localFieldCount The number of fields within this binding.
     * @param ivBottomBg
     * @param ivCoverImg
     * @param tvStudyCount

     */
    public ItemMyFavoritesVideoBinding(Object _bindingComponent, @NonNull View _root, int _localFieldCount
, android.widget.ImageView ivBottomBg, android.widget.FrameLayout ivCoverImg, android.widget.TextView tvStudyCount) {
        // The local field count is passed on unchanged; the id views come from the
        // implementation's bindings array.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBottomBg = ivBottomBg;
        this.ivCoverImg = ivCoverImg;
        this.tvStudyCount = tvStudyCount;
    }



    /**
     * Inflates the view hierarchy rooted at {@code root} and binds all of the views.
     *
     * @param root The root view for inflating.
     * @param component The component to bind.
     * @return The binding.
     */

    @Deprecated
    public static ItemMyFavoritesVideoBinding bind(@NonNull View root,
            @Nullable Object component) {
        // The cast is valid only for a root inflated from item_my_favorites_video.
        return (ItemMyFavoritesVideoBinding)bind(component, root, R.layout.item_my_favorites_video);
    }
    /**
     * Inflates the view hierarchy rooted at {@code root} and binds all of the views.
     *
     * @param root The root view for inflating.
     * @return The binding.
     */

    public static ItemMyFavoritesVideoBinding bind(@NonNull View root) {
        // Uses the global default component from DataBindingUtil, which may be null.
        return bind(root, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }



    /**
     * Inflates a view hierarchy from the specified {@code layoutInflater} and binds all views in
     * that hierarchy.
     *
     * @param inflater The layout inflater to inflate the view hierarchy.
     * @param component The component added to the binding.
     * @return The binding.
     */
    @Deprecated
    @NonNull

    public static ItemMyFavoritesVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflated with no parent and not attached, so the caller must add the root itself.
        return (ItemMyFavoritesVideoBinding)inflateInternal(inflater, R.layout.item_my_favorites_video, null, false, component);
    }

    /**
     * Inflates a view hierarchy from the specified {@code layoutInflater} and binds all views in
     * that hierarchy.
     *
     * @param inflater The layout inflater to inflate the view hierarchy.
     * @return The binding.
     */
    @NonNull

    public static ItemMyFavoritesVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates a view hierarchy from the specified {@code layoutInflater} and binds all views in
     * that hierarchy.
     *
     * @param inflater The layout inflater to inflate the view hierarchy.
     * @param parent Optional view to be the parent of the generated hierarchy (if attachToParent is
     * true), or else simply an object that provides a set of LayoutParams values for root of the
     * returned hierarchy (if attachToParent is false.)
     * @param attachToParent Whether the inflated hierarchy should be attached to the parent parameter.
     * If false, parent is only used to create the correct subclass of LayoutParams for the root view
     * in the XML.
     * @param component The component added to the binding.
     * @return The binding.
     */
    @Deprecated
    @NonNull

    public static ItemMyFavoritesVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent,
            @Nullable Object component) {
        // Attaching to parent here throws inside a RecyclerView, which attaches rows itself.
        return (ItemMyFavoritesVideoBinding)inflateInternal(inflater, R.layout.item_my_favorites_video, parent, attachToParent, component);
    }

    /**
     * Inflates a view hierarchy from the specified {@code layoutInflater} and binds all views in
     * that hierarchy.
     *
     * @param inflater The layout inflater to inflate the view hierarchy.
     * @param parent Optional view to be the parent of the generated hierarchy (if attachToParent is
     * true), or else simply an object that provides a set of LayoutParams values for root of the
     * returned hierarchy (if attachToParent is false.)
     * @param attachToParent Whether the inflated hierarchy should be attached to the parent parameter.
     * If false, parent is only used to create the correct subclass of LayoutParams for the root view
     * in the XML.
     * @return The binding.
     */
    @NonNull

    public static ItemMyFavoritesVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Same as the deprecated overload, with the global default component filled in.
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
