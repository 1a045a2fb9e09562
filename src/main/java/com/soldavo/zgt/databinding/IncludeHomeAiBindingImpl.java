/*
 * Binds a QualitySelectViewModel to a frame holding one image. executeBindings shows the image
 * only while the current homeAI Banner has ad_hidden 0, and attaches homeAIClickAction as its
 * click handler. The homeAI MutableLiveData is observed in slot 1 (bit 0x2) and the Banner it
 * holds in slot 0 (bit 0x1); a new model sets 0x4 and invalidateAll sets 0x8. Any bit re-reads the
 * LiveData chain, while the click command is refreshed only for 0x4 or 0x8.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class IncludeHomeAiBindingImpl extends IncludeHomeAiBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views are located by id; both slots, root frame and image, come from mapBindings' own
     * scan.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public IncludeHomeAiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public IncludeHomeAiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 here is the Banner and slot 1 the LiveData; onFieldChange and executeBindings use
        // the same numbering.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            );
        this.ivHomeAi.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both 0xf and 0xc, so the next pass writes visibility and click
                // command.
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
            // 0x4 passes both masks, re-reading the LiveData chain and the click command.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An unknown slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHomeAIGetValue((com.soldavo.zgt.bean.HomeData.Banner) object, fieldId);
            case 1 :
                return onChangeViewModelHomeAI((androidx.lifecycle.MutableLiveData<com.soldavo.zgt.bean.HomeData.Banner>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHomeAIGetValue(com.soldavo.zgt.bean.HomeData.Banner ViewModelHomeAIGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHomeAI(androidx.lifecycle.MutableLiveData<com.soldavo.zgt.bean.HomeData.Banner> ViewModelHomeAI, int fieldId) {
        // 0x1 and 0x2 fall only under mask 0xf, so LiveData or Banner changes refresh visibility
        // but never replace the click command.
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
        // Bits changed while views are written survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelHomeAIGetValueGetAd_hidden = 0;
        boolean ivHomeAiVisibleViewModelHomeAIGetValueGetAd_hidden0 = false;
        com.soldavo.zgt.bean.HomeData.Banner viewModelHomeAIGetValue = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelHomeAIClickAction = null;
        com.soldavo.zgt.ui.home.subViews.quality.QualitySelectViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.soldavo.zgt.bean.HomeData.Banner> viewModelHomeAI = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // Only a new model or full invalidation re-reads the click command.
                if ((dirtyFlags & 0xcL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.homeAIClickAction
                            viewModelHomeAIClickAction = viewModel.homeAIClickAction;
                        }
                }

                if (viewModel != null) {
                    // read viewModel.homeAI
                    viewModelHomeAI = viewModel.homeAI;
                }
                // Re-registering every pass keeps the listener on the current LiveData; a null
                // model registers null and drops the old listener.
                updateLiveDataRegistration(1, viewModelHomeAI);


                if (viewModelHomeAI != null) {
                    // read viewModel.homeAI.getValue()
                    viewModelHomeAIGetValue = viewModelHomeAI.getValue();
                }
                // Registers the Banner held right now; when the LiveData posts another Banner, the
                // next pass moves the listener to it.
                updateRegistration(0, viewModelHomeAIGetValue);


                // Example for the next comparison: ad_hidden 0 gives true; 2 gives false; a null
                // Banner leaves the default 0, so the image shows.
                if (viewModelHomeAIGetValue != null) {
                    // read viewModel.homeAI.getValue().getAd_hidden()
                    viewModelHomeAIGetValueGetAd_hidden = viewModelHomeAIGetValue.getAd_hidden();
                }


                // read viewModel.homeAI.getValue().getAd_hidden() == 0
                ivHomeAiVisibleViewModelHomeAIGetValueGetAd_hidden0 = (viewModelHomeAIGetValueGetAd_hidden) == (0);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // The boolean is the only value passed with the view; it runs on every pass since 0xf
            // covers all bits.
            com.soldavo.base_mvvm.BindingAdaptersKt.isVisibility(this.ivHomeAi, ivHomeAiVisibleViewModelHomeAIGetValueGetAd_hidden0);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null command is passed when the model is null.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivHomeAi, viewModelHomeAIClickAction, false);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.homeAI.getValue()
        flag 1 (0x2L): viewModel.homeAI
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
