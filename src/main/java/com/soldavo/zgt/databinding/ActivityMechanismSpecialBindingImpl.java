/*
 * Binds the special screen's layout to a MechanismSpecialViewModel; the only value it binds is the
 * back button's click command, taken from the model. Nothing is observed, because there are zero
 * local fields. A rebind therefore happens only through setViewModel or invalidateAll. Each sets a
 * bit in mDirtyFlags and requests a rebind, and executeBindings consumes the bit later.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMechanismSpecialBindingImpl extends ActivityMechanismSpecialBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Five views are found by id at slots 2 to 6. Slot 0 is the root and slot 1 is the back
        // button, found by its tag instead, giving seven slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.soldavo.zgt.R.id.special_title_bar, 2);
        sViewsWithIds.put(com.soldavo.zgt.R.id.tv_institution_btn, 3);
        sViewsWithIds.put(com.soldavo.zgt.R.id.et_search, 4);
        sViewsWithIds.put(com.soldavo.zgt.R.id.special_tab_layout, 5);
        sViewsWithIds.put(com.soldavo.zgt.R.id.special_view_pager, 6);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public ActivityMechanismSpecialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityMechanismSpecialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // mapBindings found the root and the back button by their tags; the tags are cleared once
        // the views are held in fields.
        this.mboundView0.setTag(null);
        this.topBack.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings set the click command even if no view model is ever
        // supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 126 is the viewModel variable here; any other id returns false.
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.mechanism.viewmodel.MechanismSpecialViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.soldavo.zgt.ui.mechanism.viewmodel.MechanismSpecialViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with no local fields nothing is observed, so no field change can require a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copies and clears under the lock, so a setViewModel call made during binding is kept
            // for the next pass.
            mDirtyFlags = 0;
        }
        com.soldavo.zgt.ui.mechanism.viewmodel.MechanismSpecialViewModel viewModel = mViewModel;
        com.soldavo.base_mvvm.binding.command.BindingCommand<java.lang.Object> viewModelFinishActivityAction = null;

        // Mask 0x3 covers a new view model (0x1) and full invalidation (0x2). After the first pass
        // with no model the flags are 0x2, so the click command is set to null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getFinishActivityAction()
                    viewModelFinishActivityAction = viewModel.getFinishActivityAction();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.topBack, viewModelFinishActivityAction, false);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
