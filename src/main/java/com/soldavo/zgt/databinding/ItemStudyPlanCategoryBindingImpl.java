/*
 * Binds one category chip. setData stores a CategoryListBean and observes it in slot 0, and
 * executeBindings writes the bean's name and selected state into the single ShapeTextView. Bit 0x1
 * covers a new bean or an all-properties notice, 0x2 a notice for field 43 of the bean, and 0x4
 * the full refresh from invalidateAll. A selection notice therefore restyles the chip without
 * rewriting its text, while a new bean refreshes both.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.R;

public class ItemStudyPlanCategoryBindingImpl extends ItemStudyPlanCategoryBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Every bit is dirty until the constructor's invalidateAll leaves just 0x4; access happens
     * under the instance lock.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final com.soldavo.base_mvvm.widget.shape.ShapeTextView mboundView1;

    public ItemStudyPlanCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has two tagged views and no id-only ones, so the array holds the root
        // LinearLayout in slot 0 and the text view in slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public ItemStudyPlanCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used for observing the data bean.
        super(bindingComponent, root, 1
                );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.soldavo.base_mvvm.widget.shape.ShapeTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable id is handled; every other id returns false.
        if (25 == variableId) {
            setData((com.soldavo.zgt.bean.CategoryListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.soldavo.zgt.bean.CategoryListBean Data) {
        // Re-registers slot 0 on the new bean so that its change notices reach onChangeData.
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
                return onChangeData((com.soldavo.zgt.bean.CategoryListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.soldavo.zgt.bean.CategoryListBean Data, int fieldId) {
        // Field id 0 (all properties) marks the whole bean dirty, and field id 43 sets only bit
        // 0x2, which executeBindings treats as a selection change; any other id is ignored.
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
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshotting and clearing under the lock keeps changes made during this pass for the
            // next one.
            mDirtyFlags = 0;
        }
        java.lang.String data1 = null;
        boolean data2 = false;
        com.soldavo.zgt.bean.CategoryListBean data = mData;

        // Mask 0x5 means a new bean or full refresh, so the name is read only then; on a
        // selection-only pass data1 stays null but is also not written below.
        if ((dirtyFlags & 0x5L) != 0) {

                if (data != null) {
                    // read data.name
                    data1 = data.getName();
                }
        }
        // Mask 0x7 covers any change. A null bean leaves data2 false, so the chip is drawn
        // unselected.
        if ((dirtyFlags & 0x7L) != 0) {

                if (data != null) {
                    // read data.itemSelect
                    data2 = data.isItemSelect();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The selected flag drives three adapters: selection state, bold text, and a choice
            // between the color_A57648 and white resources.
            com.soldavo.base_mvvm.BindingAdaptersKt.isSelect(this.mboundView1, data2);
            com.soldavo.base_mvvm.BindingAdaptersKt.textBole(this.mboundView1, data2);
            com.soldavo.base_mvvm.BindingAdaptersKt.setColorSelect(this.mboundView1, data2, androidx.databinding.ViewDataBinding.getColorFromResource(this.mboundView1, R.color.color_A57648), androidx.databinding.ViewDataBinding.getColorFromResource(this.mboundView1, R.color.white));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Rewritten only under 0x5, the same mask under which data1 was read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, data1);
        }
    }
}
