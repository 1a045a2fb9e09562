/*
 * Keeps the collected-entry row in step with its bean through a bit mask of pending work. setData,
 * or a whole-object change reported by the bean, sets bit 0x1; invalidateAll sets 0x2; each of
 * these asks the library for a rebind. executeBindings later takes and clears the mask under the
 * lock and, if either bit is set, copies the name and legal definition from the bean's nested
 * ref_info into the two text views. setVariable accepts only variable id 25.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.BR;

/**
 * Binds item_entry_collect: one collected encyclopedia entry: name and definition.
 */
public class ItemEntryCollectBindingImpl extends ItemEntryCollectBinding  {

    /**
     * Both are null because the layout has no included layouts and no views looked up by id alone.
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
     * mapBindings walks the inflated tree and fills a 3-slot array: the root at index 0 and the
     * two text views at the indices the layout gave them.
     */
    public ItemEntryCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemEntryCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, the single data bean; slot 2 becomes
        // tvContent and slot 1 becomes tvTitle.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tags used to find views during mapBindings, then tags the root with
        // this binding so bind can recover it later.
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Field initializers run after super returns, so the all-ones mask set at the field is
        // replaced here by 0x2 before the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x2 alone already makes executeBindings
                // rewrite every view from the current mData.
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
        if (25 == variableId) {
            setData((com.soldavo.zgt.bean.EntryCollectBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.soldavo.zgt.bean.EntryCollectBean Data) {
        // Starts observing the new bean in local slot 0 and drops the listener on the previous
        // one; a null bean leaves nothing observed.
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
                return onChangeData((com.soldavo.zgt.bean.EntryCollectBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.soldavo.zgt.bean.EntryCollectBean Data, int fieldId) {
        // Only a whole-object notification marks the row dirty; a change reported for a single
        // property id returns false and triggers no rebind.
        if (fieldId == BR._all) {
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
            // Reading and zeroing together under the lock means a setData that runs during this
            // pass leaves its bit for the next pass instead of losing it.
            mDirtyFlags = 0;
        }
        com.soldavo.zgt.bean.EntryCollectBean data = mData;
        com.soldavo.zgt.bean.EntryCollectBean.RefInfoBean dataRef_info = null;
        java.lang.String dataRef_infoName = null;
        java.lang.String dataRef_infoLegal_define = null;

        if ((dirtyFlags & 0x3L) != 0) {


            if ((dirtyFlags & 0x3L) != 0) {

                    // Each read is null-guarded, so a null bean or a bean without ref_info sends
                    // null to both views instead of throwing. Example: right after construction
                    // the mask is 0x2 and mData is null, so both views receive null.
                    if (data != null) {
                        // read data.ref_info
                        dataRef_info = data.getRef_info();
                    }
                    if (dataRef_info != null) {
                        // read data.ref_info.name
                        dataRef_infoName = dataRef_info.getName();
                    }
                    if (dataRef_info != null) {
                        // read data.ref_info.legal_define
                        dataRef_infoLegal_define = dataRef_info.getLegal_define();
                    }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataRef_infoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, dataRef_infoLegal_define);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
