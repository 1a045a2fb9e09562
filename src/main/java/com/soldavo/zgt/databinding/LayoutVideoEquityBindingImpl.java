/*
 * Binds the equity layout to a VideoDetailViewModel. The llVip row is shown or hidden from
 * isShowBuyRights() of the current course detail, and recyclerViewEquity gets the model's equity
 * adapter. Four dirty bits drive executeBindings: 0x1 for the courseDetailBean LiveData, 0x2 for
 * its current CourseDetailBean value, 0x4 for the model and 0x8 for a full refresh. The LiveData
 * and the bean are registered as local fields 0 and 1. Their change callbacks therefore arrive in
 * onFieldChange, which sets bit 0x1 or 0x2 so the base class schedules a rebind.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter;
import com.soldavo.zgt.ui.certificate.adapter.SubjectChapterAdapter;
import com.soldavo.zgt.ui.course.playerPage.VideoDetailViewModel;

/**
 * 权益
 *
 */
public class LayoutVideoEquityBindingImpl extends LayoutVideoEquityBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Starts at -1 so everything is dirty until invalidateAll in the constructor narrows it to the
     * refresh bit 0x8.
     */
    public long mDirtyFlags = -1L;

    public LayoutVideoEquityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public LayoutVideoEquityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are declared because both the LiveData and the bean it holds are
        // observed.
        super(bindingComponent, root, 2
                , (LinearLayoutCompat) bindings[0], (RecyclerView) bindings[1]
        );
        this.llVip.setTag(null);
        this.recyclerViewEquity.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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

    /**
     * Bit 0x4 falls inside both the visibility mask 0xf and the adapter mask 0xc, so a new model
     * refreshes both views.
     */
    public void setViewModel(@Nullable VideoDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match updateLiveDataRegistration(0, ...) and updateRegistration(1, ...) in
        // executeBindings. Any other id is not tracked and reports no change.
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
        // This is the same rule for the bean itself, setting bit 0x2. A change reported for a
        // single property id does not trigger a rebind here.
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
        boolean viewModelCourseDetailBeanIsShowBuyRights = false;
        androidx.lifecycle.MutableLiveData<com.soldavo.zgt.app.CourseDetailBean> viewModelCourseDetailBean = null;
        SubjectChapterAdapter viewModelEquityAdapter = null;
        com.soldavo.zgt.app.CourseDetailBean viewModelCourseDetailBeanGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {



                // A null model leaves the LiveData, the bean and the flag at null and false, which
                // hides llVip.
                if (viewModel != null) {
                    // read viewModel.courseDetailBean
                    viewModelCourseDetailBean = viewModel.getCourseDetailBean();
                }
                // Registering again on every pass moves observation to the current LiveData, or
                // drops it when null, so a later value change still reaches onFieldChange.
                updateLiveDataRegistration(0, viewModelCourseDetailBean);


                if (viewModelCourseDetailBean != null) {
                    // read viewModel.courseDetailBean.getValue()
                    viewModelCourseDetailBeanGetValue = viewModelCourseDetailBean.getValue();
                }
                // The bean is observed as well, so a change notified on the bean itself also
                // rebinds.
                updateRegistration(1, viewModelCourseDetailBeanGetValue);


                if (viewModelCourseDetailBeanGetValue != null) {
                    // read viewModel.courseDetailBean.getValue().isShowBuyRights()
                    viewModelCourseDetailBeanIsShowBuyRights = viewModelCourseDetailBeanGetValue.isShowBuyRights();
                }
            // The adapter comes from the model alone, so it is fetched again only for the model
            // bit 0x4 or the refresh bit 0x8, not for LiveData changes.
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.equityAdapter
                    viewModelEquityAdapter = viewModel.getEquityAdapter();
                }
            }
        }
        // Example: a LiveData update sets only 0x1. Since 0x1 & 0xf is nonzero, visibility is
        // reapplied. Since 0x1 & 0xc is zero, the adapter is left as it was.
        if ((dirtyFlags & 0xfL) != 0) {
            ViewAdapter.isVisible(this.llVip, viewModelCourseDetailBeanIsShowBuyRights);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.recyclerViewEquity.setAdapter(viewModelEquityAdapter);
        }
    }
    // flag mapping
    //   flag 0 (0x1L): viewModel.courseDetailBean
    //   flag 1 (0x2L): viewModel.courseDetailBean.getValue()
    //   flag 2 (0x4L): viewModel
    //   flag 3 (0x8L): null
    // flag mapping end
}
