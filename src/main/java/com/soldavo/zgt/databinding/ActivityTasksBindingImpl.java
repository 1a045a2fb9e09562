/*
 * Keeps the learning task screen in step with its TasksViewModel. mapBindings finds twelve views,
 * including the included top bar, and the constructor stores them. setAdapter, setViewModel and
 * onFieldChange raise bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings takes and clears those bits and, group by group, rereads the model's three text
 * LiveData, two empty-data flags and two item lists, re-registers observers on them, and writes
 * text, visibility and list adapters; it ends by rebinding the top bar. The eight observed local
 * fields, ids 0 to 7, map one to one onto flags 0 to 7.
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
 * Binds the learning task screen: the top bar, the counters, the pending/finished tabs and the two task lists in a switcher.
 */
public class ActivityTasksBindingImpl extends ActivityTasksBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: 0 is the root, 1 the included top bar, 2 to 4 the count texts, 5 the tab
        // layout, 6 the refresh layout, 7 the view switcher, 8 and 10 the texts whose visibility
        // is bound, and 9 and 11 the two recycler views.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0,
            new String[] {"layout_top"},
            new int[] {1},
            new int[] {R.layout.layout_top});
        // The tab layout and the switcher are found by id because nothing is bound to them; the
        // other slots are located through tags or the include table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tablayout_test_mytest, 5);
        sViewsWithIds.put(R.id.viewswitcher, 7);
    }

    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView8;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView9;
    @NonNull
    public final android.widget.TextView mboundView10;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView11;

    public ActivityTasksBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    public ActivityTasksBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight observed local fields: ids 0 to 6 for the view model's LiveData and lists, and id
        // 7 for the top bar, matching the cases in onFieldChange.
        super(bindingComponent, root, 8
            , (com.soldavo.zgt.databinding.LayoutTopBinding) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (android.widget.ViewSwitcher) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag was used by mapBindings to find its view and is cleared afterwards; setRootTag
        // then attaches this binding to the root.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.recyclerview.widget.RecyclerView) bindings[11];
        this.mboundView11.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only flag 10 (0x400), which every check in executeBindings includes, so
                // the first pass after construction rebinds every group; it also replaces the
                // all-ones starting value.
                mDirtyFlags = 0x400L;
        }
        // The top bar is invalidated as well, so it also rebinds fully.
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
        if (layoutTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 selects the adapter and id 126 the view model; any other id returns false.
        if (2 == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.institution.task.TasksViewModel) variable);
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
            // Flag 8 is in only the two list checks (0x710 and 0x740), so a new adapter rebinds
            // just the recycler views.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(2);
        // Asks for a later executeBindings pass rather than binding here.
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.soldavo.zgt.ui.institution.task.TasksViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 9 is part of every group check, so a new model rereads all of its fields and
            // re-registers every observer.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The LiveData registered in executeBindings is observed through this owner, and the top
        // bar uses the same owner; no LiveData change is observed while no owner is set.
        layoutTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration or updateRegistration in
        // executeBindings, and each case casts to the type registered under that id.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTestCount((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPaperCount((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCorrectPercent((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTestVaildEmptyData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelTestVaildObservableList((androidx.databinding.ObservableList<com.soldavo.zgt.ui.institution.task.TaskItemViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelTestInVaildEmptyData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelTestInVaildObservableList((androidx.databinding.ObservableList<com.soldavo.zgt.ui.institution.task.TaskItemViewModel>) object, fieldId);
            case 7 :
                return onChangeLayoutTop((com.soldavo.zgt.databinding.LayoutTopBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTestCount(androidx.lifecycle.LiveData<java.lang.String> ViewModelTestCount, int fieldId) {
        // Field id 0 sets flag 0; on the next pass only the 0x601 group runs, which rereads
        // testCount and updates the first count text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flags 1 and 2 work the same way for paperCount and correctPercent, updating slots 3 and 4.
     */
    private boolean onChangeViewModelPaperCount(androidx.lifecycle.LiveData<java.lang.String> ViewModelPaperCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCorrectPercent(androidx.lifecycle.LiveData<java.lang.String> ViewModelCorrectPercent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTestVaildEmptyData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelTestVaildEmptyData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTestVaildObservableList(androidx.databinding.ObservableList<com.soldavo.zgt.ui.institution.task.TaskItemViewModel> ViewModelTestVaildObservableList, int fieldId) {
        // For the first list, flag 4 reruns only the 0x710 group, which passes the list to
        // setAdapter for slot 9 again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTestInVaildEmptyData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelTestInVaildEmptyData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTestInVaildObservableList(androidx.databinding.ObservableList<com.soldavo.zgt.ui.institution.task.TaskItemViewModel> ViewModelTestInVaildObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutTop(com.soldavo.zgt.databinding.LayoutTopBinding LayoutTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // A top bar change sets only flag 7, which no group here tests, so the pass
                    // just reaches executeBindingsOn(layoutTop) at the end.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so flags that a setter or observer raises during the
        // pass remain set for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once, so the whole pass uses one adapter and one model
        // even if a setter runs meanwhile.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter adapter = mAdapter;
        com.soldavo.zgt.ui.institution.task.TasksViewModel viewModel = mViewModel;
        // The locals stay null or false when the model is null, and those are the values the
        // matching views are then given.
        com.soldavo.zgt.ui.base.viewmodel.TopTitleViewModel viewModelToolbarViewModel = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTestCount = null;
        java.lang.String viewModelTestCountGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPaperCount = null;
        java.lang.String viewModelPaperCountGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCorrectPercent = null;
        java.lang.String viewModelCorrectPercentGetValue = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelRefreshCommand = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelLoadMoreCommand = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelTestVaildEmptyData = null;
        boolean viewModelTestVaildEmptyDataGetValue = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.soldavo.zgt.ui.institution.task.TaskItemViewModel> viewModelTestVaildItemBinding = null;
        androidx.databinding.ObservableList<com.soldavo.zgt.ui.institution.task.TaskItemViewModel> viewModelTestVaildObservableList = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelTestInVaildEmptyData = null;
        boolean viewModelTestInVaildEmptyDataGetValue = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.soldavo.zgt.ui.institution.task.TaskItemViewModel> viewModelTestInVaildItemBinding = null;
        androidx.databinding.ObservableList<com.soldavo.zgt.ui.institution.task.TaskItemViewModel> viewModelTestInVaildObservableList = null;

        // 0x7ff covers all eleven flags. Each inner mask is the model bit plus the all-bit (0x600)
        // plus that value's own bit, and the two list masks also include the adapter bit (0x100).
        if ((dirtyFlags & 0x7ffL) != 0) {

            if ((dirtyFlags & 0x600L) != 0) {
                // The toolbar model and both commands are read only when the model bit or the
                // all-bit is set.
                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                    // read viewModel.refreshCommand
                    viewModelRefreshCommand = viewModel.refreshCommand;
                    // read viewModel.loadMoreCommand
                    viewModelLoadMoreCommand = viewModel.loadMoreCommand;
                }
            }

            if ((dirtyFlags & 0x601L) != 0) {
                if (viewModel != null) {
                    // read viewModel.testCount
                    viewModelTestCount = viewModel.testCount;
                }
                // Registering the possibly new LiveData drops the observer on the old one; passing
                // null, as happens with a null model, only drops it.
                updateLiveDataRegistration(0, viewModelTestCount);
                if (viewModelTestCount != null) {
                    // getValue can be null before the LiveData has a value, and setText then
                    // receives null.
                    viewModelTestCountGetValue = viewModelTestCount.getValue();
                }
            }

            if ((dirtyFlags & 0x602L) != 0) {
                if (viewModel != null) {
                    // read viewModel.paperCount
                    viewModelPaperCount = viewModel.paperCount;
                }
                updateLiveDataRegistration(1, viewModelPaperCount);
                if (viewModelPaperCount != null) {
                    viewModelPaperCountGetValue = viewModelPaperCount.getValue();
                }
            }

            if ((dirtyFlags & 0x604L) != 0) {
                if (viewModel != null) {
                    // read viewModel.correctPercent
                    viewModelCorrectPercent = viewModel.correctPercent;
                }
                updateLiveDataRegistration(2, viewModelCorrectPercent);
                if (viewModelCorrectPercent != null) {
                    viewModelCorrectPercentGetValue = viewModelCorrectPercent.getValue();
                }
            }

            if ((dirtyFlags & 0x608L) != 0) {
                if (viewModel != null) {
                    // read viewModel.testVaildEmptyData
                    viewModelTestVaildEmptyData = viewModel.testVaildEmptyData;
                }
                updateLiveDataRegistration(3, viewModelTestVaildEmptyData);
                // safeUnbox turns a missing or null Boolean into false, so a LiveData with no
                // value yet passes false to isVisible.
                viewModelTestVaildEmptyDataGetValue = ViewDataBinding.safeUnbox(viewModelTestVaildEmptyData != null ? viewModelTestVaildEmptyData.getValue() : null);
            }

            if ((dirtyFlags & 0x710L) != 0) {
                if (viewModel != null) {
                    // read viewModel.testVaildItemBinding
                    viewModelTestVaildItemBinding = viewModel.testVaildItemBinding;
                    // read viewModel.testVaildObservableList
                    viewModelTestVaildObservableList = viewModel.testVaildObservableList;
                }
                // Changes to this list arrive in onFieldChange as id 4 and set flag 4, so any list
                // change rebinds slot 9.
                updateRegistration(4, viewModelTestVaildObservableList);
            }

            if ((dirtyFlags & 0x620L) != 0) {
                if (viewModel != null) {
                    // read viewModel.testInVaildEmptyData
                    viewModelTestInVaildEmptyData = viewModel.testInVaildEmptyData;
                }
                updateLiveDataRegistration(5, viewModelTestInVaildEmptyData);
                // A null model or a null value gives false for slot 10 as well.
                viewModelTestInVaildEmptyDataGetValue = ViewDataBinding.safeUnbox(viewModelTestInVaildEmptyData != null ? viewModelTestInVaildEmptyData.getValue() : null);
            }

            if ((dirtyFlags & 0x740L) != 0) {
                if (viewModel != null) {
                    // read viewModel.testInVaildItemBinding
                    viewModelTestInVaildItemBinding = viewModel.testInVaildItemBinding;
                    // read viewModel.testInVaildObservableList
                    viewModelTestInVaildObservableList = viewModel.testInVaildObservableList;
                }
                // The same pattern applies to the second list under local id 6 and flag 6.
                updateRegistration(6, viewModelTestInVaildObservableList);
            }
        }
        if ((dirtyFlags & 0x600L) != 0) {
            this.layoutTop.setViewModel(viewModelToolbarViewModel);
            // Both commands come only from the model; with a null model both calls get null.
            com.soldavo.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshCommand(this.refreshLayout, viewModelRefreshCommand);
            com.soldavo.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onLoadMoreCommand(this.refreshLayout, viewModelLoadMoreCommand);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            // Example: if testCount holds "12", viewModelTestCountGetValue is "12" and the text
            // view in slot 2 shows it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTestCountGetValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPaperCountGetValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelCorrectPercentGetValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            // Slot 8 is given the first empty-data flag through ViewAdapter.isVisible; slot 10
            // below gets the second flag.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView8, viewModelTestVaildEmptyDataGetValue);
        }
        if ((dirtyFlags & 0x710L) != 0) {
            // Both recycler views receive the same adapter value from setAdapter along with their
            // own item binding and list; the three trailing nulls leave the remaining arguments
            // unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView9, viewModelTestVaildItemBinding, viewModelTestVaildObservableList, adapter, null, null, null);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView10, viewModelTestInVaildEmptyDataGetValue);
        }
        if ((dirtyFlags & 0x740L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView11, viewModelTestInVaildItemBinding, viewModelTestInVaildObservableList, adapter, null, null, null);
        }
        // Runs after layoutTop.setViewModel above, so a new toolbar model reaches the top bar
        // within this same pass.
        executeBindingsOn(layoutTop);
    }

    /**
     * Starts as all ones, but the constructor's invalidateAll overwrites it with 0x400; the bit
     * meanings are listed below.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.testCount
        flag 1 (0x2L): viewModel.paperCount
        flag 2 (0x4L): viewModel.correctPercent
        flag 3 (0x8L): viewModel.testVaildEmptyData
        flag 4 (0x10L): viewModel.testVaildObservableList
        flag 5 (0x20L): viewModel.testInVaildEmptyData
        flag 6 (0x40L): viewModel.testInVaildObservableList
        flag 7 (0x80L): layoutTop
        flag 8 (0x100L): adapter
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
