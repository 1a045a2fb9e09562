/*
 * Fills a Banner item: the image view loads data.img through loadBingPic and tvTitle shows
 * data.jump_title. setData registers the Banner in observer slot 0 and sets bit 0x1, and
 * onFieldChange sets the same bit when that Banner reports a whole-object change. executeBindings
 * takes and clears the bits under the lock and reapplies both views when 0x1 or the
 * full-invalidation bit 0x4 is present. The position is only stored and drives no view.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemMechanismOrgRightsJxsViewBindingImpl extends ItemMechanismOrgRightsJxsViewBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // There are no includes and no id-only views, so each of the three slots is a view tagged
        // for binding.
        sViewsWithIds = null;
    }

    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView2;
    /**
     * Bits: 0x1 for data or its contents, 0x4 for full invalidation; the constructor's
     * invalidateAll replaces the initial -1 with 0x4.
     */
    public long mDirtyFlags = -1L;

    public ItemMechanismOrgRightsJxsViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemMechanismOrgRightsJxsViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single observer slot, slot 0, holds the current Banner.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the same id setData notifies with; an unmatched id returns false.
        if (65 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (25 == variableId) {
            setData((com.soldavo.zgt.bean.HomeData.Banner) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.soldavo.zgt.bean.HomeData.Banner Data) {
        // Registering first moves observation from the previous Banner to the new one before the
        // field and dirty bit change.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // This only stores the value: it sets no dirty bit, sends no notification and requests no
        // rebind, and no view reads it.
        this.mPosition = Position;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.soldavo.zgt.bean.HomeData.Banner) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.soldavo.zgt.bean.HomeData.Banner Data, int fieldId) {
        // Only fieldId 0, the whole-object change, triggers a rebind; a notification for one
        // property returns false and leaves the views as they are.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataImg = null;
        java.lang.String dataJump_title = null;
        com.soldavo.zgt.bean.HomeData.Banner data = mData;

        // Example: after setData, dirtyFlags is 0x1, and 0x1 & 0x5 is nonzero; with a null data
        // both strings stay null and are still passed to the views.
        if ((dirtyFlags & 0x5L) != 0) {



                if (data != null) {
                    // read data.img
                    dataImg = data.getImg();
                    // read data.jump_title
                    dataJump_title = data.getJump_title();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The third argument to loadBingPic is the fixed value 0 for every item.
            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.loadBingPic(this.mboundView2, dataImg, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataJump_title);
        }
    }
}
