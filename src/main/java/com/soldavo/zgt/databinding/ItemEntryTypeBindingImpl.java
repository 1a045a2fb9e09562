/*
 * Binds a category bean to the entry-type item: the bean's icon goes into the image view and its
 * name into the text view. A two-bit mask records what is stale: 0x1 when the bean is replaced or
 * reports a change, and 0x2 on full invalidation. executeBindings reads and clears the mask while
 * holding the instance lock, then refreshes the views for the bits it found. The constructor calls
 * invalidateAll, so the first pass also applies setViewFillet to the root.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.bean.EntryHomeBean;

public class ItemEntryTypeBindingImpl extends ItemEntryTypeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so every bound view is located by its tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView2;

    public ItemEntryTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array by view index: 0 is the root ConstraintLayout, 1
        // the image and 2 the name TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemEntryTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        // The tags only served to locate views in mapBindings, so they are cleared once the fields
        // are set; setRootTag then marks the root so bind can find this instance.
        this.ivImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the views get filled even if
        // setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 alone already passes the 0x3 test in
                // executeBindings, so dropping a pending 0x1 bit loses nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means a setter or change callback has run since the last executeBindings
            // cleared the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the variable id this binding pairs with data, the same id setData passes to
        // notifyPropertyChanged; any other id is rejected by returning false.
        if (25 == variableId) {
            setData((EntryHomeBean.CategoryBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable EntryHomeBean.CategoryBean Data) {
        // Slot 0 swaps the observed object: the old bean stops reporting to onFieldChange and the
        // new one starts, while a null bean just leaves the slot empty.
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
                // Slot 0 is the only registered observable, so any other slot id returns false.
                return onChangeData((EntryHomeBean.CategoryBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(EntryHomeBean.CategoryBean Data, int fieldId) {
        // Only field id 0 sets the data bit; changes reported under other property ids return
        // false and trigger no rebind.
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
        // The mask is copied and zeroed under one lock, so a change that arrives during the pass
        // sets a fresh bit for another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataIcon = null;
        java.lang.String dataName = null;
        com.soldavo.zgt.bean.EntryHomeBean.CategoryBean data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean both strings stay null, and the image and text adapters are
                // still called with null rather than skipped.
                if (data != null) {
                    // read data.icon
                    dataIcon = data.getIcon();
                    // read data.name
                    dataName = data.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.loadBingPic(this.ivImg, dataIcon, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataName);
        }
        // Only invalidateAll sets 0x2. For example, after setData alone the mask is 0x1, 0x1 & 0x2
        // is 0, and this step is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            com.soldavo.base_mvvm.BindingAdaptersKt.setViewFillet(this.mboundView0, 6);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
