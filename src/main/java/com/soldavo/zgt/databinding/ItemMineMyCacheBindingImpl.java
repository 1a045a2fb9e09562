/*
 * Binds a StudyRecordData to item_mine_my_cache: the banner goes to the cover image, ref_info.name
 * to the title, and time to a third text view. setData and whole-object change notices set dirty
 * bit 0x1, and invalidateAll sets bit 0x2. executeBindings reads and clears those bits under the
 * lock, then refreshes the three views when either bit is set. It calls setViewFillet on the image
 * only after a full invalidation. No id map is given, so the four mapped slots come from the
 * layout's bound views.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.BR;

/**
 * Binds item_mine_my_cache: one cached course in the mine page: cover, title and time.
 */
public class ItemMineMyCacheBindingImpl extends ItemMineMyCacheBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, each slot in the array is a view that carries a binding expression: the
        // root, the image, the title and the time text.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView3;
    public ItemMineMyCacheBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemMineMyCacheBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes ivCourseImg and slot 2 becomes tvCourseTitle; slot 3 is the time text,
        // kept here as mboundView3.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivCourseImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvCourseTitle.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 so the first pass fills the texts and also calls setViewFillet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 25 is the same id that setData passes to notifyPropertyChanged; any other id returns
        // false.
        if (25 == variableId) {
            setData((com.soldavo.base_mvvm.bean.StudyRecordData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.soldavo.base_mvvm.bean.StudyRecordData Data) {
        // Registering the record as observed slot 0 sends its change notices to onFieldChange.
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
    private boolean onChangeData(com.soldavo.base_mvvm.bean.StudyRecordData Data, int fieldId) {
        // Only an all-properties notice marks the data dirty; a single-field notice returns false.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mData is read once into a local, so the null checks below all test the same reference.
        com.soldavo.base_mvvm.bean.StudyRecordData data = mData;
        java.lang.String dataBanner = null;
        com.soldavo.base_mvvm.bean.StudyRecordData.RefInfo dataRef_info = null;
        java.lang.String dataRef_infoName = null;
        java.lang.String dataTime = null;

        // The mask 0x3 covers both a data change and a full invalidation. For example, after
        // setData alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so the texts refresh. After
        // construction the flags are 0x2, which passes both this test and the 0x2 test below.
        if ((dirtyFlags & 0x3L) != 0) {


            if ((dirtyFlags & 0x3L) != 0) {

                    if (data != null) {
                        // read data.banner
                        dataBanner = data.getBanner();
                    }
                    if (data != null) {
                        // read data.ref_info
                        dataRef_info = data.getRef_info();
                    }
                    // When data is null, ref_info stays null here, so the name stays null and the
                    // title is set to null text.
                    if (dataRef_info != null) {
                        // read data.ref_info.name
                        dataRef_infoName = dataRef_info.getName();
                    }
                    if (data != null) {
                        // read data.time
                        dataTime = data.getTime();
                    }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // When data is null, a null banner is still passed on, together with the constant 0.
            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.loadBingPic(this.ivCourseImg, dataBanner, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCourseTitle, dataRef_infoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataTime);
        }
        // This step reads no data, so it runs only when bit 0x2 is set, that is after
        // invalidateAll; setData alone (flags 0x1) skips it.
        if ((dirtyFlags & 0x2L) != 0) {
            com.soldavo.base_mvvm.BindingAdaptersKt.setViewFillet(this.ivCourseImg, 6);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
