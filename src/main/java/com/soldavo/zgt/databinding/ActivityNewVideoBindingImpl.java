/*
 * Binds the activity_new_video layout to a NewClassViewModel. It feeds the view model's item
 * binding and observable list to the RecyclerView, gives toolbarViewModel to the included top bar,
 * and attaches the refresh and load-more commands to the SmartRefreshLayout. Two local fields are
 * observed: the included binding (id 0) and newClassList (id 1). Changes to either arrive through
 * onFieldChange and set dirty bits. executeBindings reads those bits, reapplies only the affected
 * groups, and then runs the included binding's pending work.
 */
package com.soldavo.zgt.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class ActivityNewVideoBindingImpl extends ActivityNewVideoBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for four slots; the include under root slot 0 puts layout_top's binding into slot
        // 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_top"},
            new int[] {3},
            new int[] {com.soldavo.zgt.R.layout.layout_top});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivityNewVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Slot 0 is the root, 1 the refresh layout, 2 the list and 3 the include.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityNewVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The local field count of 2 matches the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.soldavo.zgt.databinding.LayoutTopBinding) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.activityNewVideoList.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of both masks tested in executeBindings (0x10 & 0x1a and 0x10 &
                // 0x18 are both 0x10), so a full invalidation reapplies every binding.
                mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated too, so its views are rewritten in the same cycle.
        layoutHomeTop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the included layout also counts as pending here.
        if (layoutHomeTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 126 is the viewModel variable id and 2 the adapter id; other ids return false.
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.newclass.NewClassViewModel) variable);
        }
        else if (2 == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.soldavo.zgt.ui.newclass.NewClassViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in both masks (0x1a and 0x18), so a new view model refreshes the list,
            // the top bar and both commands.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter) {
        // Only stores the field; no bit is set and no rebind is requested, and executeBindings
        // never reads mAdapter.
        this.mAdapter = Adapter;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included binding so that both share one lifecycle.
        layoutHomeTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHomeTop((com.soldavo.zgt.databinding.LayoutTopBinding) object, fieldId);
            case 1 :
                return onChangeViewModelNewClassList((androidx.databinding.ObservableList<com.soldavo.zgt.ui.newclass.NewClassItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHomeTop(com.soldavo.zgt.databinding.LayoutTopBinding LayoutHomeTop, int fieldId) {
        // fieldId 0 is the catch-all change id; other ids return false and trigger no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewClassList(androidx.databinding.ObservableList<com.soldavo.zgt.ui.newclass.NewClassItemViewModel> ViewModelNewClassList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is in 0x1a but not in 0x18, so a list change reruns only the adapter
                    // binding, not the top bar or the commands.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.soldavo.zgt.ui.newclass.NewClassViewModel viewModel = mViewModel;
        // viewModel.classItemBinding
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.soldavo.zgt.ui.newclass.NewClassItemViewModel> viewModelClassItemBinding = null;
        // viewModel.newClassList
        androidx.databinding.ObservableList<com.soldavo.zgt.ui.newclass.NewClassItemViewModel> viewModelNewClassList = null;
        // viewModel.toolbarViewModel
        com.soldavo.zgt.ui.base.viewmodel.TopTitleViewModel viewModelToolbarViewModel = null;
        // viewModel.refreshCommand
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelRefreshCommand = null;
        // viewModel.loadMoreCommand
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelLoadMoreCommand = null;

        // 0x1a is 0x10 | 0x8 | 0x2: full invalidation, a new view model or a list change.
        if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.classItemBinding
                    viewModelClassItemBinding = viewModel.classItemBinding;
                    // read viewModel.newClassList
                    viewModelNewClassList = viewModel.newClassList;
                }
            // Moves the observer to whichever list is current, so a replaced list stays watched;
            // when viewModel is null the list is null and the old one is released.
            updateRegistration(1, viewModelNewClassList);
        }
        if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                    // read viewModel.refreshCommand
                    viewModelRefreshCommand = viewModel.refreshCommand;
                    // read viewModel.loadMoreCommand
                    viewModelLoadMoreCommand = viewModel.loadMoreCommand;
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // When viewModel is null, null item binding and list values are passed on.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.activityNewVideoList, viewModelClassItemBinding, viewModelNewClassList, null, null, null, null);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Runs only on 0x18, which is a full invalidation or a new view model; if the model is
            // null, the top bar and both commands receive null.
            this.layoutHomeTop.setViewModel(viewModelToolbarViewModel);
            com.soldavo.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshCommand(this.refreshLayout, viewModelRefreshCommand);
            com.soldavo.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onLoadMoreCommand(this.refreshLayout, viewModelLoadMoreCommand);
        }
        // Runs after the top bar has received its view model, so the child applies it in this same
        // pass.
        executeBindingsOn(layoutHomeTop);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHomeTop
        flag 1 (0x2L): viewModel.newClassList
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
