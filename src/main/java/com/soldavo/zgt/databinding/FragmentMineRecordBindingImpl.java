/*
 * Binds the study record tab to MineViewModel. A tip TextView is shown from the
 * studyRecordTipsVisible LiveData, a RecyclerView gets the model's MineAdapter, and a TextView
 * runs viewDataMoreCommand on click. Setters and LiveData callbacks mark bits in mDirtyFlags and
 * ask for a rebind; executeBindings later reads and clears those bits and updates only the views
 * whose inputs changed. The LiveData is re-registered as local field 0 on each pass that touches
 * it, so swapping the model moves observation to the new model's LiveData.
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
 * Binds the study record tab of the mine page: the shared list adapter, the empty hint and the view-more link.
 */
public class FragmentMineRecordBindingImpl extends FragmentMineRecordBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id alone; the four bound views are located through their binding
        // tags, so mapBindings needs no id map.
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

    public FragmentMineRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a four-slot array. Slot 0 is the root
        // LinearLayout, and slots 1 to 3 are the tip, list and link views, which the next
        // constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public FragmentMineRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved, matching the single LiveData observed as field 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker used to find the view and leaves the tag free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Field initialisers run before this body, so the all-ones start value of mDirtyFlags is
        // replaced here by the full-rebind bit and a first bind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x4 alone already selects every branch of
                // executeBindings: both masks, 0x7 and 0x6, include it.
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
        // Only the model's id is accepted; any other id returns false, so the caller knows the
        // variable does not belong to this layout.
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
            // Bit 0x2 makes the next pass re-read the tip LiveData, the adapter and the click
            // command from the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the LiveData registered in executeBindings; the cast holds
                // because nothing else is registered at that slot.
                return onChangeViewModelStudyRecordTipsVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStudyRecordTipsVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelStudyRecordTipsVisible, int fieldId) {
        // Only field id 0, the LiveData value itself, counts as a change, and returning true makes
        // the base class schedule a rebind. These callbacks arrive only while a lifecycle owner is
        // set on the binding.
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
            // Copying and zeroing the flags under the lock means a change that arrives mid-pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soldavo.zgt.ui.mine.MineViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelStudyRecordTipsVisible = null;
        boolean viewModelStudyRecordTipsVisibleGetValue = false;
        com.soldavo.zgt.ui.mine.adapter.MineAdapter viewModelMineAdapter = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelViewDataMoreCommand = null;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.studyRecordTipsVisible
                    viewModelStudyRecordTipsVisible = viewModel.studyRecordTipsVisible;
                }
                // Registering null when there is no model drops any observer left on the previous
                // model's LiveData.
                updateLiveDataRegistration(0, viewModelStudyRecordTipsVisible);
                // safeUnbox turns a missing model, LiveData or value into false.
                viewModelStudyRecordTipsVisibleGetValue = ViewDataBinding.safeUnbox(viewModelStudyRecordTipsVisible != null ? viewModelStudyRecordTipsVisible.getValue() : null);
            }

            // Example: a LiveData change sets only 0x1, and 0x1 & 0x6 is 0, so the tip is
            // refreshed while the adapter and click command are left untouched.
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getMineAdapter()
                    viewModelMineAdapter = viewModel.getMineAdapter();
                    // read viewModel.viewDataMoreCommand
                    viewModelViewDataMoreCommand = viewModel.viewDataMoreCommand;
                }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView1, viewModelStudyRecordTipsVisibleGetValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null model yields a null adapter here, which detaches the list's current adapter.
            this.mboundView2.setAdapter(viewModelMineAdapter);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelViewDataMoreCommand, false);
        }
    }

    /**
     * Each bit marks one input as stale, per the mapping below; any nonzero value means a bind is
     * pending.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.studyRecordTipsVisible
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
