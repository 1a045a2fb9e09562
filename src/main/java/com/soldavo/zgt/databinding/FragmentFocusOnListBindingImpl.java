/*
 * Binds a MyFavoritesViewModel to a layout holding one RecyclerView, giving that view the adapter
 * returned by the model's getFocusOnAdapter. setModel stores the model, sets a dirty bit and
 * requests a rebind; executeBindings then takes and clears the bits under the lock and applies the
 * adapter. The adapter itself is not observed, so a new one reaches the list only through setModel
 * or invalidateAll.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.soldavo.zgt.ui.shortVideo.adapter.FocusOnListAdapter;
import com.soldavo.zgt.ui.shortVideo.viewModel.MyFavoritesViewModel;

public class FragmentFocusOnListBindingImpl extends FragmentFocusOnListBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
    public long mDirtyFlags = -1L;

    public FragmentFocusOnListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 1, sIncludes, sViewsWithIds));
    }
    public FragmentFocusOnListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[0]
            );
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 alone is the invalidate-all bit; it falls inside executeBindings' mask 0x3, so
            // the adapter is applied even before any model is set.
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
        // Accepts only id 53, the id setModel notifies; any other id leaves state unchanged and
        // returns false.
        if (53 == variableId) {
            setModel((MyFavoritesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable MyFavoritesViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local observed fields were given to the superclass, so nothing registered can
        // report a change here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setModel arriving during this pass sets new
        // bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MyFavoritesViewModel model = mModel;
        FocusOnListAdapter androidxDatabindingViewDataBindingSafeUnboxModelFocusOnAdapter = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (model != null) {
                    // read model.getFocusOnAdapter()
                    androidxDatabindingViewDataBindingSafeUnboxModelFocusOnAdapter = model.getFocusOnAdapter();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: after setModel(m) the bits are 0x1, 0x1 & 0x3 is nonzero, so
            // m.getFocusOnAdapter() is set; a null model sets a null adapter.
            this.recyclerView.setAdapter(androidxDatabindingViewDataBindingSafeUnboxModelFocusOnAdapter);
        }
    }
}
