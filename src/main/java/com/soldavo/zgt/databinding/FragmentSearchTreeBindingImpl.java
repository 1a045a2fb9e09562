/*
 * Binds a search-tree fragment layout to a SearchTreeViewModel. The constructor maps the inflated
 * views into an array, tags them and marks everything dirty, and executeBindings later pushes
 * view-model values onto the views. Setters and observer callbacks share the mDirtyFlags bit mask:
 * each sets bits under the object lock and asks for a rebind, while executeBindings takes and
 * clears the mask and runs only the blocks whose bits are set. Two observed sources sit in local
 * slots, the hasTreeListDatas LiveData in slot 0 and the treeItemViewModels list in slot 1, so
 * their changes come back through onFieldChange.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.R;

public class FragmentSearchTreeBindingImpl extends FragmentSearchTreeBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds the one view that has an id but no binding expression, so mapBindings puts the scroll
     * view at index 4, after the tagged views at indices 0 to 3.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.scrollview, 4);
    }
    // views
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView3;

    public FragmentSearchTreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for an array of 5 views, indices 0 to 4, which the next constructor
        // casts by position; the count must cover the highest index used there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentSearchTreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local slots, matching slots 0 and 1 in executeBindings
        // and onFieldChange; each setTag(null) below clears the binding tag once its view has been
        // mapped.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            );
        this.imvEmptydata.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Starts with every bound value unapplied, so the first pass sets all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit and every mask tested in executeBindings includes
                // it, so this one assignment makes all blocks run; it overwrites rather than ORs
                // because no narrower bit matters once everything is dirty.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, because the constructor
            // marks everything dirty.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.search.item.viewModel.SearchTreeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter) {
        this.mAdapter = Adapter;
    }

    public void setViewModel(@Nullable com.soldavo.zgt.ui.search.item.viewModel.SearchTreeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of every mask tested in executeBindings, so a new view model re-reads
            // all of its fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or updateRegistration; true
        // tells the base class a rebind is needed, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasTreeListDatas((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelTreeItemViewModels((androidx.databinding.ObservableArrayList<com.soldavo.zgt.ui.search.item.viewModel.FoundTreeItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHasTreeListDatas(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasTreeListDatas, int fieldId) {
        // Only a whole-value change, field id 0, sets the visibility bit 0x1; any other field id
        // is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTreeItemViewModels(androidx.databinding.ObservableArrayList<com.soldavo.zgt.ui.search.item.viewModel.FoundTreeItemViewModel> ViewModelTreeItemViewModels, int fieldId) {
        // A list change with field id 0 sets 0x2, which reruns only the adapter block and leaves
        // visibility and commands alone.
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
        // Taking and clearing the mask in one locked step means a change that arrives mid-pass
        // sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasTreeListDatas = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHasTreeListDatasGetValue = false;
        com.soldavo.zgt.ui.search.item.viewModel.SearchTreeViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelTreeItemBinding = null;
        androidx.databinding.ObservableArrayList viewModelTreeItemViewModels = null;
        java.lang.Boolean viewModelHasTreeListDatasGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHasTreeListDatasGetValue1 = false;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelLoadMoreCommand = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelRefreshCommand = null;

        // 0x1b is every bit that needs a view-model read; for example, a list-only change (0x2)
        // enters here but then passes only the 0x1a test.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasTreeListDatas
                        viewModelHasTreeListDatas = viewModel.hasTreeListDatas;
                    }
                    // Re-registering slot 0 on each pass lets the observer follow whichever
                    // LiveData object the view model holds now; with a null view model, null is
                    // registered.
                    updateLiveDataRegistration(0, viewModelHasTreeListDatas);


                    // A null LiveData or a null value leaves the Boolean null, and safeUnbox turns
                    // that into false, so a missing value counts as no data: imvEmptydata and
                    // mboundView2 get true and mboundView3 gets false.
                    if (viewModelHasTreeListDatas != null) {
                        // read viewModel.hasTreeListDatas.getValue()
                        viewModelHasTreeListDatasGetValue = viewModelHasTreeListDatas.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasTreeListDatas.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelHasTreeListDatasGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasTreeListDatasGetValue);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasTreeListDatas.getValue()))
                    androidxDatabindingViewDataBindingSafeUnboxViewModelHasTreeListDatasGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(!androidxDatabindingViewDataBindingSafeUnboxViewModelHasTreeListDatasGetValue);
            }
            if ((dirtyFlags & 0x18L) != 0) {

                    // Commands are plain fields with no observer, so they are read only on a
                    // view-model change or a full refresh.
                    if (viewModel != null) {
                        // read viewModel.loadMoreCommand
                        viewModelLoadMoreCommand = viewModel.loadMoreCommand;
                        // read viewModel.refreshCommand
                        viewModelRefreshCommand = viewModel.refreshCommand;
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.treeItemBinding
                        viewModelTreeItemBinding = viewModel.treeItemBinding;
                        // read viewModel.treeItemViewModels
                        viewModelTreeItemViewModels = viewModel.treeItemViewModels;
                    }
                    // Observes the current list in slot 1 so that its changes reach onFieldChange.
                    updateRegistration(1, viewModelTreeItemViewModels);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // imvEmptydata and mboundView2 take the negation of hasTreeListDatas, while
            // mboundView3 takes the value itself, so the two sides always get opposite values.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.imvEmptydata, androidxDatabindingViewDataBindingSafeUnboxViewModelHasTreeListDatasGetValue1);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelHasTreeListDatasGetValue1);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxViewModelHasTreeListDatasGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Binds the list with the view model's item binding and passes null for the four
            // remaining adapter arguments.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelTreeItemBinding, viewModelTreeItemViewModels, null, null, null, null);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.soldavo.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onLoadMoreCommand(this.refreshLayout, viewModelLoadMoreCommand);
            com.soldavo.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshCommand(this.refreshLayout, viewModelRefreshCommand);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hasTreeListDatas
        flag 1 (0x2L): viewModel.treeItemViewModels
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
