/*
 * Binds a study-record list item from a nullable position and a StudyRecordData. Each setter
 * stores its value, sets a bit in mDirtyFlags (0x1 data, 0x2 position) and requests a rebind.
 * executeBindings then takes and clears the bits under the object lock and refreshes only the
 * views whose inputs changed. The data object is observed through local field slot 0, so a
 * whole-object change notice also marks it dirty. Bit 0x4, set by invalidateAll, refreshes every
 * view group.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;

public class ItemMineStudyRecordBindingImpl extends ItemMineStudyRecordBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // fl_space has no binding expression; this puts it in slot 6 of the seven-slot array from
        // mapBindings, and the constructor passes that slot on as flSpace.
        sViewsWithIds.put(R.id.fl_space, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.Space mboundView1;
    @NonNull
    public final android.widget.Space mboundView2;
    @NonNull
    public final android.widget.TextView mboundView5;

    public ItemMineStudyRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemMineStudyRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, and setData uses slot 0. Slots 3 and 4
        // become ivCourseImg and tvCourseTitle in the parent.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.ivCourseImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Space) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Space) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvCourseTitle.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings fill every view and run the one-time image setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 is enough, since every mask executeBindings tests (0x6, 0x5 and
                // 0x4) includes that bit.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 65: position, 25: data
        if (65 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (25 == variableId) {
            setData((com.soldavo.base_mvvm.bean.StudyRecordData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Position is a plain Integer, so no listener is registered; bit 0x2 only drives the
            // visibility step.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.soldavo.base_mvvm.bean.StudyRecordData Data) {
        // Registering before storing moves the slot 0 listener to the new object, so its change
        // notices reach onFieldChange with localFieldId 0.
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
                return onChangeData((com.soldavo.base_mvvm.bean.StudyRecordData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.soldavo.base_mvvm.bean.StudyRecordData data, int fieldId) {
        // field id 0 stands for a change of the whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Only a whole-object notice marks data dirty; any other field id returns false and
            // leaves the views unchanged.
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setter that runs during binding
            // leaves fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        int androidxDatabindingViewDataBindingSafeUnboxPosition = 0;
        boolean positionInt0 = false;
        boolean positionInt00 = false;
        com.soldavo.base_mvvm.bean.StudyRecordData data = mData;
        java.lang.String dataRefInfoName = null;
        java.lang.String dataBanner = null;
        java.lang.String dataTime = null;
        com.soldavo.base_mvvm.bean.StudyRecordData.RefInfo dataRefInfo = null;

        // Runs when position changed or on a full refresh. A null position unboxes to 0, so
        // positionInt00 is true and positionInt0 false. Position 3 gives false and true, and a
        // negative one gives false for both.
        if ((dirtyFlags & 0x6L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(position), null gives 0
                androidxDatabindingViewDataBindingSafeUnboxPosition = androidx.databinding.ViewDataBinding.safeUnbox(position);


                // read androidx.databinding.ViewDataBinding.safeUnbox(position) > 0
                positionInt0 = (androidxDatabindingViewDataBindingSafeUnboxPosition) > (0);
                // read androidx.databinding.ViewDataBinding.safeUnbox(position) == 0
                positionInt00 = (androidxDatabindingViewDataBindingSafeUnboxPosition) == (0);
        }
        // Runs when data changed or on a full refresh. A null data leaves banner, time and
        // ref_info null, and a null ref_info leaves the name null, so the views get null text.
        if ((dirtyFlags & 0x5L) != 0) {



                if (data != null) {
                    // read data.ref_info
                    dataRefInfo = data.getRef_info();
                    // read data.banner
                    dataBanner = data.getBanner();
                    // read data.time
                    dataTime = data.getTime();
                }


                if (dataRefInfo != null) {
                    // read data.ref_info.name
                    dataRefInfoName = dataRefInfo.getName();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only bit 0x4 reaches this, so the value 6 is applied once per invalidateAll, not on
            // each data change.
            com.soldavo.base_mvvm.BindingAdaptersKt.setViewFillet(this.ivCourseImg, 6);
        }
        // Loads the banner into ivCourseImg, puts time in mboundView5 and puts the ref_info name
        // in tvCourseTitle.
        if ((dirtyFlags & 0x5L) != 0) {
            // read data.banner
            // read data.ref_info.name

            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.loadBingPic(this.ivCourseImg, dataBanner, 0);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCourseTitle, dataRefInfoName);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // mboundView1 gets the position-is-0 flag and mboundView2 the position-above-0 flag,
            // so at most one of them gets true.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView1, positionInt00);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, positionInt0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): position
        flag 2 (0x4L): null
    flag mapping end*/
}
