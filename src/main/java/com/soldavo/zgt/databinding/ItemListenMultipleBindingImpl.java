/*
 * Binds a VoiceSettingBean item to a ShapeView root holding one TextView: the text goes to the
 * TextView, and the selection flag goes to the ShapeView through isSelect. setData registers the
 * bean in observed slot 0 and sets bit 0x1, onFieldChange maps id 0 to bit 0x1 and id 43 to bit
 * 0x2, and invalidateAll sets 0x4. executeBindings takes and clears these bits under the lock and
 * applies only the parts whose mask they hit.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ItemListenMultipleBindingImpl extends ItemListenMultipleBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final com.soldavo.base_mvvm.widget.shape.ShapeView mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;

    public ItemListenMultipleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the ShapeView root and 1 the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemListenMultipleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (com.soldavo.base_mvvm.widget.shape.ShapeView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both the 0x7 and 0x5 masks, so the first pass sets both the text
                // and the selection state.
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
        // Only variable id 25 is accepted; other ids return false and change nothing.
        if (25 == variableId) {
            setData((com.soldavo.zgt.bean.VoiceSettingBean.ItemsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.soldavo.zgt.bean.VoiceSettingBean.ItemsBean Data) {
        // Registers this bean for change callbacks in slot 0, replacing the previous one.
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
                return onChangeData((com.soldavo.zgt.bean.VoiceSettingBean.ItemsBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.soldavo.zgt.bean.VoiceSettingBean.ItemsBean Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 43) {
            // A notification for id 43 sets bit 0x2, which only the 0x7 mask covers.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under one lock, so a change arriving mid-pass is kept for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidStringDataText = null;
        boolean dataItemSelect = false;
        com.soldavo.zgt.bean.VoiceSettingBean.ItemsBean Data = mData;

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null bean the text stays null and the selection false, and both are still
                // applied.
                if (Data != null) {
                    // Example: flags 0x2 from id 43 give 0x2 & 0x5 = 0, so getText is skipped and
                    // only isSelect runs.
                    if ((dirtyFlags & 0x5L) != 0) {
                        // read Data.text
                        androidStringDataText = Data.getText();
                    }
                    // read Data.itemSelect
                    dataItemSelect = Data.isItemSelect();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on every pass that has any bit set, since 0x7 covers all three bits.
            com.soldavo.base_mvvm.BindingAdaptersKt.isSelect(this.mboundView0, dataItemSelect);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidStringDataText);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
