/*
 * Keeps the home advert image in step with a QualitySelectViewModel. adImgUrl chooses the picture,
 * adVisible is passed to the visibility adapter, and adCommand is wired as the click. The two
 * LiveData values are observed in slots 0 and 1. Their changes, like a new model, set bits in
 * mDirtyFlags, and executeBindings clears those bits and updates only the image properties they
 * cover. All three bindings target the ImageView; none targets the surrounding LinearLayout.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;

/**
 * Binds the home advert: its image, visibility and click command.
 */
public class LayoutHomeAdBindingImpl extends LayoutHomeAdBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;

    public LayoutHomeAdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers two views: index 0 is the LinearLayout root and index 1 is the
        // image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public LayoutHomeAdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 2 matches the two LiveData slots that executeBindings registers.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts with a full rebind so the advert state is applied on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask in executeBindings, so all three properties are
                // refreshed.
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
        // Only variable id 126 is handled; any other id returns false.
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.home.subViews.quality.QualitySelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.soldavo.zgt.ui.home.subViews.quality.QualitySelectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in masks 0xd, 0xe and 0xc, so a new model refreshes the image, the
            // visibility and the command.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAdImgUrl((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAdVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAdImgUrl(androidx.lifecycle.LiveData<java.lang.String> ViewModelAdImgUrl, int fieldId) {
        // Only field id 0 marks the URL bit; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelAdVisible, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soldavo.zgt.ui.home.subViews.quality.QualitySelectViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelAdImgUrl = null;
        java.lang.String viewModelAdImgUrlGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelAdVisible = null;
        boolean viewModelAdVisibleGetValue = false;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelAdCommand = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is 0x8|0x4|0x1, so the URL is re-read when its LiveData changes, when the model
            // changes, or on a full rebind.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.adImgUrl
                    viewModelAdImgUrl = viewModel.adImgUrl;
                }
                // Slot 0 is registered again on each pass so it follows the current model's
                // LiveData, including null when there is no model.
                updateLiveDataRegistration(0, viewModelAdImgUrl);
                if (viewModelAdImgUrl != null) {
                    viewModelAdImgUrlGetValue = viewModelAdImgUrl.getValue();
                }
            }

            // 0xe is 0x8|0x4|0x2, which is the visibility counterpart of the URL mask.
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.adVisible
                    viewModelAdVisible = viewModel.adVisible;
                }
                updateLiveDataRegistration(1, viewModelAdVisible);
                // A null LiveData and a null value both unbox to false, so a missing flag passes
                // false to isVisible.
                viewModelAdVisibleGetValue = ViewDataBinding.safeUnbox(viewModelAdVisible != null ? viewModelAdVisible.getValue() : null);
            }

            // 0xc is 0x8|0x4, so the command changes only with the model.
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.adCommand
                    viewModelAdCommand = viewModel.adCommand;
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Only the URL varies; the remaining arguments are constants.
            com.soldavo.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.mboundView1, viewModelAdImgUrlGetValue, 0, 0, 0, false, false, 0, 0, false, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView1, viewModelAdVisibleGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelAdCommand, false);
        }
    }

    /**
     * Starts with all bits set; the constructor's invalidateAll then replaces this with 0x8.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.adImgUrl
        flag 1 (0x2L): viewModel.adVisible
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
