/*
 * Fills a study-record row from a StudyRecordData: the title gets ref_info's name, the progress
 * bar gets progress and a second text view gets time. setData, and change notifications from the
 * bound data, set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under the lock and pushes the values to the views. Bit 0x1 marks a data change and
 * 0x2 a full refresh, and either one triggers the same update of all three views.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;

public class ItemMainStudyRecordBindingImpl extends ItemMainStudyRecordBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The end icon has no binding expression, so it is located by id and stored in slot 4 of
        // the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_end_icon, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView3;

    public ItemMainStudyRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the views into a five-slot array: 0 is the root layout, 1 the progress bar, 2
        // the title, 3 the time text and 4 the end icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemMainStudyRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (com.soldavo.zgt.widget.CircleProgressBar) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared after mapping so the views no longer carry the markers used to locate
        // them.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.progress.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Ends with a full refresh so the first binding pass writes all views even if setData is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x2 alone already makes executeBindings
                // recompute everything.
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
        // Only variable id 25 is accepted; any other id returns false so the caller learns this
        // layout has no such variable.
        if (25 == variableId) {
            setData((com.soldavo.base_mvvm.bean.StudyRecordData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.soldavo.base_mvvm.bean.StudyRecordData Data) {
        // Moves the slot-0 observer onto the new data, so its notifications reach onFieldChange
        // with localFieldId 0 and those from an earlier object stop arriving.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports the change under id 25, the same id setVariable routes here.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.soldavo.base_mvvm.bean.StudyRecordData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.soldavo.base_mvvm.bean.StudyRecordData Data, int fieldId) {
        // Only field id 0 marks the row dirty; any other field id returns false and causes no
        // rebind.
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
            // Clearing while still holding the lock means a setData that lands during this pass
            // sets fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.soldavo.base_mvvm.bean.StudyRecordData data = mData;
        java.lang.String dataRefInfoName = null;
        java.lang.String dataTime = null;
        int dataProgress = 0;
        com.soldavo.base_mvvm.bean.StudyRecordData.RefInfo dataRefInfo = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data all locals keep their defaults, so both texts are set to null and
                // progress to 0.
                if (data != null) {
                    // read data.ref_info
                    dataRefInfo = data.getRef_info();
                    // read data.progress
                    dataProgress = data.getProgress();
                    // read data.time
                    dataTime = data.getTime();
                }


                // A record whose ref_info is null leaves the title null while time and progress
                // are still shown.
                if (dataRefInfo != null) {
                    // read data.ref_info.name
                    dataRefInfoName = dataRefInfo.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataTime);
            this.progress.setProgress(dataProgress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataRefInfoName);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
