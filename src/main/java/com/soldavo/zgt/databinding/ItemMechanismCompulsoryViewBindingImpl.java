/*
 * Concrete binding for the compulsory-course row. It copies the banner, name, formatted video text
 * and click command from a MechanismObligatoryCourse into the image, the title, a secondary text
 * and the root layout's click handler. Changes are tracked in mDirtyFlags: bit 0x1 marks a new
 * item and bit 0x2 marks a full invalidation. setSubItem and invalidateAll set these bits and
 * request a rebind. executeBindings later reads and clears them under the same lock before it
 * updates the views.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMechanismCompulsoryViewBindingImpl extends ItemMechanismCompulsoryViewBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings collects just the
        // four tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView3;

    public ItemMechanismCompulsoryViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root layout at index 0, the image at 1, the title at 2 and the secondary
        // text at 3, matching the casts in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemMechanismCompulsoryViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find each view; the root is then tagged with
        // this binding so a later bind call can find it.
        this.compulsoryImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.specialTitle.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 so the first executeBindings fills every view even before any item has
        // been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing them in, which drops the initial all-ones
                // value and any pending 0x1; 0x2 alone still passes the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change is waiting for executeBindings, which resets the flags to
            // zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 102 is accepted; any other id returns false so the caller knows the variable
        // does not belong to this layout.
        if (102 == variableId) {
            setSubItem((com.soldavo.zgt.bean.MechanismObligatoryCourse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSubItem(@Nullable com.soldavo.zgt.bean.MechanismObligatoryCourse Item) {
        this.mSubItem = Item;
        synchronized(this) {
            // Bit 0x1 is set under the lock so executeBindings sees it. For example, flags 0
            // become 0x1, and 0x1 & 0x3 is nonzero, so all four views refresh.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the bindable property are told before the rebind is queued.
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no field change ever
        // triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen in one locked step, so a setSubItem that arrives during
            // binding sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soldavo.zgt.bean.MechanismObligatoryCourse subItem = mSubItem;
        java.lang.String subItemFormatVideo = null;
        java.lang.String subItemBanner = null;
        java.lang.String subItemGetName = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand<java.lang.Object> subItemItemClickAction = null;

        // Either bit, 0x1 or 0x2, causes every value to be read; when the item is null, every
        // local stays null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (subItem != null) {
                    // read subItem.name
                    subItemGetName = subItem.getName();
                    // read subItem.itemClickAction
                    subItemItemClickAction = subItem.getItemClickAction();
                    // read subItem.formatVideo
                    subItemFormatVideo = subItem.getFormatVideo();
                    // read subItem.banner
                    subItemBanner = subItem.getBanner();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The same mask guards the view updates, so a null item binds a null image uri, a null
            // click command and null texts.
            com.soldavo.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.compulsoryImage, subItemBanner, 0, 0, 0, false, false, 0, 0, false, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, subItemItemClickAction, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, subItemFormatVideo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.specialTitle, subItemGetName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subItem
        flag 1 (0x2L): null
    flag mapping end*/
}
