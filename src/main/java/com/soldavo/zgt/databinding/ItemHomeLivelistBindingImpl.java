/*
 * Fills item_home_livelist from a QualitySelectViewModel. A click on the first text view runs
 * viewMoreCommand, and two RecyclerViews get adapters built from the model's tag list and live
 * list with their item bindings. No LiveData is watched, so the only triggers are setViewModel and
 * invalidateAll, and every pass rebinds all three views together. The lists are
 * ObservableArrayLists handed straight to the adapters, so changes to their contents never pass
 * through this binding's dirty flags.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.R;

/**
 * Binds item_home_livelist: home block of the lives: category tags, the live list of the chosen tag and the more link.
 */
public class ItemHomeLivelistBindingImpl extends ItemHomeLivelistBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_title has no binding expression, so it is located by id and stored at index 4 of the
        // bindings array, after the four bound views at 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView3;
    public ItemHomeLivelistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: indexes 0 to 3 hold the root, the more link and the two lists, and index 4
        // holds the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemHomeLivelistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, since the model's fields are read as plain references, not as
        // LiveData.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; every mask here is 0x3, so it causes the same full
                // rebind as a new model.
                mDirtyFlags = 0x2L;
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
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.home.subViews.quality.QualitySelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.soldavo.zgt.ui.home.subViews.quality.QualitySelectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting even the same model again sets 0x1 and re-applies the click command and both
            // adapters.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slots exist, so every call returns false and never schedules a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a setViewModel call made during
            // binding is handled by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soldavo.zgt.ui.home.subViews.quality.QualitySelectViewModel viewModel = mViewModel;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelViewMoreCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.soldavo.zgt.ui.home.items.LiveTagsItemViewModel> viewModelLiveTagsBinding = null;
        androidx.databinding.ObservableArrayList<com.soldavo.zgt.ui.home.items.LiveTagsItemViewModel> viewModelLiveTagsObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.soldavo.zgt.ui.home.subViews.quality.HomeLiveItemViewModel> viewModelLiveListBinding = null;
        androidx.databinding.ObservableArrayList<com.soldavo.zgt.ui.home.subViews.quality.HomeLiveItemViewModel> viewModelLiveListObservableList = null;

        if ((dirtyFlags & 0x3L) != 0) {


            if ((dirtyFlags & 0x3L) != 0) {

                    // With a null model every value stays null and is passed on as null to the
                    // click adapter and to both setAdapter calls.
                    if (viewModel != null) {
                        // read viewModel.viewMoreCommand
                        viewModelViewMoreCommand = viewModel.viewMoreCommand;
                    }
                    if (viewModel != null) {
                        // read viewModel.liveTagsBinding
                        viewModelLiveTagsBinding = viewModel.liveTagsBinding;
                    }
                    if (viewModel != null) {
                        // read viewModel.liveTagsObservableList
                        viewModelLiveTagsObservableList = viewModel.liveTagsObservableList;
                    }
                    if (viewModel != null) {
                        // read viewModel.liveListBinding
                        viewModelLiveListBinding = viewModel.liveListBinding;
                    }
                    if (viewModel != null) {
                        // read viewModel.liveListObservableList
                        viewModelLiveListObservableList = viewModel.liveListObservableList;
                    }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelViewMoreCommand, false);
            // The tag list goes to mboundView2 and the live list to mboundView3; the four trailing
            // nulls leave the adapter's remaining options unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelLiveTagsBinding, viewModelLiveTagsObservableList, null, null, null, null);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelLiveListBinding, viewModelLiveListObservableList, null, null, null, null);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
