/*
 * Binds a test-record list item from a nullable position and an AnswerRecordBean. Setters record a
 * dirty bit (0x1 data, 0x2 position) and request a rebind. executeBindings later claims and clears
 * those bits under the lock. It writes the poster into the image, accuracy and name into two text
 * views, and position-derived flags into two Space views. Local field slot 0 observes the bean, so
 * a whole-object change also marks data dirty, and bit 0x4 from invalidateAll refreshes
 * everything.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;

public class ItemMineTestRecordBindingImpl extends ItemMineTestRecordBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Places fl_space, which carries no expression, at index 6 of the array mapBindings
        // builds; the constructor hands that entry to the parent as flSpace.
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

    public ItemMineTestRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 to 5 are the views cast in the next constructor, and 6 is fl_space.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemMineTestRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, used by setData as slot 0; the FrameLayout, ImageView and
        // TextView go to the parent's fields.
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
        // Starts with everything dirty so the first pass binds all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x4 alone lies inside each mask
                // executeBindings checks.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial 0x4, means the views still need binding.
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
            setData((com.soldavo.zgt.bean.AnswerRecordBean) variable);
        }
        else {
            // Ids other than 65 and 25 are not handled here and return false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.soldavo.zgt.bean.AnswerRecordBean Data) {
        // Moves the slot 0 listener from the old bean to the new one before storing it, so later
        // notices from the new bean reach onFieldChange.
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
                return onChangeData((com.soldavo.zgt.bean.AnswerRecordBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.soldavo.zgt.bean.AnswerRecordBean data, int fieldId) {
        // field id 0 stands for a change of the whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Field id 0 is the only notice handled; others return false and trigger no refresh.
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing while the lock is held lets a setter that runs mid-binding leave its bit
            // for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        int androidxDatabindingViewDataBindingSafeUnboxPosition = 0;
        boolean positionInt0 = false;
        boolean positionInt00 = false;
        com.soldavo.zgt.bean.AnswerRecordBean data = mData;
        java.lang.String dataPoster = null;
        java.lang.String dataAccuracy = null;
        java.lang.String dataName = null;

        // Runs on bits 0x2 or 0x4. safeUnbox turns null into 0, so a null position yields
        // positionInt00 true and positionInt0 false. Position 2 yields false and true, and
        // position -1 yields false for both.
        if ((dirtyFlags & 0x6L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(position), null gives 0
                androidxDatabindingViewDataBindingSafeUnboxPosition = androidx.databinding.ViewDataBinding.safeUnbox(position);


                // read androidx.databinding.ViewDataBinding.safeUnbox(position) > 0
                positionInt0 = (androidxDatabindingViewDataBindingSafeUnboxPosition) > (0);
                // read androidx.databinding.ViewDataBinding.safeUnbox(position) == 0
                positionInt00 = (androidxDatabindingViewDataBindingSafeUnboxPosition) == (0);
        }
        if ((dirtyFlags & 0x5L) != 0) {



                // A null bean leaves poster, accuracy and name null, so the views receive null.
                if (data != null) {
                    // read data.poster
                    dataPoster = data.getPoster();
                    // read data.accuracy
                    dataAccuracy = data.getAccuracy();
                    // read data.name
                    dataName = data.getName();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Guarded by 0x4 alone, so the value 6 is set on the image only on a full refresh.
            com.soldavo.base_mvvm.BindingAdaptersKt.setViewFillet(this.ivCourseImg, 6);
        }
        // The poster goes to ivCourseImg with 0 as the last argument, accuracy to mboundView5, and
        // name to tvCourseTitle.
        if ((dirtyFlags & 0x5L) != 0) {
            // read data.poster
            // read data.accuracy
            // read data.name

            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.loadBingPic(this.ivCourseImg, dataPoster, 0);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataAccuracy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCourseTitle, dataName);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // mboundView1 follows position == 0 and mboundView2 follows position > 0, so they
            // never both get true.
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
