/*
 * Binds the institution screen layout to a MineInsitutionViewModel: the view model supplies a
 * toolbar view model for the included top bar, refresh and load-more commands for the
 * SmartRefreshLayout, and an observable item list plus item binding for the RecyclerView. Setters
 * and change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * reads and clears those bits, reads the matching view-model fields and pushes them into the
 * views. The included top binding is invalidated, given the lifecycle owner, and executed together
 * with this one.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.R;

public class ActivityMineInstitutionBindingImpl extends ActivityMineInstitutionBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four view slots in all: 0 is the root ConstraintLayout, 1 the refresh layout, 2 the
        // RecyclerView, and 3 the binding of the included layout_top, which is nested under slot
        // 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_top"},
            new int[] {3},
            new int[] {R.layout.layout_top});
        // No extra id lookup is needed because every view used here is reached through tags or the
        // include.
        sViewsWithIds = null;
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView2;
    /**
     * Bits: 0x1 item list changed, 0x2 included top binding changed, 0x4 view model replaced, 0x8
     * full invalidation; starting at -1 marks everything dirty until the constructor calls
     * invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public ActivityMineInstitutionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityMineInstitutionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 reserves observer slot 0 for the item list and slot 1 for the
        // included top binding.
        super(bindingComponent, root, 2
            , (com.soldavo.zgt.databinding.LayoutTopBinding) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );

        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags used for mapping keeps these views from being mistaken for binding
        // targets later.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any finer bits, since 0x8 alone satisfies
                // every mask checked in executeBindings.
                mDirtyFlags = 0x8L;
        }
        // The included binding keeps its own dirty state, so it must be invalidated separately.
        layoutInstitutionTop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included top bar counts as pending for this binding too.
        if (layoutInstitutionTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 126 is accepted; any other id returns false so the caller knows it was
        // not handled.
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.mine.hr.MineInsitutionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.soldavo.zgt.ui.mine.hr.MineInsitutionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls inside both the 0xd and 0xc masks, so a new view model rebinds the
            // commands, toolbar and list.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets the included layout observe lifecycle-aware data as well.
        this.layoutInstitutionTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observer slot given to updateRegistration; unknown slots report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInsitutionItemViewModels((androidx.databinding.ObservableArrayList<com.soldavo.zgt.ui.mine.hr.itemView.MineInsitutionItemViewModel>) object, fieldId);
            case 1 :
                return onChangeLayoutInstitutionTop((com.soldavo.zgt.databinding.LayoutTopBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInsitutionItemViewModels(androidx.databinding.ObservableArrayList<com.soldavo.zgt.ui.mine.hr.itemView.MineInsitutionItemViewModel> ViewModelInsitutionItemViewModels, int fieldId) {
        // Only fieldId 0, meaning the whole observed object changed, marks the list dirty;
        // specific property ids are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutInstitutionTop(com.soldavo.zgt.databinding.LayoutTopBinding LayoutInstitutionTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is outside every mask in executeBindings, so it alone triggers no
                    // view update here beyond executeBindingsOn.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means any change arriving during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soldavo.zgt.ui.mine.hr.MineInsitutionViewModel viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<com.soldavo.zgt.ui.mine.hr.itemView.MineInsitutionItemViewModel> viewModelInsitutionItemViewModels = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelRefreshCommand = null;
        com.soldavo.zgt.ui.base.viewmodel.TopTitleViewModel viewModelToolbarViewModel = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelLoadMoreCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelInsitutionItemBinding = null;

        // 0xd covers list change, new view model or invalidation; for example a list mutation sets
        // only 0x1, which passes this test but fails 0xc, so only the adapter is reset.
        if ((dirtyFlags & 0xdL) != 0) {
            // Commands and the toolbar model are read only when the view model itself changed or
            // everything was invalidated.
            if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {
                // read ViewModel.refreshCommand
                viewModelRefreshCommand = viewModel.refreshCommand;
                // read ViewModel.toolbarViewModel
                viewModelToolbarViewModel = viewModel.toolbarViewModel;
                // read ViewModel.loadMoreCommand
                viewModelLoadMoreCommand = viewModel.loadMoreCommand;
            }

            if (viewModel != null) {
                // read ViewModel.insitutionItemViewModels
                viewModelInsitutionItemViewModels = viewModel.insitutionItemViewModels;
                // read ViewModel.insitutionItemBinding
                viewModelInsitutionItemBinding = viewModel.insitutionItemBinding;
            }
            // Re-registering slot 0 moves the observer onto the current list, or drops it when the
            // list or view model is null, so later mutations reach onFieldChange.
            updateRegistration(0, viewModelInsitutionItemViewModels);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.layoutInstitutionTop.setViewModel(viewModelToolbarViewModel);
            com.soldavo.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onLoadMoreCommand(this.refreshLayout, viewModelLoadMoreCommand);
            com.soldavo.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshCommand(this.refreshLayout, viewModelRefreshCommand);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelInsitutionItemBinding, viewModelInsitutionItemViewModels, null, null, null, null);
        }
        // Runs pending bindings of the included top bar in the same pass.
        executeBindingsOn(layoutInstitutionTop);
    }
}
