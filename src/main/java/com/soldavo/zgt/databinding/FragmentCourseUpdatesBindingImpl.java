/*
 * Keeps the course-updates views in step with a CourseUpdatesViewModel using a bitmask of dirty
 * flags. Setting the model, a change to its loadMoreStatus LiveData, or invalidateAll each sets a
 * bit and requests a rebind. executeBindings then reads the model's adapter, refresh and load-more
 * commands and status, and pushes them onto the RecyclerView and SmartRefreshLayout. The LiveData
 * is registered as local field 0, so its changes come back through onFieldChange.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.R;

public class FragmentCourseUpdatesBindingImpl extends FragmentCourseUpdatesBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_tips, 3);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCourseUpdatesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array: 0 the root ConstraintLayout, 1 the refresh layout,
        // 2 the video list, 3 the tips view mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentCourseUpdatesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.soldavo.base_mvvm.widget.shape.ShapeConstraintLayout) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        // Clears the tags that mapBindings used to find these views; cl_tips, found by id, needs
        // no such step.
        this.activityNewVideoList.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 falls inside both the 0x7 and 0x6 masks in executeBindings, so every view
                // property is rewritten on the next pass.
                mDirtyFlags = 4L;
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
        // Only the view-model id is accepted; any other id returns false, telling the caller this
        // layout has no such variable.
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.course.tabItemViews.popularCourses.CourseUpdatesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.soldavo.zgt.ui.course.tabItemViews.popularCourses.CourseUpdatesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 (0x2) matches both masks, so a new model reapplies the adapter, the commands
            // and the load-more status.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the loadMoreStatus LiveData registered in executeBindings;
                // other ids are not observed and return false.
                return onChangeViewModelLoadMoreStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoadMoreStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLoadMoreStatus, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0 alone reapplies only the load-more status: 0x1 matches 0x7 but not
                        // 0x6, so the adapter and commands stay as they were.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared under the lock, so a change arriving during this pass sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelLoadMoreStatusGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLoadMoreStatus = null;
        com.soldavo.base_mvvm.adapter.BaseBindAdapter viewModelCourseUpdatesAdapter = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelLoadMoreCommand = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelRefreshCommand = null;
        com.soldavo.zgt.ui.course.tabItemViews.popularCourses.CourseUpdatesViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.loadMoreStatus
                    viewModelLoadMoreStatus = viewModel.getLoadMoreStatus();
                }
                // Runs even when the LiveData is null; passing null removes the earlier
                // registration, so an old model's status stops triggering rebinds.
                updateLiveDataRegistration(0, viewModelLoadMoreStatus);


                if (viewModelLoadMoreStatus != null) {
                    // read viewModel.loadMoreStatus.value
                    viewModelLoadMoreStatusGetValue = viewModelLoadMoreStatus.getValue();
                }
            if ((dirtyFlags & 0x6L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.courseUpdatesAdapter
                        viewModelCourseUpdatesAdapter = viewModel.getCourseUpdatesAdapter();
                        // read viewModel.RefreshCommand
                        viewModelRefreshCommand = viewModel.getRefreshCommand();
                        // read viewModel.loadMoreCommand
                        viewModelLoadMoreCommand = viewModel.getLoadMoreCommand();
                    }
            }
        }
        // With a null model, the adapter and both commands are applied as null.
        if ((dirtyFlags & 0x6L) != 0) {

                this.activityNewVideoList.setAdapter(viewModelCourseUpdatesAdapter);
                com.soldavo.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onLoadMoreCommand(this.refreshLayout, viewModelLoadMoreCommand);
                com.soldavo.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshCommand(this.refreshLayout, viewModelRefreshCommand);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives null when the model, the LiveData or its value is null.
            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.loadMoreStatus(this.refreshLayout, viewModelLoadMoreStatusGetValue);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to bit 2.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loadMoreStatus
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
