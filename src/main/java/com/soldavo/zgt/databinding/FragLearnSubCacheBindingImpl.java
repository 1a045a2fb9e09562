/*
 * Keeps the cache page's TextView in step with the view model's isEmptry LiveData. setViewModel,
 * invalidateAll and onFieldChange record what changed as bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears the bits under the lock and pushes the current value to
 * the view. The constructor ends with invalidateAll, so the first pass runs every binding.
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
 * Binds the cache page of the learn tab: the empty hint and the list of cached courses.
 */
public class FragLearnSubCacheBindingImpl extends FragLearnSubCacheBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 2);
    }

    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;

    public FragLearnSubCacheBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 3-slot array that the other
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public FragLearnSubCacheBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, and the isEmptry LiveData uses it.
        super(bindingComponent, root, 1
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
                // Assigning 0x4 discards any older bits, but mask 0x7 in executeBindings still
                // catches it, so the next pass rereads everything.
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
        // Any other variable id returns false, which tells the caller this layout has no such
        // variable.
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.learn.subView.cache.CacheViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.soldavo.zgt.ui.learn.subView.cache.CacheViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEmptry((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEmptry(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsEmptry, int fieldId) {
        // Only field id 0 sets bit 0x1, and returning true makes the base class request a rebind.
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
            // Reading and zeroing the flags together inside the lock lets changes that arrive
            // mid-pass set fresh bits for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soldavo.zgt.ui.learn.subView.cache.CacheViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsEmptry = null;
        boolean viewModelIsEmptryGetValue = false;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isEmptry
                    viewModelIsEmptry = viewModel.isEmptry;
                }
                // Registering slot 0 on each pass moves the observer to the current LiveData.
                // Without a view model the value is null, and the old observer is dropped.
                updateLiveDataRegistration(0, viewModelIsEmptry);
                // safeUnbox turns a missing LiveData or a null value into false, so with no view
                // model isVisible receives false.
                viewModelIsEmptryGetValue = ViewDataBinding.safeUnbox(viewModelIsEmptry != null ? viewModelIsEmptry.getValue() : null);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView1, viewModelIsEmptryGetValue);
        }
    }

    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isEmptry
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
