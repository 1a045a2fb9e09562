/*
 * Shows one VoiceSettingBean.ItemsBean in a ShapeView root that holds a TextView. The selection
 * state goes to the root through isSelect, and getValue goes to the text. Pending work is kept as
 * bits in mDirtyFlags. setData and the field-change callbacks only raise bits and ask for a
 * rebind, and executeBindings consumes them. 0x1 stands for a new bean or field id 0 and 0x2 for
 * field id 43, so a field-43 change leaves the text alone.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemListenBooksSpacingBindingImpl extends ItemListenBooksSpacingBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final com.soldavo.base_mvvm.widget.shape.ShapeView mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;

    public ItemListenBooksSpacingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Gathers the two tagged views in layout order: the ShapeView root at 0 and the TextView
        // at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemListenBooksSpacingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (com.soldavo.base_mvvm.widget.shape.ShapeView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces an initial pass. Without a bean this sets the text to null and passes false to
        // isSelect.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any variable id other than 25 returns false, leaving the binding unchanged.
        if (25 == variableId) {
            setData((com.soldavo.zgt.bean.VoiceSettingBean.ItemsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.soldavo.zgt.bean.VoiceSettingBean.ItemsBean Data) {
        // Re-registers slot 0 to the new bean. A null bean leaves nothing to observe, and later
        // reads fall back to null and false.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding about variable 25 before the views are refreshed by
        // the scheduled pass.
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
        // A whole-bean change (id 0) marks both views dirty through 0x1. Id 43 marks 0x2, which
        // only reaches the selection mask 0x7. A true result makes the base class request the
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 43) {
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
            // Copying the flags and zeroing them in one locked step keeps changes made during this
            // pass for the following one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soldavo.zgt.bean.VoiceSettingBean.ItemsBean data = mData;
        java.lang.String dataValue = null;
        boolean dataItemSelect = false;
        if ((dirtyFlags & 0x7L) != 0) {

            // 0x5 lets only 0x1 or a full pass read getValue. For example, flags 0x3 read both the
            // value and the selection, while 0x2 alone reads just the selection.
            if ((dirtyFlags & 0x5L) != 0) {

                if (data != null) {
                    // read data.value
                    dataValue = data.getValue();
                }
            }

                // Read on every pass that reaches this block, because isSelect runs for all three
                // bits.
                if (data != null) {
                    // read data.isItemSelect()
                    dataItemSelect = data.isItemSelect();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.soldavo.base_mvvm.BindingAdaptersKt.isSelect(this.mboundView0, dataItemSelect);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataValue);
        }
    }
    // dirty flag; 0x4L requests a full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
