/*
 * Connects the search results layout to a FoundViewModel: a refresh command on the
 * SmartRefreshLayout; three sections, each pairing a visibility LiveData, a view-more click
 * command and a RecyclerView fed from an ObservableList; and a text view whose visibility input is
 * isEmpty. Each of the seven observables has its own local field slot and dirty bit, while 0x80
 * marks a new model and 0x100 a full invalidate. executeBindings reruns only the blocks whose mask
 * meets the dirty bits, re-registering each observable it reads so the observers follow the
 * current model.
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
 * Binds the overall search results: the tree, live and topic sections, each with its view-more link, and the empty hint.
 */
public class FragmentSearchFoundBindingImpl extends FragmentSearchFoundBinding {

    /**
     * No included layouts or id-located views; all twelve views are found through their binding
     * tags.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.LinearLayout mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    public final android.widget.LinearLayout mboundView6;
    @NonNull
    public final android.widget.TextView mboundView7;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView8;
    @NonNull
    public final android.widget.LinearLayout mboundView9;
    @NonNull
    public final android.widget.TextView mboundView10;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView11;

    public FragmentSearchFoundBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root at 0, the refresh layout at 1, the empty text at 2, then a
        // container, a view-more text and a list for each section at 3 to 5, 6 to 8 and 9 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    public FragmentSearchFoundBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local field slots, numbered 0 to 6 to match the registrations in executeBindings
        // and the cases in onFieldChange.
        super(bindingComponent, root, 7
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.recyclerview.widget.RecyclerView) bindings[11];
        this.mboundView11.setTag(null);
        // The refresh layout is bound too, so its binding tag is cleared like the rest.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the source-less bit; every mask in executeBindings includes it, so a
                // full invalidate rebinds everything.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any set bit, including the all-ones starting value, counts as pending.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 126, the id setViewModel reports; any other id returns false.
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.search.item.viewModel.FoundViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.soldavo.zgt.ui.search.item.viewModel.FoundViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 marks a new model; every block tests it, since all values are read from the
            // model.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by slot; each handler sets its matching bit, 0x1 through 0x40, and
        // returns true so the base class schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEmpty((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelHasTreeListDatas((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelTreeItemViewModels((androidx.databinding.ObservableList<com.soldavo.zgt.ui.search.item.viewModel.FoundTreeItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelHasLiveListDatas((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelLiveItemViewModels((androidx.databinding.ObservableList<com.soldavo.zgt.ui.search.item.viewModel.FoundLiveItemViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelHasTopicListDatas((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelTopicItemViewModels((androidx.databinding.ObservableList<com.soldavo.zgt.ui.search.item.viewModel.FoundTopicItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEmpty(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsEmpty, int fieldId) {
        // fieldId 0 reports a new LiveData value; other field ids leave the bits unchanged and
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasTreeListDatas(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelHasTreeListDatas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTreeItemViewModels(androidx.databinding.ObservableList<com.soldavo.zgt.ui.search.item.viewModel.FoundTreeItemViewModel> ViewModelTreeItemViewModels, int fieldId) {
        // Any change to the ObservableList's contents arrives with fieldId 0, so inserts and
        // removals alike set 0x4 and reapply the tree list binding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasLiveListDatas(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelHasLiveListDatas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveItemViewModels(androidx.databinding.ObservableList<com.soldavo.zgt.ui.search.item.viewModel.FoundLiveItemViewModel> ViewModelLiveItemViewModels, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasTopicListDatas(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelHasTopicListDatas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopicItemViewModels(androidx.databinding.ObservableList<com.soldavo.zgt.ui.search.item.viewModel.FoundTopicItemViewModel> ViewModelTopicItemViewModels, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared together; a change arriving after this point sets fresh
        // bits and leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soldavo.zgt.ui.search.item.viewModel.FoundViewModel viewModel = mViewModel;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelRefreshCommand = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsEmpty = null;
        // Boolean results default to false, so a missing model leaves every section hidden input
        // false.
        boolean viewModelIsEmptyGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHasTreeListDatas = null;
        boolean viewModelHasTreeListDatasGetValue = false;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelTreeMoreCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.soldavo.zgt.ui.search.item.viewModel.FoundTreeItemViewModel> viewModelTreeItemBinding = null;
        androidx.databinding.ObservableList<com.soldavo.zgt.ui.search.item.viewModel.FoundTreeItemViewModel> viewModelTreeItemViewModels = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHasLiveListDatas = null;
        boolean viewModelHasLiveListDatasGetValue = false;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelLiveMoreCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.soldavo.zgt.ui.search.item.viewModel.FoundLiveItemViewModel> viewModelLiveItemBinding = null;
        androidx.databinding.ObservableList<com.soldavo.zgt.ui.search.item.viewModel.FoundLiveItemViewModel> viewModelLiveItemViewModels = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHasTopicListDatas = null;
        boolean viewModelHasTopicListDatasGetValue = false;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelTopicMoreCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.soldavo.zgt.ui.search.item.viewModel.FoundTopicItemViewModel> viewModelTopicItemBinding = null;
        androidx.databinding.ObservableList<com.soldavo.zgt.ui.search.item.viewModel.FoundTopicItemViewModel> viewModelTopicItemViewModels = null;

        // 0x1ff covers all nine bits, so any dirty bit enters the read phase.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // Commands are plain fields, not observed, so they are read again only on a new model
            // or a full invalidate, the two bits in 0x180.
            if ((dirtyFlags & 0x180L) != 0) {
                if (viewModel != null) {
                    // read viewModel.refreshCommand
                    viewModelRefreshCommand = viewModel.refreshCommand;
                    // read viewModel.treeMoreCommand
                    viewModelTreeMoreCommand = viewModel.treeMoreCommand;
                    // read viewModel.liveMoreCommand
                    viewModelLiveMoreCommand = viewModel.liveMoreCommand;
                    // read viewModel.topicMoreCommand
                    viewModelTopicMoreCommand = viewModel.topicMoreCommand;
                }
            }

            if ((dirtyFlags & 0x181L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isEmpty
                    viewModelIsEmpty = viewModel.isEmpty;
                }
                // Registering in slot 0 moves the observer to the current isEmpty LiveData, or
                // removes it when the model is null.
                updateLiveDataRegistration(0, viewModelIsEmpty);
                // safeUnbox maps a null Boolean to false, covering both a null model and a
                // LiveData with no value yet.
                viewModelIsEmptyGetValue = ViewDataBinding.safeUnbox(viewModelIsEmpty != null ? viewModelIsEmpty.getValue() : null);
            }

            // Example: when hasTreeListDatas changes, onFieldChange sets 0x2; 0x2 & 0x182 is
            // nonzero but 0x2 & 0x181 is 0, so only the tree container's visibility is recomputed.
            if ((dirtyFlags & 0x182L) != 0) {
                if (viewModel != null) {
                    // read viewModel.hasTreeListDatas
                    viewModelHasTreeListDatas = viewModel.hasTreeListDatas;
                }
                updateLiveDataRegistration(1, viewModelHasTreeListDatas);
                viewModelHasTreeListDatasGetValue = ViewDataBinding.safeUnbox(viewModelHasTreeListDatas != null ? viewModelHasTreeListDatas.getValue() : null);
            }

            // The item binding is read alongside the list so both reach the adapter together
            // whenever either the list or the model changes.
            if ((dirtyFlags & 0x184L) != 0) {
                if (viewModel != null) {
                    // read viewModel.treeItemBinding
                    viewModelTreeItemBinding = viewModel.treeItemBinding;
                    // read viewModel.treeItemViewModels
                    viewModelTreeItemViewModels = viewModel.treeItemViewModels;
                }
                // updateRegistration observes the ObservableList itself, so later list edits set
                // 0x4 without a new model.
                updateRegistration(2, viewModelTreeItemViewModels);
            }

            // Same pattern as the tree flag, in slot 3 with bit 0x8.
            if ((dirtyFlags & 0x188L) != 0) {
                if (viewModel != null) {
                    // read viewModel.hasLiveListDatas
                    viewModelHasLiveListDatas = viewModel.hasLiveListDatas;
                }
                updateLiveDataRegistration(3, viewModelHasLiveListDatas);
                viewModelHasLiveListDatasGetValue = ViewDataBinding.safeUnbox(viewModelHasLiveListDatas != null ? viewModelHasLiveListDatas.getValue() : null);
            }

            // The live section's list is observed in slot 4; its edits set 0x10.
            if ((dirtyFlags & 0x190L) != 0) {
                if (viewModel != null) {
                    // read viewModel.liveItemBinding
                    viewModelLiveItemBinding = viewModel.liveItemBinding;
                    // read viewModel.liveItemViewModels
                    viewModelLiveItemViewModels = viewModel.liveItemViewModels;
                }
                updateRegistration(4, viewModelLiveItemViewModels);
            }

            // The topic flag uses slot 5 and bit 0x20.
            if ((dirtyFlags & 0x1a0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.hasTopicListDatas
                    viewModelHasTopicListDatas = viewModel.hasTopicListDatas;
                }
                updateLiveDataRegistration(5, viewModelHasTopicListDatas);
                viewModelHasTopicListDatasGetValue = ViewDataBinding.safeUnbox(viewModelHasTopicListDatas != null ? viewModelHasTopicListDatas.getValue() : null);
            }

            // The topic list is observed in slot 6; its edits set 0x40.
            if ((dirtyFlags & 0x1c0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.topicItemBinding
                    viewModelTopicItemBinding = viewModel.topicItemBinding;
                    // read viewModel.topicItemViewModels
                    viewModelTopicItemViewModels = viewModel.topicItemViewModels;
                }
                updateRegistration(6, viewModelTopicItemViewModels);
            }
        }
        // The refresh and view-more commands are rebound together because they share mask 0x180.
        if ((dirtyFlags & 0x180L) != 0) {
            com.soldavo.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshCommand(this.refreshLayout, viewModelRefreshCommand);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelTreeMoreCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelLiveMoreCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelTopicMoreCommand, false);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, viewModelIsEmptyGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, viewModelHasTreeListDatasGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            // Passes the item binding and list to the library adapter; the trailing nulls leave
            // its optional arguments at their defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewModelTreeItemBinding, viewModelTreeItemViewModels, null, null, null, null);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView6, viewModelHasLiveListDatasGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView8, viewModelLiveItemBinding, viewModelLiveItemViewModels, null, null, null, null);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView9, viewModelHasTopicListDatasGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView11, viewModelTopicItemBinding, viewModelTopicItemViewModels, null, null, null, null);
        }
    }

    /**
     * All-ones makes hasPendingBindings true from construction; invalidateAll in the constructor
     * then narrows it to 0x100.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isEmpty
        flag 1 (0x2L): viewModel.hasTreeListDatas
        flag 2 (0x4L): viewModel.treeItemViewModels
        flag 3 (0x8L): viewModel.hasLiveListDatas
        flag 4 (0x10L): viewModel.liveItemViewModels
        flag 5 (0x20L): viewModel.hasTopicListDatas
        flag 6 (0x40L): viewModel.topicItemViewModels
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
