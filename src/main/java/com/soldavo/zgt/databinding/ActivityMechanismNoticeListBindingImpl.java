/*
 * Binds the notice-list layout to a MechanismNoticeViewModel: the model's toolbarViewModel goes
 * into the included title bar, and its item list and item binding become the RecyclerView adapter.
 * Setters and change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes those bits and updates just the matching views. The item list is observed as local
 * field 1, so adding or removing notices refreshes the adapter without a new view model.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class ActivityMechanismNoticeListBindingImpl extends ActivityMechanismNoticeListBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root LinearLayout at 0, the recycler view at 1, the included layout_top
        // at 2 under the root, and the refresh layout at 3, found by its id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_top"},
            new int[] {2},
            new int[] {com.soldavo.zgt.R.layout.layout_top});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.soldavo.zgt.R.id.smart_refresh_layout, 3);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivityMechanismNoticeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityMechanismNoticeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed: slot 0 for the title binding and slot 1 for the item
        // list.
        super(bindingComponent, root, 2
            , (com.soldavo.zgt.databinding.LayoutTopBinding) bindings[2]
            , (com.soldavo.zgt.widget.NoAnimRecycleView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noticeRecycleView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, even before a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone passes both masks in executeBindings (0xe and
                // 0xc), so every binding runs again.
                mDirtyFlags = 0x8L;
        }
        layoutTitleTop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title binding also counts, since that work is executed from
        // this binding.
        if (layoutTitleTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 126, used here for viewModel, is accepted; any other id returns false.
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.mechanism.viewmodel.MechanismNoticeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.soldavo.zgt.ui.mechanism.viewmodel.MechanismNoticeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTitleTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTitleTop((com.soldavo.zgt.databinding.LayoutTopBinding) object, fieldId);
            case 1 :
                return onChangeViewModelItemObservableList((androidx.databinding.ObservableArrayList<com.soldavo.zgt.bean.MechanismNoticeBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTitleTop(com.soldavo.zgt.databinding.LayoutTopBinding LayoutTitleTop, int fieldId) {
        // Only fieldId 0 sets a dirty bit; any other field id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemObservableList(androidx.databinding.ObservableArrayList<com.soldavo.zgt.bean.MechanismNoticeBean> ViewModelItemObservableList, int fieldId) {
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
        synchronized(this) {
            // Copies and clears the flags in one locked step, so changes that arrive while views
            // are updated set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soldavo.zgt.ui.mechanism.viewmodel.MechanismNoticeViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.soldavo.zgt.bean.MechanismNoticeBean> viewModelItemBinding = null;
        com.soldavo.zgt.ui.base.viewmodel.TopTitleViewModel viewModelToolbarViewModel = null;
        androidx.databinding.ObservableArrayList<com.soldavo.zgt.bean.MechanismNoticeBean> viewModelItemObservableList = null;

        // Mask 0xe means a list change, a model change or a full invalidation. After only a list
        // change the flags are 0x2: 0x2 & 0xe is nonzero, so the adapter is rebuilt, while 0x2 &
        // 0xc is zero, so the title bar is left alone.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemObservableList
                    viewModelItemObservableList = viewModel.getItemObservableList();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                }
                // Moves the list listener to the current list, so a replaced list no longer
                // triggers rebinds.
                updateRegistration(1, viewModelItemObservableList);
        }
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.layoutTitleTop.setViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.noticeRecycleView, viewModelItemBinding, viewModelItemObservableList, null, null, null, null);
        }
        // Runs the title binding's own pending work after its view model was set above, so the
        // toolbar updates in the same pass.
        executeBindingsOn(layoutTitleTop);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTitleTop
        flag 1 (0x2L): viewModel.itemObservableList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
