/*
 * Binds the tips dialog layout to a TestPageTipsDialog, wiring its dismiss and save-progress
 * commands to three clickable views. setDialog stores the dialog, sets bit 0x1 and requests a
 * rebind, while invalidateAll sets bit 0x2. executeBindings snapshots and clears the flags, reads
 * both commands and hands them to ViewAdapter.onClickCommand. Nothing is observed, so commands
 * replaced inside the dialog are only picked up after the next setDialog or invalidateAll.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.R;

public class DialogTestPageTipsBindingImpl extends DialogTestPageTipsBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 4 to 8 come from ids. Slots 0 to 3 (root, mboundView1, tvSaveProgress, tvCancel)
        // are found by binding tags, giving 9 slots in total.
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_content, 5);
        sViewsWithIds.put(R.id.line2, 6);
        sViewsWithIds.put(R.id.ll_exit, 7);
        sViewsWithIds.put(R.id.ll_exit_more, 8);
    }
    // views
    @NonNull
    public final com.soldavo.base_mvvm.widget.shape.ShapeConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;

    public DialogTestPageTipsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public DialogTestPageTipsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing is observed, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (com.soldavo.base_mvvm.widget.shape.ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // tvCancel and tvSaveProgress come from tag slots 3 and 2, so their tags are cleared here
        // like the other tag-found views.
        this.tvCancel.setTag(null);
        this.tvSaveProgress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 lies inside the 0x3 mask, so the first pass binds the click commands
                // even while the dialog is still null.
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
        // Only id 26 sets the dialog. Any other id returns false.
        if (26 == variableId) {
            setDialog((com.soldavo.zgt.widget.dialog.TestPageTipsDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.soldavo.zgt.widget.dialog.TestPageTipsDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x1 records the new dialog. notifyPropertyChanged then informs any registered
            // property callbacks.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty: with no observed fields, every change notification returns false.
        switch (localFieldId) {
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
        com.soldavo.zgt.widget.dialog.TestPageTipsDialog Dialog = mDialog;
        com.soldavo.base_mvvm.binding.command.BindingCommand DialogDismissCommand = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand DialogSaveProgressCommand = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null dialog leaves both commands null, and null is still passed to the adapter
                // for all three views.
                if (Dialog != null) {
                    // read Dialog.dismissCommand
                    DialogDismissCommand = Dialog.getDismissCommand();
                    // read Dialog.saveProgressCommand
                    DialogSaveProgressCommand = Dialog.getSaveProgressCommand();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // mboundView1 and tvCancel share the dismiss command, so a click on either runs the
            // same action. tvSaveProgress alone gets the save-progress command.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, DialogDismissCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvCancel, DialogDismissCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvSaveProgress, DialogSaveProgressCommand, false);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Dialog
        flag 1 (0x2L): null
    flag mapping end*/
}
