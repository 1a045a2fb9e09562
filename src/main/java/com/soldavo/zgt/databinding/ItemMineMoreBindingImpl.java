/*
 * Binds a BaseBindBean to item_mine_more and tracks what must be redrawn through a dirty-flag
 * field. setData and whole-object change notices from the bean set bit 0x1, invalidateAll sets bit
 * 0x2, and each then requests a rebind. executeBindings reads and clears the flags under the
 * object's lock, and hasPendingBindings reports any set bit. The root frame sits in slot 0 and the
 * iv_more view in slot 1 of a two-entry mapped array.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.BR;
import com.soldavo.zgt.R;

/**
 * Binds item_mine_more: the "more" footer under the study, collect and test lists of the mine page.
 */
public class ItemMineMoreBindingImpl extends ItemMineMoreBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps R.id.iv_more to slot 1, which the constructor casts to the TextView passed up as
        // ivMore.
        sViewsWithIds.put(R.id.iv_more, 1);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    public ItemMineMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the size of the array mapBindings fills: index 0 is the root frame and index 1
        // is iv_more.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemMineMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 1 matches the one observed slot (0) that setData registers the bean
        // in.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 so that the first executeBindings treats everything as changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so it replaces the all-ones starting
                // value with just 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Either bit counts as pending: 0x1 after a data change or 0x2 after a full
            // invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the variable id this class uses for data, and setData passes the same id to
        // notifyPropertyChanged; any other id sets nothing and returns false.
        if (25 == variableId) {
            setData((com.soldavo.base_mvvm.adapter.BaseBindBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.soldavo.base_mvvm.adapter.BaseBindBean Data) {
        // Registering the bean in slot 0 routes its change notices to onFieldChange with
        // localFieldId 0.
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
                return onChangeData((com.soldavo.base_mvvm.adapter.BaseBindBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.soldavo.base_mvvm.adapter.BaseBindBean Data, int fieldId) {
        // Only a notice for all properties (BR._all) marks the data dirty; a notice for a single
        // field id returns false and leaves the flags unchanged.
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
        synchronized(this) {
            // The flags are copied and zeroed in one locked step, so a change that arrives during
            // binding sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
