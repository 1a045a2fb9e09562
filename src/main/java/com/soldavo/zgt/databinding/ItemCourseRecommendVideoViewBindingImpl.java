/*
 * Binds one recommendation video tile to a MechanismSpecialBean. The bean's name fills the title,
 * its poster loads into the image, and its item action becomes the click command of the whole
 * tile. setSubItem stores the bean, sets bit 0x1 and requests a rebind. executeBindings then reads
 * the three values and applies them when bit 0x1 or the full-invalidate bit 0x2 is set. The bean
 * is not observed, so later changes inside it show only after setSubItem or invalidateAll is
 * called again.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.bean.MechanismSpecialBean;

public class ItemCourseRecommendVideoViewBindingImpl extends ItemCourseRecommendVideoViewBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemCourseRecommendVideoViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots, all found by tag: 0 is the root ConstraintLayout, which is also
        // recommendRootLayout, 1 is the image and 2 the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemCourseRecommendVideoViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are no observed local fields, so onFieldChange never triggers a rebind.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.recommendImage.setTag(null);
        this.recommendRootLayout.setTag(null);
        this.recommendTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the bits with 0x2 selects the single binding section, so no pending
                // change is lost.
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
        // Only this id is accepted; any other id returns false, and a wrong value type fails in
        // the cast.
        if (102 == variableId) {
            setSubItem((MechanismSpecialBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubItem(@Nullable MechanismSpecialBean SubItem) {
        this.mSubItem = SubItem;
        synchronized(this) {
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
    @SuppressWarnings("unchecked")
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps bits set by a concurrent setSubItem for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soldavo.zgt.bean.MechanismSpecialBean subItem = mSubItem;
        java.lang.String subItemGetName = null;
        java.lang.String subItemGetPoster = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand subItemGetItemFinishAction = null;

        // 0x3 is the item bit or the full-invalidate bit. With a null subItem, the name, poster
        // and action all stay null and are passed to the views as null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (subItem != null) {
                    // read subItem.getName()
                    subItemGetName = subItem.getName();
                    // read subItem.getPoster()
                    subItemGetPoster = subItem.getPoster();
                    // read subItem.getItemFinishAction()
                    subItemGetItemFinishAction = subItem.getItemFinishAction();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Only the poster varies; the other arguments of setImageUri are fixed literals.
            com.soldavo.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.recommendImage, subItemGetPoster, 0, 0, 0, false, false, 0, 0, false, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.recommendRootLayout, subItemGetItemFinishAction, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recommendTitle, subItemGetName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subItem
        flag 1 (0x2L): null
    flag mapping end*/
}
