/*
 * Shows one LegalResultBean across five text views. setData stores the bean, sets dirty bit 0x1
 * and schedules a rebind, while invalidateAll sets bit 0x2. executeBindings then takes and clears
 * the bits under this object's lock. When either bit is set, it copies the bean's name, status
 * text, content, release_no and release_date into the views, and a null bean leaves all five
 * empty.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds item_legal_exact: one law found by the exact law search: title, status, summary, issue number and date.
 */
public class ItemLegalExactBindingImpl extends ItemLegalExactBinding  {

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
     * Collects the 6 bound views of the inflated hierarchy into an array: index 0 is the root
     * layout, 1 to 5 the text views.
     */
    public ItemLegalExactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemLegalExactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Entries go to the superclass in its parameter order, not array order; the 0 means no
        // observable local fields, so onFieldChange never has work to do.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags drops the markers mapBindings used to locate the views; setRootTag
        // then links this binding to root, and invalidateAll queues the first full bind.
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvReleaseDate.setTag(null);
        this.tvReleaseNo.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 alone is enough because executeBindings tests the
                // mask 0x3, so all five views are refreshed just as after a data change.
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
        // Only id 25, the one setData notifies with, is accepted; any other id returns false and
        // changes nothing, and a value that is not a LegalResultBean fails the cast.
        if (25 == variableId) {
            setData((com.soldavo.zgt.bean.LegalResultBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.soldavo.zgt.bean.LegalResultBean Data) {
        // The bean is stored before the bit is set under the lock, so a pass that sees 0x1 also
        // reads this bean; requestRebind schedules executeBindings instead of touching the views
        // at once.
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
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setter running during the view
        // updates leaves fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soldavo.zgt.bean.LegalResultBean data = mData;
        java.lang.String dataName = null;
        java.lang.String dataStatusText = null;
        java.lang.String dataContent = null;
        java.lang.String dataRelease_no = null;
        java.lang.String dataRelease_date = null;

        // Example: after setData alone the flags are 0x1, and 0x1 & 0x3 = 0x1, so the bean is
        // read; with flags 0 nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {


            if ((dirtyFlags & 0x3L) != 0) {

                    if (data != null) {
                        // read data.name
                        dataName = data.getName();
                    }
                    if (data != null) {
                        // read data.statusText
                        dataStatusText = data.getStatusText();
                    }
                    if (data != null) {
                        // read data.content
                        dataContent = data.getContent();
                    }
                    if (data != null) {
                        // read data.release_no
                        dataRelease_no = data.getRelease_no();
                    }
                    if (data != null) {
                        // read data.release_date
                        dataRelease_date = data.getRelease_date();
                    }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, dataStatusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, dataContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReleaseNo, dataRelease_no);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReleaseDate, dataRelease_date);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
