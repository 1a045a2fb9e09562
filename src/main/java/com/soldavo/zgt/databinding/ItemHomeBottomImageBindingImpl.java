/*
 * Keeps one ImageView in step with a QualitySelectViewModel: its show flag, its banner image and
 * its click command. Setters and change listeners only OR bits into mDirtyFlags under the object
 * lock and request a rebind. executeBindings later takes and clears those bits in one step and
 * reapplies only the view properties whose inputs changed. The bits are 0x1 for the banner object,
 * 0x2 for the show LiveData, 0x4 for the image LiveData, 0x8 for the view model and 0x10 for a
 * full refresh. Every read is null-checked, so a missing model or value becomes null or false
 * instead of throwing.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemHomeBottomImageBindingImpl extends ItemHomeBottomImageBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    public final android.widget.ImageView mboundView0;

    public ItemHomeBottomImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root into a one-slot array. Slot 0 is the root ImageView, since no
        // views are registered by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public ItemHomeBottomImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots: 0 for the banner value, 1 for the show LiveData and
        // 2 for the image LiveData. These match onFieldChange and the registration calls in
        // executeBindings.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        // Drops the layout tag now that the view is held in a field. setRootTag then links the
        // root back to this binding so later lookups can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Seeds bit 0x10 so the first executeBindings applies every property, including
        // setViewFillet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them, because 0x10 alone passes all
                // four masks in executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 126 is the same id that setViewModel reports through notifyPropertyChanged. Any other id
        // returns false so the caller knows it was not consumed.
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.home.subViews.quality.QualitySelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.soldavo.zgt.ui.home.subViews.quality.QualitySelectViewModel ViewModel) {
        // The model is stored before the bit is set so the next pass reads the new one. 0x8 lies
        // in masks 0x1a, 0x1d and 0x18, so visibility, image and click are all refreshed, but
        // setViewFillet is not reapplied.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks the observable slot that changed. The return value says whether a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBottomImageGetValue((com.soldavo.zgt.bean.HomeData.Banner) object, fieldId);
            case 1 :
                return onChangeViewModelBottomImageShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelBottomImage((androidx.lifecycle.MutableLiveData<com.soldavo.zgt.bean.HomeData.Banner>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBottomImage(androidx.lifecycle.MutableLiveData<com.soldavo.zgt.bean.HomeData.Banner> ViewModelBottomImage, int fieldId) {
        // Only fieldId 0 counts as a change. Any other id returns false and leaves the flags
        // untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBottomImageGetValue(com.soldavo.zgt.bean.HomeData.Banner ViewModelBottomImageGetValue, int fieldId) {
        // Bit 0x1 comes from the Banner itself changing. It reloads the image without touching
        // visibility or the click handler.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBottomImageShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelBottomImageShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 falls in mask 0x1a but not in 0x1d or 0x18, so only visibility is
                    // refreshed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A change that arrives during the pass
        // then sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBottomImageGetValueImg = null;
        java.lang.Boolean viewModelBottomImageShowGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelBottomImageShow = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelBottomImageCommand = null;
        com.soldavo.zgt.ui.home.subViews.quality.QualitySelectViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.soldavo.zgt.bean.HomeData.Banner> viewModelBottomImage = null;
        boolean viewModelBottomImageShowGetValueBoxViewModelBottomImageShowGetValue = false;
        com.soldavo.zgt.bean.HomeData.Banner viewModelBottomImageGetValue = null;

        // 0x1f covers every bit; when none is set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Reached for 0x2, 0x8 or 0x10. safeUnbox turns a null Boolean into false, so a
            // missing model or unset value passes false to isVisible.
            if ((dirtyFlags & 0x1aL) != 0) {
                    // read viewModel.bottomImageShow
                    viewModelBottomImageShow = (viewModel != null) ? viewModel.bottomImageShow : null;
                    // Moves the slot 1 observer onto the current show LiveData, or drops it when
                    // the model is null, so later values reach onFieldChange.
                    updateLiveDataRegistration(1, viewModelBottomImageShow);


                    // read ViewModel.bottomImageShow.getValue()
                    viewModelBottomImageShowGetValue = (viewModelBottomImageShow != null) ? viewModelBottomImageShow.getValue() : null;


                    // read safeUnbox(ViewModel.bottomImageShow.getValue())
                    viewModelBottomImageShowGetValueBoxViewModelBottomImageShowGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBottomImageShowGetValue);
            }
            // Mask 0x1d is 0x1|0x4|0x8|0x10. For example, a new Banner posted to the LiveData sets
            // 0x4; 0x4 & 0x1d is nonzero, so the image is reread, while 0x4 & 0x1a is zero and
            // visibility is skipped.
            if ((dirtyFlags & 0x1dL) != 0) {


                    // read viewModel.bottomImage
                    viewModelBottomImage = (viewModel != null) ? viewModel.bottomImage : null;
                    updateLiveDataRegistration(2, viewModelBottomImage);


                    // read ViewModel.bottomImage.getValue()
                    viewModelBottomImageGetValue = (viewModelBottomImage != null) ? viewModelBottomImage.getValue() : null;
                    // Registers slot 0 on the Banner object as well, so a change notified by the
                    // Banner, not only a new LiveData value, sets 0x1.
                    updateRegistration(0, viewModelBottomImageGetValue);


                    // With no Banner, img stays null and null is passed to loadBingPic.
                    if (viewModelBottomImageGetValue != null) {
                        // read ViewModel.bottomImage.getValue().getImg()
                        viewModelBottomImageGetValueImg = viewModelBottomImageGetValue.getImg();
                    }
            }
            // The command is reread only on a model change or full refresh, because no listener
            // watches the command field.
            if ((dirtyFlags & 0x18L) != 0) {



                    // read viewModel.bottomImageCommand
                    viewModelBottomImageCommand = (viewModel != null) ? viewModel.bottomImageCommand : null;
            }
        }
        // Only a full refresh carries 0x10, so setting a new model alone does not rerun this.
        if ((dirtyFlags & 0x10L) != 0) {

            com.soldavo.base_mvvm.BindingAdaptersKt.setViewFillet(this.mboundView0, 6);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView0, viewModelBottomImageShowGetValueBoxViewModelBottomImageShowGetValue);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.loadBingPic(this.mboundView0, viewModelBottomImageGetValueImg, 0);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // A null model yields a null command, which is passed on as is.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelBottomImageCommand, false);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
