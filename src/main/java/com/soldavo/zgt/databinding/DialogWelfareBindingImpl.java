/*
 * Connects the dialog_welfare views and its included item layout to one binding. mapBindings fills
 * six slots: slot 0 is the root, slot 1 the included item binding, and slots 2 to 5 the views
 * found by id. The included binding is the single observed local field, so its changes arrive
 * through onFieldChange and set a dirty bit. invalidateAll, hasPendingBindings, setLifecycleOwner
 * and executeBindings each also reach the included binding, keeping the two in step.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.soldavo.base_mvvm.widget.shape.ShapeConstraintLayout;
import com.soldavo.base_mvvm.widget.shape.ShapeTextView;
import com.soldavo.zgt.R;
import com.soldavo.zgt.widget.dialog.WelfareBottomDialog;

public class DialogWelfareBindingImpl extends DialogWelfareBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The size 6 matches the bindings array, and the include entry says the root at index 0
        // contains item_welfare_dialog, whose binding goes in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[] {"item_welfare_dialog"}, new int[] {1},
            new int[] {R.layout.item_welfare_dialog});
        // Ids start at slot 2 because the root and the include already take slots 0 and 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.iv_close, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
        sViewsWithIds.put(R.id.tv_receive, 5);
    }
    @NonNull
    public final ShapeConstraintLayout mboundView0;

    public DialogWelfareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public DialogWelfareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, index 0, which onFieldChange treats as the
        // included item binding.
        super(bindingComponent, root, 1
            , (ItemWelfareDialogBinding) bindings[1]
            , (ImageView) bindings[3]
            , (RecyclerView) bindings[4]
            , (ShapeTextView) bindings[5]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full invalidate and is kept apart from bit 0x1, which
                // onChangeItem sets.
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated as well, otherwise its views would keep their old
        // values after a full refresh.
        item.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here even when this binding's own
        // flags are zero.
        if (item.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 26 goes to setDialog; any other id returns false, telling the caller the
        // variable was not accepted.
        if (26 == variableId) {
            setDialog((WelfareBottomDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable WelfareBottomDialog Dialog) {
        // No dirty bit is set and no rebind is requested, and executeBindings does not read
        // mDialog.
        this.mDialog = Dialog;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so its observed values follow the same
        // lifecycle.
        item.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((ItemWelfareDialogBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(ItemWelfareDialogBinding item, int fieldId) {
        // Field id 0 reports a change to the included binding as a whole, which sets bit 0x1;
        // returning true asks the framework for a rebind.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Lets the included binding apply its own pending changes within the same pass.
        executeBindingsOn(item);
    }
    public long mDirtyFlags = 0xffffffffffffffffL;
}
