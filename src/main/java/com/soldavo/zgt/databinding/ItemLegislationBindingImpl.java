/*
 * Binds the item_legislation section to a QualitySelectViewModel. showLegalItem shows or hides the
 * root, the first text view runs legalCommand when clicked, and the RecyclerView gets an adapter
 * built from legalItemBinding and the observable legalItemViewModels list. Changes to the list or
 * the LiveData set dirty bits through onFieldChange, and setting the view model sets its own bit.
 * executeBindings takes and clears the bits under the lock, then updates only the views whose mask
 * matches.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.home.subViews.quality.QualitySelectViewModel;

public class ItemLegislationBindingImpl extends ItemLegislationBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tv_title is found by id, into slot 3; slots 0 to 2 are tagged views.
        sViewsWithIds.put(R.id.tv_title, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView2;

    public ItemLegislationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout yields 4 views, slots 0 to 3, which the second constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemLegislationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: slot 0 for the item list and slot 1 for showLegalItem.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 appears in every mask used in executeBindings, so one full pass updates
                // visibility, click handling and the adapter.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 126; any other id returns false and changes nothing.
        if (126 == variableId) {
            setViewModel((QualitySelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable QualitySelectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is also in every mask, so replacing the view model rebinds all three views and
            // moves both observer slots to the new model's list and LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 holds an ObservableArrayList rather than a LiveData, but both kinds of change
        // arrive here and map to dirty bits.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLegalItemViewModels((androidx.databinding.ObservableArrayList<com.soldavo.zgt.ui.home.subViews.quality.HomeLegalSearchExactItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelShowLegalItem((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLegalItemViewModels(androidx.databinding.ObservableArrayList<com.soldavo.zgt.ui.home.subViews.quality.HomeLegalSearchExactItemViewModel> ViewModelLegalItemViewModels, int fieldId) {
        // Only fieldId 0 is treated as a change; it sets 0x1, which lies only in 0xd, so the next
        // pass resets the adapter and leaves visibility and the click command alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowLegalItem(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowLegalItem, int fieldId) {
        // Only fieldId 0 is treated as a change; it sets 0x2, which lies only in 0xe, so only the
        // root's visibility is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the bits in one locked step, so a change made during the pass is kept
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelLegalCommand = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowLegalItem = null;
        boolean viewModelShowLegalItemGetValue = false;
        com.soldavo.zgt.ui.home.subViews.quality.QualitySelectViewModel viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<com.soldavo.zgt.ui.home.subViews.quality.HomeLegalSearchExactItemViewModel> viewModelLegalItemViewModels = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelLegalItemBinding = null;

        if ((dirtyFlags & 0xfL) != 0) {


        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.legalCommand
                    viewModelLegalCommand = viewModel.legalCommand;
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {



                // legalItemBinding is read under the same mask as the list but is not observed, so
                // replacing it alone triggers no rebind.
                if (viewModel != null) {
                    // read viewModel.legalItemBinding
                    viewModelLegalItemBinding = viewModel.legalItemBinding;
                    // read viewModel.legalItemViewModels
                    viewModelLegalItemViewModels = viewModel.legalItemViewModels;
                }
            // Uses updateRegistration because the list is an observable collection, not a
            // LiveData; null, when there is no view model, removes the listener.
            updateRegistration(0, viewModelLegalItemViewModels);
        }
        if ((dirtyFlags & 0xeL) != 0) {


                if (viewModel != null) {
                    // read viewModel.showLegalItem
                    viewModelShowLegalItem = viewModel.showLegalItem;
                }
            updateLiveDataRegistration(1, viewModelShowLegalItem);


                // A null view model or null value unboxes to false, hiding the whole item.
                if (viewModelShowLegalItem != null) {
                    // read viewModel.showLegalItem.getValue()
                    viewModelShowLegalItemGetValue = safeUnbox(viewModelShowLegalItem.getValue());
                }
        }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // Visibility is applied to the root itself, so hiding it hides the title, the text
            // view and the list together.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView0, viewModelShowLegalItemGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Rebound only on 0x4 or 0x8, since legalCommand is read as a plain field.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelLegalCommand, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Example: adding an item to legalItemViewModels sets 0x1; 0x1 & 0xd is nonzero, so
            // the adapter is set again with the current item binding and list, while 0x1 & 0xe and
            // 0x1 & 0xc are zero.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelLegalItemBinding, viewModelLegalItemViewModels, null, null, null, null);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.legalItemViewModels
        flag 1 (0x2L): viewModel.showLegalItem
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
