/*
 * Binds the institutional-course item to an OrgRightsModulesViewModel. The view model's adapter
 * goes into the sub-item RecyclerView, and its allClickAction becomes the click command of two
 * views: the inner ConstraintLayout and a ShapeTextView. Setting the view model marks bit 0x1
 * dirty and requests a rebind, and executeBindings reads both values and applies them together. No
 * observable fields are watched, so replacing the adapter or command inside the view model does
 * not reach the views until setViewModel or invalidateAll runs again.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.R;

public class ItemMechanismInstitutionalCourseBindingImpl extends ItemMechanismInstitutionalCourseBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Five views are found by id into slots 4 to 8 of the nine-slot bindings array. Slots 0 to
        // 3 hold the root, the inner layout, the RecyclerView and the ShapeTextView.
        sViewsWithIds.put(R.id.iv_icon, 4);
        sViewsWithIds.put(R.id.sub_item_name, 5);
        sViewsWithIds.put(R.id.tv_tips, 6);
        sViewsWithIds.put(R.id.tv_more, 7);
        sViewsWithIds.put(R.id.flow_layout, 8);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    public final com.soldavo.base_mvvm.widget.shape.ShapeTextView mboundView3;

    public ItemMechanismInstitutionalCourseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ItemMechanismInstitutionalCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing here is observed, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (com.soldavo.zgt.widget.FlowLayout) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.soldavo.zgt.widget.NoAnimRecycleView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.soldavo.base_mvvm.widget.shape.ShapeTextView) bindings[3];
        this.mboundView3.setTag(null);
        // Clears the tags that were used to locate these views during mapBindings.
        this.subItemRecycleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a setViewModel call made during
            // binding leaves a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soldavo.zgt.ui.home.subViews.mechanism.viewmodel.OrgRightsModulesViewModel viewModel = mViewModel;
        com.soldavo.base_mvvm.adapter.BaseBindAdapter viewModelAdapter = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand<java.lang.Object> viewModelAllClickAction = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model leaves both locals null, which removes the click commands and
                // sets a null adapter on the RecyclerView.
                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                    // read viewModel.allClickAction
                    viewModelAllClickAction = viewModel.getAllClickAction();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views get the same command, so tapping either one runs allClickAction.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelAllClickAction, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelAllClickAction, false);
            this.subItemRecycleView.setAdapter(viewModelAdapter);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites all bits with 0x2, which is inside the 0x3 mask, so the next
                // executeBindings rereads the view model.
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
        // Any other id returns false, telling the caller this binding has no such variable. 126 is
        // the same id that setViewModel passes to notifyPropertyChanged.
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.home.subViews.mechanism.viewmodel.OrgRightsModulesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.soldavo.zgt.ui.home.subViews.mechanism.viewmodel.OrgRightsModulesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }
}
