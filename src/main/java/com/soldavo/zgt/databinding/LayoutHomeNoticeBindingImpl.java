/*
 * Implements the notice binding: a root row whose visibility follows showHomeTips, with an icon
 * image and a text taken from the Banner held in homeTipsData, and a click command on the row.
 * Three observables are watched in local slots: showHomeTips in 0, the current Banner in 1 and the
 * homeTipsData LiveData in 2. Each change sets one bit in mDirtyFlags, and executeBindings uses
 * masks so that only the views that depend on a changed value are rebound.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutHomeNoticeBindingImpl extends LayoutHomeNoticeBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes or id-only views; mapBindings fills three slots with the root row,
        // the image and the text.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    /**
     * The bits are 0x1 for a showHomeTips value, 0x2 for fields of the Banner, 0x4 for a
     * homeTipsData value, 0x8 for a new view model and 0x10 for a full invalidation. The value -1
     * sets all bits until invalidateAll narrows it to 0x10.
     */
    public long mDirtyFlags = -1L;

    public LayoutHomeNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public LayoutHomeNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // Only id 126 is handled, by setViewModel; other ids return false.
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
            // The flag is set under the same lock that executeBindings takes. A flag raised during
            // a rebind therefore stays set when executeBindings clears mDirtyFlags.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowHomeTips((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                // Slot 1 holds the Banner itself. A property change inside it rebinds the icon and
                // text even when the LiveData keeps the same object.
                return onChangeViewModelHomeTipsDataGetValue((com.soldavo.zgt.bean.HomeData.Banner) object, fieldId);
            case 2 :
                return onChangeViewModelHomeTipsData((androidx.lifecycle.MutableLiveData<com.soldavo.zgt.bean.HomeData.Banner>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowHomeTips(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowHomeTips, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHomeTipsDataGetValue(com.soldavo.zgt.bean.HomeData.Banner ViewModelHomeTipsDataGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHomeTipsData(androidx.lifecycle.MutableLiveData<com.soldavo.zgt.bean.HomeData.Banner> ViewModelHomeTipsData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowHomeTips = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelHomeTipsCommand = null;
        java.lang.String viewModelHomeTipsDataGetValueIcon = null;
        java.lang.Boolean viewModelShowHomeTipsGetValue = null;
        java.lang.String viewModelHomeTipsDataGetValueTips = null;
        com.soldavo.zgt.bean.HomeData.Banner viewModelHomeTipsDataGetValue = null;
        androidx.lifecycle.MutableLiveData<com.soldavo.zgt.bean.HomeData.Banner> viewModelHomeTipsData = null;
        com.soldavo.zgt.ui.home.subViews.quality.QualitySelectViewModel viewModel = mViewModel;

        // 0x19 is 0x10|0x8|0x1. Visibility is re-read on a full or view-model change or on a new
        // showHomeTips value, but not on Banner changes.
        if ((dirtyFlags & 0x19L) != 0) {


                if (viewModel != null) {
                    // read viewModel.showHomeTips
                    viewModelShowHomeTips = viewModel.showHomeTips;
                }
                updateLiveDataRegistration(0, viewModelShowHomeTips);


                if (viewModelShowHomeTips != null) {
                    // read viewModel.showHomeTips.getValue()
                    viewModelShowHomeTipsGetValue = viewModelShowHomeTips.getValue();
                }
        }
        // 0x1e is 0x10|0x8|0x4|0x2. For example, a dirty value of 0x2 from a Banner change passes
        // this mask (0x1e & 0x2 = 0x2) but fails 0x19 and 0x18, so only the icon and text are
        // refreshed.
        if ((dirtyFlags & 0x1eL) != 0) {



                if (viewModel != null) {
                    // read viewModel.homeTipsData
                    viewModelHomeTipsData = viewModel.homeTipsData;
                }
                // The LiveData must be registered and read before the Banner so that slot 1
                // follows the value it currently holds. A new Banner moves the listener off the
                // old one, and a null value drops it.
                updateLiveDataRegistration(2, viewModelHomeTipsData);


                if (viewModelHomeTipsData != null) {
                    // read viewModel.homeTipsData.getValue()
                    viewModelHomeTipsDataGetValue = viewModelHomeTipsData.getValue();
                }
                updateRegistration(1, viewModelHomeTipsDataGetValue);


                if (viewModelHomeTipsDataGetValue != null) {
                    // read viewModel.homeTipsData.getValue().icon
                    viewModelHomeTipsDataGetValueIcon = viewModelHomeTipsDataGetValue.getIcon();
                    // read viewModel.homeTipsData.getValue().tips
                    viewModelHomeTipsDataGetValueTips = viewModelHomeTipsDataGetValue.getTips();
                }
        }
        // 0x18 limits the click command to full or view-model changes, so a new tip value never
        // rebinds it.
        if ((dirtyFlags & 0x18L) != 0) {



                if (viewModel != null) {
                    // read viewModel.homeTipsCommand
                    viewModelHomeTipsCommand = viewModel.homeTipsCommand;
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Receives the boxed Boolean, which stays null when the view model, the LiveData or
            // its value is null.
            com.soldavo.base_mvvm.BindingAdaptersKt.isVisibility(this.mboundView0, viewModelShowHomeTipsGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelHomeTipsCommand, false);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            // The icon and text are both null when there is no Banner, and they are still passed
            // on.
            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.loadBingPic(this.mboundView1, viewModelHomeTipsDataGetValueIcon, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelHomeTipsDataGetValueTips);
        }
    }
}
