/*
 * Connects a CoinViewModel to the coin page: the balance text, the tips icon click, the
 * empty-records label, the record list adapter, and the refresh and load-more callbacks of the
 * root refresh layout. Balance and the empty flag are LiveData registered with
 * updateLiveDataRegistration, while the record list is an ObservableList registered with
 * updateRegistration. A change in any of them ORs its bit into mDirtyFlags and requests a rebind.
 * executeBindings then copies and clears the flags and updates only the views whose masks match;
 * bit 0x8 (new model) and bit 0x10 (invalidation) appear in every mask.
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
 * Binds the coin page: the balance card with its tips icon, the record filter tabs and the paged coin records.
 */
public class FragmentCoinBindingImpl extends FragmentCoinBinding {

    /**
     * There are no included layouts. Five id-only views map to slots 1, 2, 3, 6 and 7; they are
     * passed up but their tags are never cleared.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollview_left, 1);
        sViewsWithIds.put(R.id.view_coin_card, 2);
        sViewsWithIds.put(R.id.tv_tag_coin, 3);
        sViewsWithIds.put(R.id.coin_record_tablayout, 6);
        sViewsWithIds.put(R.id.view_line_coin, 7);
    }

    /**
     * Slot 5 is the tips icon, which runs coinTipsCommand on click.
     */
    @NonNull
    public final android.widget.ImageView mboundView5;
    /**
     * Slot 8 is shown by the empty-records flag.
     */
    @NonNull
    public final android.widget.TextView mboundView8;
    /**
     * Slot 9 is the coin record list.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView9;

    public FragmentCoinBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 10 views, slots 0 through 9, with slot 0 being the refresh layout at the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public FragmentCoinBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 3 local observable slots: 0 for the balance, 1 for the empty flag, 2 for the
        // record list.
        super(bindingComponent, root, 3
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.view.View) bindings[7]
            );
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        this.refreshLayout.setTag(null);
        this.imvCoin.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only 0x10. Every mask contains that bit, so the next pass rebinds everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only id 126 is accepted, and its value must be a CoinViewModel or the cast throws.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.mine.orderRecord.fragment.CoinViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x8, notifies listeners of variable 126 and schedules a rebind. A null model leaves
     * every value null or false in the next pass.
     */
    @Override
    public void setViewModel(@Nullable com.soldavo.zgt.ui.mine.orderRecord.fragment.CoinViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    /**
     * Maps local ids 0 to 2 onto bits 0x1, 0x2 and 0x4, and returns true so a rebind follows.
     * LiveData sources are only observed once a lifecycle owner has been set on the binding.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBalance((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsCoinRecordEmpty((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelCoinRecordItemViewModels((androidx.databinding.ObservableList<com.soldavo.zgt.ui.mine.orderRecord.fragment.CoinRecordItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBalance(androidx.lifecycle.LiveData<java.lang.String> ViewModelBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCoinRecordEmpty(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsCoinRecordEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCoinRecordItemViewModels(androidx.databinding.ObservableList<com.soldavo.zgt.ui.mine.orderRecord.fragment.CoinRecordItemViewModel> ViewModelCoinRecordItemViewModels, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the flags under the lock, so a change during the pass sets new bits for
     * another rebind.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soldavo.zgt.ui.mine.orderRecord.fragment.CoinViewModel viewModel = mViewModel;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelRefreshCommand = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelLoadMoreCommand = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelBalance = null;
        java.lang.String viewModelBalanceGetValue = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelCoinTipsCommand = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsCoinRecordEmpty = null;
        boolean viewModelIsCoinRecordEmptyGetValue = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.soldavo.zgt.ui.mine.orderRecord.fragment.CoinRecordItemViewModel> viewModelCoinRecordItemBinding = null;
        androidx.databinding.ObservableList<com.soldavo.zgt.ui.mine.orderRecord.fragment.CoinRecordItemViewModel> viewModelCoinRecordItemViewModels = null;

        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x18 is the model bit plus invalidation. The three commands are plain fields, reread
            // only in that case.
            if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.refreshCommand
                    viewModelRefreshCommand = viewModel.refreshCommand;
                    // read viewModel.loadMoreCommand
                    viewModelLoadMoreCommand = viewModel.loadMoreCommand;
                    // read viewModel.coinTipsCommand
                    viewModelCoinTipsCommand = viewModel.coinTipsCommand;
                }
            }

            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.balance
                    viewModelBalance = viewModel.balance;
                }
                // Moves slot 0 onto the current balance LiveData. getValue is null until a value
                // is set, and the text view then shows nothing.
                updateLiveDataRegistration(0, viewModelBalance);
                if (viewModelBalance != null) {
                    viewModelBalanceGetValue = viewModelBalance.getValue();
                }
            }

            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.isCoinRecordEmpty
                    viewModelIsCoinRecordEmpty = viewModel.isCoinRecordEmpty;
                }
                updateLiveDataRegistration(1, viewModelIsCoinRecordEmpty);
                // The unbox helper turns a missing LiveData or a null value into false, so
                // isVisible receives false until the model reports true.
                viewModelIsCoinRecordEmptyGetValue = ViewDataBinding.safeUnbox(viewModelIsCoinRecordEmpty != null ? viewModelIsCoinRecordEmpty.getValue() : null);
            }

            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.coinRecordItemBinding
                    viewModelCoinRecordItemBinding = viewModel.coinRecordItemBinding;
                    // read viewModel.coinRecordItemViewModels
                    viewModelCoinRecordItemViewModels = viewModel.coinRecordItemViewModels;
                }
                // Only the list is observed; the item binding is read alongside it because the
                // adapter call needs both.
                updateRegistration(2, viewModelCoinRecordItemViewModels);
            }
        }
        // Refresh, load-more and tips callbacks are reattached only on a new model or an
        // invalidation.
        if ((dirtyFlags & 0x18L) != 0) {
            com.soldavo.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshCommand(this.refreshLayout, viewModelRefreshCommand);
            com.soldavo.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onLoadMoreCommand(this.refreshLayout, viewModelLoadMoreCommand);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelCoinTipsCommand, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The balance text goes to the view held as imvCoin, at slot 4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imvCoin, viewModelBalanceGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView8, viewModelIsCoinRecordEmptyGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Attaches or updates the record adapter from the item binding and the list; the
            // optional arguments stay null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView9, viewModelCoinRecordItemBinding, viewModelCoinRecordItemViewModels, null, null, null, null);
        }
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x10. Bits 0
     * to 2 match local ids 0 to 2.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.balance
        flag 1 (0x2L): viewModel.isCoinRecordEmpty
        flag 2 (0x4L): viewModel.coinRecordItemViewModels
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
