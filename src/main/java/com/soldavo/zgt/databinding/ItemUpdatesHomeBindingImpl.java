/*
 * Fills an item_updates_home view from a CourseUpdatesBean and toggles a trailing view from an
 * endPosition flag. The bean is observed in slot 0, and any notification from it with fieldId 0
 * sets bit 0x1. setEndPosition sets 0x2 and invalidateAll sets 0x4. executeBindings snapshots and
 * clears the flags, then updates the bean-driven views when 0x5 meets the snapshot and the
 * trailing view when 0x6 does.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;

public class ItemUpdatesHomeBindingImpl extends ItemUpdatesHomeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // iv_intro_icon has no binding expression, so it is located by id and stored at index 8.
        // That is why it reaches the superclass as bindings[8] and is not given a setTag(null)
        // below.
        sViewsWithIds.put(R.id.iv_intro_icon, 8);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.view.View mboundView7;

    public ItemUpdatesHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 entries cover indices 0–8, including the id-only view at 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ItemUpdatesHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because only the data bean is observed; endPosition is a
        // plain value.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (com.soldavo.base_mvvm.widget.shape.ShapeTextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.chapterCount.setTag(null);
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.svIntro.setTag(null);
        this.tvLecturer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 meets both 0x5 and 0x6, so a full invalidate updates every view.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 and 25 are the same ids the two setters pass to notifyPropertyChanged; any other id
        // returns false.
        if (27 == variableId) {
            setEndPosition((java.lang.Boolean) variable);
        }
        else if (25 == variableId) {
            setData((com.soldavo.zgt.bean.CourseUpdatesBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.soldavo.zgt.bean.CourseUpdatesBean Data) {
        // Registering slot 0 with the new bean replaces the previous one, so later property
        // changes on this bean reach onChangeData.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    /**
     * endPosition is not observed; only this setter marks it dirty, with bit 0x2.
     */
    public void setEndPosition(@Nullable java.lang.Boolean EndPosition) {
        this.mEndPosition = EndPosition;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, the data bean; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.soldavo.zgt.bean.CourseUpdatesBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.soldavo.zgt.bean.CourseUpdatesBean Data, int fieldId) {
        // Only a notification with fieldId 0 marks the data dirty; notifications with any other
        // fieldId return false and set no flag.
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
            // Reset inside the lock so that changes arriving mid-pass set new bits for the next
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean endPosition = mEndPosition;
        boolean endPositionInvVisibleEndPositionBoolean0 = false;
        java.lang.String dataMPoster = null;
        java.lang.String dataMIntro = null;
        com.soldavo.zgt.bean.CourseUpdatesBean data = mData;
        java.lang.String dataMLecturerStart = null;
        java.lang.String dataMChapterCount = null;
        java.lang.String dataMLecturer_job = null;
        java.lang.String dataMUpdatesTime = null;
        java.lang.String dataMMinute = null;

        if ((dirtyFlags & 0x6L) != 0) {



                    // read !androidx.databinding.ViewDataBinding.safeUnbox(endPosition)
                    endPositionInvVisibleEndPositionBoolean0 = !(androidx.databinding.ViewDataBinding.safeUnbox(endPosition));
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // If data is null every string stays null, and the views below receive null
                // values.
                if (data != null) {
                    // read data.lecturerStart
                    dataMLecturerStart = data.getLecturerStart();
                    // read data.poster
                    dataMPoster = data.getPoster();
                    // read data.chapterCount
                    dataMChapterCount = data.getChapterCount();
                    // read data.lecturer_job
                    dataMLecturer_job = data.getLecturer_job();
                    // read data.updatesTime
                    dataMUpdatesTime = data.getUpdatesTime();
                    // read data.intro
                    dataMIntro = data.getIntro();
                    // read data.minute
                    dataMMinute = data.getMinute();
                }
        }
        // One mask governs all six bean-driven views, so any data change rewrites every one of
        // them together.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chapterCount, dataMChapterCount);
            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.loadBingPic(this.ivIcon, dataMPoster, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataMMinute);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataMUpdatesTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.svIntro, dataMIntro);
            // lecturerStart and lecturer_job are the two parts of the spanned text, with the
            // color_666666 and color_999999 resources.
            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.spanString(this.tvLecturer, null, dataMLecturerStart, dataMLecturer_job, null, null, getColorFromResource(this.tvLecturer, R.color.color_666666), getColorFromResource(this.tvLecturer, R.color.color_999999), 0, 0, 0.0f, 0.0f, 0.0f, 0.0f, true, false, false, false, false, false, false, false, null, null, null, null, null, 0, false);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The trailing view receives the negated end flag computed above.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView7, endPositionInvVisibleEndPositionBoolean0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): endPosition
        flag 2 (0x4L): null
    flag mapping end*/
}
