/*
 * Binds an ObligatoryStudyListBean to a row showing a poster image, the name, the study time and
 * two percentage strings. The bean is registered as observable slot 0. Its own change
 * notifications therefore arrive through onFieldChange and set the same dirty bit 0x1 that setData
 * sets when the bean is replaced. executeBindings reads all five getters and rewrites all five
 * views whenever bit 0x1 or the invalidate-all bit 0x2 is set.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.imageview.ShapeableImageView;
import com.soldavo.zgt.bean.ObligatoryStudyListBean;
import com.soldavo.zgt.bindingAdapters.BindingAdaptersKt;

public class ItemStudyListBindingImpl extends ItemStudyListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Without an id map, all six views are placed in the binding array by their layout markers
        // alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    @NonNull
    public final TextView mboundView3;
    @NonNull
    public final TextView mboundView5;

    public ItemStudyListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemStudyListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0, which setData fills through
        // updateRegistration.
        super(bindingComponent, root, 1
            , (ShapeableImageView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            );
        this.ivImg.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tv.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setData((ObligatoryStudyListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ObligatoryStudyListBean Data) {
        // Moves slot 0's change listener onto the new bean before the field is updated, so
        // property changes on the new bean are observed from now on.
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
            // Slot 0 is the only slot registered; any other id falls through and returns false.
            case 0 :
                return onChangeData((ObligatoryStudyListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(ObligatoryStudyListBean Data, int fieldId) {
        // Only field id 0 marks the data dirty. Any other field id returns false and leaves the
        // views unchanged.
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
        ObligatoryStudyListBean data = mData;
        String dataStudyTime = null;
        String dataPoster = null;
        String dataName = null;
        String dataPercentStr = null;
        String dataPercentStartStr = null;

        // A single mask of 0x3 covers data and invalidate-all, so any change rewrites all five
        // views rather than only the property that changed.
        if ((dirtyFlags & 0x3L) != 0) {
                // If data is null, all five strings stay null, so the texts are cleared and
                // loadBingPic receives a null poster.
                if (data != null) {
                    // read data.studyTime
                    dataStudyTime = data.getStudyTime();
                    // read data.name
                    dataName = data.getName();
                    // read data.percentStr
                    dataPercentStr = data.getPercentStr();
                    // read data.percentStartStr
                    dataPercentStartStr = data.getPercentStartStr();
                    // read data.poster
                    dataPoster = data.getPoster();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdaptersKt.loadBingPic(this.ivImg, dataPoster, 0);
            TextViewBindingAdapter.setText(this.mboundView3, dataStudyTime);
            TextViewBindingAdapter.setText(this.mboundView5, dataPercentStr);
            TextViewBindingAdapter.setText(this.tv, dataPercentStartStr);
            TextViewBindingAdapter.setText(this.tvTitle, dataName);
        }
    }
    // dirty flag: 0x1L data, 0x2L invalidate all
    public long mDirtyFlags = 0xffffffffffffffffL;
}
