/*
 * Binds a MemberViewModel to the HR member layout, where only the RecyclerView in slot 8 is driven
 * by data. The search field, sort views, account rows and refresh layout are found by id and
 * passed to the parent constructor as plain view references. Replacing the view model, or a change
 * in its memberItems list, sets a bit in mDirtyFlags and requests a rebind. executeBindings then
 * re-reads memberItemBinding and memberItems, re-registers the list in local slot 0, and rebuilds
 * the list adapter.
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
 * Binds the member page of the HR manager: the search box, sort bar, account actions, the refresh layout and
 * the member list (binding_8) from viewModel.memberItemBinding and viewModel.memberItems.
 */
public class FragmentMineHrMemberBindingImpl extends FragmentMineHrMemberBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no expression. Each id maps to the slot of the bindings
        // array that mapBindings fills, slots 1 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_search, 1);
        sViewsWithIds.put(R.id.layout_sort, 2);
        sViewsWithIds.put(R.id.tv_sort, 3);
        sViewsWithIds.put(R.id.icon_tag, 4);
        sViewsWithIds.put(R.id.layout_create_account, 5);
        sViewsWithIds.put(R.id.layout_unbonud_account, 6);
        sViewsWithIds.put(R.id.refresh_layout, 7);
    }

    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView8;

    public FragmentMineHrMemberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the seven id-only views, plus slot 0 for the root LinearLayout and slot 8
        // for the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public FragmentMineHrMemberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, for memberItems. Each cast must match the view type at that id's slot;
        // for example, slot 1 holds et_search, cast to EditText.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies inside the 0x7 mask, so the first pass reads the view model and
                // builds the list.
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
        // Only the view model's id is recognised; any other id returns false.
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.mine.hr.fragment.MemberViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.soldavo.zgt.ui.mine.hr.fragment.MemberViewModel ViewModel) {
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
                return onChangeViewModelMemberItems((androidx.databinding.ObservableArrayList<com.soldavo.zgt.ui.mine.hr.itemView.MemberItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMemberItems(androidx.databinding.ObservableArrayList<com.soldavo.zgt.ui.mine.hr.itemView.MemberItemViewModel> ViewModelMemberItems, int fieldId) {
        // Field id 0 marks a change in the list's contents; other ids are ignored.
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
            // The bits are read and cleared under the lock, so changes made during binding are
            // kept for the next pass.
            mDirtyFlags = 0;
        }
        com.soldavo.zgt.ui.mine.hr.fragment.MemberViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.soldavo.zgt.ui.mine.hr.itemView.MemberItemViewModel> viewModelMemberItemBinding = null;
        androidx.databinding.ObservableArrayList<com.soldavo.zgt.ui.mine.hr.itemView.MemberItemViewModel> viewModelMemberItems = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // Each of the three bits (0x1 list, 0x2 view model, 0x4 invalidate) leads here,
                // and both fields are read together.
                if (viewModel != null) {
                    // read viewModel.memberItemBinding
                    viewModelMemberItemBinding = viewModel.memberItemBinding;
                    // read viewModel.memberItems
                    viewModelMemberItems = viewModel.memberItems;
                }
                // Registers the current list in slot 0, or drops the old one when the view model
                // is null, so item changes mark bit 0x1.
                updateRegistration(0, viewModelMemberItems);
        }
        // an item binding is needed to build the list
        if ((dirtyFlags & 0x7L) != 0 && viewModelMemberItemBinding != null) {

            // Runs only with a non-null item binding. A null view model therefore skips this call,
            // and the RecyclerView keeps whatever adapter it already had.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView8, viewModelMemberItemBinding, viewModelMemberItems, null, null, null, null);
        }
    }

    /**
     * Bits: 0x1 is memberItems contents, 0x2 is the view model and 0x4 is a full invalidate.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.memberItems
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
