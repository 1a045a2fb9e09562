/*
 * Binds a course detail held by the view model to a small layout. The root container's visibility
 * follows the detail's isShowSuitable(), and a TextMoreView shows its suitable text. Setting the
 * view model, or a change reported through onFieldChange, sets bits in mDirtyFlags and asks for a
 * rebind. executeBindings then takes and clears those bits under the lock and walks viewModel to
 * the courseDetailBean LiveData to its value. It re-registers observers on the LiveData and on the
 * value, and pushes the two results into the views. A null anywhere in that chain sends false and
 * null to the views.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.R;

public class LayoutVideoSuitableBindingImpl extends LayoutVideoSuitableBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // sViewsWithIds maps the ll_suitable id to slot 2 of the bindings array. The second
        // constructor casts that slot to ShapeView and hands it to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_suitable, 2);
    }
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final com.soldavo.zgt.widget.TextMoreView mboundView1;

    public LayoutVideoSuitableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array: slot 0 becomes mboundView0, slot 1 becomes
        // mboundView1, and slot 2 comes from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public LayoutVideoSuitableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields. It matches slot 0 (the LiveData) and slot 1
        // (its value), which executeBindings registers and onFieldChange dispatches on.
        super(bindingComponent, root, 2
            , (com.soldavo.base_mvvm.widget.shape.ShapeView) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The view tags are cleared before setRootTag tags the root, and invalidateAll schedules
        // the first bind pass.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.soldavo.zgt.widget.TextMoreView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, leaving only bit 3 set. The 0xf mask in
            // executeBindings treats that bit like any other, so the whole chain is re-read.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 126 is accepted, and it is routed to setViewModel. A non-null value of another
        // type makes the cast throw ClassCastException. Any other id returns false and changes
        // nothing.
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.course.playerPage.VideoDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.soldavo.zgt.ui.course.playerPage.VideoDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners under the same id 126 before scheduling the rebind.
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used in updateLiveDataRegistration or updateRegistration. Slot
        // 0 is the LiveData and slot 1 is the bean value; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCourseDetailBean((androidx.lifecycle.MutableLiveData<com.soldavo.zgt.app.CourseDetailBean>) object, fieldId);
            case 1 :
                return onChangeViewModelCourseDetailBeanGetValue((com.soldavo.zgt.app.CourseDetailBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCourseDetailBean(androidx.lifecycle.MutableLiveData<com.soldavo.zgt.app.CourseDetailBean> ViewModelCourseDetailBean, int fieldId) {
        // Only fieldId 0 sets the dirty bit and returns true. Any other field id leaves the flags
        // untouched and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCourseDetailBeanGetValue(com.soldavo.zgt.app.CourseDetailBean ViewModelCourseDetailBeanGetValue, int fieldId) {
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
            // Copying and clearing under one lock means a change arriving while the views update
            // sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCourseDetailBeanGetValueSuitable = null;
        androidx.lifecycle.MutableLiveData<com.soldavo.zgt.app.CourseDetailBean> ViewModelCourseDetailBean = null;
        com.soldavo.zgt.app.CourseDetailBean ViewModelCourseDetailBeanGetValue = null;
        boolean viewModelCourseDetailBeanGetValueIsShowSuitable = false;
        com.soldavo.zgt.ui.course.playerPage.VideoDetailViewModel viewModel = mViewModel;

        // The 0xf mask covers all four flags, so any dirty bit re-reads the full chain. For
        // example, dirtyFlags 0x2 (a value change) still calls viewModel.getCourseDetailBean()
        // again.
        if ((dirtyFlags & 0xfL) != 0) {



                if (viewModel != null) {
                    // read viewModel.courseDetailBean
                    ViewModelCourseDetailBean = viewModel.getCourseDetailBean();
                }
                // Registration runs even when the LiveData is null, so the observer in slot 0
                // follows whatever the view model currently returns.
                updateLiveDataRegistration(0, ViewModelCourseDetailBean);


                if (ViewModelCourseDetailBean != null) {
                    // read viewModel.courseDetailBean.getValue()
                    ViewModelCourseDetailBeanGetValue = ViewModelCourseDetailBean.getValue();
                }
                // Slot 1 observes the bean itself, so its own notifications reach
                // onChangeViewModelCourseDetailBeanGetValue.
                updateRegistration(1, ViewModelCourseDetailBeanGetValue);


                if (ViewModelCourseDetailBeanGetValue != null) {
                    // read viewModel.courseDetailBean.getValue().suitable
                    viewModelCourseDetailBeanGetValueSuitable = ViewModelCourseDetailBeanGetValue.getSuitable();
                    // read viewModel.courseDetailBean.getValue().isShowSuitable()
                    viewModelCourseDetailBeanGetValueIsShowSuitable = ViewModelCourseDetailBeanGetValue.isShowSuitable();
                }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // With a null view model, LiveData or value, these calls receive false and null.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView0, viewModelCourseDetailBeanGetValueIsShowSuitable);
            com.soldavo.zgt.widget.TextMoreView.setTextMoreText(this.mboundView1, viewModelCourseDetailBeanGetValueSuitable);
        }
    }
    /**
     * The all-ones start is overwritten with 0x8 when the constructor calls invalidateAll.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.courseDetailBean
        flag 1 (0x2L): viewModel.courseDetailBean.getValue()
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
