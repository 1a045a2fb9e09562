/*
 * Binds a layout's views to a QualitySelectViewModel: one text view is handed the model's
 * newClassCommand through ViewAdapter.onClickCommand, and the RecyclerView rvNewclass receives
 * newClassList with newClassitemBinding through bindingcollectionadapter. Setting the view model,
 * or a change event from the observed list, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and refreshes only the views
 * whose bits are set. The list is the only observed field and sits in registration slot 0. Each
 * pass registers it again, so a replaced list is observed in place of the old one.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;

public class ItemHomeHotupdateBindingImpl extends ItemHomeHotupdateBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the title needs an id-only slot, index 3, which the constructor passes to the
        // parent as its title view; slots 0 to 2 are found through the layout's binding tags,
        // which the constructor then clears with setTag(null).
        sViewsWithIds.put(R.id.tv_title, 3);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;

    public ItemHomeHotupdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 root layout, 1 command text, 2 rvNewclass, 3 title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemHomeHotupdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields, matching the single slot used by onFieldChange
        // and updateRegistration.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.rvNewclass.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites the flags rather than OR-ing them; bit 0x4 lies in both the 0x7 and 0x6
        // masks, so the next pass rebinds every view.
        synchronized(this) {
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
        // 126 is the id that setViewModel reports through notifyPropertyChanged; any other id
        // returns false so the caller learns this layout has no such variable.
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
        // The view model object itself is not observed, only its list once executeBindings
        // registers it, so reassigning its fields shows only after another setViewModel or
        // invalidateAll.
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
                return onChangeViewModelNewClassList((androidx.databinding.ObservableList<com.soldavo.zgt.ui.home.HomeNewClassViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNewClassList(androidx.databinding.ObservableList<com.soldavo.zgt.ui.home.HomeNewClassViewModel> ViewModelNewClassList, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true; any other id leaves the flags alone and
        // returns false, so no rebind follows.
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
            // Copying and clearing under the lock means a change arriving during this pass sets
            // fresh bits and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soldavo.zgt.ui.home.subViews.quality.QualitySelectViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.soldavo.zgt.ui.home.HomeNewClassViewModel> viewModelNewClassList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelNewClassitemBinding = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelNewClassCommand = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.newClassList
                    viewModelNewClassList = viewModel.newClassList;
                    // read viewModel.newClassitemBinding
                    viewModelNewClassitemBinding = viewModel.newClassitemBinding;
                }
                // Runs even with a null view model, so a null list drops the listener on the
                // previous list.
                updateRegistration(0, viewModelNewClassList);


                // Example: a list change alone gives flags 0x1; 0x1 & 0x7 is nonzero, so the list
                // and item binding are read again and the adapter is reset, but 0x1 & 0x6 is zero,
                // so the click command stays as it was.
                if ((dirtyFlags & 0x6L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.newClassCommand
                            viewModelNewClassCommand = viewModel.newClassCommand;
                        }
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null view model the command passed here is null.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelNewClassCommand, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvNewclass, viewModelNewClassitemBinding, viewModelNewClassList, null, null, null, null);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x4 before
     * any pass.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.newClassList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
