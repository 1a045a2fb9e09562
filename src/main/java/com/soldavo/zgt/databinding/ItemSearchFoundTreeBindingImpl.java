/*
 * Keeps the views of a found-tree item showing the LiveData values of a FoundTreeItemViewModel,
 * tracking changes as bits in mDirtyFlags: 0x1 dutation, 0x2 name, 0x4 lineVisible, 0x8 a new view
 * model and 0x10 a full invalidation. executeBindings takes and clears those bits and re-reads and
 * re-observes only the LiveData whose masks match. It then writes the values to the two text
 * views, the extra view's visibility and the root's click command.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSearchFoundTreeBindingImpl extends ItemSearchFoundTreeBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * All bits are set at first; the constructor's invalidateAll replaces this with 0x10.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.view.View mboundView3;

    public ItemSearchFoundTreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the four tagged views into an array indexed 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemSearchFoundTreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields give LiveData slots 0 to 2; in the array, index 2 is tvDuration and 1
        // is tvName.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.tvDuration.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings, so this refreshes all four view
                // updates.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 126 is accepted; any other id returns false.
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.search.item.viewModel.FoundTreeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.soldavo.zgt.ui.search.item.viewModel.FoundTreeItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in every mask too, so a new view model re-reads all of its fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match updateLiveDataRegistration in executeBindings: 0 is dutation, 1 name, 2
        // lineVisible; other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDutation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<android.text.Spannable>) object, fieldId);
            case 2 :
                return onChangeViewModelLineVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDutation(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDutation, int fieldId) {
        // Only fieldId 0 marks the field dirty and returns true; the name and lineVisible handlers
        // do the same with bits 0x2 and 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<android.text.Spannable> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLineVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLineVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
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
            // Copying and clearing under the lock keeps any change made during this pass for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDutationGetValue = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelDetailCommand = null;
        com.soldavo.zgt.ui.search.item.viewModel.FoundTreeItemViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDutation = null;
        android.text.Spannable viewModelNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLineVisible = null;
        androidx.lifecycle.MutableLiveData<android.text.Spannable> viewModelName = null;
        boolean viewModelLineVisibleGetValue = false;

        // Example: a lineVisible change sets 0x4, so of the inner blocks only the 0x1c one runs,
        // and only the visibility of mboundView3 is updated.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.dutation
                    viewModelDutation = viewModel.dutation;
                }
                // Re-registering moves the observer to the current LiveData; null, when no view
                // model is set, unregisters slot 0.
                updateLiveDataRegistration(0, viewModelDutation);


                // read viewModel.dutation.getValue()
                viewModelDutationGetValue = viewModelDutation != null ? viewModelDutation.getValue() : null;
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                updateLiveDataRegistration(1, viewModelName);


                // read viewModel.name.getValue()
                viewModelNameGetValue = viewModelName != null ? viewModelName.getValue() : null;
            }
            // safeUnbox turns a null Boolean, including the case with no view model, into false.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.lineVisible
                    viewModelLineVisible = viewModel.lineVisible;
                }
                updateLiveDataRegistration(2, viewModelLineVisible);


                // read viewModel.lineVisible.getValue()
                viewModelLineVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLineVisible != null ? viewModelLineVisible.getValue() : null);
            }
            // detailCommand is a plain field with no observer slot, read only on a new view model
            // or a full refresh.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.detailCommand
                        viewModelDetailCommand = viewModel.detailCommand;
                    }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Binds the root's click to detailCommand, which is null when no view model is set.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelDetailCommand, false);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, viewModelLineVisibleGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Shows the dutation value in tvDuration; it passes null when that value or the view
            // model is absent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDuration, viewModelDutationGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelNameGetValue);
        }
    }
}
