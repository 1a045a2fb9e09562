/*
 * Binds the item_home_live_play row to a QualitySelectViewModel: the root layout's visibility
 * follows the model's showHomeLivePlay LiveData, and the RecyclerView takes the model's adapter.
 * setViewModel and the LiveData observer only set bits in mDirtyFlags (0x1 for the LiveData, 0x2
 * for the model, 0x4 for invalidateAll) and request a rebind. executeBindings takes and clears
 * those bits under the lock and reapplies whatever they cover.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemHomeLivePlayBindingImpl extends ItemHomeLivePlayBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id; both bound views come from binding tags, at slots 0 and 1 of the
        // two-slot array.
        sViewsWithIds = null;
    }
    @NonNull
    public final com.soldavo.base_mvvm.widget.shape.ShapeConstraintLayout mboundView0;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView1;

    public ItemHomeLivePlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemHomeLivePlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: the showHomeLivePlay LiveData registered in slot 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (com.soldavo.base_mvvm.widget.shape.ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits, which is enough because 0x4 is in both masks tested
                // by executeBindings.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 126 is accepted; the cast throws ClassCastException for a value of another type,
        // and every other id returns false.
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
            // Bit 0x2 is in both masks, so a new model re-registers the LiveData and re-reads the
            // adapter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowHomeLivePlay((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowHomeLivePlay(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowHomeLivePlay, int fieldId) {
        // Only a whole-value change (fieldId 0) marks bit 0x1; other ids return false and request
        // nothing.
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
        // The flags are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelShowHomeLivePlayGetValueBoolean = false;
        com.soldavo.zgt.ui.home.subViews.quality.QualitySelectViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowHomeLivePlay = null;
        com.soldavo.base_mvvm.adapter.BaseBindAdapter viewModelHomeLivePlayAdapter = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.showHomeLivePlay
                    viewModelShowHomeLivePlay = viewModel.showHomeLivePlay;
                }
                // Moves the slot 0 observer to the current model's LiveData; passing null, when
                // there is no model, drops the registration.
                updateLiveDataRegistration(0, viewModelShowHomeLivePlay);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showHomeLivePlay.getValue())
                viewModelShowHomeLivePlayGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowHomeLivePlay != null ? viewModelShowHomeLivePlay.getValue() : null);
                // The adapter is read only under bits 0x2 or 0x4, so a showHomeLivePlay change
                // alone never calls getHomeLivePlayAdapter again or resets the RecyclerView's
                // adapter.
                if ((dirtyFlags & 0x6L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getHomeLivePlayAdapter()
                            viewModelHomeLivePlayAdapter = viewModel.getHomeLivePlayAdapter();
                        }
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView0, viewModelShowHomeLivePlayGetValueBoolean);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null view model this passes null and clears the RecyclerView's adapter.
            this.mboundView1.setAdapter(viewModelHomeLivePlayAdapter);
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces it with 0x4 before
     * the first pass.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): viewModel.showHomeLivePlay
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
