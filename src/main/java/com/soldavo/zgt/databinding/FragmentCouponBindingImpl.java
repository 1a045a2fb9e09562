/*
 * Connects a CouponViewModel to the coupon page. Its refresh and load-more commands go to the
 * SmartRefreshLayout, an empty-state LiveData toggles the hint TextView, and an observable list
 * with its item binding feeds the RecyclerView. setViewModel and the observer callbacks record
 * changes as bits in mDirtyFlags. executeBindings later reads and clears those bits under the
 * object lock and refreshes only the views whose bits are set. Observers are re-registered on each
 * pass, so they follow whichever LiveData and list the current view model exposes.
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
 * Binds the coupon page: the status tabs, the paged coupon records and the empty hint.
 */
public class FragmentCouponBindingImpl extends FragmentCouponBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the tab layout is found by id, at index 1 of the bindings array; the other views
        // are found by their binding tags.
        sViewsWithIds.put(R.id.coin_record_tablayout, 1);
    }

    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView4;

    public FragmentCouponBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five view slots: root at 0, tabs at 1, refresh layout at 2, hint text at 3 and list at
        // 4, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public FragmentCouponBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: slot 0 for the empty-state LiveData and slot 1 for the item list,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with just 0x8 and schedules the first pass; 0x8 lies
        // inside every mask in executeBindings (0xc, 0xd, 0xe), so that pass sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: pending bits are replaced, but 0x8 alone still selects
                // every branch.
                mDirtyFlags = 0x8L;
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
        // 126 is the only variable id this layout accepts; any other id returns false so the
        // caller can tell it was not applied.
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.mine.orderRecord.fragment.CouponViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.soldavo.zgt.ui.mine.orderRecord.fragment.CouponViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in masks 0xc, 0xd and 0xe, so a new view model re-reads all three groups.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration or
        // updateRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsCoinRecordEmpty((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCouponRecordItemViewModels((androidx.databinding.ObservableList<com.soldavo.zgt.ui.mine.orderRecord.fragment.CouponRecordItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsCoinRecordEmpty(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsCoinRecordEmpty, int fieldId) {
        // Only fieldId 0 sets bit 0x1; returning true asks the base class to schedule a rebind,
        // while false ignores the event.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponRecordItemViewModels(androidx.databinding.ObservableList<com.soldavo.zgt.ui.mine.orderRecord.fragment.CouponRecordItemViewModel> ViewModelCouponRecordItemViewModels, int fieldId) {
        // Same rule for the list: fieldId 0 sets bit 0x2, so only the adapter branch (mask 0xe)
        // reruns.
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
            // Copying and then zeroing under the lock means a change arriving during the pass sets
            // a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so every branch of this pass sees the same view model.
        com.soldavo.zgt.ui.mine.orderRecord.fragment.CouponViewModel viewModel = mViewModel;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelRefreshCommand = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelLoadMoreCommand = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsCoinRecordEmpty = null;
        boolean viewModelIsCoinRecordEmptyGetValue = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.soldavo.zgt.ui.mine.orderRecord.fragment.CouponRecordItemViewModel> viewModelCouponRecordItemBinding = null;
        androidx.databinding.ObservableList<com.soldavo.zgt.ui.mine.orderRecord.fragment.CouponRecordItemViewModel> viewModelCouponRecordItemViewModels = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // The commands depend only on the view model bit (0x4) or a full invalidate (0x8),
            // never on a field change.
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.refreshCommand
                    viewModelRefreshCommand = viewModel.refreshCommand;
                    // read viewModel.loadMoreCommand
                    viewModelLoadMoreCommand = viewModel.loadMoreCommand;
                }
            }

            // 0xd = 0x1 | 0x4 | 0x8. For example, a LiveData update sets only 0x1, and 0x1 & 0xd
            // is nonzero while 0x1 & 0xc and 0x1 & 0xe are zero, so only the hint visibility is
            // rewritten.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.isCoinRecordEmpty
                    viewModelIsCoinRecordEmpty = viewModel.isCoinRecordEmpty;
                }
                // Moves slot 0 onto the current LiveData, or drops the old observer when it is now
                // null, so later value changes reach onFieldChange.
                updateLiveDataRegistration(0, viewModelIsCoinRecordEmpty);
                // A null LiveData or a null value unboxes to false.
                viewModelIsCoinRecordEmptyGetValue = ViewDataBinding.safeUnbox(viewModelIsCoinRecordEmpty != null ? viewModelIsCoinRecordEmpty.getValue() : null);
            }

            // 0xe = 0x2 | 0x4 | 0x8; the item binding and the list are read together because the
            // adapter call needs both.
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.couponRecordItemBinding
                    viewModelCouponRecordItemBinding = viewModel.couponRecordItemBinding;
                    // read viewModel.couponRecordItemViewModels
                    viewModelCouponRecordItemViewModels = viewModel.couponRecordItemViewModels;
                }
                updateRegistration(1, viewModelCouponRecordItemViewModels);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            com.soldavo.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshCommand(this.refreshLayout, viewModelRefreshCommand);
            com.soldavo.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onLoadMoreCommand(this.refreshLayout, viewModelLoadMoreCommand);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, viewModelIsCoinRecordEmptyGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The four trailing nulls leave the adapter and the remaining options unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelCouponRecordItemBinding, viewModelCouponRecordItemViewModels, null, null, null, null);
        }
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x8 before the
     * first pass.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isCoinRecordEmpty
        flag 1 (0x2L): viewModel.couponRecordItemViewModels
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
