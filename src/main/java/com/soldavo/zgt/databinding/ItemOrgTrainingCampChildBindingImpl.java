/*
 * Binds one task entry (a TasksBean) and a startPosition flag to a row layout. The two setters
 * record which input changed as bits in mDirtyFlags and request a rebind. executeBindings later
 * copies and clears those bits under the object's lock, reads strings from the task and writes
 * them into the views. A change the task itself reports through onFieldChange sets the same bit as
 * setData, so both paths lead to the same text update. startPosition feeds only the space view,
 * which receives the negated flag through isVisibility.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.R;

public class ItemOrgTrainingCampChildBindingImpl extends ItemOrgTrainingCampChildBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only iv_task, which has no binding expression, is located by id; it lands in slot 6 of
        // the array that mapBindings returns.
        sViewsWithIds.put(R.id.iv_task, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView4;

    public ItemOrgTrainingCampChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array: slots 0 to 6, one for each view the next
        // constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view type at that slot in the layout, or a ClassCastException is
     * thrown here.
     */
    public ItemOrgTrainingCampChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable objects this binding can watch, matching the single
        // registration slot 0 that setData uses for the task.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.widget.Space) bindings[1]
            , (com.soldavo.base_mvvm.widget.shape.ShapeTextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.space.setTag(null);
        this.svBtn.setTag(null);
        this.tvTitle.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // invalidateAll sets bit 0x4, and both of executeBindings' masks include it (0x4 & 0x5 and
        // 0x4 & 0x6 are nonzero), so the first pass writes every view even before any variable is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of or-ing replaces any pending bits with 0x4, which alone
                // covers every branch of executeBindings.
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
     * Returns false for an id it does not handle. A value of the wrong type fails at the cast with
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (97 == variableId) {
            setStartPosition((Boolean) variable);
        }
        else if (25 == variableId) {
            setData((com.soldavo.zgt.bean.CompactTrainingCampDetail.GroupsBean.TasksBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStartPosition(@Nullable Boolean StartPosition) {
        this.mStartPosition = StartPosition;
        synchronized(this) {
            // Bit 0x2 marks startPosition dirty; only the visibility branch under mask 0x6 reads
            // it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    public void setData(@Nullable com.soldavo.zgt.bean.CompactTrainingCampDetail.GroupsBean.TasksBean Data) {
        // Registering in slot 0 lets changes reported by the task reach onFieldChange with
        // localFieldId 0.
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
                return onChangeData((com.soldavo.zgt.bean.CompactTrainingCampDetail.GroupsBean.TasksBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.soldavo.zgt.bean.CompactTrainingCampDetail.GroupsBean.TasksBean Data, int fieldId) {
        // Field id 0 is a whole-object change, so the task bit is set and true tells the caller a
        // rebind is needed; other field ids are ignored.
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
        // Copying and clearing the flags in one locked step means a setter that runs during this
        // pass sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean startPosition = mStartPosition;
        java.lang.String dataRefDesc = null;
        java.lang.String dataBtnTextColor = null;
        boolean startPositionNot = false;
        java.lang.String dataRefName = null;
        java.lang.String dataBtnText = null;
        com.soldavo.zgt.bean.CompactTrainingCampDetail.GroupsBean.TasksBean data = mData;
        java.lang.String dataRefTypeText = null;

        // safeUnbox turns a null startPosition into false, so a null flag gives startPositionNot
        // true.
        if ((dirtyFlags & 0x6L) != 0) {



                    // read !startPosition
                    startPositionNot = !androidx.databinding.ViewDataBinding.safeUnbox(startPosition);
        }
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null task all five strings stay null and the views below receive null
                // text.
                if (data != null) {
                    // read data.refDesc
                    dataRefDesc = data.getRef_desc();
                    // read data.refName
                    dataRefName = data.getRef_name();
                    // read data.refTypeText
                    dataRefTypeText = data.getRef_type_text();
                    // read data.btnTextColor
                    dataBtnTextColor = data.getBtn_text_color();
                    // read data.btnText
                    dataBtnText = data.getBtn_text();
                }
        }
        // Text writes run only for the task bit or the initial 0x4 bit, so changing startPosition
        // alone leaves the text views untouched.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataRefDesc);
            com.soldavo.base_mvvm.binding.viewadapter.textview.ViewAdapter.setTextViewColor(this.svBtn, dataBtnTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.svBtn, dataBtnText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataRefName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, dataRefTypeText);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.soldavo.base_mvvm.BindingAdaptersKt.isVisibility(this.space, startPositionNot);
        }
    }
    // state
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): startPosition
        flag 2 (0x4L): null
    flag mapping end*/
}
