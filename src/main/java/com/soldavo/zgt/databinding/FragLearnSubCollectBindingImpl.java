/*
 * Drives the collect page from a CollectViewModel. Two Boolean LiveData decide whether mboundView1
 * and the mboundView2 block show, two BindingCommands become click handlers, and an ObservableList
 * with its item binding fills rvCollect. Every change sets a bit in mDirtyFlags and requests a
 * rebind, and executeBindings swaps the flags to zero under the lock and redoes only the bindings
 * whose mask meets a set bit. Bits 0x1 to 0x4 come from the observed fields, 0x8 from setViewModel
 * and 0x10 from invalidateAll, which the constructor calls so the first pass covers everything.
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
 * Binds the learn collect page: the view-more link, the grid of collected courses and the empty hint with its go-collect button.
 */
public class FragLearnSubCollectBindingImpl extends FragLearnSubCollectBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only rv_collect is found by id, at index 4, and indexes 0 to 3 hold the root and three
        // tagged views.
        sViewsWithIds.put(R.id.rv_collect, 4);
    }

    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.LinearLayout mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;

    public FragLearnSubCollectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public FragLearnSubCollectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field slots are reserved: 0 and 1 for the two LiveData, and 2 for the
        // ObservableList.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is set, because every mask in executeBindings includes it, so this one
                // bit forces a full rebind.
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
        // Accepts only the id that setViewModel also notifies, and other ids return false.
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.learn.subView.collect.CollectViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.soldavo.zgt.ui.learn.subView.collect.CollectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every mask, so a new model refreshes visibility, commands and the list
            // together.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or updateRegistration in
        // executeBindings. Slot 2 is the list, so list changes land here too.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCollectTipsVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsCollectListEmpty((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelCollectViewModels((androidx.databinding.ObservableList<java.lang.Object>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCollectTipsVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelCollectTipsVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCollectListEmpty(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsCollectListEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCollectViewModels(androidx.databinding.ObservableList<java.lang.Object> ViewModelCollectViewModels, int fieldId) {
        // A list event with field id 0 sets bit 0x4. Among the inner masks only the adapter mask
        // 0x1c reacts to that bit, so the commands and visibility are not redone.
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
            // Swapping the flags to zero under the lock means bits set during this pass trigger a
            // later rebind instead of being cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soldavo.zgt.ui.learn.subView.collect.CollectViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelCollectTipsVisible = null;
        boolean viewModelCollectTipsVisibleGetValue = false;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelViewMoreCommand = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsCollectListEmpty = null;
        boolean viewModelIsCollectListEmptyGetValue = false;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelCollectCommand = null;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<java.lang.Object> viewModelCollectViewModelItemBinding = null;
        androidx.databinding.ObservableList<java.lang.Object> viewModelCollectViewModels = null;

        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is 0x10 | 0x8 | 0x1, meaning a full invalidate, a new model or a tips change.
            // For example, when collectTipsVisible posts a value, dirtyFlags is 0x1, and only this
            // block and its matching isVisible call run.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.collectTipsVisible
                    viewModelCollectTipsVisible = viewModel.collectTipsVisible;
                }
                // Re-registering slot 0 each time follows a replaced LiveData. A null model leaves
                // null here and drops the previous observer.
                updateLiveDataRegistration(0, viewModelCollectTipsVisible);
                // safeUnbox maps a null LiveData or a null value to false.
                viewModelCollectTipsVisibleGetValue = ViewDataBinding.safeUnbox(viewModelCollectTipsVisible != null ? viewModelCollectTipsVisible.getValue() : null);
            }

            // 0x18 leaves out every field bit, so the commands are read only on a new model or a
            // full invalidate, because they are plain fields that are not observed.
            if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.viewMoreCommand
                    viewModelViewMoreCommand = viewModel.viewMoreCommand;
                    // read viewModel.collectCommand
                    viewModelCollectCommand = viewModel.collectCommand;
                }
            }

            // 0x1a reacts to isCollectListEmpty (0x2) as well as to the model and full-invalidate
            // bits.
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.isCollectListEmpty
                    viewModelIsCollectListEmpty = viewModel.isCollectListEmpty;
                }
                updateLiveDataRegistration(1, viewModelIsCollectListEmpty);
                viewModelIsCollectListEmptyGetValue = ViewDataBinding.safeUnbox(viewModelIsCollectListEmpty != null ? viewModelIsCollectListEmpty.getValue() : null);
            }

            // 0x1c covers list changes (0x4). The item binding is reread in the same block as the
            // list, so the adapter gets a matching pair.
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.collectViewModelItemBinding
                    viewModelCollectViewModelItemBinding = viewModel.collectViewModelItemBinding;
                    // read viewModel.collectViewModels
                    viewModelCollectViewModels = viewModel.collectViewModels;
                }
                // Slot 2 uses updateRegistration because the list is an ObservableList, not a
                // LiveData.
                updateRegistration(2, viewModelCollectViewModels);
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView1, viewModelCollectTipsVisibleGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // With a null model both commands are null, and they are still passed on to the views.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelViewMoreCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelCollectCommand, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, viewModelIsCollectListEmptyGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // toItemBinding adapts the OnItemBindClass, and the four trailing nulls leave the
            // optional adapter arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvCollect, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelCollectViewModelItemBinding), viewModelCollectViewModels, null, null, null, null);
        }
    }

    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.collectTipsVisible
        flag 1 (0x2L): viewModel.isCollectListEmpty
        flag 2 (0x4L): viewModel.collectViewModels
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
