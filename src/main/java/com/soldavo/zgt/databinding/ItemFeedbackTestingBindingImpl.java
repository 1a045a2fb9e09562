/*
 * Concrete binding for item_feedback_testing that shows a BaseBindBean's selection state on the
 * root LinearLayoutCompat. Three dirty bits feed one pass. Bit 0x1 is set when a bean is assigned
 * or reports a whole-object change, 0x2 when the bean reports field 43, and 0x4 by invalidateAll.
 * executeBindings clears the bits under the lock and, if any of them was set, reads isItemSelect
 * and hands it to the isSelect adapter on the root.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;

public class ItemFeedbackTestingBindingImpl extends ItemFeedbackTestingBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_content is found by id into slot 1, while the root in slot 0 comes from its tag.
        sViewsWithIds.put(R.id.tv_content, 1);
    }
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ItemFeedbackTestingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    /**
     * One observable slot is reserved for the bean, and slot 1 becomes tvContent.
     */
    public ItemFeedbackTestingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit reserved for invalidateAll, and the 0x7 mask in executeBindings
                // includes it.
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

    /**
     * Id 25 must carry a BaseBindBean or the cast throws; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setData((com.soldavo.base_mvvm.adapter.BaseBindBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;

    }

    /**
     * Re-registers slot 0 on the new bean so its change events reach onFieldChange, then sets 0x1
     * and asks for a rebind.
     */
    public void setData(@Nullable com.soldavo.base_mvvm.adapter.BaseBindBean Data) {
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
    /**
     * Field 43 sets the bit that the flag mapping below lists as data.isItemSelect. Both 0 and 43
     * return true, while any other field id is ignored.
     */
    private boolean onChangeData(com.soldavo.base_mvvm.adapter.BaseBindBean Data, int fieldId) {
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
            mDirtyFlags = 0;
        }
        // With a null bean this false default is what the root receives.
        boolean dataIsItemSelect = false;
        com.soldavo.base_mvvm.adapter.BaseBindBean data = mData;

        // All three bits lead to the same work because there is only one derived value. For
        // example, flags 0x2 & 0x7 = 2, which is non-zero, so isItemSelect is re-read.
        if ((dirtyFlags & 0x7L) != 0) {



                if (data != null) {
                    // read data.isItemSelect()
                    dataIsItemSelect = data.isItemSelect();
                }


        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.soldavo.base_mvvm.BindingAdaptersKt.isSelect(this.mboundView0, dataIsItemSelect);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.isItemSelect
        flag 2 (0x4L): null
    flag mapping end*/
}
