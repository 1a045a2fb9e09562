/*
 * Shows one credit-detail item in a row of three text views, filled from the item's name,
 * description and score. setData, onChangeData and invalidateAll only record bits in mDirtyFlags
 * under the object's lock and ask for a rebind. executeBindings later takes a snapshot of those
 * bits, clears them and writes the texts. The data object is registered in local field slot 0, so
 * its change notifications come back through onFieldChange and onChangeData and set the same bit
 * that setData sets.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMyCreditsChildBindingImpl extends ItemMyCreditsChildBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;

    public ItemMyCreditsChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the root's bound views into an array of 4 slots, indices 0 to 3,
        // which the next constructor casts in order; no included layouts or id-only views exist
        // here, so both static tables are null.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemMyCreditsChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, index 0, is the slot updateRegistration uses for the data object
        // in setData.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each bound view's tag only marked it for mapBindings, so it is cleared once the view is
        // captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Storing the binding on the root lets DataBindingUtil.getBinding find it from the view
        // later.
        setRootTag(root);
        // Starting with the invalidate bit set means the first pass writes all three texts even
        // before setData runs; with no data they are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, replaces pending bits with 0x2, which lies inside the 0x3
                // mask executeBindings tests, so every text is refreshed.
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
        // Only id 25, the same id setData passes to notifyPropertyChanged, is accepted; any other
        // id returns false and changes nothing.
        if (25 == variableId) {
            setData((com.soldavo.zgt.bean.CreditDetailBean.ItemsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.soldavo.zgt.bean.CreditDetailBean.ItemsBean Data) {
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
                return onChangeData((com.soldavo.zgt.bean.CreditDetailBean.ItemsBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.soldavo.zgt.bean.CreditDetailBean.ItemsBean Data, int fieldId) {
        // Only field id 0 marks data dirty and returns true; notifications for other field ids are
        // ignored and do not refresh the texts.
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
            // Copying and clearing under the lock keeps bits set by a setter during this pass for
            // the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataName = null;
        java.lang.String dataDesc = null;
        com.soldavo.zgt.bean.CreditDetailBean.ItemsBean data = mData;
        java.lang.String dataScore = null;

        // Mask 0x3 covers the data bit and the invalidate bit; after setData the flags are 0x1,
        // and 0x1 & 0x3 = 0x1, so the getters are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null data leaves all three strings null, so the texts are cleared instead of
                // keeping old values.
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.desc
                    dataDesc = data.getDesc();
                    // read data.score
                    dataScore = data.getScore();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataScore);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
