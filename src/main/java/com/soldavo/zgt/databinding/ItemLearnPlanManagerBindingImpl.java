/*
 * Fills the plan manager item's cover, name, progress bar and percentage text from one
 * StudyPlanCellBean. setData stores the bean and sets dirty bit 0x1, and invalidateAll sets bit
 * 0x2. Both request a rebind, and executeBindings consumes the flags under the lock. The bean's
 * banner, name and progress are read once per pass and no listener is attached to it, so changes
 * inside the bean show only after another setData or invalidateAll.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds item_learn_plan_manager: one study plan on the plan manager page: cover, name and progress.
 */
public class ItemLearnPlanManagerBindingImpl extends ItemLearnPlanManagerBinding  {

    /**
     * Null because the layout has neither included layouts nor views reached only by id.
     */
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
    public ItemLearnPlanManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are mapped: root 0, banner 1, name 2, progress bar 3 and progress text 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemLearnPlanManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields. The casts pick slots 1, 3, 2 and 4 to match the parent
        // constructor's parameter order.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Removes the tag that mapBindings read to locate this view.
        this.ivBanner.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.tvName.setTag(null);
        this.tvProgress.setTag(null);
        setRootTag(root);
        // Starts with only the full-invalidate bit, so the first pass binds everything, including
        // setViewFillet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier flags, including the all-ones initializer value that is
                // already in place when the constructor reaches this point.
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
        // Accepts only id 25. Other ids report false, and a non-bean value for 25 throws at the
        // cast.
        if (25 == variableId) {
            setData((com.soldavo.zgt.bean.StudyPlanCellBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.soldavo.zgt.bean.StudyPlanCellBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 records a new bean. The lock matches the read-and-clear in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered here, so every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock lets a concurrent setData add a new bit
            // for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soldavo.zgt.bean.StudyPlanCellBean data = mData;
        java.lang.String dataBanner = null;
        java.lang.String dataName = null;
        // Defaults apply when the bean is null: a null banner, a null name and progress 0, which
        // shows "0%".
        int dataProgress = 0;

        // Mask 0x3 matches either a new bean (0x1) or a full invalidate (0x2).
        if ((dirtyFlags & 0x3L) != 0) {


            if ((dirtyFlags & 0x3L) != 0) {

                    if (data != null) {
                        // read data.banner
                        dataBanner = data.getBanner();
                    }
                    if (data != null) {
                        // read data.name
                        dataName = data.getName();
                    }
                    if (data != null) {
                        // read data.progress
                        dataProgress = data.getProgress();
                    }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.loadBingPic(this.ivBanner, dataBanner, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataName);
            // ProgressBar clamps to its own range, while the text below shows the raw number. A
            // progress of 120 fills the bar but reads "120%".
            this.progressBar.setProgress(dataProgress);
            // Appends a percent sign to the integer, so a progress of 40 becomes "40%".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProgress, dataProgress + "%");
        }
        // Runs only on a full invalidate. After a plain setData (flags 0x1), this call with 6 is
        // skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            com.soldavo.base_mvvm.BindingAdaptersKt.setViewFillet(this.ivBanner, 6);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
