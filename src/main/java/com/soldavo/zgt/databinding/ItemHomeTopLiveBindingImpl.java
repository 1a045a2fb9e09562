/*
 * Fills the ItemHomeTopLiveBinding row from a HomeStudyRank. Setting data registers it in observer
 * slot 0 and sets dirty bit 0. A field change reported with BR._all sets the same bit.
 * executeBindings then copies the lecturer photo, the name, and the lecturer and job strings into
 * ivImg, tvTitle and tvJop. Position is stored but never reaches a view.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemHomeTopLiveBindingImpl extends ItemHomeTopLiveBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // iv_rank and iv_start are located by their ids into slots 4 and 5 instead of by layout
        // tag. No value is ever bound to them, and the constructor leaves their tags untouched.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.soldavo.zgt.R.id.iv_rank, 4);
        sViewsWithIds.put(com.soldavo.zgt.R.id.iv_start, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with all bits set. The constructor's invalidateAll replaces this with 0x4.
     */
    public long mDirtyFlags = -1L;

    public ItemHomeTopLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the length of the bindings array. Slots 0 to 3 come from tags, and slots 4 and 5
        // come from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemHomeTopLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observer slot, used by data in setData and onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ivImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvJop.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 (0x4) marks a full invalidate, and bit 0 marks data. No code here uses bit
                // 1. The 0x5 mask in executeBindings catches either bit.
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
        if (65 == variableId) {
            setPosition((Integer) variable);
        }
        else if (25 == variableId) {
            setData((com.soldavo.zgt.bean.HomeStudyRank) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        // Only stores the value. No dirty bit is set and no rebind is requested. executeBindings
        // never reads mPosition, so this has no effect on the views.
        this.mPosition = Position;
    }
    @Override
    public void setData(@Nullable com.soldavo.zgt.bean.HomeStudyRank Data) {
        // The registration happens before the field is stored, so later notifications from this
        // HomeStudyRank instance reach onFieldChange as slot 0. A null data clears the slot.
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
                return onChangeData((com.soldavo.zgt.bean.HomeStudyRank) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.soldavo.zgt.bean.HomeStudyRank Data, int fieldId) {
        // Only a BR._all notification marks data dirty. A change to one named property returns
        // false and leaves the views unchanged.
        if (fieldId == com.soldavo.zgt.BR._all) {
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
        java.lang.String javaLangStringDataLecturerData = null;
        java.lang.String javaLangStringDataPhotoData = null;
        java.lang.String javaLangStringDataName = null;
        com.soldavo.zgt.bean.HomeStudyRank data = mData;
        int remarks = 0;
        int titleColor = 0;
        java.lang.String javaLangStringDataLecturerJobData = null;
        int remarksColor = 0;
        int numColor = 0;

        // 0x5 is data (0x1) plus invalidateAll (0x4). With null data, all four strings stay null
        // and are still pushed to the views below.
        if ((dirtyFlags & 0x5L) != 0) {



                if (data != null) {
                    // read data.getLecturer()
                    javaLangStringDataLecturerData = data.getLecturer();
                    // read data.getLecturer_job()
                    javaLangStringDataLecturerJobData = data.getLecturer_job();
                    // read data.getLecturer_photo()
                    javaLangStringDataPhotoData = data.getLecturer_photo();
                    // read data.getName()
                    javaLangStringDataName = data.getName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The lecturer photo string goes to ivImg, with 0 as the last argument.
            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.loadBingPic(this.ivImg, javaLangStringDataPhotoData, 0);
                // Colours are resolved against tvJop on each pass that reaches this point. remarks
                // and numColor are fixed at 0.
                titleColor = androidx.databinding.ViewDataBinding.getColorFromResource(this.tvJop, com.soldavo.zgt.R.color.color_666666);
                remarksColor = androidx.databinding.ViewDataBinding.getColorFromResource(this.tvJop, com.soldavo.zgt.R.color.color_999999);
                remarks = 0;
                numColor = 0;
            // Lecturer and lecturer job are the two text arguments. The first boolean is false
            // here, where the tree row passes true.
            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.spanString(this.tvJop, 
            null, javaLangStringDataLecturerData, javaLangStringDataLecturerJobData, 
            null, 
            null, titleColor, remarksColor, 
            remarks, 
            numColor, 
            0.0F, 0.0F, 0.0F, 0.0F, 
            false, 
            false, 
            false, 
            false, 
            false, 
            false, 
            false, 
            false, 
            null, null, null, null, null, 
            0, 
            false);
            // The rank entry's name becomes the title text.
            TextViewBindingAdapter.setText(this.tvTitle, javaLangStringDataName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
