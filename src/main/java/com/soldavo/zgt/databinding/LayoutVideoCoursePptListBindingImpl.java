/*
 * Binds the PPT list layout to a VideoDetailViewModel by setting the model's PPT adapter on the
 * RecyclerView. mDirtyFlags records what changed: setViewModel sets bit 0x1 and invalidateAll sets
 * 0x2, and both then call requestRebind. executeBindings later reads and clears the flags under
 * the object's lock and applies the adapter when either bit is set. No observable fields are
 * registered, so onFieldChange never reports a change.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.soldavo.base_mvvm.adapter.BaseBindAdapter;
import com.soldavo.zgt.ui.course.playerPage.VideoDetailViewModel;

/**
 * 课件PPT
 *
 */
public class LayoutVideoCoursePptListBindingImpl extends LayoutVideoCoursePptListBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Starts at -1 so every bit counts as dirty until the constructor's invalidateAll replaces it
     * with 0x2.
     */
    public long mDirtyFlags = -1L;

    public LayoutVideoCoursePptListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public LayoutVideoCoursePptListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is registered. bindings[0] is the
        // root LinearLayoutCompat and bindings[1] is the RecyclerView, matching the count of 2
        // given to mapBindings.
        super(bindingComponent, root, 0
                , (LinearLayoutCompat) bindings[0], (RecyclerView) bindings[1]
        );
        this.llPpt.setTag(null);
        this.recyclerView.setTag(null);
        // setRootTag links the root view back to this binding, so a later bind on the same view
        // can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any pending bits are replaced by the single full-refresh
            // bit.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 126: viewModel variable id
        if (126 == variableId) {
            setViewModel((VideoDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable VideoDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x1 is set before observers of the viewModel property are notified and the
            // rebind is queued, so that pass sees the new model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing inside the lock means a change that arrives during the bind sets
            // fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VideoDetailViewModel viewModel = mViewModel;
        BaseBindAdapter pptAdapter = null;

        // Mask 0x3 covers both the model bit and the refresh bit. With a null model, pptAdapter
        // stays null and the list's adapter is cleared.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                pptAdapter = viewModel.getPptAdapter();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.recyclerView.setAdapter(pptAdapter);
        }
    }
    // flag mapping
    //   flag 0 (0x1L): viewModel
    //   flag 1 (0x2L): null
    // flag mapping end
}
