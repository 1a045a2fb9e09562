/*
 * Binds a ContentAudiosBean to a LinearLayoutCompat row holding an ImageView and a ShapeTextView.
 * The image shows one of two icon strings picked by the bean's selection flag, and the text view
 * shows the name and takes the same flag through isSelect. setData and onFieldChange set dirty
 * bits 0x1 and 0x2, and invalidateAll sets 0x4. executeBindings clears them under the lock and
 * refreshes the name only for 0x1 or 0x4, but the icon and selection state for any bit.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ItemListenVoiceBindingImpl extends ItemListenVoiceBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final com.soldavo.base_mvvm.widget.shape.ShapeTextView mboundView2;

    public ItemListenVoiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root layout, 1 the ImageView and 2 the ShapeTextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemListenVoiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.soldavo.base_mvvm.widget.shape.ShapeTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls in both the 0x7 and 0x5 masks, so the first pass sets icon, selection
                // and name.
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
        // Variable id 25 is the only one handled; any other id returns false with no effect.
        if (25 == variableId) {
            setData((com.soldavo.base_mvvm.bean.ContentAudiosBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.soldavo.base_mvvm.bean.ContentAudiosBean Data) {
        // Attaches the change listener in slot 0 to this bean and detaches it from the previous
        // one.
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
                return onChangeData((com.soldavo.base_mvvm.bean.ContentAudiosBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.soldavo.base_mvvm.bean.ContentAudiosBean Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 43) {
            // Id 43 sets bit 0x2, which only the 0x7 mask tests, so the name is left as it was.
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
            // Reading and zeroing under one lock keeps a change that arrives during the pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataName = null;
        java.lang.String dataSelectedIcon = null;
        boolean dataItemSelect = false;
        java.lang.String dataUnselectedIcon = null;
        java.lang.String dataItemSelectDataSelectedIconDataUnselectedIcon = null;
        com.soldavo.base_mvvm.bean.ContentAudiosBean Data = mData;

        if ((dirtyFlags & 0x7L) != 0) {



                // A null bean leaves the name and both icons null and the flag false; these are
                // still applied.
                if (Data != null) {
                    // Example: flags 0x2 give 0x2 & 0x5 = 0, so getName is skipped while the icon
                    // and selection are recomputed.
                    if ((dirtyFlags & 0x5L) != 0) {
                        // read Data.name
                        dataName = Data.getName();
                    }
                    // read Data.itemSelect
                    dataItemSelect = Data.isItemSelect();
                    // Only one icon getter runs: with the flag true the selected icon is read and
                    // the unselected one stays null, and the reverse when it is false.
                    if (dataItemSelect) {
                        // read Data.selected_icon
                        dataSelectedIcon = Data.getSelected_icon();
                    } else {
                        // read Data.unselected_icon
                        dataUnselectedIcon = Data.getUnselected_icon();
                    }
                }


                // read Data.itemSelect ? Data.selected_icon : Data.unselected_icon
                dataItemSelectDataSelectedIconDataUnselectedIcon = dataItemSelect ? dataSelectedIcon : dataUnselectedIcon;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The image view gets the chosen icon string, or null for a null bean, with 0 passed
            // as the last argument.
            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.loadBingPic(this.mboundView1, dataItemSelectDataSelectedIconDataUnselectedIcon, 0);
            // The same flag drives the text view's selection state, so icon and label switch
            // together.
            com.soldavo.base_mvvm.BindingAdaptersKt.isSelect(this.mboundView2, dataItemSelect);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The name is written only when bit 0x1 or 0x4 was set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
