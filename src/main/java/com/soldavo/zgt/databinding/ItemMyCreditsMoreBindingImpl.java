/*
 * Shows a credit list entry in a row of two text views and a plain view, taking name and time from
 * the data object and driving the plain view's visibility from a separate endPosition flag. Each
 * variable has its own dirty bit, plus a third bit for full invalidation, so executeBindings can
 * refresh the texts and the visibility independently of each other. Setters record bits under the
 * object's lock and ask for a rebind; executeBindings takes a snapshot of the bits and clears
 * them. Only the data object is observed, in local field slot 0, with its notifications arriving
 * through onFieldChange and onChangeData.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMyCreditsMoreBindingImpl extends ItemMyCreditsMoreBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.view.View mboundView3;

    public ItemMyCreditsMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, indices 0 to 3: the root layout, two text views and the plain view, cast in
        // that order by the next constructor.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemMyCreditsMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, index 0, used by updateRegistration for the data object.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Starting with the invalidate bit set makes the first pass run both branches of
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both masks, 0x5 and 0x6, so a full invalidate refreshes the
                // texts and the visibility together.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 27 goes to setEndPosition and id 25 to setData, matching the ids each setter passes
        // to notifyPropertyChanged; any other id returns false.
        if (27 == variableId) {
            setEndPosition((java.lang.Boolean) variable);
        }
        else if (25 == variableId) {
            setData((com.soldavo.zgt.bean.CreditListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEndPosition(@Nullable java.lang.Boolean EndPosition) {
        // No updateRegistration here: the Boolean is not observed, so only another call to this
        // setter refreshes the view.
        this.mEndPosition = EndPosition;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.soldavo.zgt.bean.CreditListBean Data) {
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
                return onChangeData((com.soldavo.zgt.bean.CreditListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.soldavo.zgt.bean.CreditListBean Data, int fieldId) {
        // Only field id 0 sets the data bit and returns true; other field ids are ignored.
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
            // Copying and clearing under the lock keeps bits set during this pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so one pass works from a single consistent
        // pair of values.
        java.lang.Boolean endPosition = mEndPosition;
        java.lang.String dataName = null;
        boolean notEndPosition = false;
        java.lang.String dataTime = null;
        com.soldavo.zgt.bean.CreditListBean data = mData;

        // Runs for bit 0x2 or 0x4; for example, flags 0x2 give 0x2 & 0x6 = 0x2, so this is
        // recomputed, while 0x2 & 0x5 = 0 skips the texts. safeUnbox turns a null endPosition into
        // false, so null gives notEndPosition true.
        if ((dirtyFlags & 0x6L) != 0) {
            // mboundView3 is visible unless this is the end position
            notEndPosition = !androidx.databinding.ViewDataBinding.safeUnbox(endPosition);
        }

        // Runs for bit 0x1 or 0x4; after only setData the flags are 0x1, and 0x1 & 0x6 = 0, so the
        // visibility branch is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null data leaves both strings null, so both texts are cleared.
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.time
                    dataTime = data.getTime();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataTime);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Guarded by the same 0x6 mask as the computation above, so the default false of
            // notEndPosition from a pass that skipped it never reaches the view.
            com.soldavo.base_mvvm.BindingAdaptersKt.isVisibility(this.mboundView3, notEndPosition);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): endPosition
        flag 2 (0x4L): null
    flag mapping end*/
}
