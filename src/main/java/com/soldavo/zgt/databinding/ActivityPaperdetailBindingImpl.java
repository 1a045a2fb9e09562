/*
 * Binds PaperDetailViewModel to the paper-detail screen. The view model's toolbarViewModel is
 * passed to the included top bar, and its save and commit commands are wired to two buttons. The
 * static tables declare layout_top included at slot 3 and the recycler view at slot 4, for 5 slots
 * in total. Pending work is a bitmask: 0x1 for a change reported by the included binding, 0x2 for
 * a new model and 0x4 for a full invalidate. Invalidation, the pending check and the lifecycle
 * owner are all passed on to layoutHomeTop, and every executeBindings pass ends by running the
 * child's bindings.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.soldavo.zgt.R;

public class ActivityPaperdetailBindingImpl extends ActivityPaperdetailBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the 5 slots. Index 0 is the root container that holds the include; layout_top
        // is recorded with slot 3 and its layout id.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0
            , new String[] {"layout_top"}
            , new int[] {3}
            , new int[] {com.soldavo.zgt.R.layout.layout_top});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerview, 4);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final Button mboundView1;
    @NonNull
    public final Button mboundView2;
    public long mDirtyFlags = -1L;

    public ActivityPaperdetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the slot count, covering slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityPaperdetailBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        // The one local field is slot 0, through which the included LayoutTopBinding reports
        // changes to onFieldChange.
        super(bindingComponent, root, 1
            , (com.soldavo.zgt.databinding.LayoutTopBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is inside the 0x6 mask, so the next pass resets the top bar's view model and
                // both click commands.
                mDirtyFlags = 0x4L;
        }
        // Invalidating the child as well makes its views rebind in the same pass that runs
        // executeBindingsOn.
        layoutHomeTop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work when the included binding still has unbound changes, even if this
        // binding's own flags are 0.
        if (layoutHomeTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 126 is the generated id of the "viewModel" variable
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.test.paperDetail.PaperDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.soldavo.zgt.ui.test.paperDetail.PaperDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is inside the 0x6 mask, so a new model rebinds the top bar and both buttons.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child observes its own LiveData, so it needs the same lifecycle owner to update
        // while this screen is active.
        layoutHomeTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHomeTop((com.soldavo.zgt.databinding.LayoutTopBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHomeTop(com.soldavo.zgt.databinding.LayoutTopBinding LayoutHomeTop, int fieldId) {
        // Only fieldId 0 sets 0x1. That bit is not in the 0x6 mask, so such a change updates none
        // of this binding's own views; the pass only reaches executeBindingsOn.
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
        // Copies and clears the flags under the lock, so a change during the pass queues another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelCommitCommand = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelSaveCommand = null;
        com.soldavo.zgt.ui.test.paperDetail.PaperDetailViewModel viewModel = mViewModel;
        com.soldavo.zgt.ui.base.viewmodel.TopTitleViewModel viewModelToolbarViewModel = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // When viewModel is null, all three locals stay null: the top bar gets a null view
                // model and both buttons get null commands.
                if (viewModel != null) {
                    // read viewModel.commitCommand
                    viewModelCommitCommand = viewModel.commitCommand;
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                    // read viewModel.saveCommand
                    viewModelSaveCommand = viewModel.saveCommand;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.layoutHomeTop.setViewModel(viewModelToolbarViewModel);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelSaveCommand, false);
            // mboundView1 runs saveCommand and mboundView2 runs commitCommand. Both are replaced
            // whenever the model changes.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelCommitCommand, false);
        }
        // Runs on every pass, after this binding's own views, so child changes flagged through
        // onFieldChange or hasPendingBindings are applied here.
        executeBindingsOn(layoutHomeTop);
    }
}
