/*
 * Implements the notice binding by watching the view model's courseDetailBean LiveData and the
 * CourseDetailBean it holds. The bean's buy notice text goes into a TextMoreView, and its
 * isShowBuyNotice flag sets the visibility of the root LinearLayoutCompat. Changes arrive through
 * setViewModel or onFieldChange, which set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and reapplies both values.
 * Registration slots 0 and 1 are renewed on every pass, so the observers follow whichever LiveData
 * and bean are current.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;

public class LayoutVideoNoticeBindingImpl extends LayoutVideoNoticeBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only ll_notice needs an id lookup, and it goes into slot 2. The root and the
        // TextMoreView are located through their binding tags into slots 0 and 1, which gives the
        // 3 slots requested from mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_notice, 2);
    }
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final com.soldavo.zgt.widget.TextMoreView mboundView1;

    public LayoutVideoNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 3 views, indexed as in the
        // mapping above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public LayoutVideoNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves the two observable slots that onFieldChange handles: 0 for the LiveData
        // and 1 for its current value.
        super(bindingComponent, root, 2
            , (com.soldavo.base_mvvm.widget.shape.ShapeView) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Once a view is held in a field, the tag used to locate it is cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.soldavo.zgt.widget.TextMoreView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks the binding dirty, so the first executeBindings applies values even before any
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. executeBindings tests the whole 0xf mask, so any
                // single set bit rebinds everything.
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
        // 126 is the same id that setViewModel reports to notifyPropertyChanged. Any other id
        // returns false, telling the caller the variable does not belong to this layout.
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
        // Listeners of the bindable property are notified before the rebind is scheduled on the
        // superclass.
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the LiveData registered by updateLiveDataRegistration, and slot 1 is the bean
        // registered by updateRegistration. Returning true asks the framework to rebind, while
        // unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCourseDetailBean((androidx.lifecycle.MutableLiveData<com.soldavo.zgt.app.CourseDetailBean>) object, fieldId);
            case 1 :
                return onChangeViewModelCourseDetailBeanGetValue((com.soldavo.zgt.app.CourseDetailBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCourseDetailBean(androidx.lifecycle.MutableLiveData<com.soldavo.zgt.app.CourseDetailBean> ViewModelCourseDetailBean, int fieldId) {
        // field id 0 stands for a change of the whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCourseDetailBeanGetValue(com.soldavo.zgt.app.CourseDetailBean ViewModelCourseDetailBeanGetValue, int fieldId) {
        // Follows the same rule as the LiveData handler, but for the bean itself: a whole-object
        // change sets flag 0x2.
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
            // Flags are copied and cleared together under the lock. A change that arrives during
            // this pass therefore sets fresh bits and triggers another rebind instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soldavo.zgt.ui.course.playerPage.VideoDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelCourseDetailBeanGetValueBuyNotice = null;
        androidx.lifecycle.LiveData<com.soldavo.zgt.app.CourseDetailBean> viewModelCourseDetailBean = null;
        com.soldavo.zgt.app.CourseDetailBean viewModelCourseDetailBeanGetValue = null;
        boolean boolean$ = false;

        // Every dirty bit falls inside 0xf, so each nested check passes whenever any flag is set
        // and the whole chain is recomputed. With a null view model or an empty LiveData, the text
        // stays null and visibility stays false.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xfL) != 0) {
                    // read viewModel != null ? viewModel.courseDetailBean : null
                viewModelCourseDetailBean = ((viewModel != null) ? viewModel.getCourseDetailBean() : null);
                // read ViewModel.courseDetailBean
                updateLiveDataRegistration(0, viewModelCourseDetailBean);


                if ((dirtyFlags & 0xfL) != 0) {
                    if (viewModelCourseDetailBean != null) {
                        // read ViewModel.courseDetailBean.getValue()
                        viewModelCourseDetailBeanGetValue = viewModelCourseDetailBean.getValue();
                    }
                    // Passing a null bean clears slot 1, so no stale bean keeps triggering
                    // rebinds.
                    updateRegistration(1, viewModelCourseDetailBeanGetValue);


                    if ((dirtyFlags & 0xfL) != 0) {
                        if (viewModelCourseDetailBeanGetValue != null) {
                            // read ViewModel.courseDetailBean.getValue().buyNotice
                            viewModelCourseDetailBeanGetValueBuyNotice = viewModelCourseDetailBeanGetValue.getBuy_notice();
                            // read ViewModel.courseDetailBean.getValue().isShowBuyNotice()
                            boolean$ = viewModelCourseDetailBeanGetValue.isShowBuyNotice();
                        }
                    }
                }
            }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Both views are updated together from the same bean. For example, a bean with
            // isShowBuyNotice false hides the root while its notice text is still assigned to the
            // TextMoreView.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView0, boolean$);
            com.soldavo.zgt.widget.TextMoreView.setTextMoreText(this.mboundView1, viewModelCourseDetailBeanGetValueBuyNotice);
        }
    }
    /**
     * Starts with all bits set, so every flag test is true; invalidateAll in the constructor then
     * replaces this with 0x8.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.courseDetailBean
        flag 1 (0x2L): viewModel.courseDetailBean.getValue()
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
