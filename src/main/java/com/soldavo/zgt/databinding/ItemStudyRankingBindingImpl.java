/*
 * Binds one entry of a study ranking list. setPosition and setData store an Integer position and a
 * HomeStudyRank, each setting a dirty bit and requesting a rebind. executeBindings then turns them
 * into title and minute texts and two visibility flags. Bit 0x1 is data, 0x2 is position and 0x4
 * is the full refresh from invalidateAll. The leading space depends on position alone. The Space
 * in slot 4 compares position with the bean's total size, so a change to either refreshes it.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.R;

public class ItemStudyRankingBindingImpl extends ItemStudyRankingBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // hot_image has an id but no bound expression, so it takes the last slot, 5, after the
        // bound views in slots 0 to 4.
        sViewsWithIds.put(R.id.hot_image, 5);
    }
    /**
     * Every bit is dirty until the constructor's invalidateAll leaves just 0x4; it is read and
     * written only under the instance lock.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.Space mboundView4;

    public ItemStudyRankingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public ItemStudyRankingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot for the observed bean; the views are handed to the base class by
        // slot index.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.Space) bindings[1]
                );
        // Clears the tags that mapBindings used to locate the bound views.
        this.hotTime.setTag(null);
        this.hotTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.Space) bindings[4];
        this.mboundView4.setTag(null);
        this.space.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Handles the position and data variable ids, and returns false for any other id.
        if (65 == variableId) {
            setPosition((Integer) variable);
        }
        else if (25 == variableId) {
            setData((com.soldavo.zgt.bean.HomeStudyRank) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.soldavo.zgt.bean.HomeStudyRank Data) {
        // Moves observation of slot 0 to the new bean, so its change notices reach onChangeData.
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
                return onChangeData((com.soldavo.zgt.bean.HomeStudyRank) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.soldavo.zgt.bean.HomeStudyRank Data, int fieldId) {
        // Only field id 0 (all properties) marks the bean dirty; single-field notices are ignored.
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
        // Snapshotting and clearing under the lock keeps changes made during this pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int positionValue = 0;
        int allSize = 0;
        java.lang.String title = null;
        java.lang.Integer position = mPosition;
        com.soldavo.zgt.bean.HomeStudyRank data = mData;
        boolean spaceVisible = false;
        java.lang.String minuteText = null;
        boolean dividerVisible = false;

        // Runs on any dirty bit. A null position unboxes to 0 and a null bean gives allSize 0. For
        // example, position 0 with allSize 5 gives spaceVisible false and dividerVisible true,
        // while position 5 with allSize 5 gives dividerVisible false.
        if ((dirtyFlags & 0x7L) != 0) {
                positionValue = androidx.databinding.ViewDataBinding.safeUnbox(position);
                allSize = ((data) != (null) ? (data.getAllSize()) : (0));
                // The 0x6 test makes spaceVisible true only when position or full refresh is
                // dirty; the flag is applied only under that same mask, so a data-only pass never
                // writes it.
                spaceVisible = (dirtyFlags & 0x6L) != 0 && positionValue != 0;
                dividerVisible = positionValue != allSize;
                // Title and minute text are read only for a data change or full refresh; for a
                // null bean they stay null and both texts are cleared.
                if ((dirtyFlags & 0x5L) != 0 && data != null) {
                    title = data.getName();
                    minuteText = data.getMinuteText();
                }
        }

        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hotTime, minuteText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hotTitle, title);
        }
        // Uses the 0x7 mask because dividerVisible depends on both the position and the bean's
        // total size.
        if ((dirtyFlags & 0x7L) != 0) {
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, dividerVisible);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.space, spaceVisible);
        }
    }
}
