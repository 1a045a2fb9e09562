/*
 * Concrete binding for the course row. It copies the poster, name, formatted minute text and click
 * command of an AdapterCourseBean into the image, the title, a secondary text and the root
 * layout's click handler. Bit 0x1 of mDirtyFlags records a new item and bit 0x2 records a full
 * invalidation. Setters mark these bits and request a rebind. executeBindings takes and clears the
 * bits under a lock, then pushes every value to the views in one pass.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMechanismCourseViewBindingImpl extends ItemMechanismCourseViewBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts or id-only views, so mapBindings returns only the four
        // tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView3;

    public ItemMechanismCourseViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array order: the root layout at 0, the image at 1, the title at 2 and the secondary text
        // at 3, which the casts below rely on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemMechanismCourseViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The tags mapBindings used for lookup are cleared on each view, then the root is tagged
        // with this binding so bind can find it later.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.specialImage.setTag(null);
        this.specialTitle.setTag(null);
        setRootTag(root);
        // Queues the first full bind so the views are filled even before setSubItem runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: the starting all-ones value and any pending 0x1 are replaced
                // by 0x2, which still passes the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 102 is the only variable this layout takes; the false result for other ids tells
        // callers it was not applied.
        if (102 == variableId) {
            setSubItem((com.soldavo.zgt.bean.AdapterCourseBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSubItem(@Nullable com.soldavo.zgt.bean.AdapterCourseBean Item) {
        this.mSubItem = Item;
        synchronized(this) {
            // For example, flags 0 become 0x1 here; 0x1 & 0x3 is nonzero, so the next pass rebinds
            // all four views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, field changes never request a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing together under the lock means a concurrent setSubItem leaves a
            // new bit for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soldavo.zgt.bean.AdapterCourseBean subItem = mSubItem;
        java.lang.String subItemGetName = null;
        java.lang.String subItemPoster = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand<java.lang.Object> subItemItemClickAction = null;
        java.lang.String subItemFormatMinute = null;

        // Either flag reads all four values; a null item leaves them all null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (subItem != null) {
                    // read subItem.name
                    subItemGetName = subItem.getName();
                    // read subItem.poster
                    subItemPoster = subItem.getPoster();
                    // read subItem.formatMinute
                    subItemFormatMinute = subItem.getFormatMinute();
                    // read subItem.itemClickAction
                    subItemItemClickAction = subItem.getItemClickAction();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The click command goes on the root layout, so the whole row is the click target; a
            // null item binds null command, text and image uri.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, subItemItemClickAction, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, subItemFormatMinute);
            com.soldavo.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.specialImage, subItemPoster, 0, 0, 0, false, false, 0, 0, false, false);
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
