/*
 * Fills one live-play item from a HomeLivePlayBean and a Boolean flag. setData registers the bean
 * in observable slot 0 and sets bit 0x1, setStartPosition only sets bit 0x2, and invalidateAll
 * sets 0x4. executeBindings snapshots and clears those bits, then writes the bean's banner, start
 * time, name, lecturer and lecturer_jobs into the views when the data bit or 0x4 is set, and
 * updates the Space when the flag bit or 0x4 is set.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.R;

public class ItemLivePlayBindingImpl extends ItemLivePlayBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // iv_title and tv_detail have ids but no bindings; these entries put them at slots 6 and 7
        // of the mapped array so the constructor can hand them to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_title, 6);
        sViewsWithIds.put(R.id.tv_detail, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView5;

    public ItemLivePlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: 0–5 hold views that carry bindings, 6 and 7 the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemLivePlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: only the bean, in slot 0, is observed. The casts pick the lecturer
        // photo from slot 3, the Space from slot 1 and the title from slot 4.
        super(bindingComponent, root, 1
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (androidx.legacy.widget.Space) bindings[1]
            , (com.soldavo.base_mvvm.widget.shape.ShapeTextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // Tags are cleared only on views that carry bindings; ivTitle and tvDetail are left as
        // found.
        this.ivLecturerPhoto.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.space.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks, 0x5 and 0x6, so one pass rebinds every view.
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
        // Id 97 goes to startPosition and 25 to data; any other id returns false. A value of the
        // wrong type throws ClassCastException at the cast.
        if (97 == variableId) {
            setStartPosition((java.lang.Boolean) variable);
        }
        else if (25 == variableId) {
            setData((com.soldavo.zgt.bean.HomeLivePlayBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.soldavo.zgt.bean.HomeLivePlayBean Data) {
        // Registering before storing moves the observer from the old bean to the new one, or drops
        // it when Data is null, so later changes on the bean reach onChangeData.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    /**
     * startPosition is not observed, so a new value takes effect only through this setter.
     */
    public void setStartPosition(@Nullable java.lang.Boolean StartPosition) {
        this.mStartPosition = StartPosition;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.soldavo.zgt.bean.HomeLivePlayBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.soldavo.zgt.bean.HomeLivePlayBean Data, int fieldId) {
        // Only fieldId 0, the whole-bean notice, marks the data dirty; notices carrying any other
        // field id return false.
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
        java.lang.String dataStartTime = null;
        // Both variables are copied to locals once, so the pass works on one consistent pair.
        java.lang.Boolean startPosition = mStartPosition;
        java.lang.String dataLecturer = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxStartPosition = false;
        java.lang.String dataBanner = null;
        java.lang.String dataLecturerJobs = null;
        com.soldavo.zgt.bean.HomeLivePlayBean data = mData;
        java.lang.String dataName = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Example: startPosition TRUE unboxes to true and is negated to false, so isVisible
        // receives false for the Space; FALSE or null gives true.
        if ((dirtyFlags & 0x6L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(startPosition)
                androidxDatabindingViewDataBindingSafeUnboxStartPosition = androidx.databinding.ViewDataBinding.safeUnbox(startPosition);


                // read !androidx.databinding.ViewDataBinding.safeUnbox(startPosition)
                androidxDatabindingViewDataBindingSafeUnboxStartPosition = !androidxDatabindingViewDataBindingSafeUnboxStartPosition;
        }
        if ((dirtyFlags & 0x5L) != 0) {



                // With no bean every string stays null, and the views below receive null.
                if (data != null) {
                    // read data.startTime
                    dataStartTime = data.getStartTime();
                    // read data.lecturer
                    dataLecturer = data.getLecturer();
                    // read data.banner
                    dataBanner = data.getBanner();
                    // read data.name
                    dataName = data.getName();
                    // read data.lecturer_jobs
                    dataLecturerJobs = data.getLecturer_jobs();
                }
        }
        // Same 0x5 mask as the read, so the bean's values are written only in a pass that re-read
        // them.
        if ((dirtyFlags & 0x5L) != 0) {

            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.loadBingPic(this.ivLecturerPhoto, dataBanner, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataStartTime);
            // Passes lecturer and lecturer_jobs with color_333333 and color_999999 resolved
            // through mboundView5; every other argument is a fixed null, 0 or false.
            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.spanString(this.mboundView5, null, dataLecturer, dataLecturerJobs, null, null, androidx.databinding.ViewDataBinding.getColorFromResource(this.mboundView5, R.color.color_333333), androidx.databinding.ViewDataBinding.getColorFromResource(this.mboundView5, R.color.color_999999), 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, false, null, null, null, null, null, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataName);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.space, androidxDatabindingViewDataBindingSafeUnboxStartPosition);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): startPosition
        flag 2 (0x4L)
    flag mapping end*/
}
