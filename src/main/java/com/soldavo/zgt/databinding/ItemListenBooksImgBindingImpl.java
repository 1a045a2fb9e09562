/*
 * Binds a PPTBean to a row of four views. The ShapeView llOpen gets the selection flag and both
 * background color strings through ListenBooksDialogKt.background. mboundView1 loads getPpt and
 * gets the negated selection through isVisibility. The icon in mboundView3 and the text in
 * mboundView4 each switch between the collapse and expand getters on isItemSelect. Each watched
 * field id raises its own bit from 0x1 to 0x80 in mDirtyFlags, and executeBindings gives each view
 * a mask of those bits, so one field change refreshes only the views that read that field. Bits
 * 0x200 to 0x1000 exist only inside executeBindings, where they choose which getter to read.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemListenBooksImgBindingImpl extends ItemListenBooksImgBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final android.widget.ImageView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;

    public ItemListenBooksImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the five tagged views. Index 2 becomes llOpen in the parent class, and the
        // others are kept here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemListenBooksImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one observable slot, 0, which holds the PPTBean that setData registers.
        super(bindingComponent, root, 1
            , (com.soldavo.base_mvvm.widget.shape.ShapeView) bindings[2]
            );
        this.llOpen.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Schedules the first full pass. With no bean, every string is null and the selection is
        // false, so the collapse branches are taken.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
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
        // Only variable id 25 maps to setData. Any other id is reported as not set.
        if (25 == variableId) {
            setData((com.soldavo.zgt.bean.PPTBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.soldavo.zgt.bean.PPTBean Data) {
        // Moves the slot-0 listener onto the new bean so its field changes reach onChangeData.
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
                return onChangeData((com.soldavo.zgt.bean.PPTBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.soldavo.zgt.bean.PPTBean Data, int fieldId) {
        // Each watched field id gets its own bit: 0→0x1, 43→0x2, 12→0x4, 28→0x8, 29→0x10, 13→0x20,
        // 30→0x40, 14→0x80. Unknown ids return false and mark nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 43) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 12) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 29) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 13) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 30) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 14) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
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
            // Snapshotting and clearing under the lock keeps changes that arrive during the pass
            // for the next rebind.
            mDirtyFlags = 0;
        }
        com.soldavo.zgt.bean.PPTBean data = mData;
        java.lang.String dataCollapsePptText = null;
        boolean dataItemSelect = false;
        java.lang.String dataPpt = null;
        java.lang.String dataExpandPptText = null;
        java.lang.String dataCollapsePptIcon = null;
        java.lang.String dataExpandPptIcon = null;
        boolean dataItemSelectBooleanFalseBooleanTrueRe = false;
        java.lang.String dataCollapsePptBackgroundColor = null;
        java.lang.String dataExpandPptBackgroundColor = null;

        // 0x1ff covers every input bit, and the choice bits 0x200 to 0x1000 are raised only inside
        // this block. When none of the input bits is set, nothing is read or applied.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Both colors are read for a new bean, for field ids 0, 43, 12 or 28, or for a full
            // pass.
            if ((dirtyFlags & 0x10fL) != 0) {

                    if (data != null) {
                        // read data.collapse_ppt_background_color
                        dataCollapsePptBackgroundColor = data.getCollapse_ppt_background_color();
                        // read data.expand_ppt_background_color
                        dataExpandPptBackgroundColor = data.getExpand_ppt_background_color();
                    }
            }
            // The picture path is read only for a new bean, field id 0, or a full pass.
            if ((dirtyFlags & 0x101L) != 0) {

                    if (data != null) {
                        // read data.ppt
                        dataPpt = data.getPpt();
                    }
            }

                // Selection is read on any input bit because the background, the visibility, the
                // icon and the text all depend on it.
                if (data != null) {
                    // read data.isItemSelect()
                    dataItemSelect = data.isItemSelect();
                }
            // select which icon and text getters are read below
            if ((dirtyFlags & 0x133L) != 0) {
                // 0x133 covers field ids 0, 43, 29 and 13. Selected sets 0x400 so only the expand
                // icon is read, and unselected sets 0x200 for the collapse icon.
                if (dataItemSelect) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x1c3L) != 0) {
                // The same choice for the text under mask 0x1c3, which covers field ids 0, 43, 30
                // and 14: 0x1000 reads the expand text and 0x800 reads the collapse text.
                if (dataItemSelect) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            // For field ids 0 and 43 or a new bean, the picture's visibility flag is the negated
            // selection. With a null bean it becomes true.
            if ((dirtyFlags & 0x103L) != 0) {

                    // read !data.itemSelect()
                    dataItemSelectBooleanFalseBooleanTrueRe = !dataItemSelect;
            }
        }

        if (((dirtyFlags & 0x400L) != 0)) {

                if (data != null) {
                    // read data.expand_ppt_icon
                    dataExpandPptIcon = data.getExpand_ppt_icon();
                }
        }

        if (((dirtyFlags & 0x800L) != 0)) {

                if (data != null) {
                    // read data.collapse_ppt_text
                    dataCollapsePptText = data.getCollapse_ppt_text();
                }
        }

        if (((dirtyFlags & 0x200L) != 0)) {

                if (data != null) {
                    // read data.collapse_ppt_icon
                    dataCollapsePptIcon = data.getCollapse_ppt_icon();
                }
        }

        if (((dirtyFlags & 0x1000L) != 0)) {

                if (data != null) {
                    // read data.expand_ppt_text
                    dataExpandPptText = data.getExpand_ppt_text();
                }
        }

                if ((dirtyFlags & 0x133L) != 0) {

                        // Worked example: with isItemSelect true and flags 0x20 from field id 13,
                        // 0x20 & 0x133 is nonzero, so 0x400 was set and getExpand_ppt_icon was
                        // read. This line puts that icon into dataCollapsePptIcon, which is then
                        // loaded into mboundView3. The 0x10f and 0x1c3 tests fail, so the
                        // background and the text stay untouched.
                        dataCollapsePptIcon = dataItemSelect ? dataExpandPptIcon : dataCollapsePptIcon;
                }
                if ((dirtyFlags & 0x1c3L) != 0) {

                        // dataExpandPptText now holds whichever text was chosen, and setText puts
                        // it into mboundView4.
                        dataExpandPptText = dataItemSelect ? dataExpandPptText : dataCollapsePptText;
                }

        if ((dirtyFlags & 0x10fL) != 0) {

            // background receives the selection and both colors rather than a color picked here.
            com.soldavo.zgt.widget.dialog.ListenBooksDialogKt.background(this.llOpen, dataItemSelect, dataCollapsePptBackgroundColor, dataExpandPptBackgroundColor);
        }
        if ((dirtyFlags & 0x103L) != 0) {

            com.soldavo.base_mvvm.BindingAdaptersKt.isVisibility(this.mboundView1, dataItemSelectBooleanFalseBooleanTrueRe);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            // Both image loads pass 0 as the last argument to loadBingPic.
            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.loadBingPic(this.mboundView1, dataPpt, 0);
        }
        if ((dirtyFlags & 0x133L) != 0) {

            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.loadBingPic(this.mboundView3, dataCollapsePptIcon, 0);
        }
        if ((dirtyFlags & 0x1c3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataExpandPptText);
        }
    }
    // dirty flag; 0x100L requests a full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
