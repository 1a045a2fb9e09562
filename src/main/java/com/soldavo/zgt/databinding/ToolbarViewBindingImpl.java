/*
 * Drives the toolbar's two start icons from the single isBack variable: ivStartIcon receives the
 * unboxed value and ivStartIcon1 receives its negation. setIsBack stores the value, sets bit 0x1
 * and requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes the bits under
 * the lock and updates both icons when either bit is set. The title and the end icon are only
 * located by id and carry no expressions.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.R;

public class ToolbarViewBindingImpl extends ToolbarViewBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views with ids take slots 3 and 4, after the root at 0 and the two tagged start icons at
        // 1 and 2, giving an array of 5.
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.iv_end_icon, 4);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public ToolbarViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ToolbarViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because isBack is a plain variable, not an observable, so
        // onFieldChange has nothing to track.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.ivStartIcon.setTag(null);
        this.ivStartIcon1.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask, so the first pass after construction sets both
                // icons even if isBack was never set.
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
        // 38: id of the isBack variable
        if (38 == variableId) {
            setIsBack((Boolean) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value before raising the dirty bit and notifying the isBack property, so any pass
     * that sees the bit also sees the new value.
     */
    @Override
    public void setIsBack(@Nullable Boolean IsBack) {
        this.mIsBack = IsBack;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the flags are taken. A value set during this pass raises a new bit, so the
        // next pass picks it up.
        java.lang.Boolean isBack = mIsBack;
        boolean ivStartIcon1EvalAndroidxDatabindingViewDataBindingSafeUnboxIsBack = false;
        boolean ivStartIcon1EvalAndroidxDatabindingViewDataBindingSafeUnboxIsBack1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsBack = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isBack)
                androidxDatabindingViewDataBindingSafeUnboxIsBack = androidx.databinding.ViewDataBinding.safeUnbox(isBack);
                // read (!androidx.databinding.ViewDataBinding.safeUnbox(isBack))
                ivStartIcon1EvalAndroidxDatabindingViewDataBindingSafeUnboxIsBack1 = !androidxDatabindingViewDataBindingSafeUnboxIsBack;
                // read androidx.databinding.ViewDataBinding.safeUnbox((!androidx.databinding.ViewDataBinding.safeUnbox(isBack)))
                ivStartIcon1EvalAndroidxDatabindingViewDataBindingSafeUnboxIsBack = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(ivStartIcon1EvalAndroidxDatabindingViewDataBindingSafeUnboxIsBack1));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.ivStartIcon, androidxDatabindingViewDataBindingSafeUnboxIsBack);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.ivStartIcon1, ivStartIcon1EvalAndroidxDatabindingViewDataBindingSafeUnboxIsBack);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
