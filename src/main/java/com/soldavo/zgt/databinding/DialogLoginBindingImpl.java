/*
 * Binds the login dialog layout: it places the inflated views into the base-class fields and
 * tracks pending work in a single long of dirty flags. When bit 0x2 is pending, it applies
 * BindingAdaptersKt.setViewFillet to the root ConstraintLayout. Construction ends in
 * invalidateAll, which sets that bit and asks for a rebind. executeBindings then reads and clears
 * the flags under the object lock before it acts. The LogOutDialog variable is kept but not used
 * while binding.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soldavo.base_mvvm.BindingAdaptersKt;
import com.soldavo.zgt.R;

public class DialogLoginBindingImpl extends DialogLoginBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Index 0 belongs to the root, so the five ids use indices 1 to 5, which is why
        // mapBindings below requests 6 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.view_line, 2);
        sViewsWithIds.put(R.id.view_line1, 3);
        sViewsWithIds.put(R.id.tv_cancel, 4);
        sViewsWithIds.put(R.id.tv_confirm, 5);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public DialogLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are taken by the indices from the static block, for example bindings[5] is
        // tv_confirm and becomes tvConfirm, and bindings[2] is view_line and becomes viewLine.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // When this runs, mDirtyFlags already has every bit set from its initializer;
        // invalidateAll replaces that with 0x2 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Accepts only id 26; for every other id the method returns false and stores nothing.
        if (26 == variableId) {
            setDialog((com.soldavo.zgt.widget.dialog.LogOutDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.soldavo.zgt.widget.dialog.LogOutDialog Dialog) {
        // Only the field changes; no flag is set and no rebind is requested, so the views stay as
        // they are.
        this.mDialog = Dialog;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and reset in one locked block, so a concurrent invalidateAll is
        // either included now or left pending for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
                // After invalidateAll, dirtyFlags is 0x2, so the test passes and the root
                // ConstraintLayout is passed to setViewFillet with 10.
                BindingAdaptersKt.setViewFillet(this.mboundView0, 10);
        }
    }
    /**
     * Read and written under the object lock in every method of this class that uses it.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
