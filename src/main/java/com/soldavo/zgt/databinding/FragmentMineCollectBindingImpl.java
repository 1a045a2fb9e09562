/*
 * Pushes a MineCollectViewModel and an optional adapter onto the collect layout: the empty-state
 * text, the refresh layout's refresh and load-more commands, and the RecyclerView's items.
 * Setters, and the observers on isEmpty and collectViewModels, OR bits into mDirtyFlags and
 * request a rebind. executeBindings then snapshots the bits and, for each view group, re-reads
 * only the fields whose mask is hit. Local slot 0 watches the isEmpty LiveData and slot 1 watches
 * the collectViewModels list.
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
 * Binds the collect page of the study records: the paged list with refresh and load more, and the empty hint.
 */
public class FragmentMineCollectBindingImpl extends FragmentMineCollectBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings fills just the four
        // bound slots.
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView2;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView3;

    public FragmentMineCollectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0 to 3 hold the root LinearLayout, the empty-state TextView, the
        // SmartRefreshLayout and the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public FragmentMineCollectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 for isEmpty and slot 1 for the item list.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 falls inside all three masks used below (0x19, 0x18, 0x1e), so every view
                // group rebinds.
                mDirtyFlags = 0x10L;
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
        // Id 2 goes to setAdapter and the view model's id goes to setViewModel; any other id
        // returns false.
        if (2 == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.studyRecord.itemView.MineCollectViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x4 meets only the 0x1e mask (0x4 & 0x19 = 0 and 0x4 & 0x18 = 0), so a new
            // adapter rebuilds the list binding and leaves the hint and the commands alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.soldavo.zgt.ui.studyRecord.itemView.MineCollectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies inside all three masks, so a new view model refreshes every view and
            // re-registers both observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEmpty((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                // Slot 1 is the collectViewModels list registered in executeBindings; changes to
                // it mark bit 0x2.
                return onChangeViewModelCollectViewModels((androidx.databinding.ObservableList<com.soldavo.zgt.ui.studyRecord.itemView.MineCollectItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEmpty(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCollectViewModels(androidx.databinding.ObservableList<com.soldavo.zgt.ui.studyRecord.itemView.MineCollectItemViewModel> ViewModelCollectViewModels, int fieldId) {
        // Any change to the list's contents arrives with field id 0; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot and clear happen under the lock, so a change made during binding leaves
            // bits for the next pass.
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter adapter = mAdapter;
        com.soldavo.zgt.ui.studyRecord.itemView.MineCollectViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsEmpty = null;
        boolean viewModelIsEmptyGetValue = false;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelRefreshCommand = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelLoadMoreCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.soldavo.zgt.ui.studyRecord.itemView.MineCollectItemViewModel> viewModelCollectViewModelItemBinding = null;
        androidx.databinding.ObservableList<com.soldavo.zgt.ui.studyRecord.itemView.MineCollectItemViewModel> viewModelCollectViewModels = null;

        if ((dirtyFlags & 0x1fL) != 0) {

            // Mask 0x19 covers an isEmpty change, view model replacement and invalidate. For
            // example, an isEmpty change alone leaves dirtyFlags at 0x1, which passes here but
            // fails 0x18 and 0x1e, so only the hint is updated.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isEmpty
                    viewModelIsEmpty = viewModel.isEmpty;
                }
                updateLiveDataRegistration(0, viewModelIsEmpty);
                // A missing view model, LiveData or value unboxes to false.
                viewModelIsEmptyGetValue = ViewDataBinding.safeUnbox(viewModelIsEmpty != null ? viewModelIsEmpty.getValue() : null);
            }

            // The commands are plain fields with no observer. They are re-read only when the view
            // model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.refreshCommand
                    viewModelRefreshCommand = viewModel.refreshCommand;
                    // read viewModel.loadMoreCommand
                    viewModelLoadMoreCommand = viewModel.loadMoreCommand;
                }
            }

            // Mask 0x1e covers a list change, adapter replacement, view model replacement and
            // invalidate. The item binding and the list are read together here.
            if ((dirtyFlags & 0x1eL) != 0) {
                if (viewModel != null) {
                    // read viewModel.collectViewModelItemBinding
                    viewModelCollectViewModelItemBinding = viewModel.collectViewModelItemBinding;
                    // read viewModel.collectViewModels
                    viewModelCollectViewModels = viewModel.collectViewModels;
                }
                // Points slot 1 at the current list, or drops it when the view model is null, so
                // later add or remove calls mark bit 0x2.
                updateRegistration(1, viewModelCollectViewModels);
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView1, viewModelIsEmptyGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            com.soldavo.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshCommand(this.mboundView2, viewModelRefreshCommand);
            com.soldavo.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onLoadMoreCommand(this.mboundView2, viewModelLoadMoreCommand);
        }
        if ((dirtyFlags & 0x1eL) != 0) {
            // The last three arguments are null, so only the item binding, the items and the
            // adapter are supplied.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelCollectViewModelItemBinding, viewModelCollectViewModels, adapter, null, null, null);
        }
    }

    /**
     * Bits: 0x1 is isEmpty, 0x2 is list contents, 0x4 is the adapter, 0x8 is the view model and
     * 0x10 is a full invalidate.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isEmpty
        flag 1 (0x2L): viewModel.collectViewModels
        flag 2 (0x4L): adapter
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
