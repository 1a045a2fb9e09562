/*
 * Keeps a block of the course page in sync with a VideoDetailViewModel. The root
 * LinearLayoutCompat is shown or hidden, and a TextMoreView receives the overview text of the
 * CourseDetailBean held in the view model's LiveData. setViewModel, a LiveData change and a bean
 * change each set one bit in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears the bits under the object lock, re-reads the whole view model, LiveData and bean chain,
 * re-registers listeners on what it found, and pushes both values to the views.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;

public class LayoutVideoProfitBindingImpl extends LayoutVideoProfitBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the ShapeView with id ll_profit_content is listed. It has no expression, so it is found
     * by id and stored at slot 2 of the bindings array, after the root (0) and the TextMoreView
     * (1) that the second constructor casts.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_profit_content, 2);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final com.soldavo.zgt.widget.TextMoreView mboundView1;

    // 记录数据变化
    public long mDirtyFlags = -1L;

    public LayoutVideoProfitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are requested to match indices 0 to 2, which the next constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public LayoutVideoProfitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed sources: slot 0 for the LiveData and slot 1 for its bean,
        // the same ids used by executeBindings and onFieldChange.
        super(bindingComponent, root, 2
            , (com.soldavo.base_mvvm.widget.shape.ShapeView) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.soldavo.zgt.widget.TextMoreView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // This runs last so the scheduled rebind sees every field assigned. Its 0x8 bit lets the
        // first pass clear the mask check even when no view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than OR-ed, which drops earlier bits. That loses
                // nothing, because executeBindings re-reads everything for any bit inside 0xf.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts at -1, with all bits set, so the binding counts as pending until
            // an executeBindings pass resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 126 is accepted. Any other id returns false and the value is ignored.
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
            // Bit 0x4 marks a new view model. For example, flags of 0 become 0x4, and 0x4 & 0xf is
            // nonzero, so the next pass rebinds. A null model is accepted and ends with a hidden
            // root and null text.
            mDirtyFlags |= 0x4L;
        }
        // Property listeners for id 126 on this binding hear of the change before the rebind is
        // scheduled.
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the LiveData and slot 1 is its current bean, as registered in executeBindings.
        // Unknown slots return false and set no bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCourseDetailBean((androidx.lifecycle.MutableLiveData<com.soldavo.zgt.app.CourseDetailBean>) object, fieldId);
            case 1 :
                return onChangeViewModelCourseDetailBeanGetValue((com.soldavo.zgt.app.CourseDetailBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCourseDetailBean(androidx.lifecycle.MutableLiveData<com.soldavo.zgt.app.CourseDetailBean> ViewModelCourseDetailBean, int fieldId) {
        // Only a fieldId of 0 sets bit 0x1 and returns true. Other ids leave the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCourseDetailBeanGetValue(com.soldavo.zgt.app.CourseDetailBean ViewModelCourseDetailBeanGetValue, int fieldId) {
        // Same rule for the bean: fieldId 0 sets bit 0x2, and anything else is ignored.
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
            // The flags are copied and reset in one locked step. A change that arrives while the
            // views update therefore sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCourseDetailBeanGetValueOverview = null;
        boolean viewModelCourseDetailBeanGetValueIsShowOverview = false;
        com.soldavo.zgt.app.CourseDetailBean viewModelCourseDetailBeanGetValue = null;
        androidx.lifecycle.LiveData<com.soldavo.zgt.app.CourseDetailBean> viewModelCourseDetailBeanGetValue1 = null;
        com.soldavo.zgt.ui.course.playerPage.VideoDetailViewModel viewModel = mViewModel;

        // Every bit in the mask leads to the same full re-read. With flags of 0, nothing is read
        // or written.
        if ((dirtyFlags & 0xfL) != 0) {



                if (viewModel != null) {
                    // read viewModel.courseDetailBean
                    viewModelCourseDetailBeanGetValue1 = viewModel.getCourseDetailBean();
                }
                // Registration follows each read, so slot 0 always watches the LiveData just
                // obtained. With a null view model, null is registered there.
                updateLiveDataRegistration(0, viewModelCourseDetailBeanGetValue1);


                if (viewModelCourseDetailBeanGetValue1 != null) {
                    // read viewModel.courseDetailBean.getValue()
                    viewModelCourseDetailBeanGetValue = viewModelCourseDetailBeanGetValue1.getValue();
                }
                // Slot 1 watches the bean object itself, so a change the bean reports rebinds the
                // views without a new LiveData value.
                updateRegistration(1, viewModelCourseDetailBeanGetValue);


                // If any link of the chain is null, the text stays null and the visibility flag
                // stays false.
                if (viewModelCourseDetailBeanGetValue != null) {
                    // read viewModel.courseDetailBean.getValue().overview
                    viewModelCourseDetailBeanGetValueOverview = viewModelCourseDetailBeanGetValue.getOverview();
                    // read viewModel.courseDetailBean.getValue().showOverview
                    viewModelCourseDetailBeanGetValueIsShowOverview = viewModelCourseDetailBeanGetValue.isShowOverview();
                }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Visibility and text are applied together. For example, a bean whose isShowOverview()
            // is false hides the whole root while its overview is still passed to the
            // TextMoreView.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView0, viewModelCourseDetailBeanGetValueIsShowOverview);
            com.soldavo.zgt.widget.TextMoreView.setTextMoreText(this.mboundView1, viewModelCourseDetailBeanGetValueOverview);
        }
    }
}
