/*
 * Builds the dialog_tips_vip binding from a root view. A static table maps seven view ids to
 * slots, mapBindings fills an eight-slot array from the view tree, and the constructor hands those
 * slots to the parent's fields. No variable is bound, so the dirty-flag word records only that a
 * first or forced pass is pending, and executeBindings just clears it.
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

import com.soldavo.base_mvvm.widget.shape.ShapeConstraintLayout;
import com.soldavo.zgt.R;

public class DialogTipsVipBindingImpl extends DialogTipsVipBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root, so the ids take slots 1 to 7, and the count 8 passed to
        // mapBindings is that root slot plus these seven.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_content, 3);
        sViewsWithIds.put(R.id.line2, 4);
        sViewsWithIds.put(R.id.tv_cancel, 5);
        sViewsWithIds.put(R.id.line3, 6);
        sViewsWithIds.put(R.id.tv_submit, 7);
    }
    @NonNull
    public final ShapeConstraintLayout mboundView0;

    public DialogTipsVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public DialogTipsVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, since nothing here is watched for changes.
        // For example, bindings[4] holds the view with id line2, so it becomes line2 even though
        // it is the second view argument.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (View) bindings[4]
            , (View) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[7]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ShapeConstraintLayout) bindings[0];
        // Clearing the root's tag and then calling setRootTag ties this binding to the root, so a
        // later bind on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the one flag this class sets; it makes hasPendingBindings report true
                // until executeBindings clears it.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to write to the views, so a pass consists of clearing the flags
            // under the same lock the other methods use.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, so the binding counts as pending even before the constructor's
     * invalidateAll runs.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
