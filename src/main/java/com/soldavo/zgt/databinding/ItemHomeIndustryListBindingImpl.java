/*
 * Binds one item_home_industry_list row. Whether the position is 0 goes to a Space through
 * isVisibility, the bean's isItemSelect goes to a shape view through isSelect, and two texts show
 * the bean's time and a count formatted from its num. The bean is observed in slot 0 and
 * registered again whenever setData runs; the position is a plain value. Setters and bean change
 * events set bits in mDirtyFlags, and executeBindings applies masks so each change refreshes only
 * the views that depend on it.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;

public class ItemHomeIndustryListBindingImpl extends ItemHomeIndustryListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has only an id, so all five slots are found through binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final android.widget.Space mboundView1;
    @NonNull
    public final com.soldavo.base_mvvm.widget.shape.ShapeView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;

    public ItemHomeIndustryListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemHomeIndustryListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: the bean in slot 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Space) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.soldavo.base_mvvm.widget.shape.ShapeView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids 65 and 25 are the ones setPosition and setData report with notifyPropertyChanged;
        // any other id returns false.
        if (65 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (25 == variableId) {
            setData((com.soldavo.zgt.bean.HomeIndustryBean) variable);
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
            // Position is not observable, so only this setter refreshes it; bit 0x2 falls only in
            // the 0xa mask, which covers the Space.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.soldavo.zgt.bean.HomeIndustryBean Data) {
        // Registers the new bean before storing it, dropping the listener on any earlier bean; a
        // null argument leaves nothing observed.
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
                return onChangeData((com.soldavo.zgt.bean.HomeIndustryBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.soldavo.zgt.bean.HomeIndustryBean Data, int fieldId) {
        // Field id 0 marks the whole bean dirty, the same bit setData sets.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 43) {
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
        java.lang.Integer position = mPosition;
        com.soldavo.zgt.bean.HomeIndustryBean data = mData;
        boolean positionEqualsZero = false;
        java.lang.String dataNum = null;
        java.lang.String stringFormatHomeIndustryNumDataNum = null;
        boolean dataIsItemSelect = false;
        java.lang.String dataTime = null;

        if ((dirtyFlags & 0xaL) != 0) {



                    // read ViewDataBinding.safeUnbox(position) == 0
                    positionEqualsZero = androidx.databinding.ViewDataBinding.safeUnbox(position) == 0;
        }
        if ((dirtyFlags & 0xdL) != 0) {



                if ((dirtyFlags & 0x9L) != 0) {
                        if (data != null) {
                            // read data.num
                            dataNum = data.getNum();
                            // read data.time
                            dataTime = data.getTime();
                        }
                        // read String.format(mboundView4.getResources().getString(R.string.home_industry_num), data.num)
                        stringFormatHomeIndustryNumDataNum = java.lang.String.format(mboundView4.getResources().getString(R.string.home_industry_num), dataNum);
                }
                // Reached under mask 0xd: bean replaced (0x1), property 43 (0x4) or everything
                // (0x8).
                if (data != null) {
                        // read data.isItemSelect
                        dataIsItemSelect = data.isItemSelect();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.soldavo.base_mvvm.BindingAdaptersKt.isVisibility(this.mboundView1, positionEqualsZero);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.soldavo.base_mvvm.BindingAdaptersKt.isSelect(this.mboundView2, dataIsItemSelect);
        }
        if ((dirtyFlags & 0x9L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataTime);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringFormatHomeIndustryNumDataNum);
        }
    }
    /**
     * Every bit is set at first, but the constructor's invalidateAll replaces the value with 0x8.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): position
        flag 2 (0x4L): data.num
        flag 3 (0x8L): null
    flag mapping end*/
}
