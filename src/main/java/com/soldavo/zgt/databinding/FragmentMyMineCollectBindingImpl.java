/*
 * Keeps four views of the collect tab in step with a MineViewModel. The visibility of the hint
 * TextView follows the collectMyTipsVisible LiveData, the RecyclerView receives getMineAdapter(),
 * and the last TextView receives viewCollectMoreCommand as its click command. setViewModel and the
 * LiveData callback each OR a bit into mDirtyFlags, while invalidateAll resets the flags to the
 * full-refresh bit. executeBindings takes and clears those bits under the object lock, then
 * reapplies only the views each bit covers. The constructor ends with invalidateAll, so the first
 * pass pushes every value.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;

/**
 * Binds the collect tab of the mine page: the shared list adapter, the empty hint and the view-more link.
 */
public class FragmentMyMineCollectBindingImpl extends FragmentMyMineCollectBinding {

    /**
     * Both are null: the layout includes no other layouts and no view is looked up by id, so
     * mapBindings finds the four views through their binding tags alone.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;

    public FragmentMyMineCollectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array, indices 0 to 3, one per bound view starting at the
        // root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public FragmentMyMineCollectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, index 0, is reserved for observing collectMyTipsVisible.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the view, once the reference is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Associates this binding with its root view so it can be found again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit with no variable behind it. Because 0x4 & 0x7 and 0x4 & 0x6 are
                // both nonzero, the next executeBindings runs every branch.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 126 is the id this binding accepts for its view model. Any other id leaves the binding
        // unchanged and returns false.
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.mine.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.soldavo.zgt.ui.mine.MineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside both masks: 0x7 for the hint visibility and 0x6 for the adapter
            // and command. A new model therefore refreshes everything and moves the LiveData
            // registration.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field; updateLiveDataRegistration fills it in
                // executeBindings.
                return onChangeViewModelCollectMyTipsVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCollectMyTipsVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelCollectMyTipsVisible, int fieldId) {
        // Only fieldId 0 marks the binding dirty. Bit 0x1 schedules just the visibility step,
        // since 0x1 & 0x6 is 0 and the adapter is not reset.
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
            // The flags are copied and cleared under the lock, so a change that arrives during the
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soldavo.zgt.ui.mine.MineViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelCollectMyTipsVisible = null;
        boolean viewModelCollectMyTipsVisibleGetValue = false;
        com.soldavo.zgt.ui.mine.adapter.MineAdapter viewModelMineAdapter = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelViewCollectMoreCommand = null;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.collectMyTipsVisible
                    viewModelCollectMyTipsVisible = viewModel.collectMyTipsVisible;
                }
                // Slot 0 is re-registered on every visibility pass, so a new view model moves the
                // observer to its own LiveData. A null LiveData removes the observation.
                updateLiveDataRegistration(0, viewModelCollectMyTipsVisible);
                // safeUnbox turns a null value, from an empty LiveData or a missing view model,
                // into false.
                viewModelCollectMyTipsVisibleGetValue = ViewDataBinding.safeUnbox(viewModelCollectMyTipsVisible != null ? viewModelCollectMyTipsVisible.getValue() : null);
            }

            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getMineAdapter()
                    viewModelMineAdapter = viewModel.getMineAdapter();
                    // read viewModel.viewCollectMoreCommand
                    viewModelViewCollectMoreCommand = viewModel.viewCollectMoreCommand;
                }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView1, viewModelCollectMyTipsVisibleGetValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null view model, a null adapter and a null command are still applied,
            // replacing whatever the views held before.
            this.mboundView2.setAdapter(viewModelMineAdapter);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelViewCollectMoreCommand, false);
        }
    }

    /**
     * Every bit starts set until the constructor's invalidateAll narrows the flags to 0x4. Bits 0
     * to 2 map to the sources listed below.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.collectMyTipsVisible
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
