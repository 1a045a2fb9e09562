/*
 * Shows or hides the root LinearLayoutCompat and fills a TextMoreView from the course detail bean
 * held in the VideoDetailViewModel's LiveData, using the bean's showBackground flag and background
 * text. setViewModel, and any change reported for the observed LiveData or bean, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * object lock, walks from viewModel to the LiveData to the bean, re-registers observers on slots 0
 * and 1, and writes both views. The constructor ends with invalidateAll so that a first pass runs
 * before any variable is set.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.R;

public class LayoutVideoCourseBgBindingImpl extends LayoutVideoCourseBgBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps R.id.ll_course_bg to slot 2 of the array that mapBindings fills; that slot is handed to
     * the superclass as its ShapeView, while slots 0 and 1 hold the root and the TextMoreView.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_course_bg, 2);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final com.soldavo.zgt.widget.TextMoreView mboundView1;

    public LayoutVideoCourseBgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are needed: 0 and 1 for the bound views, and 2 for the view found through
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public LayoutVideoCourseBgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 is the number of observed slots, the LiveData and its bean, that
        // onFieldChange dispatches on.
        super(bindingComponent, root, 2
            , (com.soldavo.base_mvvm.widget.shape.ShapeView) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.soldavo.zgt.widget.TextMoreView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with only flag 3; since executeBindings
                // tests against 0xf, this single bit still forces a full read and write.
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
        // 126 is the same id that setViewModel notifies; any other id returns false so the caller
        // knows this layout has no such variable.
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.course.playerPage.VideoDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.soldavo.zgt.ui.course.playerPage.VideoDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 2 marks the view model itself as replaced, so the whole chain is re-read on the
            // next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the LiveData registered in executeBindings and slot 1 is its current bean; an
        // unknown slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCourseDetailBean((androidx.lifecycle.MutableLiveData<com.soldavo.zgt.app.CourseDetailBean>) object, fieldId);
            case 1 :
                return onChangeViewModelCourseDetailBeanGetValue((com.soldavo.zgt.app.CourseDetailBean) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a whole-object change, sets flag 0; any other id returns false.
     */
    private boolean onChangeViewModelCourseDetailBean(androidx.lifecycle.MutableLiveData<com.soldavo.zgt.app.CourseDetailBean> ViewModelCourseDetailBean, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * The bean is watched only for whole-object changes (fieldId 0); a notification for a single
     * property is ignored and does not set flag 1.
     */
    private boolean onChangeViewModelCourseDetailBeanGetValue(com.soldavo.zgt.app.CourseDetailBean ViewModelCourseDetailBeanGetValue, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the same lock means a change that arrives during this pass
        // sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.soldavo.zgt.app.CourseDetailBean> viewModelCourseDetailBean = null;
        java.lang.String viewModelCourseDetailBeanGetValueBackground = null;
        boolean viewModelCourseDetailBeanGetValueIsShowBackground = false;
        com.soldavo.zgt.app.CourseDetailBean viewModelCourseDetailBeanGetValue = null;
        com.soldavo.zgt.ui.course.playerPage.VideoDetailViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {



                if (viewModel != null) {
                    // read viewModel.courseDetailBean
                    viewModelCourseDetailBean = viewModel.getCourseDetailBean();
                }
                // Registration runs even with a null LiveData, which releases the observer left
                // over from an earlier view model.
                updateLiveDataRegistration(0, viewModelCourseDetailBean);


                if (viewModelCourseDetailBean != null) {
                    // read viewModel.courseDetailBean.getValue()
                    viewModelCourseDetailBeanGetValue = viewModelCourseDetailBean.getValue();
                }
                // Rebinding slot 1 to the current value means a bean that was replaced inside the
                // LiveData stops being observed.
                updateRegistration(1, viewModelCourseDetailBeanGetValue);


                // With no view model, no LiveData or a null value, the text stays null and the
                // flag stays false, so the root is hidden and the TextMoreView receives null.
                if (viewModelCourseDetailBeanGetValue != null) {
                    // read viewModel.courseDetailBean.getValue().background
                    viewModelCourseDetailBeanGetValueBackground = viewModelCourseDetailBeanGetValue.getBackground();
                    // read viewModel.courseDetailBean.getValue().showBackground
                    viewModelCourseDetailBeanGetValueIsShowBackground = viewModelCourseDetailBeanGetValue.isShowBackground();
                }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView0, viewModelCourseDetailBeanGetValueIsShowBackground);
            com.soldavo.zgt.widget.TextMoreView.setTextMoreText(this.mboundView1, viewModelCourseDetailBeanGetValueBackground);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.courseDetailBean
        flag 1 (0x2L): viewModel.courseDetailBean.getValue()
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
