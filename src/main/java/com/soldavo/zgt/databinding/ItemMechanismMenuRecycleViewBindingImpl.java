/*
 * Fills the mechanism menu RecyclerView from a MechanismMenuViewModel. It uses the view model's
 * ItemBinding for Banner rows and its ObservableArrayList of Banner as the data. It also keeps a
 * listener on that list in local field slot 0. A change to the list sets bit 0x1 and causes a
 * rebind, while a new view model sets bit 0x2. executeBindings rereads both values and hands them
 * to BindingRecyclerViewAdapters.setAdapter.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMechanismMenuRecycleViewBindingImpl extends ItemMechanismMenuRecycleViewBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;

    public ItemMechanismMenuRecycleViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public ItemMechanismMenuRecycleViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the slot that updateRegistration uses for the observed
        // list.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        this.mechanismMenuRecycleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.soldavo.zgt.bean.HomeData.Banner> viewModelMechanismMenuBinding = null;
        androidx.databinding.ObservableArrayList<com.soldavo.zgt.bean.HomeData.Banner> viewModelMechanismMenuObservable = null;
        com.soldavo.zgt.ui.home.subViews.mechanism.viewmodel.MechanismMenuViewModel viewModel = mViewModel;

        // 0x7 covers the list bit, the view model bit and the invalidate-all bit, so any of them
        // reruns the whole block.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mechanismMenuBinding
                    viewModelMechanismMenuBinding = viewModel.getMechanismMenuBinding();
                    // read viewModel.mechanismMenuObservable
                    viewModelMechanismMenuObservable = viewModel.getMechanismMenuObservable();
                }
                // Runs even when the view model is null. Registering a null list drops the
                // listener on the previous list, so that list's changes stop triggering rebinds.
                updateRegistration(0, viewModelMechanismMenuObservable);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: adding a Banner to the list sets 0x1 through
            // onChangeViewModelMechanismMenuObservable. Since 0x1 & 0x7 is nonzero, this call
            // receives the same list and item binding again.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mechanismMenuRecycleView, viewModelMechanismMenuBinding, viewModelMechanismMenuObservable, null, null, null, null);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mechanismMenuObservable
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x4 rather than adding to them; 0x4 alone passes the 0x7
                // mask, so this is enough.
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
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.home.subViews.mechanism.viewmodel.MechanismMenuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.soldavo.zgt.ui.home.subViews.mechanism.viewmodel.MechanismMenuViewModel ViewModel) {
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
                return onChangeViewModelMechanismMenuObservable((androidx.databinding.ObservableArrayList<com.soldavo.zgt.bean.HomeData.Banner>) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true tells the library the change affects the views, so it schedules a rebind; any
     * other field id is ignored.
     */
    private boolean onChangeViewModelMechanismMenuObservable(androidx.databinding.ObservableArrayList<com.soldavo.zgt.bean.HomeData.Banner> ViewModelMechanismMenuObservable, int fieldId) {
        // field id 0 means the whole list changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
}
