/*
 * Binds the dialog_finish_study layout to a FinishStudyDialogViewModel: the model's click commands
 * go to five views, and the VideoCategoryData in its courseDetail LiveData fills three text views,
 * the poster and the practice and share visibility. setViewModel sets bit 0x2, a courseDetail
 * change arriving through onFieldChange sets 0x1, and invalidateAll sets 0x4. executeBindings
 * takes and clears the bits under the object lock and updates only the groups those bits cover.
 * The constructor maps eighteen slots, stores the views and calls invalidateAll, so the first pass
 * also applies the fixed styling.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;

public class DialogFinishStudyBindingImpl extends DialogFinishStudyBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Id-only views take slots 11 to 17; slots 1 to 10 hold the views that have bindings, and
        // slot 0 holds the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_tips, 11);
        sViewsWithIds.put(R.id.cl_course_detail, 12);
        sViewsWithIds.put(R.id.ll_appraise, 13);
        sViewsWithIds.put(R.id.ratingBar, 14);
        sViewsWithIds.put(R.id.iv_ear_left, 15);
        sViewsWithIds.put(R.id.iv_ear_right, 16);
        sViewsWithIds.put(R.id.tv_finish_tips, 17);
    }
    /**
     * The root and mboundView5, 6 and 7 exist only here because the abstract class has no field
     * for them; the three text views show the course name, the duration tips and the highlight.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.TextView mboundView7;

    public DialogFinishStudyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eighteen slots, indices 0 to 17, so the highest id-only slot, 17, fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public DialogFinishStudyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: the courseDetail LiveData is registered as field 0. The view
        // arguments follow the abstract constructor's order, not slot order; for example
        // clCourseDetail comes first but sits in slot 12.
        super(bindingComponent, root, 1
            , (com.soldavo.base_mvvm.widget.shape.ShapeConstraintLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (com.willy.ratingbar.ScaleRatingBar) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (com.soldavo.base_mvvm.widget.shape.ShapeTextView) bindings[9]
            , (com.soldavo.base_mvvm.widget.shape.ShapeTextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.soldavo.base_mvvm.widget.shape.ShapeTextView) bindings[8]
            );
        this.flTopView.setTag(null);
        this.ivClose.setTag(null);
        this.ivStar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.poster.setTag(null);
        this.tvPractice.setTag(null);
        this.tvShare.setTag(null);
        this.tvWrite.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is kept, and it lies inside every mask executeBindings tests (0x7, 0x6
                // and 0x4), so a full pass follows.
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
        // 126 is the only accepted id; any other id returns false and changes nothing.
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.widget.dialog.FinishStudyDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.soldavo.zgt.widget.dialog.FinishStudyDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass reread the commands and the courseDetail chain, but not
            // the fixed styling, which needs 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCourseDetail((androidx.lifecycle.MutableLiveData<com.soldavo.base_mvvm.bean.VideoCategoryData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCourseDetail(androidx.lifecycle.MutableLiveData<com.soldavo.base_mvvm.bean.VideoCategoryData> ViewModelCourseDetail, int fieldId) {
        // Only fieldId 0 sets 0x1 and returns true; a pass with only 0x1 set rereads the
        // courseDetail values but leaves the click commands as they were.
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
        // Reading and clearing under the lock keeps a change that arrives mid-pass for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCourseDetailDurationTextTips = null;
        com.soldavo.base_mvvm.bean.VideoCategoryData viewModelCourseDetailValue = null;
        int viewModelCourseDetailEnablePractice = 0;
        androidx.lifecycle.LiveData<com.soldavo.base_mvvm.bean.VideoCategoryData> viewModelCourseDetail = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelPracticeCommand = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelShareCommand = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelWriteCommand = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelCloseCommand = null;
        java.lang.String viewModelCourseDetailBanner = null;
        boolean viewModelCourseDetailEnablePracticeGT0 = false;
        java.lang.String viewModelCourseDetailName = null;
        com.soldavo.zgt.widget.dialog.FinishStudyDialogViewModel viewModel = mViewModel;
        java.lang.String viewModelCourseDetailHighlight = null;
        boolean viewModelCourseDetailEnablePracticeEQ0 = false;

        if ((dirtyFlags & 0x7L) != 0) {

            // Commands are read only for bits 0x2 or 0x4, since a courseDetail change (0x1) on its
            // own cannot change them.
            if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.practiceCommand
                    viewModelPracticeCommand = viewModel.getPracticeCommand();
                    // read viewModel.shareCommand
                    viewModelShareCommand = viewModel.getShareCommand();
                    // read viewModel.writeCommand
                    viewModelWriteCommand = viewModel.getWriteCommand();
                    // read viewModel.closeCommand
                    viewModelCloseCommand = viewModel.getCloseCommand();
                }
            }

                if (viewModel != null) {
                    // read viewModel.courseDetail
                    viewModelCourseDetail = viewModel.getCourseDetail();
                }
                // Registers the LiveData read now, possibly null, as local field 0, so its changes
                // come back through onFieldChange.
                updateLiveDataRegistration(0, viewModelCourseDetail);


                if (viewModelCourseDetail != null) {
                    // read viewModel.courseDetail.getValue()
                    viewModelCourseDetailValue = viewModelCourseDetail.getValue();
                }


                // If the view model, the LiveData or its value is null, every string stays null
                // and enable_practice stays 0.
                if (viewModelCourseDetailValue != null) {
                    // read viewModel.courseDetail.getValue().enable_practice
                    viewModelCourseDetailEnablePractice = viewModelCourseDetailValue.getEnable_practice();
                    // read viewModel.courseDetail.getValue().banner
                    viewModelCourseDetailBanner = viewModelCourseDetailValue.getBanner();
                    // read viewModel.courseDetail.getValue().durationTextTips
                    viewModelCourseDetailDurationTextTips = viewModelCourseDetailValue.getDurationTextTips();
                    // read viewModel.courseDetail.getValue().highlight
                    viewModelCourseDetailHighlight = viewModelCourseDetailValue.getHighlight();
                    // read viewModel.courseDetail.getValue().name
                    viewModelCourseDetailName = viewModelCourseDetailValue.getName();
                }
            // read (viewModel.courseDetail.getValue().enable_practice) == (0)
            viewModelCourseDetailEnablePracticeEQ0 = ((viewModelCourseDetailEnablePractice) == (0)) ? true : false;
            // read (viewModel.courseDetail.getValue().enable_practice) > (0)
            viewModelCourseDetailEnablePracticeGT0 = ((viewModelCourseDetailEnablePractice) > (0)) ? true : false;
        }
        // Constant styling, applied only on a full invalidate, since these calls read nothing from
        // the view model.
        if ((dirtyFlags & 0x4L) != 0) {

            com.soldavo.base_mvvm.BindingAdaptersKt.fitsSystem(this.flTopView, true);
            com.soldavo.base_mvvm.BindingAdaptersKt.setViewFillet(this.poster, 6);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // ivClose and ivStar both take closeCommand; with a null view model every command
            // passed here is null.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivClose, viewModelCloseCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivStar, viewModelCloseCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvPractice, viewModelPracticeCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvShare, viewModelShareCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvWrite, viewModelWriteCommand, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelCourseDetailName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelCourseDetailDurationTextTips);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelCourseDetailHighlight);
            // The poster loads from the banner string, which is null when there is no course
            // detail value.
            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.loadBingPic(this.poster, viewModelCourseDetailBanner, 0);
            // With enable_practice 0, including the default when no value is present, tvShare gets
            // true and tvPractice false; with 2 it is the reverse; a negative value gives false to
            // both.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.tvPractice, viewModelCourseDetailEnablePracticeGT0);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.tvShare, viewModelCourseDetailEnablePracticeEQ0);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.courseDetail
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
