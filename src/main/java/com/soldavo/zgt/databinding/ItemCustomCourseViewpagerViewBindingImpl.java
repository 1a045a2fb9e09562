/*
 * Keeps a course-list item layout in step with a CustomCourseViewModel. setViewModel, a change to
 * the view model's item list, or a change to its visibility LiveData each OR a bit into
 * mDirtyFlags and lead to a rebind. executeBindings then takes and clears those bits under the
 * object lock and refreshes only the views whose masks they hit. Bit 0x1 is the list, 0x2 the
 * visibility LiveData, 0x4 the view model itself, and 0x8 the full refresh set by invalidateAll.
 * The constructor ends with invalidateAll so the first pass binds every view.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding that fills the title text, the course RecyclerView and the visibility of the
 * select-course action layout from one view model.
 */
public class ItemCustomCourseViewpagerViewBindingImpl extends ItemCustomCourseViewpagerViewBinding  {

    /**
     * Both stay null, so mapBindings gets no included layouts and no extra id-only views to
     * collect, only the tagged views.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ItemCustomCourseViewpagerViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array: index 0 is the root LinearLayout, 1 the title
        // TextView, 2 the action LinearLayout, and 3 the NoAnimRecycleView, matching the casts in
        // the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemCustomCourseViewpagerViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed fields, which matches local field slots 0 (item list) and
        // 1 (visibility LiveData) used by onFieldChange and executeBindings.
        super(bindingComponent, root, 2
            , (com.soldavo.zgt.widget.NoAnimRecycleView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            );
        // Clears the tags that mapBindings used to find each view, so they no longer hold binding
        // markers.
        this.courseRecycleView.setTag(null);
        this.customTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.selectCourseActionLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Since 0x8 falls inside every mask tested in
                // executeBindings (0xd, 0xc, 0xe), the next pass rewrites all three views.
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
        // Only this one variable id is accepted; any other id leaves the binding unchanged and
        // returns false.
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.home.subViews.mechanism.viewmodel.CustomCourseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.soldavo.zgt.ui.home.subViews.mechanism.viewmodel.CustomCourseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting 0x4 triggers every block: for example, 0x4 & 0xd, 0x4 & 0xc and 0x4 & 0xe
            // are all non-zero, so list, title and visibility are all re-read from the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration(0, …) and
        // updateLiveDataRegistration(1, …) in executeBindings, so the two cases must stay in step
        // with those calls.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemObservableArrayList((androidx.databinding.ObservableArrayList<com.soldavo.zgt.bean.AdapterCourseBean>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectCourseIsVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemObservableArrayList(androidx.databinding.ObservableArrayList<com.soldavo.zgt.bean.AdapterCourseBean> ViewModelItemObservableArrayList, int fieldId) {
        // Only fieldId 0 marks the list dirty and returns true, which is what makes the base class
        // schedule a rebind; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectCourseIsVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSelectCourseIsVisibility, int fieldId) {
        // Same rule for the LiveData slot: fieldId 0 sets bit 0x2, which feeds only the visibility
        // block, since 0x2 & 0xd and 0x2 & 0xc are both zero.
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
        // Bits are copied and cleared together under the lock, so a change that arrives during
        // this pass sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<com.soldavo.zgt.bean.AdapterCourseBean> viewModelItem = null;
        com.soldavo.zgt.ui.home.subViews.mechanism.adapter.CustomCourseBindAdapter adapter = null;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<java.lang.Object> multipleItems = null;
        java.lang.String viewModelTitle = null;
        com.soldavo.zgt.ui.home.subViews.mechanism.viewmodel.CustomCourseViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSelectCourseIsVisibility = null;
        java.lang.Boolean viewModelSelectCourseIsVisibilityGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSelectCourseIsVisibilityGetValue = false;

        if ((dirtyFlags & 0xfL) != 0) {

            // Mask 0xd is 0x1 | 0x4 | 0x8. The adapter, item binding and list are read together
            // because setAdapter below needs all three at once.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.adapter
                    adapter = viewModel.getAdapter();
                    // read viewModel.multipleItems
                    multipleItems = viewModel.getMultipleItems();
                    // read viewModel.itemObservableArrayList
                    viewModelItem = viewModel.getItemObservableArrayList();
                }
                // Re-points slot 0 at the current list. With a null view model it passes null,
                // which drops the listener on the old list.
                updateRegistration(0, viewModelItem);
            }
            // Mask 0xc is 0x4 | 0x8 only. The title is not observed, so it is re-read only when
            // the view model is replaced or on a full refresh.
            if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
            }
            // Mask 0xe is 0x2 | 0x4 | 0x8: the LiveData's value changed, the view model was
            // replaced, or a full refresh was requested.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectCourseIsVisibility
                    viewModelSelectCourseIsVisibility = viewModel.getSelectCourseIsVisibility();
                }
                updateLiveDataRegistration(1, viewModelSelectCourseIsVisibility);


                // When the view model, the LiveData or its value is null, the Boolean stays null
                // and safeUnbox below turns it into false.
                if (viewModelSelectCourseIsVisibility != null) {
                    // read viewModel.selectCourseIsVisibility.getValue()
                    viewModelSelectCourseIsVisibilityGetValue = viewModelSelectCourseIsVisibility.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectCourseIsVisibility.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelSelectCourseIsVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectCourseIsVisibilityGetValue);
            }
        }
        // All reads finish before any view is written. The list block reruns on the same 0xd mask,
        // so a title-only change never resets the adapter.
        if ((dirtyFlags & 0xdL) != 0) {

            // The last three arguments are passed as null; only the item binding, list and adapter
            // come from the view model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.courseRecycleView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(multipleItems), viewModelItem, adapter, null, null, null);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customTitle, viewModelTitle);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Receives the unboxed flag, so a missing value reaches the adapter as false rather
            // than null.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.selectCourseActionLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelSelectCourseIsVisibilityGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.itemObservableArrayList
        flag 1 (0x2L): viewModel.selectCourseIsVisibility
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
