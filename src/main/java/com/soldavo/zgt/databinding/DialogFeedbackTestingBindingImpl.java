/*
 * Binds a feedback dialog layout to a FeedbackViewModel and shows the title and tips of the
 * TestingFeedbackBean held in the model's feedbackBean LiveData. Three events set a bit in
 * mDirtyFlags and ask for a rebind: setViewModel, a LiveData change reported through
 * onFieldChange, and invalidateAll. executeBindings later takes and clears those bits under the
 * object lock and pushes the values into tvTitle and tvTips. The constructor maps the inflated
 * views into a seven-slot array, stores them, and calls invalidateAll, so the first pass reads
 * every value fresh.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;

public class DialogFeedbackTestingBindingImpl extends DialogFeedbackTestingBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression, keyed to their slot in the bindings
        // array; slots 0 to 2 are left for the root and the two bound text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
        sViewsWithIds.put(R.id.tv_close, 5);
        sViewsWithIds.put(R.id.tv_submit, 6);
    }
    @NonNull
    public final com.soldavo.base_mvvm.widget.shape.ShapeView mboundView0;

    public DialogFeedbackTestingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 to 6: the root at 0, tvTitle at 1, tvTips at 2, and the
        // id-only views from sViewsWithIds at 3 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public DialogFeedbackTestingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable slot, which the feedbackBean LiveData
        // uses as field 0.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.soldavo.base_mvvm.widget.shape.ShapeTextView) bindings[5]
            , (com.soldavo.base_mvvm.widget.shape.ShapeTextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (com.soldavo.base_mvvm.widget.shape.ShapeView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTips.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, so any earlier bits are dropped and only 0x4 remains;
                // that bit still falls inside the 0x7 mask executeBindings tests, so every value
                // is reread.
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
        // 126 is the only id accepted; any other id returns false and leaves the binding
        // unchanged.
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.base.viewmodel.FeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.soldavo.zgt.ui.base.viewmodel.FeedbackViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFeedbackBean((androidx.lifecycle.MutableLiveData<com.soldavo.zgt.app.TestingFeedbackBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFeedbackBean(androidx.lifecycle.MutableLiveData<com.soldavo.zgt.app.TestingFeedbackBean> ViewModelFeedbackBean, int fieldId) {
        // Only fieldId 0 marks flag 0x1 and returns true; any other id returns false, so no rebind
        // follows from it.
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
        // Snapshot and clear under the lock, so a change that arrives while the views are being
        // updated sets new bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soldavo.zgt.ui.base.viewmodel.FeedbackViewModel viewModel = mViewModel;
        java.lang.String viewModelFeedbackBeanTitle = null;
        androidx.lifecycle.LiveData<com.soldavo.zgt.app.TestingFeedbackBean> viewModelFeedbackBean = null;
        java.lang.String viewModelFeedbackBeanTips = null;
        com.soldavo.zgt.app.TestingFeedbackBean viewModelFeedbackBeanValue = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.feedbackBean
                    viewModelFeedbackBean = viewModel.getFeedbackBean();
                }
                // Registers whatever LiveData was read, possibly null, as local field 0; its
                // changes then reach onFieldChange with localFieldId 0.
                updateLiveDataRegistration(0, viewModelFeedbackBean);


                if (viewModelFeedbackBean != null) {
                    // read viewModel.feedbackBean.getValue()
                    viewModelFeedbackBeanValue = viewModelFeedbackBean.getValue();
                }


                // If the view model, the LiveData or its value is null, title and tips stay null
                // and both text views are set with null.
                if (viewModelFeedbackBeanValue != null) {
                    // read viewModel.feedbackBean.getValue().title
                    viewModelFeedbackBeanTitle = viewModelFeedbackBeanValue.getTitle();
                    // read viewModel.feedbackBean.getValue().tips
                    viewModelFeedbackBeanTips = viewModelFeedbackBeanValue.getTips();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTips, viewModelFeedbackBeanTips);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelFeedbackBeanTitle);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.feedbackBean
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
