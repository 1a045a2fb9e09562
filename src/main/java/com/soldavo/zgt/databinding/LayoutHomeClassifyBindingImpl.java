/*
 * Implements the classify binding, whose only bound view is a root RecyclerView fed from the view
 * model's navigation menu list and item binding. setViewModel, invalidateAll and list-change
 * callbacks set bits in mDirtyFlags under the object lock. executeBindings takes and clears those
 * bits, then re-reads the view model and reapplies the adapter.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutHomeClassifyBindingImpl extends LayoutHomeClassifyBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings gets null tables and
        // fills a one-slot array with the root.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView0;
    /**
     * Bit 0x1 marks a change inside navigationMenuList, 0x2 a new view model and 0x4 a full
     * invalidation. Starting at -1 sets every bit until the constructor's invalidateAll resets the
     * value to 0x4.
     */
    public long mDirtyFlags = -1L;

    public LayoutHomeClassifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public LayoutHomeClassifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.recyclerview.widget.RecyclerView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first bind, so the RecyclerView gets its adapter even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
        // Only id 126 is handled, and it routes to setViewModel; any other id returns false to
        // tell the caller this layout has no such variable.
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNavigationMenuList((androidx.databinding.ObservableList<com.soldavo.zgt.ui.home.NavigationViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNavigationMenuList(androidx.databinding.ObservableList<com.soldavo.zgt.ui.home.NavigationViewModel> ViewModelNavigationMenuList, int fieldId) {
        // Only fieldId 0 marks the list dirty. Returning true lets the base class schedule a
        // rebind, while false leaves the change ignored.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelNavigationMenuitemBinding = null;
        androidx.databinding.ObservableList<com.soldavo.zgt.ui.home.NavigationViewModel> viewModelNavigationMenuList = null;
        com.soldavo.zgt.ui.home.subViews.quality.QualitySelectViewModel viewModel = mViewModel;

        // Any of the three bits triggers a full re-read. With a null view model both values stay
        // null, and updateRegistration drops the listener on the previous list.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.navigationMenuList
                    viewModelNavigationMenuList = viewModel.navigationMenuList;
                    // read viewModel.navigationMenuitemBinding
                    viewModelNavigationMenuitemBinding = viewModel.navigationMenuitemBinding;
                }
                updateRegistration(0, viewModelNavigationMenuList);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView0, viewModelNavigationMenuitemBinding, viewModelNavigationMenuList, null, null, null, null);
        }
    }
}
