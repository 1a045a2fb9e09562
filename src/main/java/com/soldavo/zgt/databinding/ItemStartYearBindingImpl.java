/*
 * Keeps the item_start_year views in step with a year bean and two position flags. The bean's name
 * fills the year text, the negated startPosition drives mboundView1, and the negated endPosition
 * drives mboundView2, both through BindingAdaptersKt.isVisibility. Setters OR in bits 0x1 (data),
 * 0x2 (end) and 0x4 (start) and request a rebind, while invalidateAll sets 0x8. The bean is
 * observed in slot 0, so a whole-object change notice also sets 0x1. executeBindings reads and
 * clears the bits under the lock and touches only the views whose mask matches.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;

public class ItemStartYearBindingImpl extends ItemStartYearBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the icon is found by id, into slot 4, so its tag is not cleared in the constructor.
        sViewsWithIds.put(R.id.iv_icon, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.view.View mboundView1;
    @NonNull
    public final android.view.View mboundView2;

    public ItemStartYearBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemStartYearBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index map: 0 is the root layout, 1 the view tied to startPosition, 2 the view tied to
        // endPosition, 3 the year text, and 4 the icon.
        super( bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.tvYear.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the bits with 0x8 is enough, because 0xa, 0xc and 0x9 all contain it.
                mDirtyFlags = 0x8L;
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
        // Ids 27, 97 and 25 map to endPosition, startPosition and data; any other id returns
        // false, and a value of the wrong type fails at the cast.
        if (27 == variableId) {
            setEndPosition((java.lang.Boolean) variable);
        }
        else if (97 == variableId) {
            setStartPosition((java.lang.Boolean) variable);
        }
        else if (25 == variableId) {
            setData((com.soldavo.zgt.bean.YearbookBean.YearsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.soldavo.zgt.bean.YearbookBean.YearsBean Data) {
        // Moves the observable listener onto the new bean before storing it, so a replaced bean's
        // change events no longer reach this binding.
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
    public void setStartPosition(@Nullable java.lang.Boolean StartPosition) {
        this.mStartPosition = StartPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot; anything else is reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.soldavo.zgt.bean.YearbookBean.YearsBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.soldavo.zgt.bean.YearbookBean.YearsBean Data, int fieldId) {
        // 0 means the whole object changed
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
        // localize variables for thread safety
        // endPosition
        java.lang.Boolean endPosition = mEndPosition;
        // !startPosition
        boolean AndroidDatabindingShowNotStartPosition = false;
        // startPosition
        java.lang.Boolean startPosition = mStartPosition;
        // !endPosition
        boolean AndroidDatabindingShowNotEndPosition = false;
        // data
        com.soldavo.zgt.bean.YearbookBean.YearsBean data = mData;
        // data.name
        java.lang.String dataName = null;

        // 0xa means endPosition (0x2) or invalidate-all (0x8); a null endPosition unboxes to
        // false, so its negation is true.
        if ((dirtyFlags & 0xaL) != 0) {

                // read !endPosition
                AndroidDatabindingShowNotEndPosition = !(androidx.databinding.ViewDataBinding.safeUnbox(endPosition));
        }
        // 0xc means startPosition (0x4) or invalidate-all.
        if ((dirtyFlags & 0xcL) != 0) {

                // read !startPosition
                AndroidDatabindingShowNotStartPosition = !(androidx.databinding.ViewDataBinding.safeUnbox(startPosition));
        }
        // 0x9 means data (0x1) or invalidate-all. If the bean is null, dataName stays null and is
        // still applied.
        if ((dirtyFlags & 0x9L) != 0) {



                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                }
        }
        // For example, setStartPosition(false) alone gives 0x4. Then 0x4 & 0xc is nonzero, so
        // mboundView1 receives true, while 0x4 & 0xa and 0x4 & 0x9 are zero, so mboundView2 and
        // the text keep their state.
        if ((dirtyFlags & 0xaL) != 0) {

            com.soldavo.base_mvvm.BindingAdaptersKt.isVisibility(this.mboundView2, AndroidDatabindingShowNotEndPosition);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.soldavo.base_mvvm.BindingAdaptersKt.isVisibility(this.mboundView1, AndroidDatabindingShowNotStartPosition);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYear, dataName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): endPosition
        flag 2 (0x4L): startPosition
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
