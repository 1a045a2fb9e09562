/*
 * Binds the dissertation fragment's views to a DissertationViewModel. The constructor maps the
 * nine layout views once and asks for a first bind. Setters and observable callbacks then set bits
 * in mDirtyFlags, and executeBindings takes and clears those bits under the instance lock, pushing
 * only the affected values into the views. Bit 0x1 tracks hasListDatas, 0x2 the topic list, 0x4
 * the category list, 0x20 a newly set view model and 0x40 a full invalidation. Every update block
 * tests 0x60 plus its own bit, so a new view model or invalidateAll refreshes everything.
 * Observables are registered in slots 0 to 2, and onFieldChange maps a callback from each slot
 * back to its bit.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter;
import com.soldavo.zgt.R;

public class FragmentDissertationBindingImpl extends FragmentDissertationBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression; each number is that view's index in the
        // bindings array, after the tagged views at indices 0 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_layout, 5);
        sViewsWithIds.put(R.id.view, 6);
        sViewsWithIds.put(R.id.fl_tab_layout, 7);
        sViewsWithIds.put(R.id.scrollview, 8);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView4;

    public FragmentDissertationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 9 entries, indices 0 to 8, filling in
        // the tagged views and the id-mapped views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public FragmentDissertationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots that updateRegistration and
        // updateLiveDataRegistration use later; the array entries are cast to their layout types
        // and passed in the superclass's parameter order.
        super(bindingComponent, root, 3
            , (com.soldavo.zgt.widget.FlowLayout) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.widget.FrameLayout) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag is cleared once the view has been resolved into its field.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.refreshLayout.setTag(null);
        this.rvType.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings pass treat every value as changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x40 alone matches every mask tested in
                // executeBindings and replaces the all-ones starting value.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the generated variable ids; an id not listed here returns false, telling
        // the caller the variable does not belong to this layout.
        if (71 == variableId) {
            setRecommendAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (2 == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.course.tabItemViews.popularCourses.DissertationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecommendAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter RecommendAdapter) {
        // Only stores the reference, without setting a dirty bit or requesting a rebind.
        this.mRecommendAdapter = RecommendAdapter;
    }
    @Override
    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    @Override
    public void setViewModel(@Nullable com.soldavo.zgt.ui.course.tabItemViews.popularCourses.DissertationViewModel ViewModel) {
        // Bit 0x20 makes every block in executeBindings reread the view model's fields, and
        // notifyPropertyChanged(126) lets observers of this binding's viewModel property react.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to the registration calls: 0 is hasListDatas, 1
        // the topic list and 2 the category list; a true result tells the caller a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasListDatas((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelTopicItemViewModels((androidx.databinding.ObservableArrayList<com.soldavo.zgt.ui.course.tabItemViews.topicItem.DissertationItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelCategoryObservableArrayList((androidx.databinding.ObservableArrayList<com.soldavo.zgt.ui.course.tabItemViews.topicItem.CategorysItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHasListDatas(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasListDatas, int fieldId) {
        // Only fieldId 0, a change to the observable as a whole, sets the bit; any other field id
        // is ignored and reported as no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopicItemViewModels(androidx.databinding.ObservableArrayList<com.soldavo.zgt.ui.course.tabItemViews.topicItem.DissertationItemViewModel> ViewModelTopicItemViewModels, int fieldId) {
        // A whole-list change to the topic items marks the topic adapter for rebinding through bit
        // 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCategoryObservableArrayList(androidx.databinding.ObservableArrayList<com.soldavo.zgt.ui.course.tabItemViews.topicItem.CategorysItemViewModel> ViewModelCategoryObservableArrayList, int fieldId) {
        // Likewise, a whole-list change to the categories marks the rvType adapter through bit
        // 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change that arrives while the
            // views are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<com.soldavo.zgt.ui.course.tabItemViews.topicItem.CategorysItemViewModel> viewModelCategoryObservableArrayList = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHasListDatasGetValue0 = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.soldavo.zgt.ui.course.tabItemViews.topicItem.DissertationItemViewModel> viewModelTopicItemViewModelItemBinding = null;
        androidx.databinding.ObservableArrayList<com.soldavo.zgt.ui.course.tabItemViews.topicItem.DissertationItemViewModel> viewModelTopicItemViewModels = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.soldavo.zgt.ui.course.tabItemViews.topicItem.CategorysItemViewModel> viewModelCategoryItemBinding = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand<java.lang.Object> viewModelLoadMoreCommand = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHasListDatasGetValue = false;
        java.lang.Boolean viewModelHasListDatasGetValue1 = null;
        com.soldavo.zgt.ui.course.tabItemViews.popularCourses.DissertationViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasListDatas = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand<java.lang.Object> viewModelRefreshCommand = null;

        // 0x61 is the hasListDatas bit, a new view model or invalidateAll.
        if ((dirtyFlags & 0x61L) != 0) {


                if (viewModel != null) {
                    // read viewModel.hasListDatas
                    viewModelHasListDatas = viewModel.hasListDatas;
                }
                // Slot 0 is re-registered even when the LiveData is null, so the listener always
                // follows whatever the current view model holds.
                updateLiveDataRegistration(0, viewModelHasListDatas);


                if (viewModelHasListDatas != null) {
                    // read viewModel.hasListDatas.getValue()
                    viewModelHasListDatasGetValue1 = viewModelHasListDatas.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasListDatas.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelHasListDatasGetValue0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasListDatasGetValue1);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasListDatas.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelHasListDatasGetValue = !androidxDatabindingViewDataBindingSafeUnboxViewModelHasListDatasGetValue0;
        }

        // 0x64 is a category list change, a new view model or invalidateAll.
        if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.categoryObservableArrayList
                    viewModelCategoryObservableArrayList = viewModel.categoryObservableArrayList;
                    // read viewModel.categoryItemBinding
                    viewModelCategoryItemBinding = viewModel.categoryItemBinding;
                }
                // Re-registering slot 2 lets list changes from the current category list reach
                // onFieldChange.
                updateRegistration(2, viewModelCategoryObservableArrayList);
        }
        if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.topicItemViewModelItemBinding
                    viewModelTopicItemViewModelItemBinding = viewModel.topicItemViewModelItemBinding;
                    // read viewModel.topicItemViewModels
                    viewModelTopicItemViewModels = viewModel.topicItemViewModels;
                }
                // Slot 1 is re-registered the same way for the topic list.
                updateRegistration(1, viewModelTopicItemViewModels);
        }
        // The commands have no observable slot, so they are reread only when the view model is
        // replaced or everything is invalidated.
        if ((dirtyFlags & 0x60L) != 0) {



                if (viewModel != null) {
                    // read viewModel.loadMoreCommand
                    viewModelLoadMoreCommand = viewModel.loadMoreCommand;
                    // read viewModel.refreshCommand
                    viewModelRefreshCommand = viewModel.refreshCommand;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {
            // mboundView3 gets the negated flag and mboundView4 the flag itself, so with a false
            // or missing value the text view gets true and the list gets false, and the reverse
            // once the value is true.
            ViewAdapter.isVisible(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxViewModelHasListDatasGetValue);
            ViewAdapter.isVisible(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxViewModelHasListDatasGetValue0);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // Rebuilds the topic list adapter from the item binding and list, leaving the four
            // optional library arguments null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelTopicItemViewModelItemBinding, viewModelTopicItemViewModels, null, null, null, null);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // Both commands go to the superclass's refreshLayout, so replacing the view model also
            // replaces its refresh and load-more handlers.
            com.soldavo.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onLoadMoreCommand(this.refreshLayout, viewModelLoadMoreCommand);
            com.soldavo.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshCommand(this.refreshLayout, viewModelRefreshCommand);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // Same adapter setup for rvType, using the category item binding and list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvType, viewModelCategoryItemBinding, viewModelCategoryObservableArrayList, null, null, null, null);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
