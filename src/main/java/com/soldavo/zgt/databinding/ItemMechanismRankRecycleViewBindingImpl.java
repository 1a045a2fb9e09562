/*
 * Implements the rank list block. setViewModel stores the model and marks it dirty, and
 * executeBindings reads its title LiveData, click command, layout manager, item binding, list and
 * adapter, then pushes them into the views. The title LiveData is observed through local field 0,
 * so a new title alone triggers a rebind. Flag bits: 0x1 for the title LiveData, 0x2 for the
 * model, 0x4 for a full refresh.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.BR;

/**
 * Binds item_mechanism_rank_recycle_view: institution home block of the learning rank: title, the more link and the sideways rank list.
 */
public class ItemMechanismRankRecycleViewBindingImpl extends ItemMechanismRankRecycleViewBinding  {

    /**
     * Both tables are null: there are no included layouts and no views found only by id.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    public ItemMechanismRankRecycleViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 covers the root layout, two text views and the RecyclerView, at bindings[0]
        // to bindings[3].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemMechanismRankRecycleViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved for the observed title LiveData.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rankRecycleView.setTag(null);
        setRootTag(root);
        // Schedules a first bind, so the views are filled once the model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both the 0x7 and 0x6 masks, so a full refresh rewrites every
                // view.
                mDirtyFlags = 0x4L;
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
        // Only variable id 126 is accepted; any other id returns false.
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.home.subViews.mechanism.viewmodel.MechanismRankViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.soldavo.zgt.ui.home.subViews.mechanism.viewmodel.MechanismRankViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The model bit 0x2 reaches both masks, so swapping the model refreshes the title, the
            // click action and the list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the title LiveData registered in executeBindings.
            case 0 :
                return onChangeViewModelRankTitleLive((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRankTitleLive(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRankTitleLive, int fieldId) {
        // Only a change reported as BR._all marks the title dirty; any other field id is ignored
        // and returns false.
        if (fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing the flags under the lock means changes that arrive during this
            // pass set fresh bits for a later rebind.
            mDirtyFlags = 0;
        }
        com.soldavo.zgt.ui.home.subViews.mechanism.viewmodel.MechanismRankViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRankTitleLive = null;
        java.lang.String viewModelRankTitleLiveGetValue = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand<java.lang.Object> viewModelAllClickAction = null;
        androidx.recyclerview.widget.LinearLayoutManager viewModelLayoutManager = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.soldavo.zgt.bean.MechanismRankBean> viewModelItemBinding = null;
        androidx.databinding.ObservableArrayList<com.soldavo.zgt.bean.MechanismRankBean> viewModelItemObservableList = null;
        com.soldavo.zgt.ui.home.subViews.mechanism.adapter.RankBindAdapter viewModelAdapter = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    // With a null model the LiveData stays null, so the title is set to null.
                    if (viewModel != null) {
                        // read viewModel.rankTitleLive
                        viewModelRankTitleLive = viewModel.getRankTitleLive();
                    }
                    // Registering on every pass moves the observation to whichever LiveData the
                    // current model returns; passing null drops the previous one.
                    updateLiveDataRegistration(0, viewModelRankTitleLive);
                    if (viewModelRankTitleLive != null) {
                        // read viewModel.rankTitleLive.value
                        viewModelRankTitleLiveGetValue = viewModelRankTitleLive.getValue();
                    }
            }

            // Example: when only the title changes, the snapshot is 0x1, and 0x1 & 0x6 = 0, so
            // this block is skipped and the adapter is not reset. Only the text update at the
            // bottom runs.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.allClickAction
                        viewModelAllClickAction = viewModel.getAllClickAction();
                    }
                    if (viewModel != null) {
                        // read viewModel.layoutManager
                        viewModelLayoutManager = viewModel.getLayoutManager();
                    }
                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                    }
                    if (viewModel != null) {
                        // read viewModel.itemObservableList
                        viewModelItemObservableList = viewModel.getItemObservableList();
                    }
                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.getAdapter();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelRankTitleLiveGetValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Binds the model's click command to the second text view, the more link.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelAllClickAction, false);
            // The layout manager is set before the adapter is attached.
            this.rankRecycleView.setLayoutManager(viewModelLayoutManager);
            // The three trailing nulls leave the library's remaining optional adapter settings
            // unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rankRecycleView, viewModelItemBinding, viewModelItemObservableList, viewModelAdapter, null, null, null);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getRankTitleLive
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
