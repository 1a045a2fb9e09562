/*
 * Drives the special-review bar from a VideoDetailViewModel. The average score, total score, user
 * count and first review content of reviewData's current ReviewDetailBean fill four TextViews,
 * isShowReviewBar sets the root's visibility, and reviewClickCommand is bound to llLeft. Three
 * observable slots are kept: slot 0 for the reviewData LiveData, slot 1 for the bean it holds, and
 * slot 2 for isShowReviewBar. Change callbacks and setViewModel only set bits in mDirtyFlags.
 * executeBindings takes and clears those bits under the lock, re-reads only the parts whose masks
 * they touch, and moves the slot registrations to the objects it just read.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.R;

public class LayoutCourseSpecialReviewBarBindingImpl extends LayoutCourseSpecialReviewBarBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These two views are found by id, not by tag, and take slots 6 and 7 after the root and the
     * five tagged views at slots 0 to 5.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_special_review, 6);
        sViewsWithIds.put(R.id.view_line, 7);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * mboundView2 to mboundView5 show, in order, avg_score, total_score, total_users and the first
     * review content.
     */
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;

    public LayoutCourseSpecialReviewBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 to 5 for the tagged views, and 6 and 7 for the id-only views in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public LayoutCourseSpecialReviewBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, one for each LiveData or bean watched; bindings[1]
        // is llLeft, the view that receives the click command.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.view.View) bindings[7]
            );
        this.llLeft.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is contained in all three masks 0x1b, 0x18 and 0x1c, so every view is
                // rebound.
                mDirtyFlags = 0x10L;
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
        // Only id 126 is accepted; other ids return false.
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.course.playerPage.VideoDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The view model itself is not registered as observable, so only replacing it through this
     * setter sets 0x8. That bit lies in every mask, so all three properties are re-read.
     */
    public void setViewModel(@Nullable com.soldavo.zgt.ui.course.playerPage.VideoDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration and updateRegistration calls in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReviewData((androidx.lifecycle.MutableLiveData<com.soldavo.zgt.bean.ReviewDetailBean>) object, fieldId);
            case 1 :
                return onChangeViewModelReviewDataGetValue((com.soldavo.zgt.bean.ReviewDetailBean) object, fieldId);
            case 2 :
                return onChangeViewModelIsShowReviewBar((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelReviewData(androidx.lifecycle.MutableLiveData<com.soldavo.zgt.bean.ReviewDetailBean> ViewModelReviewData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only fieldId 0, a change notice for the whole bean, sets 0x2; a notice for a single property
     * returns false and leaves the texts as they are.
     */
    private boolean onChangeViewModelReviewDataGetValue(com.soldavo.zgt.bean.ReviewDetailBean ViewModelReviewDataGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowReviewBar(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowReviewBar, int fieldId) {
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
        // Taking and clearing the bits under the lock means a change that arrives during this pass
        // sets new bits for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soldavo.zgt.ui.course.playerPage.VideoDetailViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowReviewBar = null;
        boolean viewModelIsShowReviewBarGetValue = false;
        androidx.lifecycle.MutableLiveData<com.soldavo.zgt.bean.ReviewDetailBean> viewModelReviewData = null;
        java.lang.String viewModelReviewDataGetValueTotalUsers = null;
        java.lang.String viewModelReviewDataGetValueAvgScore = null;
        java.lang.String viewModelReviewDataGetValueTotalScore = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelReviewClickCommand = null;
        com.soldavo.zgt.bean.ReviewDetailBean viewModelReviewDataGetValue = null;
        java.lang.String viewModelReviewDataGetValueFirstReviewContent = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1b covers 0x1, 0x2, 0x8 and 0x10, so a new LiveData, a bean change, a new view
            // model or a full refresh re-reads the review texts; an isShowReviewBar change (0x4)
            // alone does not.
            if ((dirtyFlags & 0x1bL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.reviewData
                        viewModelReviewData = viewModel.getReviewData();
                    }
                    // Re-registered on each pass, so slot 0 follows whichever LiveData the view
                    // model returns now; with a null view model it receives null.
                    updateLiveDataRegistration(0, viewModelReviewData);


                    if (viewModelReviewData != null) {
                        // read viewModel.reviewData.getValue()
                        viewModelReviewDataGetValue = viewModelReviewData.getValue();
                    }
                    // Slot 1 moves to the bean just read, so a new value posted to reviewData also
                    // changes which bean is watched.
                    updateRegistration(1, viewModelReviewDataGetValue);


                    // With no bean, all four strings stay null and are still written to the
                    // TextViews below.
                    if (viewModelReviewDataGetValue != null) {
                        // read viewModel.reviewData.getValue().getTotal_users()
                        viewModelReviewDataGetValueTotalUsers = viewModelReviewDataGetValue.getTotal_users();
                        // read viewModel.reviewData.getValue().getAvg_score()
                        viewModelReviewDataGetValueAvgScore = viewModelReviewDataGetValue.getAvg_score();
                        // read viewModel.reviewData.getValue().getTotal_score()
                        viewModelReviewDataGetValueTotalScore = viewModelReviewDataGetValue.getTotal_score();
                        // read viewModel.reviewData.getValue().getFirstReviewContent()
                        viewModelReviewDataGetValueFirstReviewContent = viewModelReviewDataGetValue.getFirstReviewContent();
                    }
            }
            // The click command depends only on the view model itself, hence mask 0x18 (0x8 or
            // 0x10).
            if ((dirtyFlags & 0x18L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.reviewClickCommand
                        viewModelReviewClickCommand = viewModel.getReviewClickCommand();
                    }
            }
            // Example: when isShowReviewBar changes, bit 0x4 is set; 0x4 & 0x1c is nonzero, but
            // 0x4 & 0x1b and 0x4 & 0x18 are zero, so only the visibility is redone.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowReviewBar
                        viewModelIsShowReviewBar = viewModel.isShowReviewBar();
                    }
                    updateLiveDataRegistration(2, viewModelIsShowReviewBar);


                    // read viewModel.isShowReviewBar.getValue(), null counts as false
                    viewModelIsShowReviewBarGetValue = safeUnbox(viewModelIsShowReviewBar != null ? viewModelIsShowReviewBar.getValue() : null);
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llLeft, viewModelReviewClickCommand, (boolean) false);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView0, viewModelIsShowReviewBarGetValue);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelReviewDataGetValueAvgScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelReviewDataGetValueTotalScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelReviewDataGetValueTotalUsers);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelReviewDataGetValueFirstReviewContent);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.reviewData
        flag 1 (0x2L): viewModel.reviewData.getValue()
        flag 2 (0x4L): viewModel.isShowReviewBar
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
