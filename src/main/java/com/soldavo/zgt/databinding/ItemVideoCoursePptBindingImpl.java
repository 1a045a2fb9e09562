/*
 * Binds one PPTBean to a single ImageView that is also the layout root. setData observes the bean
 * in slot 0 and marks bit 0x1. executeBindings reads the bean's url and loads it into the image.
 * Bit 0x2, set only by invalidateAll, also triggers a setViewFillet call with the fixed 7.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemVideoCoursePptBindingImpl extends ItemVideoCoursePptBinding  {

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
    public final android.widget.ImageView mboundView0;

    /**
     * mapBindings finds a single view, the root, at index 0.
     */
    public ItemVideoCoursePptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public ItemVideoCoursePptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets bit 0x2, which both blocks in executeBindings include, so a full pass reloads the url
     * and reapplies setViewFillet.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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

    /**
     * Only id 25 is accepted; any other id returns false, and a value that is not a PPTBean throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setData((com.soldavo.base_mvvm.bean.VideoNodeBean.PPTBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration swaps the observer to the new bean; with a null bean, executeBindings
     * passes a null url.
     */
    @Override
    public void setData(@Nullable com.soldavo.base_mvvm.bean.VideoNodeBean.PPTBean Data) {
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
                return onChangeData((com.soldavo.base_mvvm.bean.VideoNodeBean.PPTBean) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 is handled; a notification from the bean under any other field id returns
     * false and causes no rebind.
     */
    private boolean onChangeData(com.soldavo.base_mvvm.bean.VideoNodeBean.PPTBean Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            mDirtyFlags = 0;
        }
        com.soldavo.base_mvvm.bean.VideoNodeBean.PPTBean data = mData;
        java.lang.String dataUrl = null;

        // Example: after setData alone, dirtyFlags is 0x1, so the url is reread and loaded, but
        // setViewFillet under mask 0x2 is skipped.
        if ((dirtyFlags & 0x3L) != 0) {


                if (data != null) {
                    // read data.url
                    dataUrl = data.getUrl();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            com.soldavo.base_mvvm.BindingAdaptersKt.setViewFillet(this.mboundView0, 7);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The resource id argument is always 0 here, so only the url varies.
            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.loadBingPic(this.mboundView0, dataUrl, 0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
