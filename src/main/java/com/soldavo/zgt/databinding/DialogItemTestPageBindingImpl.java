/*
 * Implements the test-page item binding: setPosition records a dirty bit and requests a rebind,
 * and executeBindings later writes the one-based position into tvPosition. The bits in
 * mDirtyFlags, always touched under synchronized(this), carry what changed from the setters to
 * executeBindings, which reads and clears them in one locked step. The constructor maps three
 * views, clears their tags and calls invalidateAll, so the first pass writes every binding.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.TestPageBean;

public class DialogItemTestPageBindingImpl extends DialogItemTestPageBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Puts the view with id sv_bg in slot 2. Slot 0 is the root FrameLayout and slot 1 is
        // tvPosition, matching the casts in the constructor below.
        sViewsWithIds.put(R.id.sv_bg, 2);
    }
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public DialogItemTestPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for a three-slot array, matching indexes 0 to 2 cast in the next
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public DialogItemTestPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable slot, index 0, which onFieldChange routes to the data
        // item.
        super(bindingComponent, root, 1
            , (com.soldavo.base_mvvm.widget.shape.ShapeView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPosition.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to set tvPosition even if setPosition is never called;
        // a null position then yields the text "1".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits with the invalidate-all bit
                // 0x4, which the 0x6 mask in executeBindings includes.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including invalidate-all, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 65 is the id routed to setPosition and 25 the id routed to setData. Any other id returns
        // false, so the caller can tell this binding has no such variable.
        if (65 == variableId) {
            setPosition((Integer) variable);
        }
        else if (25 == variableId) {
            setData((TestPageBean.QuestionsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x2 marks the position as changed, so the 0x6 mask in executeBindings picks it
            // up.
            mDirtyFlags |= 0x2L;
        }
        // 65 matches the id setVariable routes to setPosition.
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable TestPageBean.QuestionsBean Data) {
        // Stores only the reference. No dirty bit is set, no rebind is requested, and
        // executeBindings never reads mData.
        this.mData = Data;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((TestPageBean.QuestionsBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(TestPageBean.QuestionsBean Data, int fieldId) {
        // fieldId 0 marks the whole item as changed by setting bit 0x1, which no mask in
        // executeBindings tests.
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
            // Reading and zeroing under the lock means a setter running during this pass sets
            // fresh bits for the next pass instead of having them cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        int tvPositionInteger = 0;
        java.lang.String integerToStringTvPositionJavaLangString = null;

        // 0x6 covers the position bit 0x2 and invalidate-all 0x4. For example, position 2 gives
        // tvPositionInteger 3 and the text "3".
        if ((dirtyFlags & 0x6L) != 0) {
            // read (position) + (1), a null position counts as 0
            tvPositionInteger = (ViewDataBinding.safeUnbox(position)) + (1);


            // read String.valueOf(((position) + (1)))
            integerToStringTvPositionJavaLangString = java.lang.String.valueOf((tvPositionInteger));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPosition, integerToStringTvPositionJavaLangString);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): position
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
