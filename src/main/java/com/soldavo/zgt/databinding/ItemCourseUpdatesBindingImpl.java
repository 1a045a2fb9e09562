/*
 * Binds one course-update list item: a CourseUpdatesBean fills the text, poster and two styled
 * label views, and an Integer position drives a visibility toggle and a selected-image state.
 * setData and setPosition store the value, set a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and refreshes only the view groups whose mask
 * they hit. The bean is observed as local field 0, so a whole-object change notification marks it
 * dirty again without a new setData call. Flag updates run under synchronized(this), so a bit set
 * while a binding pass runs is kept for the next pass.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;

public class ItemCourseUpdatesBindingImpl extends ItemCourseUpdatesBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have only an id and no bound expression go to slots 10 to 12 of the bindings
        // array, so the constructor can pass them to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.space, 10);
        sViewsWithIds.put(R.id.layout_content, 11);
        sViewsWithIds.put(R.id.iv_intro_icon, 12);
    }
    @NonNull
    public final ConstraintLayout mboundView0;
    @NonNull
    public final android.view.View mboundView1;
    @NonNull
    public final android.widget.TextView mboundView8;
    @NonNull
    public final com.soldavo.base_mvvm.widget.shape.ShapeTextView mboundView9;

    public ItemCourseUpdatesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 13-slot array, indices 0 to 12, which the
        // second constructor unpacks by fixed index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ItemCourseUpdatesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only the data bean is registered, as field
        // 0, in setData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.Space) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Each located view has its tag cleared after mapping, and setRootTag then tags the root
        // with this binding.
        this.chapterCount.setTag(null);
        this.imvPeriods.setTag(null);
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.soldavo.base_mvvm.widget.shape.ShapeTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCardToptitle.setTag(null);
        this.tvClassfiyTitle.setTag(null);
        this.tvLecturer.setTag(null);
        setRootTag(root);
        // invalidateAll leaves mDirtyFlags at 0x4, which falls in both masks used by
        // executeBindings, so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: flag 2 alone already selects both the 0x5 data group
                // and the 0x6 position group.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a change that arrived after the
            // last executeBindings snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The two recognised variable ids route to the typed setters. Any other id returns false
        // without touching state, and a value of the wrong type fails on the cast.
        if (65 == variableId) {
            setPosition((Integer) variable);
        }
        else if (25 == variableId) {
            setData((com.soldavo.zgt.bean.CourseUpdatesBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    public void setData(@Nullable com.soldavo.zgt.bean.CourseUpdatesBean Data) {
        // Moves the local-field-0 observer to the new bean before storing it, so change
        // notifications from that bean reach onFieldChange.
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
                return onChangeData((com.soldavo.zgt.bean.CourseUpdatesBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.soldavo.zgt.bean.CourseUpdatesBean Data, int fieldId) {
        // Only field id 0 marks the data flag; a notification for any other field id returns false
        // and leaves the views as they are.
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
        // Snapshot and clear under the lock, so a setter running during this pass sets a fresh bit
        // and requests another rebind instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        boolean pointsBg = false;
        com.soldavo.zgt.bean.CourseUpdatesBean data = mData;
        boolean isShow = false;
        java.lang.String dataIntro = null;
        java.lang.String dataNumCount = null;
        java.lang.String dataLecturerStart = null;
        java.lang.String dataMinute = null;
        java.lang.String dataPoster = null;
        java.lang.String dataName = null;
        java.lang.String dataLecturer_job = null;
        java.lang.String dataReleasedTime = null;
        java.lang.String dataChapterCount = null;

        if ((dirtyFlags & 0x6L) != 0) {
                    // safeUnbox maps a null position to 0, so an unset position is hidden and not
                    // selected. Example: 3 gives isShow true and pointsBg true; 0 gives both
                    // false; -1 gives isShow false but pointsBg true, because -1 % 2 is -1.
                    int positionValue = safeUnbox(position);
                    // read position > 0
                    isShow = positionValue > 0;
                    // odd positions use the selected image
                    pointsBg = positionValue % 2 != 0;
        }
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null bean every string stays null, and the views below receive null.
                if (data != null) {
                    // read data.getLecturerStart()
                    dataLecturerStart = data.getLecturerStart();
                    // read data.getReleasedTime()
                    dataReleasedTime = data.getReleasedTime();
                    // read data.getPoster()
                    dataPoster = data.getPoster();
                    // read data.getNumCount()
                    dataNumCount = data.getNumCount();
                    // read data.getChapterCount()
                    dataChapterCount = data.getChapterCount();
                    // read data.getLecturer_job()
                    dataLecturer_job = data.getLecturer_job();
                    // read data.getIntro()
                    dataIntro = data.getIntro();
                    // read data.getName()
                    dataName = data.getName();
                    // read data.getMinute()
                    dataMinute = data.getMinute();
                }
        }
        // Any data change rewrites all seven data-driven views together; there is no per-property
        // mask.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chapterCount, dataChapterCount);
            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.loadBingPic(this.ivIcon, dataPoster, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataMinute);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataIntro);
            // numCount and releasedTime are passed with two color resources resolved against this
            // same view; every other argument is a fixed literal. tvLecturer below follows the
            // same pattern with lecturerStart and lecturer_job.
            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.spanString(this.tvCardToptitle, null, dataNumCount, dataReleasedTime, null, null, getColorFromResource(tvCardToptitle, com.soldavo.zgt.R.color.color_666666), getColorFromResource(tvCardToptitle, com.soldavo.zgt.R.color.color_999999), 0, 0, 0f, 0f, 0f, 0f, true, false, false, false, false, false, false, false, null, null, null, null, null, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClassfiyTitle, dataName);
            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.spanString(this.tvLecturer, null, dataLecturerStart, dataLecturer_job, null, null, getColorFromResource(tvLecturer, com.soldavo.zgt.R.color.color_666666), getColorFromResource(tvLecturer, com.soldavo.zgt.R.color.color_999999), 0, 0, 0f, 0f, 0f, 0f, true, false, false, false, false, false, false, false, null, null, null, null, null, 0, false);
        }
        // Runs only on flag 1 or flag 2, so a data change never touches these two views.
        if ((dirtyFlags & 0x6L) != 0) {
            com.soldavo.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageSelect(this.imvPeriods, pointsBg);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView1, isShow);
        }
    }

    /**
     * The bit layout follows the mapping below; the constructor's invalidateAll replaces the
     * all-ones start value with 0x4.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): position
        flag 2 (0x4L): null
    flag mapping end*/
}
