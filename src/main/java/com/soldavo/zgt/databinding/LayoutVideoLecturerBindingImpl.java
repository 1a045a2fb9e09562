/*
 * Fills the lecturer section from the course detail held by a VideoDetailViewModel. The photo goes
 * into mboundView1, the lecturer name into mboundView2, the job into mboundView3, and the intro
 * text and its visibility into tvTeacherIntro. Dirty bits are 0x1 for the courseDetailBean
 * LiveData, 0x2 for its CourseDetailBean value, 0x4 for the model and 0x8 for a full refresh. The
 * LiveData and the bean are registered as local fields 0 and 1, so their changes reach
 * onFieldChange and queue a rebind. executeBindings copies and clears the bits, walks from model
 * to LiveData to bean, and pushes every text and image whenever any bit is set.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.course.playerPage.VideoDetailViewModel;

/**
 * 讲师详情
 *
 */
public class LayoutVideoLecturerBindingImpl extends LayoutVideoLecturerBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 5, 6 and 7 in the
        // bindings array. Slots 0 to 4 hold the tagged views the constructor casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 5);
        sViewsWithIds.put(R.id.iv_teacher_bg, 6);
        sViewsWithIds.put(R.id.iv_teacher_img, 7);
    }

    /**
     * These views are found through their tags and kept here because the base class declares no
     * fields for them.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;

    /**
     * Starts at -1 so all bits are dirty until invalidateAll sets the refresh bit.
     */
    public long mDirtyFlags = -1L;

    public LayoutVideoLecturerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the length of the bindings array, covering tagged slots 0 to 4 and the id-mapped
        // slots 5 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public LayoutVideoLecturerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order: bindings[6] is the background image, [7] the
        // card, [5] the name text and [4] the intro view. The 2 local fields are the observed
        // LiveData and bean.
        super(bindingComponent, root, 2
                , (android.widget.ImageView) bindings[6], (androidx.cardview.widget.CardView) bindings[7], (android.widget.TextView) bindings[5]
                , (com.soldavo.zgt.widget.TextMoreView) bindings[4]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared once each view has been located.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvTeacherIntro.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is the only bit that reaches the rounded-corner call, so assigning it here
            // guarantees that step runs on the next pass.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 126: viewModel variable id
        if (126 == variableId) {
            setViewModel((VideoDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable VideoDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x4 falls inside mask 0xf, so a new model refreshes every text and image but not
            // the rounded corners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 match the registrations made in executeBindings. Other ids report no change.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelCourseDetailBean((androidx.lifecycle.MutableLiveData<com.soldavo.zgt.app.CourseDetailBean>) object, fieldId);
            case 1:
                return onChangeViewModelCourseDetailBeanGetValue((com.soldavo.zgt.app.CourseDetailBean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelCourseDetailBean(androidx.lifecycle.MutableLiveData<com.soldavo.zgt.app.CourseDetailBean> ViewModelCourseDetailBean, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCourseDetailBeanGetValue(com.soldavo.zgt.app.CourseDetailBean ViewModelCourseDetailBeanGetValue, int fieldId) {
        // The bean follows the same rule with bit 0x2. A change notified for a single property id
        // is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VideoDetailViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.soldavo.zgt.app.CourseDetailBean> viewModelCourseDetailBean = null;
        java.lang.String viewModelCourseDetailBeanGetValueLecturer_photo = null;
        java.lang.String viewModelCourseDetailBeanGetValueLecturer_job = null;
        java.lang.String viewModelCourseDetailBeanGetValueLecturer_intro = null;
        java.lang.String viewModelCourseDetailBeanGetValueLecturer = null;
        boolean viewModelCourseDetailBeanIsShowLecturerIntro = false;
        com.soldavo.zgt.app.CourseDetailBean viewModelCourseDetailBeanGetValue = null;

        // With a null model, LiveData or bean, every string stays null and the intro flag false,
        // so the texts are cleared and tvTeacherIntro is hidden.
        if ((dirtyFlags & 0xfL) != 0) {


            if (viewModel != null) {
                // read viewModel.courseDetailBean
                viewModelCourseDetailBean = viewModel.getCourseDetailBean();
            }
            // Registering again each pass keeps observation on the model's current LiveData, or
            // drops it when there is none.
            updateLiveDataRegistration(0, viewModelCourseDetailBean);


            if (viewModelCourseDetailBean != null) {
                // read viewModel.courseDetailBean.getValue()
                viewModelCourseDetailBeanGetValue = viewModelCourseDetailBean.getValue();
            }
            // The bean is observed too, so a change notified on the bean itself rebinds the whole
            // section.
            updateRegistration(1, viewModelCourseDetailBeanGetValue);


            // All five values are read from the same bean snapshot, so the texts and the
            // visibility flag stay consistent within one pass.
            if (viewModelCourseDetailBeanGetValue != null) {
                // read viewModel.courseDetailBean.getValue().getLecturer_photo()
                viewModelCourseDetailBeanGetValueLecturer_photo = viewModelCourseDetailBeanGetValue.getLecturer_photo();
                // read viewModel.courseDetailBean.getValue().isShowLecturerIntro()
                viewModelCourseDetailBeanIsShowLecturerIntro = viewModelCourseDetailBeanGetValue.isShowLecturerIntro();
                // read viewModel.courseDetailBean.getValue().getLecturer_job()
                viewModelCourseDetailBeanGetValueLecturer_job = viewModelCourseDetailBeanGetValue.getLecturer_job();
                // read viewModel.courseDetailBean.getValue().getLecturer_intro()
                viewModelCourseDetailBeanGetValueLecturer_intro = viewModelCourseDetailBeanGetValue.getLecturer_intro();
                // read viewModel.courseDetailBean.getValue().getLecturer()
                viewModelCourseDetailBeanGetValueLecturer = viewModelCourseDetailBeanGetValue.getLecturer();
            }
        }
        // Only a full refresh reaches this, so the corner radius of 8 is applied after
        // construction or invalidateAll, not on each data change.
        if ((dirtyFlags & 0x8L) != 0) {
            com.soldavo.base_mvvm.BindingAdaptersKt.setViewFillet(this.mboundView1, 8);
        }
        // Example: a bean change sets bit 0x2. Since 0x2 & 0xf is nonzero, all five setters rerun
        // with the new values. Since 0x2 & 0x8 is zero, the rounded-corner step is skipped.
        if ((dirtyFlags & 0xfL) != 0) {
            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.loadBingPic(this.mboundView1, viewModelCourseDetailBeanGetValueLecturer_photo, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCourseDetailBeanGetValueLecturer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCourseDetailBeanGetValueLecturer_job);
            // Visibility and text are both applied on every data pass, so hiding the intro does
            // not stop its text from being updated.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.tvTeacherIntro, viewModelCourseDetailBeanIsShowLecturerIntro);
            com.soldavo.zgt.widget.TextMoreView.setTextMoreText(this.tvTeacherIntro, viewModelCourseDetailBeanGetValueLecturer_intro);
        }
    }
    // flag mapping
    //   flag 0 (0x1L): viewModel.courseDetailBean
    //   flag 1 (0x2L): viewModel.courseDetailBean.getValue()
    //   flag 2 (0x4L): viewModel
    //   flag 3 (0x8L): null
    // flag mapping end
}
