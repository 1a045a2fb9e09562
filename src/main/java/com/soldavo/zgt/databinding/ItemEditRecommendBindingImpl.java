/*
 * Implements the item_edit_recommend binding. It locates six views, and when the
 * QualitySelectViewModel is set or the binding is invalidated, it attaches the view model's
 * course-recommend command as the click handler of mboundView1 and its edit-recommend adapter to
 * the list. No LiveData or observable field is watched, so nothing refreshes between view-model
 * changes.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.R;

public class ItemEditRecommendBindingImpl extends ItemEditRecommendBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views have ids but no binding expression, so they take slots 3–5 by id.
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.view, 4);
        sViewsWithIds.put(R.id.tab_layout, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    /**
     * Starts at -1L until the constructor's invalidateAll sets it to 0x2. Bit 0x1 means a new view
     * model and 0x2 means a full rebind.
     */
    public long mDirtyFlags = -1L;

    public ItemEditRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indices 0–5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemEditRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing here is observed. That is why onFieldChange can
        // always return false.
        super(bindingComponent, root, 0
            , (com.soldavo.zgt.widget.NoAnimRecycleView) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.soldavo.base_mvvm.widget.shape.ShapeView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment clears the initial -1L; 0x2 falls inside the 0x3 mask, so every
                // property is rebound.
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
        // Only id 126 is accepted; any other id returns false and changes nothing.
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
            // Both properties are read through the view model, so this one bit is enough to
            // refresh them both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slots are ever registered, so no field change can require a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copied and cleared under the lock, so a setViewModel call during the pass raises a
            // new bit instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelCourseRecommendCommand = null;
        com.soldavo.zgt.ui.home.subViews.quality.adapter.CourseRecommendAdapter viewModelEditRecommendAdapter = null;
        com.soldavo.zgt.ui.home.subViews.quality.QualitySelectViewModel viewModel = mViewModel;

        // Both bits share mask 0x3, so either one re-reads the command and the adapter together.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model, both locals stay null and are passed on as null below.
                if (viewModel != null) {
                    // read ViewModel.courseRecommendCommand
                    viewModelCourseRecommendCommand = viewModel.courseRecommendCommand;
                    // read ViewModel.editRecommendAdapter
                    viewModelEditRecommendAdapter = viewModel.getEditRecommendAdapter();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelCourseRecommendCommand, false);
            // The adapter is set again on every pass, including when the view model is unchanged
            // but the binding was invalidated.
            this.recyclerView.setAdapter(viewModelEditRecommendAdapter);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
