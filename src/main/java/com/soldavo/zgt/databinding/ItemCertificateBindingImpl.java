/*
 * Binds one SubjectBean to a certificate list item: an image, a title, a price, a status, a time
 * and an update text. setData, also reached through setVariable with id 25, observes the bean in
 * slot 0, sets flag 0x1 and requests a rebind; invalidateAll sets flag 0x2, which also triggers
 * the setViewFillet call on the image. executeBindings takes and clears mDirtyFlags under the
 * lock, reads every bean value when either flag is set, and writes the values into the views
 * through binding adapters. A whole-object change notice from the bean sets 0x1 again, so the next
 * pass refreshes every view.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.BR;

public class ItemCertificateBindingImpl extends ItemCertificateBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView4;

    public ItemCertificateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns 8 views in an array, which the second constructor
        // reads by index 0 to 7, so the count must match the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemCertificateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved, and setData uses it for the bean; index 0 is the root
        // and index 4 the update-text view, both kept as fields of this class.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Space) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ivImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.space.setTag(null);
        this.tvPrice.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR: it replaces the all-ones starting value.
                // 0x2 alone still passes the 0x3 checks in executeBindings, so a full invalidate
                // both calls setViewFillet and rewrites every view.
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
        // 25 is the same id that setData notifies with; any other id returns false, so the caller
        // knows this binding has no such variable.
        if (25 == variableId) {
            setData((com.soldavo.zgt.bean.SubjectBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.soldavo.zgt.bean.SubjectBean Data) {
        // Moves the slot 0 listener to the new bean, so changes from the old bean no longer reach
        // onFieldChange.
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
                return onChangeData((com.soldavo.zgt.bean.SubjectBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.soldavo.zgt.bean.SubjectBean Data, int fieldId) {
        // Only a whole-object notice marks the bean dirty; a change reported for a single property
        // id returns false and causes no rebind.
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
        // Flags are copied and cleared in one locked step, so a change that arrives while views
        // are being written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataName = null;
        int dataIsDev = 0;
        boolean dataIsShowMoney = false;
        com.soldavo.zgt.bean.SubjectBean data = mData;
        boolean dataIsTextScribing = false;
        java.lang.String dataMoney = null;
        java.lang.String dataStatusText = null;
        java.lang.String dataTimeOrCount = null;
        java.lang.String dataVertical_poster = null;
        java.lang.String dataUpdateText = null;
        boolean dataIsDevViewVisibleIsZero = false;

        // When data is null every local keeps its default: null texts, false flags and isDev 0. So
        // tvStatus and tvTime still get true for visibility.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.isDev
                    dataIsDev = data.getIsDev();
                    // read data.isShowMoney
                    dataIsShowMoney = data.isShowMoney();
                    // read data.isTextScribing
                    dataIsTextScribing = data.isTextScribing();
                    // read data.money
                    dataMoney = data.getMoney();
                    // read data.statusText
                    dataStatusText = data.getStatusText();
                    // read data.timeOrCount
                    dataTimeOrCount = data.getTimeOrCount();
                    // read data.vertical_poster
                    dataVertical_poster = data.getVertical_poster();
                    // read data.updateText
                    dataUpdateText = data.getUpdateText();
                }


                // read data.isDev == 0
                dataIsDevViewVisibleIsZero = (dataIsDev) == (0);
        }
        // 0x2 is set only by invalidateAll, so the radius value 6 is applied on a full bind and
        // not on each new bean.
        if ((dirtyFlags & 0x2L) != 0) {

            com.soldavo.base_mvvm.BindingAdaptersKt.setViewFillet(this.ivImg, 6);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.loadBingPic(this.ivImg, dataVertical_poster, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataUpdateText);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.space, dataIsShowMoney);
            com.soldavo.base_mvvm.binding.viewadapter.textview.ViewAdapter.setFlags(this.tvPrice, dataIsTextScribing);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, dataMoney);
            // tvStatus and tvTime get the same boolean, which is true only when isDev is 0; for
            // example, isDev 1 gives false to both.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.tvStatus, dataIsDevViewVisibleIsZero);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, dataStatusText);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.tvTime, dataIsDevViewVisibleIsZero);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, dataTimeOrCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
