/*
 * Shows a credit detail object in a header layout, writing its name, required score and study time
 * into three text views. Three more views that have layout ids but no bound expressions are
 * captured through sViewsWithIds and handed to the abstract parent as its public fields. Setters
 * and change callbacks set dirty bits under the object's lock and ask for a rebind;
 * executeBindings takes a snapshot of the bits, clears them and writes the texts. The data object
 * is observed in local field slot 0, so its notifications reach onFieldChange and onChangeData.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.R;

public class ItemMyCreditsTopBindingImpl extends ItemMyCreditsTopBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    
    // IDs for views that have no corresponding variables.
    static {
        // Each id-only view gets a slot after the four bound ones, 4 to 6, so mapBindings puts
        // every view in one array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_info, 4);
        sViewsWithIds.put(R.id.iv_info_start, 5);
        sViewsWithIds.put(R.id.tv_study_title, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;

    public ItemMyCreditsTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 to 3 for the root and bound text views, 4 to 6 for the views listed in
        // sViewsWithIds.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemMyCreditsTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes the id-only views in its own parameter order (image, layout, text), so
        // slots 5, 4 and 6 are passed out of numeric order to match.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Starting with the invalidate bit set makes the first pass write all three texts, as null
        // if no data is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask executeBindings tests, so a full invalidate
                // refreshes every text.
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
        // Only id 25, the id setData passes to notifyPropertyChanged, is accepted; any other id
        // returns false.
        if (25 == variableId) {
            setData((com.soldavo.zgt.bean.CreditDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.soldavo.zgt.bean.CreditDetailBean Data) {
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
                return onChangeData((com.soldavo.zgt.bean.CreditDetailBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.soldavo.zgt.bean.CreditDetailBean Data, int fieldId) {
        // Only field id 0 sets the data bit and returns true; notifications for other field ids do
        // not refresh the header.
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
            // Copying and clearing under the lock keeps bits set by a setter during this pass for
            // the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String dataRequirementScore = null;
        java.lang.String dataStudyTime = null;
        com.soldavo.zgt.bean.CreditDetailBean data = mData;
        java.lang.String dataName = null;

        // Either bit triggers the read; after setData the flags are 0x1, and 0x1 & 0x3 = 0x1, so
        // the three getters are called.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null data leaves all three strings null, so the texts are cleared.
                if (data != null) {
                    // read data.requirementScore
                    dataRequirementScore = data.getRequirementScore();
                    // read data.studyTime
                    dataStudyTime = data.getStudyTime();
                    // read data.name
                    dataName = data.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Slot order differs from read order: slot 1 gets the name, slot 2 the required score
            // and slot 3 the study time.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataRequirementScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataStudyTime);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
