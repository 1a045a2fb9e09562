/*
 * Fills a followed-publisher row from a ChannelFavoritesBean and keeps the follow button live. The
 * bean is observed in slot 0: a whole-object change sets 0x1, and a favorite change sets 0x2.
 * executeBindings reloads the avatar and name only for 0x1 or a full invalidate (0x4), while the
 * button's selected state and text refresh for any bit. This lets a follow toggle update the
 * button without reloading the image.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.BR;
import com.soldavo.zgt.R;

/**
 * Binds item_focus_on_list: one followed publisher: avatar, name and the follow button.
 */
public class ItemFocusOnListBindingImpl extends ItemFocusOnListBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public ItemFocusOnListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 is ivHead, 2 is tvName and 3 is tvFavorite.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemFocusOnListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ivHead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFavorite.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the 0x5 and 0x7 masks, so every view is rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the id routed to setData; other ids report false.
        if (25 == variableId) {
            setData((com.soldavo.zgt.bean.ChannelFavoritesBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.soldavo.zgt.bean.ChannelFavoritesBean Data) {
        // Moves slot 0 to the new bean so its favorite notifications reach onChangeData.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.soldavo.zgt.bean.ChannelFavoritesBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.soldavo.zgt.bean.ChannelFavoritesBean Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.favorite) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means notifications that arrive mid-pass
            // schedule a new pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.soldavo.zgt.bean.ChannelFavoritesBean data = mData;
        com.soldavo.zgt.bean.ShortVideoBean dataRef_info = null;
        java.lang.String dataRef_infoHead_img = null;
        java.lang.String dataRef_infoName = null;
        // Defaults to 0, so a null bean shows the not-followed state.
        int dataFavorite = 0;

        if ((dirtyFlags & 0x7L) != 0) {


            // ref_info is read only under 0x5. If either the bean or ref_info is null, both the
            // image URL and the name stay null.
            if ((dirtyFlags & 0x5L) != 0) {

                    if (data != null) {
                        // read data.ref_info
                        dataRef_info = data.getRef_info();
                    }
                    if (dataRef_info != null) {
                        // read data.ref_info.head_img
                        dataRef_infoHead_img = dataRef_info.getHead_img();
                    }
                    if (dataRef_info != null) {
                        // read data.ref_info.name
                        dataRef_infoName = dataRef_info.getName();
                    }
            }

            if ((dirtyFlags & 0x7L) != 0) {

                    if (data != null) {
                        // read data.favorite
                        dataFavorite = data.getFavorite();
                    }
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.loadBingPic(this.ivHead, dataRef_infoHead_img, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataRef_infoName);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: favorite 1 gives a selected button with focus_on_followed. A value of 0 or
            // any other number gives an unselected button with focus_on_follow.
            this.tvFavorite.setSelected(dataFavorite == 1);
            this.tvFavorite.setText(dataFavorite == 1 ? R.string.focus_on_followed : R.string.focus_on_follow);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.favorite
        flag 2 (0x4L): null
    flag mapping end*/
}
