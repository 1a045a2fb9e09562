/*
 * Binds one hot-list row. An AdapterHotBean supplies the title text, the formatted minute text and
 * a click command for the whole row. The constructor finds the views through mapBindings, clears
 * their lookup tags and marks everything dirty with invalidateAll. Later, setSubItem or
 * setVariable sets a dirty bit and asks for a rebind, and executeBindings reads the bean and
 * pushes its values into the views. mDirtyFlags is the state these steps share, and it is only
 * touched under the object's lock.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.R;

public class ItemMechanismHotViewBindingImpl extends ItemMechanismHotViewBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // hot_image is found by id into slot 3 of the four-slot bindings array. Slot 0 is the
        // root, and slots 1 and 2 hold the title and time views handed to the superclass.
        sViewsWithIds.put(R.id.hot_image, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMechanismHotViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemMechanismHotViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.hotTime.setTag(null);
        this.hotTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with the 0x2 bit, so the first executeBindings pass
        // runs.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A setSubItem call that arrives while
            // views are being updated therefore sets a fresh bit and triggers another pass instead
            // of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soldavo.zgt.bean.AdapterHotBean subItem = mSubItem;
        java.lang.String subItemName = null;
        java.lang.String subItemFormatMinute = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand<java.lang.Object> subItemItemClickAction = null;

        // 0x3 covers both the subItem bit and the invalidate-all bit, so either a new bean or a
        // full invalidation rereads the values.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all three locals stay null, so the text views are cleared and
                // the row's click command is removed rather than keeping stale values.
                if (subItem != null) {
                    // read subItem.name
                    subItemName = subItem.getName();
                    // read subItem.formatMinute
                    subItemFormatMinute = subItem.getFormatMinute();
                    // read subItem.itemClickAction
                    subItemItemClickAction = subItem.getItemClickAction();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hotTime, subItemFormatMinute);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hotTitle, subItemName);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, subItemItemClickAction, false);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subItem
        flag 1 (0x2L): null
    flag mapping end*/
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (102 == variableId) {
            setSubItem((com.soldavo.zgt.bean.AdapterHotBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubItem(@Nullable com.soldavo.zgt.bean.AdapterHotBean SubItem) {
        this.mSubItem = SubItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }
}
