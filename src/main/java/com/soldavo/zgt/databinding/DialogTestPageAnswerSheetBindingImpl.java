/*
 * Binds the answer sheet dialog layout to a TestPageViewModel. It switches two containers on the
 * is_submitted value of the current TestPageBean. Setting the view model, or a change in its
 * testPageBean LiveData, sets bits in mDirtyFlags and requests a rebind. executeBindings later
 * snapshots and clears those bits, re-registers the LiveData observer and recomputes both
 * booleans. The constructor ends with invalidateAll, so the first pass is scheduled even if no
 * view model is ever set.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.R;

public class DialogTestPageAnswerSheetBindingImpl extends DialogTestPageAnswerSheetBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views with ids map to slots 3 to 12. Slots 0 to 2 have no id here and are found by their
        // binding tags, which is why mapBindings is sized 13.
        sViewsWithIds.put(R.id.space, 3);
        sViewsWithIds.put(R.id.ll_close, 4);
        sViewsWithIds.put(R.id.tv_total_count, 5);
        sViewsWithIds.put(R.id.tv_answered, 6);
        sViewsWithIds.put(R.id.tv_unanswered, 7);
        sViewsWithIds.put(R.id.tv_correct_percent, 8);
        sViewsWithIds.put(R.id.tv_correct, 9);
        sViewsWithIds.put(R.id.tv_error, 10);
        sViewsWithIds.put(R.id.recycler_view, 11);
        sViewsWithIds.put(R.id.stv_start_practice, 12);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView2;

    public DialogTestPageAnswerSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 13-element array indexed by the slot
        // numbers above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public DialogTestPageAnswerSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields: slot 0 holds the testPageBean LiveData
        // registered in executeBindings. The casts follow the slot numbers, so changing
        // sViewsWithIds without changing them would break construction.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.view.View) bindings[3]
            , (com.soldavo.base_mvvm.widget.shape.ShapeTextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tag is cleared once each view is looked up, and setRootTag then links the
        // root back to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first bind. Without it, isVisibility is never called on the containers
        // until something else sets a flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags. 0x4 alone is enough because executeBindings
                // treats every bit in 0x7 the same way.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, after invalidateAll, setViewModel or a LiveData
            // change and before executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 126 is accepted. Any other id returns false and leaves the binding unchanged.
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.test.testDetail.TestPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.soldavo.zgt.ui.test.testDetail.TestPageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model itself as replaced, so the next pass re-reads
            // testPageBean from the new instance.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the LiveData registered in executeBindings, and the unchecked
                // cast relies on that registration.
                return onChangeViewModelTestPageBean((androidx.lifecycle.MutableLiveData<com.soldavo.zgt.bean.TestPageBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTestPageBean(androidx.lifecycle.MutableLiveData<com.soldavo.zgt.bean.TestPageBean> ViewModelTestPageBean, int fieldId) {
        // Only fieldId 0, the LiveData value change, dirties the binding. Returning true lets the
        // base class request a rebind.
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
        // Snapshot and clear under the lock. A change that arrives during this pass sets fresh
        // bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.soldavo.zgt.bean.TestPageBean> ViewModelTestPageBean = null;
        com.soldavo.zgt.ui.test.testDetail.TestPageViewModel ViewModel = mViewModel;
        com.soldavo.zgt.bean.TestPageBean ViewModelTestPageBeanGetValue = null;
        int ViewModelTestPageBeanIs_submitted = 0;
        boolean ViewModelTestPageBeanIs_submittedInvViewModelTestPageBeanIs_submitted1 = false;
        boolean ViewModelTestPageBeanIs_submittedViewModelTestPageBeanIs_submitted1 = false;

        if ((dirtyFlags & 0x7L) != 0) {


                if (ViewModel != null) {
                    // read ViewModel.testPageBean
                    ViewModelTestPageBean = ViewModel.getTestPageBean();
                }
                // Re-registered on every pass, so replacing the view model moves observation to
                // the new LiveData.
                updateLiveDataRegistration(0, ViewModelTestPageBean);


                if (ViewModelTestPageBean != null) {
                    // read ViewModel.testPageBean.getValue()
                    ViewModelTestPageBeanGetValue = ViewModelTestPageBean.getValue();
                }


                // With a null view model, LiveData or value, is_submitted stays 0, so mboundView1
                // gets true and mboundView2 gets false.
                if (ViewModelTestPageBeanGetValue != null) {
                    // read ViewModel.testPageBean.getValue().is_submitted
                    ViewModelTestPageBeanIs_submitted = ViewModelTestPageBeanGetValue.getIs_submitted();
                }


                // read ViewModel.testPageBean.getValue().is_submitted == 1
                ViewModelTestPageBeanIs_submittedViewModelTestPageBeanIs_submitted1 = (ViewModelTestPageBeanIs_submitted) == (1);
                // read (ViewModel.testPageBean.getValue().is_submitted == 0)
                ViewModelTestPageBeanIs_submittedInvViewModelTestPageBeanIs_submitted1 = (ViewModelTestPageBeanIs_submitted) == (0);
        }
        // Repeats the mask test. Every dirty bit lies in 0x7, so the adapters run on each pass
        // that has any flag set.
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: is_submitted 1 gives false for mboundView1 and true for mboundView2. A
            // value of 2 gives false to both.
            com.soldavo.base_mvvm.BindingAdaptersKt.isVisibility(this.mboundView1, ViewModelTestPageBeanIs_submittedInvViewModelTestPageBeanIs_submitted1);
            com.soldavo.base_mvvm.BindingAdaptersKt.isVisibility(this.mboundView2, ViewModelTestPageBeanIs_submittedViewModelTestPageBeanIs_submitted1);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.testPageBean
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
