/*
 * Keeps the favourite video grid's adapter in step with MyFavoritesViewModel. Whenever the model
 * is set or the binding is invalidated, the next pass reads getPublisherVideoListAdapter and gives
 * it to the RecyclerView. No LiveData is observed, so the adapter is re-read only on those two
 * events. setViewModel marks bit 0x1 and requests a rebind; executeBindings takes and clears the
 * flags, then sets the adapter if either bit is set.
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
 * Binds the my favourite video grid, driven by the view model's video list adapter.
 */
public class FragmentMyFavoritesVideoListBindingImpl extends FragmentMyFavoritesVideoListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView has an id but no binding expression here, so it is found by id into
        // slot 1; the root LinearLayout in slot 0 is found by its binding tag.
        sViewsWithIds.put(R.id.recyclerView, 1);
    }

    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public FragmentMyFavoritesVideoListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public FragmentMyFavoritesVideoListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields, since nothing observable is registered.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means full invalidation; it falls within mask 0x3, so the adapter is
                // refreshed.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // This layout takes its model under id 53, the same id notified in setViewModel; any other
        // id returns false.
        if (53 == variableId) {
            setViewModel((com.soldavo.zgt.ui.shortVideo.viewModel.MyFavoritesViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.soldavo.zgt.ui.shortVideo.viewModel.MyFavoritesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: with a new model the flags become 0x1, 0x1 & 0x3 is nonzero, and the next
            // pass sets that model's adapter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so every field change is declined.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset in one locked step, so a model set during the pass
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soldavo.zgt.ui.shortVideo.viewModel.MyFavoritesViewModel viewModel = mViewModel;
        com.soldavo.zgt.ui.shortVideo.adapter.PublisherVideoListAdapter viewModelPublisherVideoListAdapter = null;

        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getPublisherVideoListAdapter()
                    viewModelPublisherVideoListAdapter = viewModel.getPublisherVideoListAdapter();
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // With no model the adapter is null, which detaches the current one from the grid.
            this.recyclerView.setAdapter(viewModelPublisherVideoListAdapter);
        }
    }

    /**
     * Begins as all ones, but the constructor's invalidateAll replaces it with 0x2.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
