/*
 * Concrete binding for one account menu row. It copies the sub-item's image, name, text color and
 * description into four views and routes row clicks to the listener. Dirty bit 0x1 comes from
 * setSubItem or a change notice from the observed sub-item, 0x2 from setListener, and 0x4 from
 * invalidateAll. executeBindings redraws the views on 0x1 or 0x4 and attaches the click listener
 * only on 0x4. The click reads mListener and mSubItem when it fires, so a new listener takes
 * effect without a rebind.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemAccountMenuViewBindingImpl extends ItemAccountMenuViewBinding implements com.soldavo.zgt.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    /**
     * Built once in the constructor with source id 1 and this binding as its Listener, then reused
     * for every click.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback59;

    public ItemAccountMenuViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemAccountMenuViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the sub-item.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Created after the views are cast and before invalidateAll, so the first binding pass can
        // attach it.
        mCallback59 = new com.soldavo.zgt.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts all ones, but this call during construction replaces it with
                // 0x4. That is the only bit that makes executeBindings attach the click listener,
                // so attaching happens at construction and on each invalidateAll.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True even for a lone 0x2 from setListener, although executeBindings would then update no
        // view.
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
        // Two ids are accepted: 102 for the sub-item and 49 for the listener. Any other id returns
        // false.
        if (102 == variableId) {
            setSubItem((com.soldavo.zgt.bean.HomeData.Banner) variable);
        }
        else if (49 == variableId) {
            setListener((com.soldavo.zgt.ui.mine.AccountMenuViewModel.IOnMenuItemClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.soldavo.zgt.ui.mine.AccountMenuViewModel.IOnMenuItemClick Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No block in executeBindings tests 0x2; the listener only matters when a click
            // arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setSubItem(@Nullable com.soldavo.zgt.bean.HomeData.Banner SubItem) {
        // Registers the new item before storing it. Later change notices then come from this item,
        // not the old one, and set bit 0x1.
        updateRegistration(0, SubItem);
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
            case 0 :
                return onChangeSubItem((com.soldavo.zgt.bean.HomeData.Banner) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSubItem(com.soldavo.zgt.bean.HomeData.Banner SubItem, int fieldId) {
        // Only a change with field id 0 sets 0x1. Other ids return false and trigger no rebind.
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
        java.lang.String subItemGetText_desc = null;
        java.lang.String subItemGetText_name = null;
        com.soldavo.zgt.bean.HomeData.Banner subItem = mSubItem;
        java.lang.Integer subItemGetText_color = null;
        int subItemGetText_colorViewAndroidColorTransparent = 0;
        java.lang.String subItemGetImg = null;
        boolean subItemShowTextDesc = false;

        // A mask of 0x2 from setListener alone skips both view blocks, while 0x1 or 0x4 rereads
        // every sub-item getter.
        if ((dirtyFlags & 0x5L) != 0) {



                // With no sub-item every value keeps its default: null strings, a null color and a
                // false description flag.
                if (subItem != null) {
                    // read subItem.getText_desc()
                    subItemGetText_desc = subItem.getText_desc();
                    // read subItem.getText_name()
                    subItemGetText_name = subItem.getText_name();
                    // read subItem.getText_color()
                    subItemGetText_color = subItem.getText_color();
                    // read subItem.getImg()
                    subItemGetImg = subItem.getImg();
                    // read subItem.isShowTextDesc()
                    subItemShowTextDesc = subItem.isShowTextDesc();
                }

            // A null color unboxes to 0, which as an ARGB int is fully transparent.
            subItemGetText_colorViewAndroidColorTransparent = androidx.databinding.ViewDataBinding.safeUnbox(subItemGetText_color);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The same callback instance is set each time; it is not rebuilt per item.
            this.mboundView0.setOnClickListener(mCallback59);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // When there is no sub-item, the null image, name and description strings are passed
            // on as they are.
            com.soldavo.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.mboundView1, subItemGetImg, 0, 0, 0, false, false, 0, 0, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, subItemGetText_name);
            this.mboundView2.setTextColor(subItemGetText_colorViewAndroidColorTransparent);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, subItemShowTextDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, subItemGetText_desc);
        }
    }
    /**
     * sourceId is never checked because mCallback59 is the only callback. A null listener makes
     * the click do nothing, while a null sub-item is still passed to itemClick.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.soldavo.zgt.ui.mine.AccountMenuViewModel.IOnMenuItemClick listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        com.soldavo.zgt.bean.HomeData.Banner subItem = mSubItem;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.itemClick(subItem);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
