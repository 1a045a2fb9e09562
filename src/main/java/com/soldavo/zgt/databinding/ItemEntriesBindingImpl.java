/*
 * Binds a QualitySelectViewModel to the item_entries layout. The entryHotShow LiveData drives the
 * visibility of both the root and the RecyclerView, the TextView runs allEntryStatuteCommand on
 * click, and the RecyclerView gets the model's EntryHotAdapter. The bits are 0x1 for entryHotShow,
 * 0x2 for the view model and 0x4 for invalidate-all. setViewModel and entryHotShow changes set
 * bits; executeBindings takes and clears them and re-reads only what those bits cover.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.R;

public class ItemEntriesBindingImpl extends ItemEntriesBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_title is located by its id and placed in slot 3 of the bindings array; slots 0 to 2
        // hold the root, the TextView and the RecyclerView.
        sViewsWithIds.put(R.id.tv_title, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView2;

    public ItemEntriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 views in total: the three bound views plus tvTitle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemEntriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: entryHotShow, registered under id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is inside both masks 0x7 and 0x6, so it alone refreshes visibility, the
                // command and the adapter.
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
        // 126 is the only variable id accepted; others return false.
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.home.subViews.quality.QualitySelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.soldavo.zgt.ui.home.subViews.quality.QualitySelectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is also inside both masks, so a new model re-reads everything.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is entryHotShow; any other id returns false.
                return onChangeViewModelEntryHotShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntryHotShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEntryHotShow, int fieldId) {
        // Only a BR._all notification sets 0x1; other field ids are ignored.
        if (fieldId == com.soldavo.zgt.BR._all) {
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
            // The bits are copied and cleared under the lock, so changes during the update set
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Without a model, isVisible receives false, the click command is null and setAdapter
        // receives null.
        boolean viewModelEntryHotShowGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEntryHotShow = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelAllEntryStatuteCommand = null;
        com.soldavo.zgt.ui.home.subViews.quality.QualitySelectViewModel viewModel = mViewModel;
        com.soldavo.zgt.ui.statute.adapter.EntryHotAdapter viewModelEntryHotAdapter = null;

        if ((dirtyFlags & 0x7L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.entryHotShow
                        viewModelEntryHotShow = viewModel.entryHotShow;
                    }
                    // This is called even with null, so id 0 always tracks the current model's
                    // LiveData or none.
                    updateLiveDataRegistration(0, viewModelEntryHotShow);


                    if (viewModelEntryHotShow != null) {
                        // read viewModel.entryHotShow.get()
                        viewModelEntryHotShowGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEntryHotShow.getValue());
                    }
        }
        // The command and the adapter are not observed, so they are re-read only when the model
        // changes or on invalidate; getEntryHotAdapter is called on each such pass.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.allEntryStatuteCommand
                    viewModelAllEntryStatuteCommand = viewModel.allEntryStatuteCommand;
                    // read viewModel.entryHotAdapter
                    viewModelEntryHotAdapter = viewModel.getEntryHotAdapter();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The root and the RecyclerView share the same boolean, so they are always shown or
            // hidden together.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView0, (boolean)viewModelEntryHotShowGet);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, (boolean)viewModelEntryHotShowGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, (com.soldavo.base_mvvm.binding.command.BindingCommand)viewModelAllEntryStatuteCommand, false);
            // The adapter is set again on every model change, even when the same adapter object
            // comes back.
            this.mboundView2.setAdapter(viewModelEntryHotAdapter);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entryHotShow
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
