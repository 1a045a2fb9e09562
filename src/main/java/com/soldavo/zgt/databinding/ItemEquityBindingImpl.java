/*
 * Binds a rights bean to the equity item: the bean's text goes into the inner TextView, and
 * bindings never touch the tips image. A two-bit mask records what is stale: 0x1 when the bean is
 * replaced or reports a change, and 0x2 on full invalidation. executeBindings reads and clears the
 * mask under the instance lock and refreshes the text whenever either bit was set.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.SubjectBean;

public class ItemEquityBindingImpl extends ItemEquityBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The tips image has an id but no binding expression, so mapBindings finds it by that id
        // and stores it at index 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_equity_tips, 2);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;

    public ItemEquityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayoutCompat, 1 the text and 2 the tips image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemEquityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            );
        // Only the tagged views get setTag(null); the tips image was found by id and is left
        // alone.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs a first pass even without setData, so the text is set, to null, before any bean
        // arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 test in executeBindings, so overwriting a pending 0x1
                // loses nothing.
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
        // Accepts only id 25, the same id setData reports through notifyPropertyChanged.
        if (25 == variableId) {
            setData((SubjectBean.BuyRightsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable SubjectBean.BuyRightsBean Data) {
        // Moves change observation from the previous bean to this one before storing it.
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
                return onChangeData((SubjectBean.BuyRightsBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(SubjectBean.BuyRightsBean Data, int fieldId) {
        // Other field ids are ignored, so a property change on the bean causes a rebind only when
        // reported under id 0.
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
        // Taking and zeroing the mask under one lock means a change during the pass sets a new bit
        // and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataText = null;
        com.soldavo.zgt.bean.SubjectBean.BuyRightsBean data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no bean, dataText stays null and setText still runs, so the previous text
                // is not kept.
                if (data != null) {
                    // read data.text
                    dataText = data.getText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Uses the same 0x3 mask as the read above, so it runs after both setData and
            // invalidateAll.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataText);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
