/*
 * Fills one special-course tile from a MechanismSpecialBean: the poster goes to the image, the
 * name to the title, and the bean's finish action becomes the tile's click. The bean is read
 * through plain getters and nothing is observed, so setSubItem and invalidateAll are the only
 * triggers. Each trigger sets a bit, and executeBindings takes the bits and re-applies all three
 * values together.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds item_mechanism_special_view: one special course of an institution: poster and name.
 */
public class ItemMechanismSpecialViewBindingImpl extends ItemMechanismSpecialViewBinding  {

    /**
     * Both tables are null, so mapBindings finds the three views by binding index alone.
     */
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
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Collects three views: index 0 is the root, 1 the poster and 2 the title.
     */
    public ItemMechanismSpecialViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * Local field count 0 means this binding registers no observers, which matches the empty
     * onFieldChange.
     */
    public ItemMechanismSpecialViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.specialImage.setTag(null);
        this.specialTitle.setTag(null);
        setRootTag(root);
        // Sets the full-refresh flag so the first pass fills the views even with no bean.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2, the full-refresh bit.
     */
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

    /**
     * Only BR id 102 is accepted, cast unchecked to MechanismSpecialBean; any other id returns
     * false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (102 == variableId) {
            setSubItem((com.soldavo.zgt.bean.MechanismSpecialBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks flag 0 (0x1) and schedules a rebind. Later changes made inside the same bean are not
     * seen until setSubItem or invalidateAll runs again.
     */
    public void setSubItem(@Nullable com.soldavo.zgt.bean.MechanismSpecialBean SubItem) {
        this.mSubItem = SubItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    /**
     * There are no observable fields, so every call returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Takes and clears the flags under the lock. Mask 0x3 covers both bits, so either trigger
     * re-reads the bean and rewrites click, poster and title as one unit.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soldavo.zgt.bean.MechanismSpecialBean subItem = mSubItem;
        com.soldavo.base_mvvm.binding.command.BindingCommand<java.lang.Object> subItemItemFinishAction = null;
        java.lang.String subItemPoster = null;
        java.lang.String subItemName = null;

        if ((dirtyFlags & 0x3L) != 0) {


            if ((dirtyFlags & 0x3L) != 0) {

                    // With a null bean all three values stay null and are still applied: the title
                    // is cleared, and null goes to the click and image adapters.
                    if (subItem != null) {
                        // read subItem.itemFinishAction
                        subItemItemFinishAction = subItem.getItemFinishAction();
                    }
                    if (subItem != null) {
                        // read subItem.poster
                        subItemPoster = subItem.getPoster();
                    }
                    if (subItem != null) {
                        // read subItem.name
                        subItemName = subItem.getName();
                    }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, subItemItemFinishAction, false);
            // Passes the poster string to loadBingPic for the shaped image, with 0 as its last
            // argument.
            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.loadBingPic(this.specialImage, subItemPoster, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.specialTitle, subItemName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subItem
        flag 1 (0x2L): null
    flag mapping end*/
}
