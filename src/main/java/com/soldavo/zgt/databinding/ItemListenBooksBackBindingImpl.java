/*
 * Shows the text of a background-setting item bean in a ShapeTextView inside a FrameLayout root.
 * The bean is observed directly: setData registers it in local slot 0 and sets bit 0x1, and a
 * change notified by the bean sets the same bit. executeBindings then reads getText() and writes
 * it to the text view.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.bean.VoiceSettingBean;

public class ItemListenBooksBackBindingImpl extends ItemListenBooksBackBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id; both views are tagged, so the id table is null.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public ItemListenBooksBackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the FrameLayout root in slot 0 and the text view in slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemListenBooksBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the bean itself.
        super(bindingComponent, root, 1
            , (com.soldavo.base_mvvm.widget.shape.ShapeTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.svText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies in the 0x3 mask, so the first pass sets the text.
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
        // Accepts only variable id 25, the same id announced by notifyPropertyChanged in setData;
        // any other id returns false.
        if (25 == variableId) {
            setData((VoiceSettingBean.BackgroundBean.ItemsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable VoiceSettingBean.BackgroundBean.ItemsBean Data) {
        // Moves observation to the new bean before storing it, so notifications from the old bean
        // no longer mark this binding dirty; null stops observing.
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
                return onChangeData((com.soldavo.zgt.bean.VoiceSettingBean.BackgroundBean.ItemsBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(VoiceSettingBean.BackgroundBean.ItemsBean Data, int fieldId) {
        // Only fieldId 0 marks the text dirty; a notification with any other field id is ignored
        // and returns false.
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
        // Reads and resets the bits in one locked step, so a change made during the pass is kept
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataText = null;
        com.soldavo.zgt.bean.VoiceSettingBean.BackgroundBean.ItemsBean data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no bean the text stays null, and null is what gets written to the view.
                if (data != null) {
                    // read data.text
                    dataText = data.getText();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.svText, dataText);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
