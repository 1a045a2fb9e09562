/*
 * Binds the log-out dialog layout: it places the inflated views into the base-class fields, keeps
 * pending work in a single dirty-flag word, and on each rebind rounds off the root
 * ConstraintLayout through BindingAdaptersKt.setViewFillet. The constructor ends with
 * invalidateAll, which sets bit 0x2 and requests a rebind. executeBindings later reads and clears
 * the flags under the object lock and calls the adapter when that bit is set. The dialog variable
 * is stored but never read while binding.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soldavo.base_mvvm.BindingAdaptersKt;
import com.soldavo.zgt.R;

public class DialogLogOutBindingImpl extends DialogLogOutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root layout, so the five tagged ids use slots 1 to 5, and
        // mapBindings is sized 6 to fit them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.view_line, 2);
        sViewsWithIds.put(R.id.view_line1, 3);
        sViewsWithIds.put(R.id.tv_cancel, 4);
        sViewsWithIds.put(R.id.tv_confirm, 5);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogLogOutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public DialogLogOutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is read by the index registered above: bindings[4] holds tv_cancel and becomes
        // tvCancel, while bindings[1] holds tv_title and becomes tvTitle.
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
        // Field initializers run after super returns, so mDirtyFlags already has every bit set at
        // this point; invalidateAll then sets it to exactly 0x2.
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
        // Only id 26 is accepted; any other id returns false to tell the caller that this layout
        // does not declare that variable.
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
        // Only keeps the reference; it sets no dirty bit and requests no rebind.
        this.mDialog = Dialog;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step, so an invalidateAll that runs at the
        // same time is handled either in this pass or in the next.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
                // Right after construction dirtyFlags is 0x2, and 0x2 & 0x2 is nonzero, so the
                // root gets setViewFillet with 10 once; afterwards hasPendingBindings reports
                // false.
                BindingAdaptersKt.setViewFillet(this.mboundView0, 10);
        }
    }
    /**
     * Every method in this class that reads or writes this word holds the object lock while doing
     * so.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
