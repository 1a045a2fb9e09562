/*
 * Binds an InstitutionalCourseTabDataBean to one course item layout: the poster image, name,
 * duration text, progress text and progress colour. setData stores the bean, registers it as
 * observed field 0, sets dirty bit 0x1 and requests a rebind; a change the bean reports with field
 * id 0 sets the same bit. executeBindings later takes the pending bits and, if 0x1 (new or changed
 * bean) or 0x2 (full invalidation) is set, rewrites every view from the bean. mDirtyFlags is
 * shared between setters and the binding pass, and is only touched while holding the binding's own
 * lock.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.InstitutionalCourseTabDataBean;

public class ItemInstitutionalEquityCourseViewBindingImpl extends ItemInstitutionalEquityCourseViewBinding  {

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
    @NonNull
    public final android.widget.TextView mboundView3;

    public ItemInstitutionalEquityCourseViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of 5 views indexed by their
        // binding tag; sIncludes and sViewsWithIds are null, so no included layouts and no id-only
        // views are collected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemInstitutionalEquityCourseViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, only the data bean in slot 0. Views at
        // indexes 1, 2 and 4 go to the base constructor, while indexes 0 and 3 are kept here.
        super(bindingComponent, root, 1
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // The tags used by mapBindings to find these views are cleared once the views are held in
        // fields.
        this.compulsoryImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvName.setTag(null);
        this.tvProgress.setTag(null);
        setRootTag(root);
        // Called last so the first binding pass, with every field assigned, refreshes all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because executeBindings tests the mask 0x3, which
                // includes this bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change has been recorded that executeBindings has not yet
            // consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the variable id also sent by notifyPropertyChanged in setData; any other id
        // returns false so the caller knows this layout has no such variable.
        if (25 == variableId) {
            setData((InstitutionalCourseTabDataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable InstitutionalCourseTabDataBean Data) {
        // Registration comes before storing, so observation moves from the previous bean to the
        // new one.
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
                return onChangeData((InstitutionalCourseTabDataBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(InstitutionalCourseTabDataBean Data, int fieldId) {
        // Only field id 0 marks the bean dirty and returns true; any other id returns false and
        // causes no rebind here.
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
        // Copy-and-clear under the lock: a change arriving while the views are being set raises
        // fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTvProgress = null;
        java.lang.String dataPoster = null;
        java.lang.String dataDurationText = null;
        java.lang.String dataName = null;
        int dataIsFinishedStudy = 0;
        java.lang.String dataProgressText = null;
        // mData is read once, so a concurrent setData cannot swap the bean partway through this
        // pass.
        InstitutionalCourseTabDataBean data = mData;
        boolean dataTvProgressColor = false;

        if ((dirtyFlags & 0x3L) != 0) {



            // With a null bean, all strings stay null and dataIsFinishedStudy stays 0, so the
            // texts are cleared and the colour flag ends up false.
            if (data != null) {
                // read data.is_finished_study
                dataIsFinishedStudy = data.getIs_finished_study();
                // read data.progress_text
                dataProgressText = data.getProgress_text();
                // read data.poster
                dataPoster = data.getPoster();
                // read data.duration_text
                dataDurationText = data.getDuration_text();
                // read data.name
                dataName = data.getName();
            }


            // read data.is_finished_study == 1
            dataTvProgressColor = (dataIsFinishedStudy) == (1);
            // Example: is_finished_study 1 gives true; 0 or 2 gives false. The progress text is
            // passed through unchanged.
            dataTvProgress = dataProgressText;
        }

        if ((dirtyFlags & 0x3L) != 0) {

            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.loadBingPic(this.compulsoryImage, dataPoster, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataDurationText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProgress, dataTvProgress);
            // The colour flag is passed with two colour ints that getColorFromResource resolves
            // through tvProgress on every pass.
            com.soldavo.base_mvvm.BindingAdaptersKt.setColorSelect(this.tvProgress, dataTvProgressColor, androidx.databinding.ViewDataBinding.getColorFromResource(tvProgress, R.color.color_666666), androidx.databinding.ViewDataBinding.getColorFromResource(tvProgress, R.color.color_BB6A4A));
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
