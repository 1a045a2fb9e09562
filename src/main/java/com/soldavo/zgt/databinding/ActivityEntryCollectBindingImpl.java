/*
 * Binds an EntryCollectViewModel to the entry collect screen. It sets the list adapter, the
 * refresh and load-more commands, the load-more status on the refresh layout, and a back click
 * that calls onBackPressed. The dirty long has three bits: 0x1 means the loadMoreStatus LiveData
 * value changed, 0x2 means a new view model, and 0x4 means a full refresh. The LiveData is
 * observed as local field 0. When its value changes, onFieldChange sets 0x1, so executeBindings
 * updates only the status and skips the commands and adapter. The back click goes through
 * mCallback63 into _internalCallbackOnClick, which reads the current view model when the click
 * happens.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.R;

public class ActivityEntryCollectBindingImpl extends ActivityEntryCollectBinding implements com.soldavo.zgt.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 and 5 are found by id. Slots 2 and 3 are the refresh layout and list, passed to
        // the superclass, and slots 0 and 1 are the root and back image.
        sViewsWithIds.put(R.id.ll_toolbar, 4);
        sViewsWithIds.put(R.id.line, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback63;

    public ActivityEntryCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots cover indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityEntryCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 is the loadMoreStatus LiveData, which executeBindings registers.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback63 = new com.soldavo.zgt.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes the 0x7 and 0x6 masks and the 0x4 check, so a full refresh rebinds
                // everything, including the click listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any of the three bits awaits executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false.
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.statute.viewModel.EntryCollectViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.soldavo.zgt.ui.statute.viewModel.EntryCollectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Uses 0x2 because bit 0x1 is kept for changes to the loadMoreStatus value.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only tracked field, and other ids fall through to false.
                return onChangeViewModelLoadMoreStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoadMoreStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLoadMoreStatus, int fieldId) {
        // 0 is BR._all
        if (fieldId == 0) {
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
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelLoadMoreStatusGetValue = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelLoadMoreCommand = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelLoadMoreStatus = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelRefreshCommand = null;
        com.soldavo.zgt.ui.statute.viewModel.EntryCollectViewModel viewModel = mViewModel;
        com.soldavo.zgt.ui.statute.adapter.EntryCollectAdapter viewModelEntryCollectAdapter = null;

        // The status is reread when the view model is new, on a full refresh, or when its value
        // changed.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.loadMoreStatus
                    viewModelLoadMoreStatus = viewModel.getLoadMoreStatus();
                }
                // Called even when viewModelLoadMoreStatus is null, so passing null drops the
                // observer on a LiveData from an earlier view model.
                updateLiveDataRegistration(0, viewModelLoadMoreStatus);


                if (viewModelLoadMoreStatus != null) {
                    // read viewModel.loadMoreStatus.getValue()
                    viewModelLoadMoreStatusGetValue = viewModelLoadMoreStatus.getValue();
                }
            // The commands and adapter depend only on the view model object. Example: a status
            // change gives dirtyFlags 0x1, and 0x1 & 0x6 is 0, so only the status binding below
            // runs.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refreshCommand
                        viewModelRefreshCommand = viewModel.getRefreshCommand();
                        // read viewModel.loadMoreCommand
                        viewModelLoadMoreCommand = viewModel.getLoadMoreCommand();
                        // read viewModel.entryCollectAdapter
                        viewModelEntryCollectAdapter = viewModel.getEntryCollectAdapter();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full refresh, because the listener object never changes.
            this.mboundView1.setOnClickListener(mCallback63);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null view model, the adapter and both commands are set to null.
            this.recyclerView.setAdapter(viewModelEntryCollectAdapter);
            com.soldavo.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onLoadMoreCommand(this.refreshLayout, viewModelLoadMoreCommand);
            com.soldavo.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshCommand(this.refreshLayout, viewModelRefreshCommand);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives null when there is no view model or the LiveData holds no value yet.
            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.loadMoreStatus(this.refreshLayout, viewModelLoadMoreStatusGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.soldavo.zgt.ui.statute.viewModel.EntryCollectViewModel viewModel = mViewModel;



        // The view model is read once into a local, so a concurrent setViewModel cannot null it
        // between the check and the call. A click with no view model does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onBackPressed();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loadMoreStatus
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
