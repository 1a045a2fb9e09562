/*
 * Binds one SpecialCategoryCourseBean to a five-view item layout: lecturer text, name text, poster
 * image, a click command on the root ConstraintLayout, and a minute text. Setting the bean through
 * setVariable or setSubItem sets dirty bit 0x1 and requests a rebind. executeBindings later reads
 * and clears the dirty bits under the lock and pushes the bean's values to the views.
 * invalidateAll sets bit 0x2, which re-pushes every value and is also the only bit that runs
 * setViewFillet on the image.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSpecialCategoryViewBindingImpl extends ItemSpecialCategoryViewBinding {

    /**
     * Both tables are null: there are no included layouts, and no view is registered by id, so
     * mapBindings fills the five slots without an id table.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.TextView mboundView4;

    public ItemSpecialCategoryViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array; the second constructor consumes indexes 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemSpecialCategoryViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means the bean is never registered as an observable. That is
        // why onFieldChange returns false and only setSubItem triggers a rebind. Slot 0 is the
        // root layout, 1 the image, 2 the content text, 3 the author text, and 4 is kept as
        // mboundView4.
        super( bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Tags are cleared once the views are captured; invalidateAll then schedules the first
        // full bind with bit 0x2.
        this.categoryAuthor.setTag(null);
        this.categoryContent.setTag(null);
        this.categoryImage.setTag(null);
        this.categoryRootLayout.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is assignment, not OR: any pending bits are replaced by 0x2, and both masks
                // in executeBindings include 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 102 is accepted. Any other id returns false without a cast or a rebind.
        if (102 == variableId) {
            setSubItem((com.soldavo.zgt.bean.SpecialCategoryCourseBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSubItem(@Nullable com.soldavo.zgt.bean.SpecialCategoryCourseBean SubItem) {
        this.mSubItem = SubItem;
        synchronized(this) {
            // OR keeps bits that are already pending; the lock pairs with the read-and-clear in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing in one locked step means a setter that runs after this point
            // sets a fresh bit and gets its own pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.soldavo.zgt.bean.SpecialCategoryCourseBean subItem = mSubItem;
        java.lang.String subItemGetFormatMinute = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand subItemGetItemAction = null;
        java.lang.String subItemGetName = null;
        java.lang.String subItemGetPoster = null;
        java.lang.String subItemGetFormatLecturer = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all five locals stay null and are still handed to the adapters
                // below.
                if (subItem != null) {
                    // read subItem.formatMinute
                    subItemGetFormatMinute = subItem.getFormatMinute();
                    // read subItem.itemAction
                    subItemGetItemAction = subItem.getItemAction();
                    // read subItem.name
                    subItemGetName = subItem.getName();
                    // read subItem.poster
                    subItemGetPoster = subItem.getPoster();
                    // read subItem.formatLecturer
                    subItemGetFormatLecturer = subItem.getFormatLecturer();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryAuthor, subItemGetFormatLecturer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryContent, subItemGetName);
            com.soldavo.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.categoryImage, subItemGetPoster, 0, 0, 0, false, false, 0, 0, false, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.categoryRootLayout, subItemGetItemAction, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, subItemGetFormatMinute);
        }
        // For example, after the first bind, setSubItem leaves dirtyFlags at 0x1. Then 0x1 & 0x3
        // is nonzero, so the views update, but 0x1 & 0x2 is zero, so setViewFillet is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

                com.soldavo.base_mvvm.BindingAdaptersKt.setViewFillet(this.categoryImage, 6);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subItem
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
