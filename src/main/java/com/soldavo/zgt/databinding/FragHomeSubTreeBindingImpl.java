/*
 * Wires the tree tab layout to a TreeViewModel and an optional BindingRecyclerViewAdapter. The
 * model's refresh and load-more commands go to the SmartRefreshLayout, and its itemBinding and
 * observable itemViewModels list feed the RecyclerView through
 * BindingRecyclerViewAdapters.setAdapter. The list is observed as local field 0; list changes, a
 * new adapter, a new model and invalidateAll each set their own dirty bit, and executeBindings
 * clears the flags and reapplies only what those bits cover. Eleven slots map the hierarchy; the
 * root, the refresh layout and the list are the bound ones.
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
 * Binds the tree tab: the release-area charts above the paged list of new classes, with refresh and load more.
 */
public class FragHomeSubTreeBindingImpl extends FragHomeSubTreeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 9 are views reached by id only; the refresh layout (1) and the list (10) are
        // bound, and the root is 0.
        sViewsWithIds.put(R.id.iv_icon, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.scroll_view, 4);
        sViewsWithIds.put(R.id.card_left, 5);
        sViewsWithIds.put(R.id.area_view, 6);
        sViewsWithIds.put(R.id.card_right, 7);
        sViewsWithIds.put(R.id.area_view_chapter, 8);
        sViewsWithIds.put(R.id.endspace, 9);
    }

    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public FragHomeSubTreeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots, numbered 0 to 10 as listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    public FragHomeSubTreeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the item list. Arguments follow the super constructor's order, not slot
        // order: the list from slot 10 comes first.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.soldavo.zgt.widget.chartView.TreeChartTimeCountView) bindings[6]
            , (com.soldavo.zgt.widget.chartView.TreeChartChapterCountView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.view.View) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.HorizontalScrollView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refreshLayout.setTag(null);
        this.activityNewVideoList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3; both masks tested in executeBindings (0xc and 0xf) contain it, so
                // every binding is reapplied.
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
        // 2 is the adapter id and 126 the viewModel id; any other id returns false.
        if (2 == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.home.subViews.tree.TreeViewModel) variable);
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
            // Flag 1 (0x2) is only in mask 0xf, so a new adapter reruns setAdapter but leaves the
            // refresh commands alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.soldavo.zgt.ui.home.subViews.tree.TreeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 2 (0x4) is in both masks, so a new model rebinds the commands and the list.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the list registered by updateRegistration(0, ...) in executeBindings.
                return onChangeViewModelItemViewModels((androidx.databinding.ObservableList<com.soldavo.zgt.ui.home.subViews.tree.TreetemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemViewModels(androidx.databinding.ObservableList<com.soldavo.zgt.ui.home.subViews.tree.TreetemViewModel> ViewModelItemViewModels, int fieldId) {
        // Only fieldId 0 sets flag 0; returning true makes the base class request a rebind.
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
            // Takes and clears the flags under the lock, so changes arriving later start another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are copied once so the pass uses a single adapter and model throughout.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter adapter = mAdapter;
        com.soldavo.zgt.ui.home.subViews.tree.TreeViewModel viewModel = mViewModel;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelRefreshCommand = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelLoadMoreCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.soldavo.zgt.ui.home.subViews.tree.TreetemViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableList<com.soldavo.zgt.ui.home.subViews.tree.TreetemViewModel> viewModelItemViewModels = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xc is model (0x4) plus catch-all (0x8): the commands are plain fields, so list or
            // adapter changes skip them.
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.refreshCommand
                    viewModelRefreshCommand = viewModel.refreshCommand;
                    // read viewModel.loadMoreCommand
                    viewModelLoadMoreCommand = viewModel.loadMoreCommand;
                }
            }

            if ((dirtyFlags & 0xfL) != 0) {
                // itemBinding and the list are read together because setAdapter needs both, along
                // with the adapter.
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.itemViewModels
                    viewModelItemViewModels = viewModel.itemViewModels;
                }
                // Re-registering slot 0 moves the observer to the current model's list; a null
                // model passes null, which drops the old observer.
                updateRegistration(0, viewModelItemViewModels);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // A null model passes null commands to both refresh-layout adapters.
            com.soldavo.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshCommand(this.refreshLayout, viewModelRefreshCommand);
            com.soldavo.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onLoadMoreCommand(this.refreshLayout, viewModelLoadMoreCommand);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // Example: an item added to itemViewModels sets only 0x1, so just this call runs, with
            // the stored adapter (null if setAdapter was never called) and the last three
            // arguments null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.activityNewVideoList, viewModelItemBinding, viewModelItemViewModels, adapter, null, null, null);
        }
    }

    /**
     * Starts with all bits set; the constructor's invalidateAll narrows it to 0x8.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.itemViewModels
        flag 1 (0x2L): adapter
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
