/*
 * Fills one row from a SubjectBean: end text, total video time and name go into three TextViews,
 * and the title's color choice depends on whether isDev equals 1. setData and whole-bean change
 * notices set bit 0x1, and invalidateAll sets 0x4. executeBindings reads and clears the bits, then
 * rewrites all four properties when either bit is present.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.R;

public class ItemHomeCertAdapterBindingImpl extends ItemHomeCertAdapterBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views reached by id rather than by tag get the fixed slots 4 to 6, after the tagged root
        // and text views in slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 4);
        sViewsWithIds.put(R.id.iv_start_icon, 5);
        sViewsWithIds.put(R.id.space, 6);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemHomeCertAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0; title, time and discount at 1 to 3; line, icon and space at
        // 4 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemHomeCertAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable slot, used for the SubjectBean registration.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only views that a binding expression writes have their tags cleared; line, icon and
        // space keep theirs.
        this.tvDiscount.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in mask 0x5, so the first pass sets every text and the title color.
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
        // Accepts position (65) and data (25); any other id returns false.
        if (65 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (25 == variableId) {
            setData((com.soldavo.zgt.bean.SubjectBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    // position is not used by any binding expression, so no rebind is requested
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }
    public void setData(@Nullable com.soldavo.zgt.bean.SubjectBean Data) {
        // Registering before storing moves the listener from the previous bean to the new one, so
        // later changes on the old bean no longer mark this row.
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
                return onChangeData((com.soldavo.zgt.bean.SubjectBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.soldavo.zgt.bean.SubjectBean Data, int fieldId) {
        // Only fieldId 0, a change of the whole bean, marks the row dirty. A notice for a single
        // property returns false and no rebind follows.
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
        // Taking and clearing the flags under the lock keeps a change that lands during the pass
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataVideoAllTime = null;
        int dataIsDev = 0;
        com.soldavo.zgt.bean.SubjectBean data = mData;
        java.lang.String dataName = null;
        java.lang.String dataEndText = null;
        boolean dataIsDevInt1 = false;

        // Mask 0x5 matches a data change or a full refresh. Example: isDev 1 gives true, while
        // isDev 0, isDev 2 or a null bean all give false.
        if ((dirtyFlags & 0x5L) != 0) {



                // For a null bean the strings stay null, so the TextViews are set to null, and
                // isDev stays 0.
                if (data != null) {
                    // read data.videoAllTime
                    dataVideoAllTime = data.getVideoAllTime();
                    // read data.isDev
                    dataIsDev = data.getIsDev();
                    // read data.name
                    dataName = data.getName();
                    // read data.endText
                    dataEndText = data.getEndText();
                }


                // read data.isDev == 1
                dataIsDevInt1 = (dataIsDev) == (1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscount, dataEndText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, dataVideoAllTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataName);
            // Both colors are resolved from resources on every pass and handed to setColorSelect
            // together with the isDev flag.
            com.soldavo.base_mvvm.BindingAdaptersKt.setColorSelect(this.tvTitle, dataIsDevInt1, androidx.databinding.ViewDataBinding.getColorFromResource(tvTitle, R.color.color_333333), androidx.databinding.ViewDataBinding.getColorFromResource(tvTitle, R.color.color_999999));
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
