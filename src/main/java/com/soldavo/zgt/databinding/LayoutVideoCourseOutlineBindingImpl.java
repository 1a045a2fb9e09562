/*
 * Shows or hides the root LinearLayoutCompat and fills a TextMoreView from the course detail bean
 * in the VideoDetailViewModel, using the bean's showContent flag and content text. Bits in
 * mDirtyFlags mark what changed: the LiveData value (0x1), the bean (0x2), the view model (0x4)
 * and a full invalidation (0x8); setViewModel and onFieldChange set them and request a rebind.
 * executeBindings takes and clears the bits, walks again from viewModel to the LiveData to the
 * bean, refreshes the observers on slots 0 and 1 and writes both views; the constructor's
 * invalidateAll makes that first pass run.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.R;

public class LayoutVideoCourseOutlineBindingImpl extends LayoutVideoCourseOutlineBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 2 comes from R.id.ll_course_outline and becomes the superclass's llCourseOutline; slots
     * 0 and 1 are the root and the TextMoreView.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_course_outline, 2);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final com.soldavo.zgt.widget.TextMoreView mboundView1;

    public LayoutVideoCourseOutlineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public LayoutVideoCourseOutlineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 passed here is the number of observed slots that onFieldChange handles.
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
                // Flag 3 alone falls inside the 0xf mask, so it triggers the full read and write.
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
        // Only id 126, the one setViewModel notifies, is accepted; false tells the caller the
        // variable is unknown here.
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
            // Flag 2 records the new view model; because the mask is 0xf, even a null model runs a
            // pass, which hides the root.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the LiveData and slot 1 its value, as registered in executeBindings; other
        // slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCourseDetailBean((androidx.lifecycle.MutableLiveData<com.soldavo.zgt.app.CourseDetailBean>) object, fieldId);
            case 1 :
                return onChangeViewModelCourseDetailBeanGetValue((com.soldavo.zgt.app.CourseDetailBean) object, fieldId);
        }
        return false;
    }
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
     * Only a whole-object change (fieldId 0) on the bean sets flag 1; single-property
     * notifications are ignored.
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
        // Reading and zeroing together under the lock keeps changes that land mid-pass for a later
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCourseDetailBeanGetValueContent = null;
        boolean viewModelCourseDetailBeanGetValueIsShowContent = false;
        androidx.lifecycle.LiveData<com.soldavo.zgt.app.CourseDetailBean> viewModelCourseDetailBean = null;
        com.soldavo.zgt.ui.course.playerPage.VideoDetailViewModel viewModel = mViewModel;
        com.soldavo.zgt.app.CourseDetailBean viewModelCourseDetailBeanGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {



                if (viewModel != null) {
                    // read viewModel.courseDetailBean
                    viewModelCourseDetailBean = viewModel.getCourseDetailBean();
                }
                // Called even for a null LiveData so that a previous observer is released.
                updateLiveDataRegistration(0, viewModelCourseDetailBean);


                if (viewModelCourseDetailBean != null) {
                    // read viewModel.courseDetailBean.getValue()
                    viewModelCourseDetailBeanGetValue = viewModelCourseDetailBean.getValue();
                }
                // Moves the slot 1 observer to whatever value the LiveData now holds.
                updateRegistration(1, viewModelCourseDetailBeanGetValue);


                // Without a bean, the content stays null and showContent stays false: the root is
                // hidden and the TextMoreView receives null.
                if (viewModelCourseDetailBeanGetValue != null) {
                    // read viewModel.courseDetailBean.getValue().content
                    viewModelCourseDetailBeanGetValueContent = viewModelCourseDetailBeanGetValue.getContent();
                    // read viewModel.courseDetailBean.getValue().showContent
                    viewModelCourseDetailBeanGetValueIsShowContent = viewModelCourseDetailBeanGetValue.isShowContent();
                }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView0, viewModelCourseDetailBeanGetValueIsShowContent);
            com.soldavo.zgt.widget.TextMoreView.setTextMoreText(this.mboundView1, viewModelCourseDetailBeanGetValueContent);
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
