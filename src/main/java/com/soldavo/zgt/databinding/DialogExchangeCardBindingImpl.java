/*
 * Binds the exchange-card dialog layout to a binding object that has no variables of its own. The
 * constructor maps the inflated views into a five-slot array and passes the included item binding,
 * the recycler view and two text views to the parent constructor. All rebinding is passed on to
 * the included item binding. The dirty flags only record the first full invalidation and changes
 * reported by that included binding.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class DialogExchangeCardBindingImpl extends DialogExchangeCardBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are five slots, matching the count passed to mapBindings. The root view at index 0
        // holds the item_exchange_card_dialog include, and that include's binding is placed at
        // index 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"item_exchange_card_dialog"},
            new int[] {1},
            new int[] {com.soldavo.zgt.R.layout.item_exchange_card_dialog});
        // Views that have ids but no binding expressions get indexes 2 to 4, which the second
        // constructor casts to the recycler view, the ShapeTextView and the title TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.soldavo.zgt.R.id.tv_title, 2);
        sViewsWithIds.put(com.soldavo.zgt.R.id.recycler_view, 3);
        sViewsWithIds.put(com.soldavo.zgt.R.id.tv_receive, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogExchangeCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public DialogExchangeCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because only the included binding is observed, under local
        // field id 0, which onFieldChange switches on.
        super(bindingComponent, root, 1
            , (com.soldavo.zgt.databinding.ItemExchangeCardDialogBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.soldavo.base_mvvm.widget.shape.ShapeTextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, setting flag 1 (0x2), the full-rebind bit; it
                // clears any pending item bit.
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated too, so it also rebinds on the next pass.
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
        // Work still pending inside the included layout counts as pending here, even when this
        // object's own flags are zero.
        if (item.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every id returns true and the value is dropped, because this layout declares no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed down so the included layout can observe lifecycle-aware data as
        // well.
        item.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.soldavo.zgt.databinding.ItemExchangeCardDialogBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.soldavo.zgt.databinding.ItemExchangeCardDialogBinding Item, int fieldId) {
        // Field id 0 is the all-properties change; only that one marks bit 0x1 and asks for a
        // rebind.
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
        // Clearing the flags first is enough, because this layout binds nothing itself; only the
        // included binding's pending work runs.
        executeBindingsOn(item);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
