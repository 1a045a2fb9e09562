/*
 * Shows a ShortVideoBean's cover image and study count in a grid item and sizes the cover with a
 * fixed scale call. setData and change notifications from the observed bean set dirty bit 0x1, and
 * invalidateAll sets bit 0x2. executeBindings refreshes the image and count when either bit is
 * present but reapplies the cover scaling only for 0x2. Flags are read and cleared under the
 * object lock before any view is touched.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.BR;

/**
 * Binds item_publisher_video: one video in the grid of a publisher: cover and view count.
 */
public class ItemPublisherVideoBindingImpl extends ItemPublisherVideoBinding  {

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
    public ItemPublisherVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 3: the root at 0, the cover image at 1 and the count
        // text at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemPublisherVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 covers the bean that setData registers as observed field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivCoverImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvStudyCount.setTag(null);
        // The bound views have their tags cleared, and then the root is tagged with this binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x2 makes the next pass rewrite everything, because both the 0x3
                // test and the 0x2 test succeed.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 25 and reports false for any other id.
        if (25 == variableId) {
            setData((com.soldavo.zgt.bean.ShortVideoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.soldavo.zgt.bean.ShortVideoBean Data) {
        // Re-registers the observer on the new bean as local field 0, so notifications from the
        // old bean stop triggering rebinds.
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
                return onChangeData((com.soldavo.zgt.bean.ShortVideoBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.soldavo.zgt.bean.ShortVideoBean Data, int fieldId) {
        // Only a whole-object notification sets the data bit. Any other field id is ignored and
        // returns false.
        if (fieldId == BR._all) {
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
            // The snapshot and reset happen together under the lock, so bits set by a concurrent
            // setData survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soldavo.zgt.bean.ShortVideoBean data = mData;
        java.lang.String dataCover_img = null;
        int dataStudy_count = 0;

        if ((dirtyFlags & 0x3L) != 0) {


            if ((dirtyFlags & 0x3L) != 0) {

                    // With null data the cover URL stays null and the count stays 0, which is
                    // shown as "0".
                    if (data != null) {
                        // read data.cover_img
                        dataCover_img = data.getCover_img();
                    }
                    if (data != null) {
                        // read data.study_count
                        dataStudy_count = data.getStudy_count();
                    }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.loadBingPic(this.ivCoverImg, dataCover_img, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStudyCount, String.valueOf(dataStudy_count));
        }
        // Only a full invalidation reapplies the scale call. After setData the mask is 0x1, and
        // 0x1 & 0x2 is 0, so the picture and count refresh while the sizing set at construction is
        // kept.
        if ((dirtyFlags & 0x2L) != 0) {
            com.soldavo.base_mvvm.BindingAdaptersKt.widthHeightScale(this.ivCoverImg, 9, 0, 16, 0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
