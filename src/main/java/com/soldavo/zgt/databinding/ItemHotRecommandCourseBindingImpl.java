/*
 * Keeps the course row in step with its HomeCourseRecommendBean through a two-bit dirty mask.
 * setData, a whole-object change on the bean and invalidateAll each set a bit and request a
 * rebind. executeBindings later takes and clears the mask under the object lock, reads banner,
 * name and lecturer from the bean, and pushes them to the cover loader and both text views. Both
 * bits fall under the single mask 0x3, so any change refreshes all three views together.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.BR;

/**
 * Binds item_hot_recommand_course: one hot recommended course: cover, name and lecturer.
 */
public class ItemHotRecommandCourseBindingImpl extends ItemHotRecommandCourseBinding  {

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
    /**
     * Maps the four tagged views of the layout, root at index 0, into an array before delegating.
     */
    public ItemHotRecommandCourseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemHotRecommandCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, id 0, holds the bean for setData; index 3 is the lecturer view
        // and index 2 the title, so the array order differs from the parameter order.
        super(bindingComponent, root, 1
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLecturer.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills the views even before data is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits with the invalidate bit,
                // which still passes the 0x3 check.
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
        // Only variable id 25 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (25 == variableId) {
            setData((com.soldavo.zgt.bean.HomeCourseRecommendBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.soldavo.zgt.bean.HomeCourseRecommendBean Data) {
        // Moves observation of local field 0 to the new bean and drops any earlier one; with null,
        // nothing is observed.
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
                return onChangeData((com.soldavo.zgt.bean.HomeCourseRecommendBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.soldavo.zgt.bean.HomeCourseRecommendBean Data, int fieldId) {
        // Only whole-object notifications mark the row dirty; a change reported for a single
        // property id returns false and triggers no rebind.
        if (fieldId == BR._all) {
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
            // Copying and clearing under the lock means a change arriving during binding sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soldavo.zgt.bean.HomeCourseRecommendBean data = mData;
        java.lang.String dataBanner = null;
        java.lang.String dataName = null;
        java.lang.String dataLecturer = null;

        if ((dirtyFlags & 0x3L) != 0) {


            if ((dirtyFlags & 0x3L) != 0) {

                    // A null bean leaves all three strings null, so both texts are set to null and
                    // the loader receives a null banner.
                    if (data != null) {
                        // read data.banner
                        dataBanner = data.getBanner();
                    }
                    if (data != null) {
                        // read data.name
                        dataName = data.getName();
                    }
                    if (data != null) {
                        // read data.lecturer
                        dataLecturer = data.getLecturer();
                    }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.loadBingPic(this.ivIcon, dataBanner, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLecturer, dataLecturer);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
