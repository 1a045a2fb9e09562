/*
 * Binds a credit rule to a row: setData supplies the rule whose name and description fill the
 * title and content text views, and setEndPosition controls the visibility call on a separate
 * plain view. Each setter sets its own dirty bit under this object's lock and requests a rebind.
 * executeBindings snapshots and clears the bits, then updates only the views whose inputs changed.
 * Bit 0x4 forces a full refresh, and the constructor sets it through invalidateAll so the first
 * pass writes everything.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemCreditRuleBindingImpl extends ItemCreditRuleBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.view.View mboundView3;

    public ItemCreditRuleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped by index: 0 the root, 1 the title, 2 the content and 3 the plain
        // view driven by the end-position flag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemCreditRuleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.tvContent.setTag(null);
        this.tvTitle.setTag(null);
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
        // Id 27 routes to setEndPosition and id 25 to setData; any other id returns false.
        if (27 == variableId) {
            setEndPosition((java.lang.Boolean) variable);
        }
        else if (25 == variableId) {
            setData((com.soldavo.zgt.bean.CreditRuleBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.soldavo.zgt.bean.CreditRuleBean Data) {
        // Only the rule is registered for change notices, in slot 0. The Boolean end position is a
        // plain value, so it only updates through a new call to setEndPosition.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setEndPosition(@Nullable java.lang.Boolean EndPosition) {
        this.mEndPosition = EndPosition;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.soldavo.zgt.bean.CreditRuleBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.soldavo.zgt.bean.CreditRuleBean Data, int fieldId) {
        // Only field id 0 sets the Data bit; other field ids return false and trigger no rebind.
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
            // Copying and clearing the flags under the lock means a setter running mid-pass sets
            // new bits for a later pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean endPosition = mEndPosition;
        boolean dataEndPositionBoolean = false;
        java.lang.String dataName = null;
        com.soldavo.zgt.bean.CreditRuleBean data = mData;
        java.lang.String dataDesc = null;

        // Mask 0x6 covers the EndPosition bit and the full-refresh bit. For example, after only
        // setEndPosition(true) the flags are 0x2, so this branch runs and the 0x5 branches do not.
        if ((dirtyFlags & 0x6L) != 0) {


                // read !endPosition
                dataEndPositionBoolean = !androidx.databinding.ViewDataBinding.safeUnbox(endPosition);
        }
        // Mask 0x5 covers the Data bit and the full-refresh bit, so changing only the end position
        // leaves both texts untouched.
        if ((dirtyFlags & 0x5L) != 0) {


                // A null rule leaves both strings null, so both text views are set to null.
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.desc
                    dataDesc = data.getDesc();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // isVisibility receives true when the end position is false or null, and false when it
            // is true.
            com.soldavo.base_mvvm.BindingAdaptersKt.isVisibility(this.mboundView3, dataEndPositionBoolean);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, dataDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Data
        flag 1 (0x2L): EndPosition
        flag 2 (0x4L): null
    flag mapping end*/
}
