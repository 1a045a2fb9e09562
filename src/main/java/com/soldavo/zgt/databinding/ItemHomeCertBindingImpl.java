/*
 * Hands the HomeCertAdapter from a QualitySelectViewModel to the RecyclerView in the
 * item_home_cert layout. Bit 0x1 marks a new view model and 0x2 a full refresh. executeBindings
 * takes both bits from mDirtyFlags under the lock and, if either is set, asks the model for its
 * adapter again and sets it. No observable is registered, so only setViewModel or invalidateAll
 * can cause that.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.R;

public class ItemHomeCertBindingImpl extends ItemHomeCertBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The title is found by id into slot 2, after the tagged root at 0 and the list at 1.
        sViewsWithIds.put(R.id.tv_title, 2);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView1;

    public ItemHomeCertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root, the RecyclerView and the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemHomeCertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies in mask 0x3, so the first pass sets the adapter.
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
            // 0x1 also lies in mask 0x3, so a new model replaces the adapter on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because this binding watches no observables.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soldavo.zgt.ui.home.subViews.quality.QualitySelectViewModel viewModel = mViewModel;
        com.soldavo.zgt.ui.home.subViews.quality.adapter.HomeCertAdapter viewModelGetHomeCertAdapter = null;

        // getHomeCertAdapter is called again on each qualifying pass; a null model gives a null
        // adapter.
        if ((dirtyFlags & 0x3L) != 0) {



                // read viewModel.getHomeCertAdapter()
                viewModelGetHomeCertAdapter = (viewModel != null) ? viewModel.getHomeCertAdapter() : null;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null model passes null, which detaches any adapter the list had.
            this.mboundView1.setAdapter(viewModelGetHomeCertAdapter);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
