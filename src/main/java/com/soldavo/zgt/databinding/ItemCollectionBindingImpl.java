/*
 * Binds one collection tab from three plain values: name, position and selectPosition. Each setter
 * ORs its own bit into mDirtyFlags and requests a rebind. executeBindings then sets tvName's text
 * when the name changed, and sets its selected state when either position changed. No observable
 * objects are registered, so the tab changes only through its setters or invalidateAll.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds item_collection: one collection tab of a publisher; the tab whose position is the selected one is highlighted.
 */
public class ItemCollectionBindingImpl extends ItemCollectionBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    /**
     * Two tagged views are mapped: the FrameLayout root at index 0 and tvName at index 1.
     */
    public ItemCollectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemCollectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields. The three variables are plain values, so onFieldChange
        // never has a case to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both masks 0x9 and 0xe, so the first pass sets both the text and the
                // selection.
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
        // Ids 54, 65 and 79 match the ids notified by setName, setPosition and setSelectPosition;
        // any other id returns false.
        if (54 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (65 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (79 == variableId) {
            setSelectPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    /**
     * Bit 0x2 lies only in mask 0xe, so a new position recomputes the selection and leaves the
     * text alone.
     */
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    public void setSelectPosition(@Nullable java.lang.Integer SelectPosition) {
        this.mSelectPosition = SelectPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        java.lang.String name = mName;
        java.lang.Integer position = mPosition;
        java.lang.Integer selectPosition = mSelectPosition;
        // 0x9 covers a new name or a full invalidate.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, name);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // For example, with position 2 and selectPosition 2 the tab is selected. Setting
            // selectPosition to 3 sets bit 0x4; 0x4 & 0x9 is zero, so the text stays, and 0x4 &
            // 0xe is non-zero, so selected becomes false. A null on either side unboxes to 0, so a
            // null position matches a selectPosition of 0.
            this.tvName.setSelected(safeUnbox(position) == safeUnbox(selectPosition));
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): name
        flag 1 (0x2L): position
        flag 2 (0x4L): selectPosition
        flag 3 (0x8L): null
    flag mapping end*/
}
