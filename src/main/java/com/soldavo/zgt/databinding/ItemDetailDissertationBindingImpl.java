/*
 * Keeps a dissertation item view in step with a TopicDetailItemViewModel. It watches two LiveData
 * fields, imageRadius in slot 0 and iconUrl in slot 1, and reads the click command once per
 * view-model change. onFieldChange and setViewModel OR bits into mDirtyFlags. executeBindings then
 * takes and clears them under the lock, loads the image when any bit is set, and rebinds the click
 * handler only when the view model changes or a full refresh runs.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding that feeds the icon URL and corner radius to the image loader and attaches the
 * detail command to the whole root layout.
 */
public class ItemDetailDissertationBindingImpl extends ItemDetailDissertationBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemDetailDissertationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the ConstraintLayout root and index 1 the ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemDetailDissertationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            );
        this.activitySearchVideoListImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit 0x8, which lies inside both masks used below (0xf
                // and 0xc), so both the image and the click handler are rebound.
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
        // Only this variable id is accepted; any other id returns false and changes nothing.
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.course.tabItemViews.topicDetail.TopicDetailItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.soldavo.zgt.ui.course.tabItemViews.topicDetail.TopicDetailItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 reaches both the image block (0xf) and the command block (0xc), because a
            // new model brings new LiveData objects and a new command.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot numbers must match the updateLiveDataRegistration calls in executeBindings:
                // slot 0 is imageRadius and slot 1 is iconUrl.
                return onChangeViewModelImageRadius((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelIconUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImageRadius(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelImageRadius, int fieldId) {
        // fieldId 0 marks a change of the observed value; returning true is what leads the base
        // class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIconUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIconUrl, int fieldId) {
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
            // Taking and clearing together under the lock means a LiveData change that lands
            // mid-pass sets new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soldavo.zgt.ui.course.tabItemViews.topicDetail.TopicDetailItemViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelImageRadius = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIconUrl = null;
        java.lang.Integer viewModelImageRadiusGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelImageRadiusGetValue = 0;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelViewDetailCommand = null;
        java.lang.String viewModelIconUrlGetValue = null;

        // Any bit triggers this block, so a change to only the radius still re-reads the URL too,
        // and both are passed together to setImageUri.
        if ((dirtyFlags & 0xfL) != 0) {


                if (viewModel != null) {
                    // read viewModel.imageRadius
                    viewModelImageRadius = viewModel.imageRadius;
                    // read viewModel.iconUrl
                    viewModelIconUrl = viewModel.iconUrl;
                }
                // Re-registers both slots on every pass through this block; with a null model both
                // are given null, which drops the old observers.
                updateLiveDataRegistration(0, viewModelImageRadius);
                updateLiveDataRegistration(1, viewModelIconUrl);


                // A null model, LiveData or value leaves the Integer null, and safeUnbox turns
                // that into 0, so the loader gets radius 0 rather than null.
                if (viewModelImageRadius != null) {
                    // read viewModel.imageRadius.getValue()
                    viewModelImageRadiusGetValue = viewModelImageRadius.getValue();
                }
                if (viewModelIconUrl != null) {
                    // read viewModel.iconUrl.getValue()
                    viewModelIconUrlGetValue = viewModelIconUrl.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.imageRadius.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelImageRadiusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelImageRadiusGetValue);
        }
        // Mask 0xc is 0x4 | 0x8. viewDetailCommand is a plain field, not LiveData, so reassigning
        // it inside the same model is not picked up until the next full refresh.
        if ((dirtyFlags & 0xcL) != 0) {

            if (viewModel != null) {
                // read viewModel.viewDetailCommand
                viewModelViewDetailCommand = viewModel.viewDetailCommand;
            }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // The URL and the unboxed radius are the only values taken from the model; every other
            // argument is fixed.
            com.soldavo.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.activitySearchVideoListImage, viewModelIconUrlGetValue, 0, androidxDatabindingViewDataBindingSafeUnboxViewModelImageRadiusGetValue, 0, false, false, 0, 0, false, false);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The command is attached to the root layout, so a tap anywhere on the item goes to
            // it; with a null model the command passed is null.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelViewDetailCommand, false);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.imageRadius
        flag 1 (0x2L): viewModel.iconUrl
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
