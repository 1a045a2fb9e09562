/*
 * Keeps the views of one welfare-dialog item in step with a DiscountBean. The banner goes to
 * ivIcon, the name to tvTitle, the lecturer text and job of its ref_info to mboundView3, and the
 * receive flag and receive text to tvReceive. setData and onChangeData only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * object lock, then refreshes only the view groups whose mask the bits touch. Bit 0x8, set by
 * invalidateAll, lies in every mask and so forces a full refresh.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.R;

public class ItemWelfareDialogBindingImpl extends ItemWelfareDialogBinding  {

    /**
     * Both tables are null, so the layout has no included layouts and no views found by id alone;
     * only the five tagged views are mapped.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.TextView mboundView3;

    public ItemWelfareDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * The array order puts the root item at 0, tvTitle at 1, ivIcon at 2 and tvReceive at 4; the 1
     * passed to super is the number of observable slots, and slot 0 is the bean registered in
     * setData.
     */
    public ItemWelfareDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (com.soldavo.base_mvvm.widget.shape.ShapeTextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags used to locate each view during mapping.
        this.item.setTag(null);
        this.ivIcon.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvReceive.setTag(null);
        this.tvTitle.setTag(null);
        // invalidateAll comes after every view field is assigned, because the first bind writes to
        // all of them.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x8 alone is enough: it belongs to 0xf, 0x9, 0xb
                // and 0xd, so every view group refreshes on the next pass.
                mDirtyFlags = 0x8L;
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
        // Only variable id 25 belongs to this layout; for any other id it returns false, so the
        // caller knows the value was not taken.
        if (25 == variableId) {
            setData((com.soldavo.base_mvvm.bean.DiscountBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.soldavo.base_mvvm.bean.DiscountBean Data) {
        // Points observable slot 0 at the new bean, so its property changes arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is in all three masks, so a new bean redraws every view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.soldavo.base_mvvm.bean.DiscountBean) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a bean property id to a dirty bit: 0 (whole bean) gives 0x1, 69 gives 0x2 and 70 gives
     * 0x4. Other ids return false and cause no rebind. Example: id 69 sets 0x2, which only mask
     * 0xb contains, so only tvReceive's selected state and color are redone.
     */
    private boolean onChangeData(com.soldavo.base_mvvm.bean.DiscountBean Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 69) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 70) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshots and clears under the lock, so a change arriving during this pass sets fresh
        // bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when data or ref_info is null, and they are still written to the
        // views below, which blanks the texts.
        boolean dataIsReceive = false;
        java.lang.String dataReceiveText = null;
        com.soldavo.base_mvvm.bean.DiscountBean data = mData;
        java.lang.String dataRefInfoLecturerText = null;
        java.lang.String dataRefInfoLecturer_job = null;
        com.soldavo.base_mvvm.bean.DiscountBean.RefInfoBean dataRefInfo = null;
        java.lang.String dataBanner = null;
        java.lang.String dataTitle = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0x9 means a new bean or a full refresh; receive-field changes alone skip these
            // getters.
            if ((dirtyFlags & 0x9L) != 0) {

                if (data != null) {
                    // read data.refInfo
                    dataRefInfo = data.getRef_info();
                    // read data.banner
                    dataBanner = data.getBanner();
                    // read data.name
                    dataTitle = data.getName();
                }


                if (dataRefInfo != null) {
                    // read data.refInfo.lecturerText
                    dataRefInfoLecturerText = dataRefInfo.getLecturerText();
                    // read data.refInfo.lecturer_job
                    dataRefInfoLecturer_job = dataRefInfo.getLecturer_job();
                }
            }
        }
        // 0xd covers 0x1, 0x4 and 0x8, so the receive text is re-read for a new bean, a
        // receiveText change or a full refresh, but not for a receive change.
        if ((dirtyFlags & 0xdL) != 0) {



                if (data != null) {
                    // read data.receiveText
                    dataReceiveText = data.getReceiveText();
                }
        }
        // 0xb covers 0x1, 0x2 and 0x8, so a receiveText change (0x4) alone skips this read.
        if ((dirtyFlags & 0xbL) != 0) {



                if (data != null) {
                    // read data.isReceive()
                    dataIsReceive = data.isReceive();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.loadBingPic(this.ivIcon, dataBanner, 0);
            // Hands the lecturer text and job to spanString together with the colors color_333333
            // and color_999999; every other argument is fixed.
            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.spanString(this.mboundView3, null, dataRefInfoLecturerText, dataRefInfoLecturer_job, null, null, getColorFromResource(mboundView3, R.color.color_333333), getColorFromResource(mboundView3, R.color.color_999999), 0, 0, 0.0f, 0.0f, 0.0f, 0.0f, false, false, false, false, false, false, false, false, null, null, null, null, null, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataTitle);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Both the selected state and the color follow isReceive; setColorSelect is given
            // color_FA6400 and color_999999 to choose between.
            com.soldavo.base_mvvm.BindingAdaptersKt.isSelect(this.tvReceive, dataIsReceive);
            com.soldavo.base_mvvm.BindingAdaptersKt.setColorSelect(this.tvReceive, dataIsReceive, getColorFromResource(tvReceive, R.color.color_FA6400), getColorFromResource(tvReceive, R.color.color_999999));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceive, dataReceiveText);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data._all
        flag 1 (0x2L): data.receive
        flag 2 (0x4L): data.receiveText
        flag 3 (0x8L): null
    flag mapping end*/
}
