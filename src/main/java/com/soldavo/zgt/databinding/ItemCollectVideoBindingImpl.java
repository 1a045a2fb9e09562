/*
 * Binds one video row from a ShortVideoBean and a highlighted position. The bean is registered as
 * an observable, so a property change in it comes back through onFieldChange and sets bits in
 * mDirtyFlags, as the two setters do. executeBindings then redraws the cover, title and duration
 * when the bean itself changed. It recomputes the title's selected state, the position match, on
 * any change at all. brightPosition is never observed and changes only through its setter.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.BR;

/**
 * Binds item_collect_video: one video of a collection list; the video being played is highlighted.
 */
public class ItemCollectVideoBindingImpl extends ItemCollectVideoBinding  {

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
    /**
     * Maps four tagged views, indices 0 to 3.
     */
    public ItemCollectVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * There is one observable field: the ShortVideoBean at local id 0. Index 1 is the cover, index
     * 3 the duration and index 2 the title.
     */
    public ItemCollectVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ivCover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDuration.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both masks used by executeBindings, 0x9 and 0xf, so a full pass
                // rewrites every view.
                mDirtyFlags = 0x8L;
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
        // 25 is the data variable and 8 is brightPosition, matching the ids each setter notifies;
        // other ids return false.
        if (25 == variableId) {
            setData((com.soldavo.zgt.bean.ShortVideoBean) variable);
        }
        else if (8 == variableId) {
            setBrightPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.soldavo.zgt.bean.ShortVideoBean Data) {
        // The bean is registered before it is stored, so property changes from the new bean reach
        // onChangeData at local id 0 and the old bean stops being watched.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setBrightPosition(@Nullable java.lang.Integer BrightPosition) {
        // Bit 0x2 lies only inside mask 0xf, so a new brightPosition recomputes just the title's
        // selected state.
        this.mBrightPosition = BrightPosition;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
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
        // A whole-bean change sets 0x1 and redraws everything. A videoPosition change sets 0x4,
        // which lies only in mask 0xf, so the cover, title text and duration are not set again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.videoPosition) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        // With null data the three strings stay null and dataVideoPosition stays 0.
        com.soldavo.zgt.bean.ShortVideoBean data = mData;
        java.lang.String dataCover_img = null;
        java.lang.String dataIntro = null;
        java.lang.Integer brightPosition = mBrightPosition;
        int dataVideoPosition = 0;
        java.lang.String dataVideo_duration_str = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0x9L) != 0) {

                    if (data != null) {
                        // read data.cover_img
                        dataCover_img = data.getCover_img();
                    }
                    if (data != null) {
                        // read data.intro
                        dataIntro = data.getIntro();
                    }
                    if (data != null) {
                        // read data.video_duration_str
                        dataVideo_duration_str = data.getVideo_duration_str();
                    }
            }

            // videoPosition is read whenever any bit is set, because every change can alter the
            // comparison below.
            if ((dirtyFlags & 0xfL) != 0) {

                    if (data != null) {
                        // read data.videoPosition
                        dataVideoPosition = data.getVideoPosition();
                    }
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.loadBingPic(this.ivCover, dataCover_img, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataIntro);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDuration, dataVideo_duration_str);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // For example, if brightPosition goes from 2 to 3, bit 0x2 is set; 0x2 & 0x9 is zero,
            // so the cover and texts stay, and 0x2 & 0xf is non-zero, so the title is selected
            // only if the bean's videoPosition is 3. A null brightPosition unboxes to 0, so with
            // null data (position 0) the title counts as selected.
            this.tvTitle.setSelected(safeUnbox(brightPosition) == dataVideoPosition);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): brightPosition
        flag 2 (0x4L): data.videoPosition
        flag 3 (0x8L): null
    flag mapping end*/
}
