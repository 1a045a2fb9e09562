/*
 * Implements the information binding: it shows or hides the buy-VIP container from the view
 * model's informationVisible LiveData and wires a click command onto the hot-text image.
 * mDirtyFlags records what changed, and executeBindings consumes it, re-reading only the values
 * that the changed bits affect. The LiveData is observed in local field slot 0, so a new value
 * there triggers a rebind without the view model being set again.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;

public class LayoutHomeInformationBindingImpl extends LayoutHomeInformationBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The banner and indicator have ids but no expressions, so they are listed here to be
        // found by id into slots 2 and 3. Slots 0 and 1 hold the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.information_banner, 2);
        sViewsWithIds.put(R.id.indicator, 3);
    }
    /**
     * Bit 0x1 marks a new informationVisible value, 0x2 a new view model and 0x4 a full
     * invalidation. The value -1 sets all bits until invalidateAll narrows it to 0x4.
     */
    public long mDirtyFlags = -1L;

    public LayoutHomeInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public LayoutHomeInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.soldavo.zgt.widget.BannerVerticalIndicator) bindings[3]
            , (com.soldavo.zgt.widget.MyBanner) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.ivHotText.setTag(null);
        this.layoutBuyvip.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInformationVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInformationVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelInformationVisible, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true, which lets the base class schedule a
        // rebind.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelBuyVipCommand = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelInformationVisible = null;
        boolean viewModelInformationVisibleGetValue = false;
        com.soldavo.zgt.ui.home.subViews.quality.QualitySelectViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelInformationVisibleGetValue1 = null;

        // Mask 0x7 covers every bit, so visibility is recomputed on any change.
        // updateLiveDataRegistration moves the observer to whichever LiveData was just read, or
        // drops it when that is null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.informationVisible
                    viewModelInformationVisible = viewModel.informationVisible;
                }
                updateLiveDataRegistration(0, viewModelInformationVisible);


                // safeUnbox below turns a null LiveData or a null value into false. For example,
                // if informationVisible holds null, layoutBuyvip is passed false.
                if (viewModelInformationVisible != null) {
                    // read viewModel.informationVisible.getValue()
                    viewModelInformationVisibleGetValue1 = viewModelInformationVisible.getValue();
                }


                // read ViewModel.informationVisible.getValue()
                viewModelInformationVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelInformationVisibleGetValue1);
        }
        // Mask 0x6 skips bit 0x1, so a change in informationVisible alone does not re-read or
        // rebind the click command.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.buyVipCommand
                    viewModelBuyVipCommand = viewModel.buyVipCommand;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null view model the command passed is null.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivHotText, viewModelBuyVipCommand, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.layoutBuyvip, viewModelInformationVisibleGetValue);
        }
    }
}
