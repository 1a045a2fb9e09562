/*
 * Binds a CreditRuleViewModel to the credit rule views. Its adapter goes into the RecyclerView and
 * its back command goes onto the tint image. setViewModel and invalidateAll set bits in a shared
 * dirty long under a lock on this. executeBindings later takes and clears those bits and applies
 * both bindings when either bit is set. Bit 0x1 means a new view model and 0x2 means a full
 * refresh. No observable fields are registered, so the views change only when a view model is set.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.R;

public class ActivityCreditRuleBindingImpl extends ActivityCreditRuleBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the toolbar frame and title have ids here, in slots 3 and 4. Slots 0 to 2 are the
        // root, back image and list.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_toolbar, 3);
        sViewsWithIds.put(R.id.top_title, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final com.soldavo.zgt.widget.TintImageView mboundView1;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView2;

    public ActivityCreditRuleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots cover indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityCreditRuleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local fields, so onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.soldavo.zgt.widget.TintImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Ensures the first executeBindings runs both bindings even with no view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 passes the 0x3 check in executeBindings, so everything is rebound.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any dirty bit is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id but this one is ignored and returns false.
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.home.myCredits.CreditRuleViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.soldavo.zgt.ui.home.myCredits.CreditRuleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id as setVariable, then schedules executeBindings.
        notifyPropertyChanged(126);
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
            // Copying and clearing under the lock lets a concurrent setViewModel set a new bit
            // that survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soldavo.zgt.ui.home.myCredits.CreditRuleViewModel viewModel = mViewModel;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelBackCommand = null;
        com.soldavo.base_mvvm.adapter.BaseBindAdapter viewModelCreditRuleAdapter = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model leaves both locals null, so the adapter is cleared and a null
                // command is passed on.
                if (viewModel != null) {
                    // read viewModel.creditRuleAdapter
                    viewModelCreditRuleAdapter = viewModel.getCreditRuleAdapter();
                    // read viewModel.backCommand
                    viewModelBackCommand = viewModel.backCommand;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: invalidateAll sets 0x2, and 0x2 & 0x3 is 0x2, so this block runs and both
            // views are bound.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelBackCommand, false);
            this.mboundView2.setAdapter(viewModelCreditRuleAdapter);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
