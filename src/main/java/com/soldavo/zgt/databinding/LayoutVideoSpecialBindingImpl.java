/*
 * Drives a block of the course page from a VideoDetailViewModel. The root LinearLayoutCompat's
 * visibility follows isShowSpecial() of the CourseDetailBean in the view model's LiveData, and a
 * TextMoreView shows getSpecial(). A new view model, a new LiveData value or a bean change each
 * set a distinct bit in mDirtyFlags (0x4, 0x1, 0x2) and request a rebind. executeBindings clears
 * the bits under the lock, walks the chain again, re-registers slots 0 and 1, and writes both
 * values.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;

public class LayoutVideoSpecialBindingImpl extends LayoutVideoSpecialBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // ll_special_bg has no expression, so it is found by id into slot 2. Slots 0 and 1 are the
        // root and the TextMoreView cast in the second constructor.
        sViewsWithIds.put(R.id.ll_special_bg, 2);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final com.soldavo.zgt.widget.TextMoreView mboundView1;

    // 记录数据变化
    public long mDirtyFlags = -1L;

    public LayoutVideoSpecialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 3 covers the indices 0 to 2 that the next constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public LayoutVideoSpecialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 declares the observed slots: 0 for the LiveData and 1 for its bean.
        super(bindingComponent, root, 2
            , (com.soldavo.base_mvvm.widget.shape.ShapeView) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.soldavo.zgt.widget.TextMoreView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // This is called after all fields are set, so the rebind it schedules finds every view.
        // Its 0x8 bit passes the 0xf mask even without a view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are replaced with 0x8 rather than OR-ed. That is enough, because any
                // bit inside 0xf causes a full re-read.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags begins at -1, with every bit set, so work stays pending until an
            // executeBindings pass sets it to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 126 is taken. Other ids make this return false.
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
            // For example, flags of 0 become 0x4, and 0x4 & 0xf is nonzero, so the next pass
            // rebinds. A null model ends with the root hidden and null text.
            mDirtyFlags |= 0x4L;
        }
        // Listeners for id 126 on this binding are notified before the rebind request.
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 carries the LiveData and slot 1 its value, matching the ids registered in
        // executeBindings. Other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCourseDetailBean((androidx.lifecycle.MutableLiveData<com.soldavo.zgt.app.CourseDetailBean>) object, fieldId);
            case 1 :
                return onChangeViewModelCourseDetailBeanGetValue((com.soldavo.zgt.app.CourseDetailBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCourseDetailBean(androidx.lifecycle.MutableLiveData<com.soldavo.zgt.app.CourseDetailBean> ViewModelCourseDetailBean, int fieldId) {
        // fieldId 0 alone sets bit 0x1 and reports the change. Other ids return false with the
        // flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCourseDetailBeanGetValue(com.soldavo.zgt.app.CourseDetailBean ViewModelCourseDetailBeanGetValue, int fieldId) {
        // The bean's slot uses bit 0x2 under the same fieldId 0 rule.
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
            // Copying and clearing under one lock means a change during the view updates sets new
            // bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCourseDetailBeanGetValueSpecial = null;
        com.soldavo.zgt.app.CourseDetailBean viewModelCourseDetailBeanGetValue = null;
        boolean viewModelCourseDetailBeanGetValueIsShowSpecial = false;
        androidx.lifecycle.LiveData<com.soldavo.zgt.app.CourseDetailBean> viewModelCourseDetailBeanGetValue1 = null;
        com.soldavo.zgt.ui.course.playerPage.VideoDetailViewModel viewModel = mViewModel;

        // Every dirty bit leads to the same full read. Flags of 0 skip both reading and writing.
        if ((dirtyFlags & 0xfL) != 0) {



                if (viewModel != null) {
                    // read viewModel.courseDetailBean
                    viewModelCourseDetailBeanGetValue1 = viewModel.getCourseDetailBean();
                }
                // Slot 0 is re-pointed at the LiveData just read, or at null when there is no view
                // model.
                updateLiveDataRegistration(0, viewModelCourseDetailBeanGetValue1);


                if (viewModelCourseDetailBeanGetValue1 != null) {
                    // read viewModel.courseDetailBean.getValue()
                    viewModelCourseDetailBeanGetValue = viewModelCourseDetailBeanGetValue1.getValue();
                }
                // Watching the bean in slot 1 lets its own change notifications rebind the views
                // without a new LiveData value.
                updateRegistration(1, viewModelCourseDetailBeanGetValue);


                // A null view model, LiveData or value leaves the text null and the visibility
                // false.
                if (viewModelCourseDetailBeanGetValue != null) {
                    // read viewModel.courseDetailBean.getValue().special
                    viewModelCourseDetailBeanGetValueSpecial = viewModelCourseDetailBeanGetValue.getSpecial();
                    // read viewModel.courseDetailBean.getValue().showSpecial
                    viewModelCourseDetailBeanGetValueIsShowSpecial = viewModelCourseDetailBeanGetValue.isShowSpecial();
                }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // For example, a bean with isShowSpecial() false hides the root, yet getSpecial() is
            // still handed to the TextMoreView.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView0, viewModelCourseDetailBeanGetValueIsShowSpecial);
            com.soldavo.zgt.widget.TextMoreView.setTextMoreText(this.mboundView1, viewModelCourseDetailBeanGetValueSpecial);
        }
    }
}
