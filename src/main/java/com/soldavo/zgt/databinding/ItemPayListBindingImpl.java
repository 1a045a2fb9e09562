/*
 * Binds a VipPayPackagesData package and a startPosition flag to a pay-list row. setData registers
 * the package for change callbacks and marks bit 0x1. A change the package reports with field id
 * 77 marks bit 0x4 instead, so the row's selection styling is redone without rewriting its texts.
 * executeBindings copies and clears the bits under lock, then applies mask 0xd for selection
 * styling and 0x9 for texts and the recommendation view. setStartPosition stores its value without
 * marking a bit or requesting a rebind, and no branch reads it.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.R;

public class ItemPayListBindingImpl extends ItemPayListBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // tv and space carry no binding expressions, so they are found by id and placed in slots 6
        // and 7.
        sViewsWithIds.put(R.id.tv, 6);
        sViewsWithIds.put(R.id.space, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final com.soldavo.base_mvvm.widget.shape.ShapeTextView mboundView4;

    public ItemPayListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots, indices 0 to 7, one for each view cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemPayListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the package registered in setData.
        super(bindingComponent, root, 1
            , (android.widget.Space) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.soldavo.base_mvvm.widget.shape.ShapeTextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.soldavo.base_mvvm.widget.shape.ShapeTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvOriginalPrice.setTag(null);
        this.tvPrice.setTag(null);
        this.tvRecommendation.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit; 0x8 & 0xd and 0x8 & 0x9 are both nonzero, so
                // every branch runs.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (97 == variableId) {
            setStartPosition((Boolean) variable);
        }
        else if (25 == variableId) {
            setData((com.soldavo.zgt.bean.VipPayPackagesData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStartPosition(@Nullable Boolean StartPosition) {
        this.mStartPosition = StartPosition;
    }
    public void setData(@Nullable com.soldavo.zgt.bean.VipPayPackagesData Data) {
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
                return onChangeData((com.soldavo.zgt.bean.VipPayPackagesData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.soldavo.zgt.bean.VipPayPackagesData Data, int fieldId) {
        // Field id 0 is a whole-object change and dirties everything that depends on the package.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 77) {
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
        java.lang.String dataPriceStr = null;
        java.lang.String dataVersionName = null;
        boolean dataIsRecommendd = false;
        com.soldavo.zgt.bean.VipPayPackagesData data = mData;
        boolean select = false;
        java.lang.String dataShortName = null;
        int dataIsRecommend = 0;
        java.lang.String dataVersionRights = null;

        // Mask 0xd is bits 0x1, 0x4 and 0x8: a new package, a select change, or a full invalidate.
        if ((dirtyFlags & 0xdL) != 0) {


            if ((dirtyFlags & 0x9L) != 0) {


                if (data != null) {
                    // read data.isRecommend
                    dataIsRecommend = data.getIs_recommend();
                    // read data.priceStr
                    dataPriceStr = data.getPriceStr();
                    // read data.versionName
                    dataVersionName = data.getVersion_name();
                    // read data.shortName
                    dataShortName = data.getShort_name();
                    // read data.versionRights
                    dataVersionRights = data.getVersion_rights();
                }


                // read data.isRecommend == 1
                dataIsRecommendd = (dataIsRecommend) == (1);
            }


                // select is read on every pass through this block, including select-only changes,
                // while the other fields are read only under 0x9.
                if (data != null) {
                    // read data.select
                    select = data.isSelect();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.soldavo.base_mvvm.BindingAdaptersKt.isSelect(this.mboundView0, select);
            com.soldavo.base_mvvm.BindingAdaptersKt.textBole(this.mboundView4, select);
            // Both colors are looked up from resources each time this branch runs and passed to
            // setColorSelect together with select.
            com.soldavo.base_mvvm.BindingAdaptersKt.setColorSelect(this.mboundView4, select, getColorFromResource(mboundView4, R.color.color_9A9A9A), getColorFromResource(mboundView4, R.color.color_FEF2DD));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // mboundView4 receives version_rights as its text here, while its weight and color
            // follow select in the branch above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataVersionRights);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginalPrice, dataShortName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, dataPriceStr);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isInVisible(this.tvRecommendation, dataIsRecommendd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataVersionName);
        }
    }
    // state
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): startPosition
        flag 2 (0x4L): data.select
        flag 3 (0x8L): null
    flag mapping end*/
}
