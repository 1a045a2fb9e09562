/*
 * Shows or hides the root layout from the visible flag and sets the adapter on the RecyclerView in
 * slot 1. setVisible and setAdapter each set their own dirty bit and ask for a rebind.
 * executeBindings takes and clears the bits to decide which of the two views to update. No
 * observable is watched, so only setter calls and invalidateAll cause updates.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.R;

public class ItemHomeManuscript1BindingImpl extends ItemHomeManuscript1Binding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the title is found by id, at slot 2; slots 0 and 1 come from tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 2);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView1;

    public ItemHomeManuscript1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemHomeManuscript1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
                // 0x8 lies inside both masks, 0x9 and 0xa, so one invalidate updates both the
                // visibility and the adapter.
                mDirtyFlags = 0x8L;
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
        // Ids 130, 2 and 126 select visible, adapter and view model; any other id returns false.
        if (130 == variableId) {
            setVisible((java.lang.Boolean) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.soldavo.base_mvvm.adapter.BaseBindAdapter) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.home.subViews.quality.QualitySelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVisible(@Nullable java.lang.Boolean Visible) {
        this.mVisible = Visible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.soldavo.base_mvvm.adapter.BaseBindAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.soldavo.zgt.ui.home.subViews.quality.QualitySelectViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both values are read once before the checks, so each view write uses the value seen at
        // the start of this pass.
        java.lang.Boolean visible = mVisible;
        com.soldavo.base_mvvm.adapter.BaseBindAdapter adapter = mAdapter;
        boolean visibleGet = false;

        // 0x9 is the visible bit plus the invalidate bit. For example, setAdapter alone (0x2)
        // skips this block and leaves visibility as it was.
        if ((dirtyFlags & 0x9L) != 0) {

                // unbox visible, null counts as false
                visibleGet = safeUnbox(visible);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // With visible null or never set, safeUnbox yields false, and that is what the view
            // adapter receives.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView0, visibleGet);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // 0xa is the adapter bit plus the invalidate bit; a null adapter is passed to
            // setAdapter as is.
            this.mboundView1.setAdapter(adapter);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): visible
        flag 1 (0x2L): adapter
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
