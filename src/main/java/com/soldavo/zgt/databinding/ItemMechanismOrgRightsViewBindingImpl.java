/*
 * Shows a course tab bean: the poster loads into compulsoryImage through loadBingPic, the name
 * goes to tvName and the duration text to a second TextView. setData registers the bean in
 * observer slot 0 and sets bit 0x1, and onFieldChange sets the same bit when the bean reports a
 * whole-object change. executeBindings takes and clears the bits under the lock and, when 0x1 or
 * the full-invalidation bit 0x2 is present, rereads all three properties and reapplies all three
 * views.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemMechanismOrgRightsViewBindingImpl extends ItemMechanismOrgRightsViewBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // There are no includes and no id-only views, so each of the four slots is a view tagged
        // for binding.
        sViewsWithIds = null;
    }

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView3;
    /**
     * Bits: 0x1 for data or its contents, 0x2 for full invalidation; the constructor's
     * invalidateAll replaces the initial -1 with 0x2.
     */
    public long mDirtyFlags = -1L;

    public ItemMechanismOrgRightsViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root ConstraintLayout, 1 the image, 2 the name and 3 the duration
        // text, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemMechanismOrgRightsViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observer slot, slot 0, holds the current bean.
        super(bindingComponent, root, 1
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.compulsoryImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 25, the id setData notifies with, returns false.
        if (25 == variableId) {
            setData((com.soldavo.zgt.bean.InstitutionalCourseTabDataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.soldavo.zgt.bean.InstitutionalCourseTabDataBean Data) {
        // Registering first moves observation from the previous bean to the new one before the
        // field is replaced.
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
                return onChangeData((com.soldavo.zgt.bean.InstitutionalCourseTabDataBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.soldavo.zgt.bean.InstitutionalCourseTabDataBean Data, int fieldId) {
        // Only fieldId 0, the whole-object change, returns true and marks the views dirty; a
        // single-property notification is ignored.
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
        // The flags are snapshotted and cleared under the lock, so a change that arrives during
        // binding sets fresh bits and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataName = null;
        java.lang.String dataPoster = null;
        java.lang.String dataDuration_text = null;
        com.soldavo.zgt.bean.InstitutionalCourseTabDataBean data = mData;

        // Example: the first pass after construction has dirtyFlags 0x2, and 0x2 & 0x3 is nonzero;
        // with a null data all three strings stay null and are still passed to the views.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.poster
                    dataPoster = data.getPoster();
                    // read data.duration_text
                    dataDuration_text = data.getDuration_text();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The last argument to loadBingPic is the fixed value 0 for every item.
            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.loadBingPic(this.compulsoryImage, dataPoster, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataDuration_text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataName);
        }
    }
}
