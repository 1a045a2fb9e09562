/*
 * Connects the collected-laws view model to its views: the top bar, the refresh container, the
 * empty-hint text and the list. Setting the view model, or a change in any observed value, raises
 * a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the lock, reads only the view model fields behind the raised bits, and pushes them to the
 * views. The LiveData and ObservableList sources are registered as local fields 0 and 1, so their
 * changes come back through onFieldChange. The included top bar binding receives invalidation, the
 * lifecycle owner and execution from this one.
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
 * Binds the collected laws screen: the top bar, the paged list with refresh and load more, and the empty hint.
 */
public class ActivityLegalCollectBindingImpl extends ActivityLegalCollectBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are five slots: root layout 0, included top bar 1, empty text 2, refresh layout 3
        // and list 4, matching the bindings array read in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The top bar layout is included inside the root view (slot 0), and its binding fills slot
        // 1.
        sIncludes.setIncludes(0,
            new String[] {"layout_top"},
            new int[] {1},
            new int[] {R.layout.layout_top});
        // No view is mapped by id, so all five slots come from the layout's binding markers and
        // the include.
        sViewsWithIds = null;
    }

    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView4;

    public ActivityLegalCollectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public ActivityLegalCollectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are three local fields: 0 for the isEmpty LiveData, 1 for the item list and 2 for
        // the top bar binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.soldavo.zgt.databinding.LayoutTopBinding) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Sets flag 0x10, which falls inside every branch mask of executeBindings, so the first
        // pass fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone already selects every branch and
                // older bits would add nothing.
                mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated as well, since its views are refreshed through
        // executeBindingsOn at the end of each pass.
        layoutTop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending changes in the included binding count as pending here, because executeBindings
        // runs them.
        if (layoutTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 126 is the variable id this layout uses for viewModel; any other id returns false, so
        // the caller knows the value was not taken.
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.home.subViews.lawLib.collect.LawCollectListViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.soldavo.zgt.ui.home.subViews.lawLib.collect.LawCollectListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x8 lies inside masks 0x18, 0x19 and 0x1a, so a new model rebinds the top bar,
            // the commands, the empty hint and the list together.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the top bar's LiveData bindings observe with the same owner.
        layoutTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEmpty((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelLegalItemViewModels((androidx.databinding.ObservableList<com.soldavo.zgt.ui.home.subViews.lawLib.collect.LegalCollectItemViewModel>) object, fieldId);
            case 2 :
                return onChangeLayoutTop((com.soldavo.zgt.databinding.LayoutTopBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEmpty(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsEmpty, int fieldId) {
        // Only fieldId 0, a change of the whole value, raises the flag; any other id returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 0x1 matches only mask 0x19, so a new isEmpty value re-runs just the
                    // empty hint visibility.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLegalItemViewModels(androidx.databinding.ObservableList<com.soldavo.zgt.ui.home.subViews.lawLib.collect.LegalCollectItemViewModel> ViewModelLegalItemViewModels, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 0x2 matches only mask 0x1a, so list changes re-run just the adapter
                    // setup.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutTop(com.soldavo.zgt.databinding.LayoutTopBinding LayoutTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 0x4 matches no view branch; the change reaches the top bar through
                    // executeBindingsOn.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing under the lock means bits raised by another thread during
            // this pass stay set for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soldavo.zgt.ui.home.subViews.lawLib.collect.LawCollectListViewModel viewModel = mViewModel;
        com.soldavo.zgt.ui.base.viewmodel.TopTitleViewModel viewModelToolbarViewModel = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsEmpty = null;
        boolean viewModelIsEmptyGetValue = false;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelRefreshCommand = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelLoadMoreCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.soldavo.zgt.ui.home.subViews.lawLib.collect.LegalCollectItemViewModel> viewModelLegalItemBinding = null;
        androidx.databinding.ObservableList<com.soldavo.zgt.ui.home.subViews.lawLib.collect.LegalCollectItemViewModel> viewModelLegalItemViewModels = null;

        // 0x1f covers all five flags. For example, after only setViewModel, dirtyFlags is 0x8; 0x8
        // & 0x18, 0x8 & 0x19 and 0x8 & 0x1a are all nonzero, so every read below runs.
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x18L) != 0) {
                // A null view model leaves these locals null, and null is then passed to the top
                // bar and the refresh adapters.
                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                    // read viewModel.refreshCommand
                    viewModelRefreshCommand = viewModel.refreshCommand;
                    // read viewModel.loadMoreCommand
                    viewModelLoadMoreCommand = viewModel.loadMoreCommand;
                }
            }

            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isEmpty
                    viewModelIsEmpty = viewModel.isEmpty;
                }
                // Re-registering on each pass moves the observer to the current LiveData, or drops
                // it when the value is null.
                updateLiveDataRegistration(0, viewModelIsEmpty);
                // A null LiveData or a null value unboxes to false.
                viewModelIsEmptyGetValue = ViewDataBinding.safeUnbox(viewModelIsEmpty != null ? viewModelIsEmpty.getValue() : null);
            }

            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.legalItemBinding
                    viewModelLegalItemBinding = viewModel.legalItemBinding;
                    // read viewModel.legalItemViewModels
                    viewModelLegalItemViewModels = viewModel.legalItemViewModels;
                }
                // Observes the current list as local field 1, so later list changes come back as
                // flag 0x2.
                updateRegistration(1, viewModelLegalItemViewModels);
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.layoutTop.setViewModel(viewModelToolbarViewModel);
            com.soldavo.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshCommand(this.refreshLayout, viewModelRefreshCommand);
            com.soldavo.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onLoadMoreCommand(this.refreshLayout, viewModelLoadMoreCommand);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, viewModelIsEmptyGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Runs for a new model or a list change; with a null view model, a null item binding
            // and a null list are passed.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelLegalItemBinding, viewModelLegalItemViewModels, null, null, null, null);
        }
        // Runs the top bar's own pending bindings after this binding's views are set, on every
        // pass.
        executeBindingsOn(layoutTop);
    }

    /**
     * Starts with all bits set, but the constructor's invalidateAll then replaces the value with
     * 0x10.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isEmpty
        flag 1 (0x2L): viewModel.legalItemViewModels
        flag 2 (0x4L): layoutTop
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
