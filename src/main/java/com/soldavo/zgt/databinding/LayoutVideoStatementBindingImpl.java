package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;

public class LayoutVideoStatementBindingImpl extends LayoutVideoStatementBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // ll_statement carries no expression and is found by id into slot 2. Slots 0 and 1 hold
        // the root and the TextMoreView.
        sViewsWithIds.put(R.id.ll_statement, 2);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final com.soldavo.zgt.widget.TextMoreView mboundView1;

    // 记录数据变化
    public long mDirtyFlags = -1L;

    public LayoutVideoStatementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 3 matches the indices 0 to 2 read in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public LayoutVideoStatementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the observed-slot count: 0 for the LiveData and 1 for its bean.
        super(bindingComponent, root, 2
            , (com.soldavo.base_mvvm.widget.shape.ShapeView) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.soldavo.zgt.widget.TextMoreView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // This runs after every field is assigned, so the first rebind finds all the views. Bit
        // 0x8 passes the 0xf mask with no view model set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 drops other bits, which loses nothing, since any bit in 0xf
                // triggers the full re-read.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts at -1, so it reads as pending until the first executeBindings
            // resets it to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 126 is handled. Any other id returns false.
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
            // For example, flags of 0 become 0x4, and 0x4 & 0xf is nonzero, so a rebind follows. A
            // null model gives a hidden root and null text.
            mDirtyFlags |= 0x4L;
        }
        // Listeners for id 126 on this binding are told of the new model before the rebind is
        // requested.
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the LiveData and slot 1 its current value, the ids used by the registrations
        // in executeBindings. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCourseDetailBean((androidx.lifecycle.MutableLiveData<com.soldavo.zgt.app.CourseDetailBean>) object, fieldId);
            case 1 :
                return onChangeViewModelCourseDetailBeanGetValue((com.soldavo.zgt.app.CourseDetailBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCourseDetailBean(androidx.lifecycle.MutableLiveData<com.soldavo.zgt.app.CourseDetailBean> ViewModelCourseDetailBean, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true. Other ids leave the flags as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCourseDetailBeanGetValue(com.soldavo.zgt.app.CourseDetailBean ViewModelCourseDetailBeanGetValue, int fieldId) {
        // The bean slot sets bit 0x2 under the same fieldId 0 rule.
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
            // Taking and zeroing the flags under the lock keeps changes that arrive mid-update as
            // fresh bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCourseDetailBeanGetValueCopyrightDeclare = null;
        com.soldavo.zgt.app.CourseDetailBean viewModelCourseDetailBeanGetValue = null;
        boolean viewModelCourseDetailBeanGetValueIsShowCopyrightDeclare = false;
        androidx.lifecycle.LiveData<com.soldavo.zgt.app.CourseDetailBean> viewModelCourseDetailBeanGetValue1 = null;
        com.soldavo.zgt.ui.course.playerPage.VideoDetailViewModel viewModel = mViewModel;

        // Any dirty bit leads to the full read below. Flags of 0 skip both blocks.
        if ((dirtyFlags & 0xfL) != 0) {



                if (viewModel != null) {
                    // read viewModel.courseDetailBean
                    viewModelCourseDetailBeanGetValue1 = viewModel.getCourseDetailBean();
                }
                // Slot 0 is re-registered on whatever LiveData was just read, or on null when the
                // view model is null.
                updateLiveDataRegistration(0, viewModelCourseDetailBeanGetValue1);


                if (viewModelCourseDetailBeanGetValue1 != null) {
                    // read viewModel.courseDetailBean.getValue()
                    viewModelCourseDetailBeanGetValue = viewModelCourseDetailBeanGetValue1.getValue();
                }
                // Slot 1 follows the bean object, so its own change notifications rebind the views
                // without a new LiveData value.
                updateRegistration(1, viewModelCourseDetailBeanGetValue);


                // If any link in the chain is null, the statement text stays null and the block
                // stays hidden.
                if (viewModelCourseDetailBeanGetValue != null) {
                    // read viewModel.courseDetailBean.getValue().isShowCopyrightDeclare
                    viewModelCourseDetailBeanGetValueIsShowCopyrightDeclare = viewModelCourseDetailBeanGetValue.isShowCopyrightDeclare();
                    // read viewModel.courseDetailBean.getValue().copyrightDeclare
                    viewModelCourseDetailBeanGetValueCopyrightDeclare = viewModelCourseDetailBeanGetValue.getCopyright_declare();
                }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // For example, isShowCopyrightDeclare() false hides the root even though the text is
            // still set on the TextMoreView.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView0, viewModelCourseDetailBeanGetValueIsShowCopyrightDeclare);
            com.soldavo.zgt.widget.TextMoreView.setTextMoreText(this.mboundView1, viewModelCourseDetailBeanGetValueCopyrightDeclare);
        }
    }
}
