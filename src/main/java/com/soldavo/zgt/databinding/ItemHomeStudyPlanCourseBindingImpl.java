/*
 * Fills in the course-item binding. The constructor maps three views, clears their tags and
 * schedules a first full bind. setData registers the bean for change callbacks and sets flag 0x1,
 * and property changes reported by the bean set the same flag through onFieldChange.
 * executeBindings takes the dirty flags and reads name and banner when data changed or on the
 * first pass. It loads the banner into the icon and the name into the text view, and applies the
 * rounding of 8 only on the first pass. setPosition marks nothing dirty, so a position change
 * alone never redraws the views.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.soldavo.base_mvvm.BindingAdaptersKt;
import com.soldavo.zgt.bean.StudyListBean;

public class ItemHomeStudyPlanCourseBindingImpl extends ItemHomeStudyPlanCourseBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because this layout has no included layouts and no views that are looked
        // up only by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final TextView mboundView2;

    public ItemHomeStudyPlanCourseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the view array, matching indices 0 to 2 read in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemHomeStudyPlanCourseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, which holds data; updateRegistration and onFieldChange both use
        // slot 0.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[1]
            );
        this.clStudyPlanCourseItem.setTag(null);
        this.ivIcon.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only the initial-binding bit is set. The 0x5 checks
                // in executeBindings still match it, so data is read on that pass too.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending, including the all-ones start value of the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the position or data ids, so the caller can tell
        // that this layout lacks that variable.
        boolean variableSet = true;
        // 65: position, 25: data
        if (65 == variableId) {
            setPosition((Integer) variable);
        }
        else if (25 == variableId) {
            setData((StudyListBean.CoursesBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable StudyListBean.CoursesBean Data) {
        // Moves the slot-0 listener to the new bean, so later changes to a replaced bean no longer
        // mark this binding dirty.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        // Sets no dirty flag and requests no rebind, so the new value shows only when something
        // else triggers a bind.
        this.mPosition = Position;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((StudyListBean.CoursesBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(StudyListBean.CoursesBean Data, int fieldId) {
        // 0: any property of the bean changed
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
            // Reads and clears the flags under the lock, so a setter called while binding runs
            // sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataName = null;
        java.lang.String dataBanner = null;
        StudyListBean.CoursesBean data = mData;

        // 0x5 is 0x1 | 0x4. After setData alone, the flags are 0x1, and 0x1 & 0x5 is nonzero, so
        // name and banner are read. With null data both stay null, and the views below are set to
        // null.
        if ((dirtyFlags & 0x5L) != 0) {

                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.banner
                    dataBanner = data.getBanner();
                }
        }
        // After setData alone, 0x1 & 0x4 is 0, so the rounding runs only on the initial pass
        // because it does not depend on data.
        if ((dirtyFlags & 0x4L) != 0) {

            BindingAdaptersKt.setViewFillet(this.ivIcon, 8);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.loadBingPic(this.ivIcon, dataBanner, 0);
            TextViewBindingAdapter.setText(this.mboundView2, dataName);
        }
    }
    /**
     * invalidateAll in the constructor replaces this all-ones start value with 0x4.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 2 (0x4L): initial binding
    flag mapping end*/
}
