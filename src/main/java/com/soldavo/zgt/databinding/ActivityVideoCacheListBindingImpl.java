/*
 * Keeps the list screen's views in step with a VideoCacheListViewModel through a set of dirty
 * bits: each observable change, view-model swap or full invalidation sets one bit, and
 * requestRebind schedules a pass. executeBindings takes and clears the bits under the lock,
 * re-reads only the values whose masks are hit, and re-registers listeners on the current isEmptry
 * and space LiveData and the videoCellList ObservableList so that their changes come back through
 * onFieldChange. The included top bar binding is invalidated, given the lifecycle owner and
 * executed alongside.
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
 * Binds the video cache list screen: the top bar, the start-all/pause-all/delete-all buttons, the cached videos and free space, and the empty hint.
 */
public class ActivityVideoCacheListBindingImpl extends ActivityVideoCacheListBinding {

    /**
     * One include: layout_top placed under the root (index 0) and stored at index 1 of the
     * eight-slot bindings array.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0,
            new String[] {"layout_top"},
            new int[] {1},
            new int[] {R.layout.layout_top});
        // Views with an id but no expression; the recycler view is stored at slot 5 so the base
        // constructor can receive it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 5);
    }

    /**
     * Root and unnamed text views that carry expressions: executeBindings gives 2, 3 and 7 click
     * commands, 4 the empty-state visibility and 6 the space text.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.TextView mboundView7;

    public ActivityVideoCacheListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy and fills an eight-slot array, placing each view by
        // the include and id tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public ActivityVideoCacheListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 4 matches the four registration slots onFieldChange handles: isEmptry,
        // videoCellList, space and layoutTop.
        super(bindingComponent, root, 4
            , (com.soldavo.zgt.databinding.LayoutTopBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each captured view has its tag reset to null once it is held in its field.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Marks everything stale at once so the first executeBindings fills every view, even
        // before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: only bit 0x20 remains, and it is part of every mask
                // executeBindings tests (0x30, 0x31, 0x32, 0x34, 0x3f), so one pass refreshes all
                // views.
                mDirtyFlags = 0x20L;
        }
        // The included binding keeps its own flags, so it is invalidated separately.
        layoutTop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the lock because observer callbacks and setViewModel change the flags;
            // any set bit counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included top bar also counts, since this binding executes it.
        if (layoutTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 126 is routed to setViewModel; any other id returns false so the caller knows
        // this layout has no such variable.
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.mine.videoCache.list.VideoCacheListViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.soldavo.zgt.ui.mine.videoCache.list.VideoCacheListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every view-model mask (0x30, 0x31, 0x32, 0x34), so a new view model,
            // or null, makes the next pass re-read everything and move each listener to the new
            // model's observables.
            mDirtyFlags |= 0x10L;
        }
        // Reports property 126 changed to anything observing this binding, then schedules the
        // rebind.
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData slots 0 and 2 are only observed while a lifecycle owner is set; the included
        // top bar gets the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        layoutTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration or
        // updateLiveDataRegistration; returning true tells the caller a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEmptry((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelVideoCellList((androidx.databinding.ObservableList<com.soldavo.zgt.ui.mine.videoCache.list.VideoCacheListItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelSpace((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLayoutTop((com.soldavo.zgt.databinding.LayoutTopBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEmptry(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsEmptry, int fieldId) {
        // Only field id 0, a change of the whole value, sets bit 0x1; any other id returns false
        // and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVideoCellList(androidx.databinding.ObservableList<com.soldavo.zgt.ui.mine.videoCache.list.VideoCacheListItemViewModel> ViewModelVideoCellList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpace(androidx.lifecycle.LiveData<java.lang.String> ViewModelSpace, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutTop(com.soldavo.zgt.databinding.LayoutTopBinding LayoutTop, int fieldId) {
        // Bit 0x8 matches only the outer 0x3f check and no inner mask, so a top bar change just
        // leads to executeBindingsOn at the end of the pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear inside the lock: a change arriving while views are being set marks a
            // fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local so the whole pass works on one instance.
        com.soldavo.zgt.ui.mine.videoCache.list.VideoCacheListViewModel viewModel = mViewModel;
        com.soldavo.zgt.ui.base.viewmodel.TopTitleViewModel viewModelToolbarViewModel = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelStartCommand = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelPauseCommand = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelDelCommand = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsEmptry = null;
        boolean viewModelIsEmptryGetValue = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.soldavo.zgt.ui.mine.videoCache.list.VideoCacheListItemViewModel> viewModelVideoCellItemBinding = null;
        androidx.databinding.ObservableList<com.soldavo.zgt.ui.mine.videoCache.list.VideoCacheListItemViewModel> viewModelVideoCellList = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSpace = null;
        java.lang.String viewModelSpaceGetValue = null;

        // Example: when only space changes, dirtyFlags is 0x4; 0x4 & 0x3f is nonzero, but of the
        // inner masks only 0x34 matches, so only the space text is re-read and set.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x30L) != 0) {
                // With a null view model every local stays null, so the views below receive null
                // commands, a null list and null text.
                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                    // read viewModel.startCommand
                    viewModelStartCommand = viewModel.startCommand;
                    // read viewModel.pauseCommand
                    viewModelPauseCommand = viewModel.pauseCommand;
                    // read viewModel.delCommand
                    viewModelDelCommand = viewModel.delCommand;
                }
            }

            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isEmptry
                    viewModelIsEmptry = viewModel.isEmptry;
                }
                // Moves slot 0's listener to the current LiveData, dropping the one on any
                // previous object; a null argument clears the slot.
                updateLiveDataRegistration(0, viewModelIsEmptry);
                // safeUnbox turns a null LiveData or unset value into false, so the hint receives
                // false until isEmptry holds true.
                viewModelIsEmptryGetValue = ViewDataBinding.safeUnbox(viewModelIsEmptry != null ? viewModelIsEmptry.getValue() : null);
            }

            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.videoCellItemBinding
                    viewModelVideoCellItemBinding = viewModel.videoCellItemBinding;
                    // read viewModel.videoCellList
                    viewModelVideoCellList = viewModel.videoCellList;
                }
                // The ObservableList uses plain registration, which needs no lifecycle owner,
                // unlike the LiveData slots.
                updateRegistration(1, viewModelVideoCellList);
            }

            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.space
                    viewModelSpace = viewModel.space;
                }
                updateLiveDataRegistration(2, viewModelSpace);
                if (viewModelSpace != null) {
                    viewModelSpaceGetValue = viewModelSpace.getValue();
                }
            }
        }
        // Writes come after all reads and reuse the read masks, so each view is set only from
        // values read in this pass.
        if ((dirtyFlags & 0x30L) != 0) {
            this.layoutTop.setViewModel(viewModelToolbarViewModel);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelStartCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelPauseCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelDelCommand, false);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, viewModelIsEmptryGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // Item binding and list are set together whenever the view model or the list changes;
            // the four nulls leave the remaining adapter options unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelVideoCellItemBinding, viewModelVideoCellList, null, null, null, null);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelSpaceGetValue);
        }
        // Runs the included top bar's pending bindings within this pass, after its view model was
        // set above.
        executeBindingsOn(layoutTop);
    }

    /**
     * The all-ones start value is replaced in the constructor by invalidateAll, which runs after
     * field initialisers.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isEmptry
        flag 1 (0x2L): viewModel.videoCellList
        flag 2 (0x4L): viewModel.space
        flag 3 (0x8L): layoutTop
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
