/*
 * Drives the record page from a RecordViewModel. The recordTipsVisible LiveData shows or hides the
 * TextView that also carries viewMoreCommand as its click handler, and studyRecordItemViewModels
 * with studyRecordItemBinding fills recyclerView. Changes set bits in mDirtyFlags and request a
 * rebind, and executeBindings takes and clears them under the lock and redoes the blocks whose
 * mask matches. Bits 0x1 and 0x2 come from the observed fields, 0x4 from setViewModel and 0x8 from
 * invalidateAll, which the constructor calls first.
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
 * Binds the learn record page: the view-more link and the grid of recently studied courses.
 */
public class FragLearnSubRecordBindingImpl extends FragLearnSubRecordBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // recyclerView is the one view found by id, at index 2, and 0 and 1 are the root and the
        // tagged TextView.
        sViewsWithIds.put(R.id.recyclerView, 2);
    }

    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;

    public FragLearnSubRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public FragLearnSubRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots are reserved: 0 for recordTipsVisible and 1 for the item list.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 appears in every mask below, so this single bit makes the next pass redo all
                // bindings.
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
        // Only the id notified by setViewModel is accepted, and other ids return false.
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.learn.subView.record.RecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.soldavo.zgt.ui.learn.subView.record.RecordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is likewise in every mask, so a new model rereads the LiveData, the command and
            // the list.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the registration calls in executeBindings: 0 for the LiveData and
        // 1 for the ObservableList.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRecordTipsVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelStudyRecordItemViewModels((androidx.databinding.ObservableList<java.lang.Object>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRecordTipsVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelRecordTipsVisible, int fieldId) {
        // Only field id 0 counts. Returning true asks the base class for a rebind, and returning
        // false ignores the event.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStudyRecordItemViewModels(androidx.databinding.ObservableList<java.lang.Object> ViewModelStudyRecordItemViewModels, int fieldId) {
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
        synchronized(this) {
            // Reading and zeroing the flags together under the lock keeps bits set mid-pass for
            // the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soldavo.zgt.ui.learn.subView.record.RecordViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelRecordTipsVisible = null;
        boolean viewModelRecordTipsVisibleGetValue = false;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelViewMoreCommand = null;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<java.lang.Object> viewModelStudyRecordItemBinding = null;
        androidx.databinding.ObservableList<java.lang.Object> viewModelStudyRecordItemViewModels = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is 0x8 | 0x4 | 0x1. For example, when recordTipsVisible changes, dirtyFlags is
            // 0x1, so 0x1 & 0xd is nonzero while 0x1 & 0xc and 0x1 & 0xe are zero, and only the
            // visibility is redone.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.recordTipsVisible
                    viewModelRecordTipsVisible = viewModel.recordTipsVisible;
                }
                // Re-registering slot 0 follows a replaced LiveData and, when there is no model,
                // drops the old observer.
                updateLiveDataRegistration(0, viewModelRecordTipsVisible);
                // safeUnbox yields false for a null LiveData or a null value.
                viewModelRecordTipsVisibleGetValue = ViewDataBinding.safeUnbox(viewModelRecordTipsVisible != null ? viewModelRecordTipsVisible.getValue() : null);
            }

            // 0xc holds no field bit, because viewMoreCommand is a plain field that is reread only
            // for a new model or a full invalidate.
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.viewMoreCommand
                    viewModelViewMoreCommand = viewModel.viewMoreCommand;
                }
            }

            // 0xe adds list changes (0x2). The item binding and the list are read together, so the
            // adapter gets a matching pair.
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.studyRecordItemBinding
                    viewModelStudyRecordItemBinding = viewModel.studyRecordItemBinding;
                    // read viewModel.studyRecordItemViewModels
                    viewModelStudyRecordItemViewModels = viewModel.studyRecordItemViewModels;
                }
                // Slot 1 watches the ObservableList, so its change events reach onFieldChange
                // under that slot.
                updateRegistration(1, viewModelStudyRecordItemViewModels);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView1, viewModelRecordTipsVisibleGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelViewMoreCommand, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // toItemBinding wraps the OnItemBindClass, and the trailing nulls leave the optional
            // adapter arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelStudyRecordItemBinding), viewModelStudyRecordItemViewModels, null, null, null, null);
        }
    }

    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.recordTipsVisible
        flag 1 (0x2L): viewModel.studyRecordItemViewModels
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
