/*
 * Keeps the topic search page in step with its view model: a LiveData flag toggles the empty hint,
 * the refresh and load-more commands go to the refresh layout, and the topic list feeds the
 * RecyclerView. Setters and change callbacks only set bits in mDirtyFlags under the object lock
 * and request a rebind. executeBindings later takes those bits and reapplies just the view groups
 * they mark. The observers on the LiveData and the list are registered again on each rebind, so
 * they follow whichever view model is current.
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
 * Binds the topic search results: the paged list with refresh and load more, and the empty hint.
 */
public class FragmentSearchQualityBindingImpl extends FragmentSearchQualityBinding {

    /**
     * Both are null, so mapBindings finds the views by binding index alone, with no included
     * layouts to resolve.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Index 0 is the root LinearLayout, 1 the empty hint text and 3 the list; index 2 is the
     * refresh layout held by the parent class.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView3;

    public FragmentSearchQualityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public FragmentSearchQualityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: slot 0 holds the LiveData flag and slot 1 the topic list, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the flags rather than adding to them, because every
                // mask tested in executeBindings includes 0x8.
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
        // Only id 126 is accepted, the same id announced in setViewModel; any other id returns
        // false and leaves the binding unchanged.
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.search.item.viewModel.SearchQualityViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.soldavo.zgt.ui.search.item.viewModel.SearchQualityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Flag 0x4 is part of all three masks, so a new view model rereads the flag, the commands
        // and the list.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number is the one given to updateLiveDataRegistration or updateRegistration,
        // and a true result asks for a rebind. Only field id 0 marks a flag.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasTopicListDatas((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelTopicItemViewModels((androidx.databinding.ObservableList<com.soldavo.zgt.ui.search.item.viewModel.FoundTopicItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHasTopicListDatas(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelHasTopicListDatas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopicItemViewModels(androidx.databinding.ObservableList<com.soldavo.zgt.ui.search.item.viewModel.FoundTopicItemViewModel> ViewModelTopicItemViewModels, int fieldId) {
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
        // The flags are read and cleared in one locked step, so a change that arrives during
        // binding sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soldavo.zgt.ui.search.item.viewModel.SearchQualityViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHasTopicListDatas = null;
        boolean viewModelHasTopicListDatasGetValue = false;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelRefreshCommand = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelLoadMoreCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.soldavo.zgt.ui.search.item.viewModel.FoundTopicItemViewModel> viewModelTopicItemBinding = null;
        androidx.databinding.ObservableList<com.soldavo.zgt.ui.search.item.viewModel.FoundTopicItemViewModel> viewModelTopicItemViewModels = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is 0x1, 0x4 and 0x8: the flag changed, the model changed, or everything was
            // invalidated. For example, a list change sets only 0x2, which skips this block and
            // the commands block and reaches just the adapter.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.hasTopicListDatas
                    viewModelHasTopicListDatas = viewModel.hasTopicListDatas;
                }
                // Moves the observer from the previous LiveData to the current one, or drops it
                // when the model is null.
                updateLiveDataRegistration(0, viewModelHasTopicListDatas);
                // A null model, a null LiveData or a null value all unbox to false, which shows
                // the empty hint.
                viewModelHasTopicListDatasGetValue = ViewDataBinding.safeUnbox(viewModelHasTopicListDatas != null ? viewModelHasTopicListDatas.getValue() : null);
            }

            // The commands are plain fields with no observer, so only a new model or a full
            // invalidation rereads them.
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.refreshCommand
                    viewModelRefreshCommand = viewModel.refreshCommand;
                    // read viewModel.loadMoreCommand
                    viewModelLoadMoreCommand = viewModel.loadMoreCommand;
                }
            }

            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.topicItemBinding
                    viewModelTopicItemBinding = viewModel.topicItemBinding;
                    // read viewModel.topicItemViewModels
                    viewModelTopicItemViewModels = viewModel.topicItemViewModels;
                }
                // Registers slot 1 on the current list, so its change events set flag 0x2.
                updateRegistration(1, viewModelTopicItemViewModels);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView1, !viewModelHasTopicListDatasGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            com.soldavo.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshCommand(this.refreshLayout, viewModelRefreshCommand);
            com.soldavo.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onLoadMoreCommand(this.refreshLayout, viewModelLoadMoreCommand);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelTopicItemBinding, viewModelTopicItemViewModels, null, null, null, null);
        }
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x8 before
     * any binding runs.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hasTopicListDatas
        flag 1 (0x2L): viewModel.topicItemViewModels
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
