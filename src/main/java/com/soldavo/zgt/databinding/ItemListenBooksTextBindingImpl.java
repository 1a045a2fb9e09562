/*
 * Binds one sentence entry of a content audio bean to a row made of a LinearLayout root, a
 * BackgroundTextView and a plain View. A caller hands the bean to setData, directly or through
 * setVariable with id 25. setData registers the bean for change callbacks and marks it dirty, and
 * onFieldChange turns later property notifications into further dirty bits. executeBindings then
 * takes and clears those bits and pushes the text and the styling values to the text view. Every
 * method shares mDirtyFlags, and each write to it happens inside synchronized(this).
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.soldavo.zgt.R;

public class ItemListenBooksTextBindingImpl extends ItemListenBooksTextBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the view id R.id.view to slot 2 of the bindings array, so mapBindings can find that
     * view and the constructor can pass it to the superclass.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.view, 2);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ItemListenBooksTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are filled: 0 is the root layout, 1 the text view and 2 the view located
        // through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemListenBooksTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields; slot 0, used by setData for the bean, is the
        // only one.
        super(bindingComponent, root, 1
            , (com.soldavo.zgt.widget.BackgroundTextView) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags on the bound views before the root is tagged with this binding.
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass and replaces the all-ones start value of mDirtyFlags
        // with 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 lies inside both masks tested in executeBindings, 0x3f and 0x21, so a
                // full invalidation rewrites the text and reruns contentSetting.
                mDirtyFlags = 0x20L;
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
        // 25 is the only variable id this layout accepts; any other id changes nothing and returns
        // false.
        if (25 == variableId) {
            setData((com.soldavo.base_mvvm.bean.ContentAudiosBean.SentencesBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.soldavo.base_mvvm.bean.ContentAudiosBean.SentencesBean Data) {
        // Moves the change listener in observed slot 0 from the old bean to this one, so
        // notifications from it reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 stands for a replaced bean; both masks include it, so text and styling are
            // both refreshed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.soldavo.base_mvvm.bean.ContentAudiosBean.SentencesBean) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property id reported by the bean into its own dirty bit and returns true to mark the
     * bindings stale; an id not listed returns false and sets nothing.
     */
    private boolean onChangeData(com.soldavo.base_mvvm.bean.ContentAudiosBean.SentencesBean Data, int fieldId) {
        // Id 0 sets the same bit as setData, so it refreshes everything a new bean would.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 6) {
            // Ids 6, 88, 90 and 43 set bits 0x2 to 0x10, which fall only in the 0x3f mask; they
            // rerun contentSetting but never touch the text.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 88) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 90) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 43) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags together under the lock means a change arriving while
            // views are updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidStringDataText = null;
        java.lang.String dataSize = null;
        java.lang.String dataSpace = null;
        com.soldavo.base_mvvm.bean.ContentAudiosBean.SentencesBean.ItemsBean dataItem = null;
        com.soldavo.base_mvvm.bean.ContentAudiosBean.SentencesBean Data = mData;
        java.lang.String dataBackground = null;
        boolean dataItemSelect = false;

        // With a null bean each read below yields null or false, and these values are still passed
        // on to the views.
        if ((dirtyFlags & 0x3fL) != 0) {



                // read Data.size
                dataSize = (Data != null) ? Data.getSize() : null;
                // read Data.space
                dataSpace = (Data != null) ? Data.getSpace() : null;
                // read Data.item
                dataItem = (Data != null) ? Data.getItem() : null;
                // read Data.background
                dataBackground = (Data != null) ? Data.getBackground() : null;
                // read Data.itemSelect
                dataItemSelect = (Data != null) ? Data.isItemSelect() : false;
        }
        // Example: after a notification for id 88 the flags are 0x4; 0x4 & 0x21 is 0, so the text
        // is skipped, while 0x4 & 0x3f is nonzero, so contentSetting runs.
        if ((dirtyFlags & 0x21L) != 0) {
                // read Data.text
                androidStringDataText = (Data != null) ? Data.getText() : null;

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, androidStringDataText);
        }
        if ((dirtyFlags & 0x3fL) != 0) {

            // Gets all five values read under the 0x3f mask, so any set bit reapplies background,
            // size, spacing, item and selection together.
            com.soldavo.zgt.widget.dialog.ListenBooksDialogKt.contentSetting(this.tvContent, dataBackground, dataSize, dataSpace, dataItem, dataItemSelect);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
