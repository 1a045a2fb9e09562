/*
 * Binds an ADItemViewModel to the ad item layout, a root ConstraintLayout with one ImageView. The
 * model's adUrl and adVisable LiveData use observer slots 0 and 1 and dirty bits 0x1 and 0x2; a
 * model swap sets 0x4 and a full refresh sets 0x8. Setters and observers only set bits and request
 * a rebind. executeBindings then snapshots the bits, rereads what they cover, and sets the image's
 * visibility, picture and click command.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemTrendsAdBindingImpl extends ItemTrendsAdBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;

    public ItemTrendsAdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views: slot 0 is the root layout and slot 1 the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemTrendsAdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, one for each observed LiveData.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x8 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask in executeBindings (0xd, 0xc, 0xe), so it alone
                // refreshes everything.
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
        // 126 is the viewModel id, the same one setViewModel reports through
        // notifyPropertyChanged.
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.course.tabItemViews.trendsItem.ADItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.soldavo.zgt.ui.course.tabItemViews.trendsItem.ADItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in all three masks, so a new model, or null, rebinds the URL, the
            // visibility and the command.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is adUrl and slot 1 is adVisable, matching the updateLiveDataRegistration calls;
        // other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAdUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAdVisable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAdUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAdUrl, int fieldId) {
        // Only fieldId 0, the whole-value change of the LiveData, sets bit 0x1 and asks for a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdVisable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAdVisable, int fieldId) {
        // Same pattern for adVisable, with bit 0x2.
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
        java.lang.String viewModelAdUrlGet = null;
        boolean viewModelAdVisableGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAdUrl = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelVipCommand = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAdVisable = null;
        // The model is read once, so the whole pass uses one model.
        com.soldavo.zgt.ui.course.tabItemViews.trendsItem.ADItemViewModel viewModel = mViewModel;

        synchronized(this) {
            // Taking and clearing the flags under the lock means a change during the pass sets new
            // bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is adUrl's bit plus 0x4 and 0x8. Example: when only adVisable changes,
            // dirtyFlags is 0x2; 0xd misses and 0xe hits, so only the visibility is reapplied and
            // the image is not reloaded.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.adUrl
                        viewModelAdUrl = viewModel.adUrl;
                    }
                    // Points slot 0's observer at the current adUrl, or removes it when there is
                    // no model.
                    updateLiveDataRegistration(0, viewModelAdUrl);


                    if (viewModelAdUrl != null) {
                        // read ViewModel.adUrl.getValue()
                        viewModelAdUrlGet = viewModelAdUrl.getValue();
                    }
            }
            // vipCommand is not observed, so it is reread only on a model swap or a full refresh.
            if ((dirtyFlags & 0xcL) != 0) {



                    if (viewModel != null) {
                        // read ViewModel.vipCommand
                        viewModelVipCommand = viewModel.vipCommand;
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.adVisable
                        viewModelAdVisable = viewModel.adVisable;
                    }
                    // Points slot 1's observer at the current adVisable, or removes it when there
                    // is no model.
                    updateLiveDataRegistration(1, viewModelAdVisable);


                    if (viewModelAdVisable != null) {
                        // read ViewModel.adVisable.getValue()
                        viewModelAdVisableGet = ViewDataBinding.safeUnbox(viewModelAdVisable.getValue());
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView1, viewModelAdVisableGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // A null URL, from a missing model or an unset LiveData, is passed to setImageUri as
            // is; the other arguments are the same on every call.
            com.soldavo.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.mboundView1, viewModelAdUrlGet, 0, 0, 0, false, false, 0, 0, false, false);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The image's click is rebound whenever the command was reread, so it always holds the
            // current model's command.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelVipCommand, false);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.adUrl
        flag 1 (0x2L): viewModel.adVisable
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
