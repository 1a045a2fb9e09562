/*
 * Connects the study-plan fragment layout to a StudyPlanViewModel using a bit mask of dirty
 * inputs. Bits are set when the view model is set, when its topTabPosition or loadMoreStatus
 * LiveData changes, or when everything is invalidated. requestRebind schedules executeBindings,
 * which reads only the inputs the mask marks. The tab position picks the highlighted tab: 0 for
 * tvAllPlans, 1 for tvMyPlan, 2 for tvMyCollect. The three tabs also get their click commands from
 * the view model, and the refresh layout receives the load-more status.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.R;

public class FragmentStudyPlanBindingImpl extends FragmentStudyPlanBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // view_line and view_pager carry ids but no expressions, so mapBindings puts them in slots
        // 5 and 6 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_line, 5);
        sViewsWithIds.put(R.id.view_pager, 6);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentStudyPlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array: slots 0 to 4 hold the tagged views and slots 5 and
        // 6 hold the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FragmentStudyPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed local fields: topTabPosition is id 0 and loadMoreStatus is id
        // 1, matching the onFieldChange cases. Slot order must match the superclass constructor
        // parameters.
        super(bindingComponent, root, 2
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the binding markers mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.refreshLayout.setTag(null);
        this.tvAllPlans.setTag(null);
        this.tvMyCollect.setTag(null);
        this.tvMyPlan.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the views get their initial values from the view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside every mask executeBindings checks (0xf, 0xd, 0xe, 0xc), so a
                // full invalidation runs every section.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 126 is the variable id used for the view model. For any other id the method returns
        // false, so the caller can tell the value was not taken.
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.course.studyPlan.StudyPlanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.soldavo.zgt.ui.course.studyPlan.StudyPlanViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls inside 0xd, 0xe and 0xc. A new view model therefore re-reads both
            // LiveData, re-registers them, and re-reads the three commands.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId matches the index passed to updateLiveDataRegistration in
                // executeBindings.
                return onChangeViewModelTopTabPosition((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelLoadMoreStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTopTabPosition(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTopTabPosition, int fieldId) {
        // fieldId 0 marks a change of the LiveData value itself. Returning true tells the base
        // class a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadMoreStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLoadMoreStatus, int fieldId) {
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
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelTabPositionEq1 = false;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelTopTabPosition = null;
        boolean viewModelTabPositionEq0 = false;
        boolean viewModelTabPositionEq2 = false;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelLoadMoreStatus = null;
        java.lang.Integer viewModelTabPositionGetValue = null;
        java.lang.Integer viewModelTabPosition = null;
        com.soldavo.zgt.ui.course.studyPlan.StudyPlanViewModel viewModel = mViewModel;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelTopTabAllPlansCommand = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelTabCollectCommand = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelTopTabMyPlanCommand = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd means topTabPosition, the view model, or a full invalidation changed. A
            // loadMoreStatus-only change (0x2) skips this block.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.topTabPosition
                    viewModelTopTabPosition = viewModel.getTopTabPosition();
                }
                // Registering even a null LiveData drops the observer on the previous one, so a
                // replaced view model stops triggering rebinds.
                updateLiveDataRegistration(0, viewModelTopTabPosition);


                // If the LiveData or its value is null, safeUnbox yields 0. Eq0 is then true and
                // tvAllPlans shows as selected and bold.
                if (viewModelTopTabPosition != null) {
                    // read viewModel.topTabPosition.getValue()
                    viewModelTabPositionGetValue = viewModelTopTabPosition.getValue();
                }


                // read ViewModel.topTabPosition.getValue() == 1
                viewModelTabPositionEq1 = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelTabPositionGetValue)) == (1));
                // read ViewModel.topTabPosition.getValue() == 0
                viewModelTabPositionEq0 = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelTabPositionGetValue)) == (0));
                // read ViewModel.topTabPosition.getValue() == 2
                viewModelTabPositionEq2 = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelTabPositionGetValue)) == (2));
            }
            // 0xe means loadMoreStatus, the view model, or a full invalidation changed.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.loadMoreStatus
                    viewModelLoadMoreStatus = viewModel.getLoadMoreStatus();
                }
                updateLiveDataRegistration(1, viewModelLoadMoreStatus);


                // viewModelTabPosition receives the loadMoreStatus value here, and that value is
                // what gets passed to the refresh layout.
                if (viewModelLoadMoreStatus != null) {
                    // read viewModel.loadMoreStatus.getValue()
                    viewModelTabPosition = viewModelLoadMoreStatus.getValue();
                }
            }
            // The commands come from plain getters and are not observed, so only a new view model
            // or a full invalidation (0xc) re-reads them.
            if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read ViewModel.topTabAllPlans_command
                    viewModelTopTabAllPlansCommand = viewModel.getTopTabAllPlansCommand();
                    // read ViewModel.tabCollect_command
                    viewModelTabCollectCommand = viewModel.getTabCollectCommand();
                    // read ViewModel.topTabMyPlan_command
                    viewModelTopTabMyPlanCommand = viewModel.getTopTabMyPlanCommand();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Receives null when there is no view model or the status LiveData holds no value.
            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.loadMoreStatus(this.refreshLayout, viewModelTabPosition);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Each tab gets the same boolean for both isSelect and textBole. For values 0 to 2
            // exactly one tab is highlighted; any other value highlights none.
            com.soldavo.base_mvvm.BindingAdaptersKt.isSelect(this.tvAllPlans, viewModelTabPositionEq0);
            com.soldavo.base_mvvm.BindingAdaptersKt.textBole(this.tvAllPlans, viewModelTabPositionEq0);
            com.soldavo.base_mvvm.BindingAdaptersKt.isSelect(this.tvMyCollect, viewModelTabPositionEq2);
            com.soldavo.base_mvvm.BindingAdaptersKt.textBole(this.tvMyCollect, viewModelTabPositionEq2);
            com.soldavo.base_mvvm.BindingAdaptersKt.isSelect(this.tvMyPlan, viewModelTabPositionEq1);
            com.soldavo.base_mvvm.BindingAdaptersKt.textBole(this.tvMyPlan, viewModelTabPositionEq1);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // If the view model is null, all three commands are passed as null.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvAllPlans, viewModelTopTabAllPlansCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvMyCollect, viewModelTabCollectCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvMyPlan, viewModelTopTabMyPlanCommand, false);
        }
    }
    /**
     * Starts with all bits set, so hasPendingBindings reports true until the first executeBindings
     * clears the mask.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.topTabPosition
        flag 1 (0x2L): viewModel.loadMoreStatus
        flag 2 (0x4L): ViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
