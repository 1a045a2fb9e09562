/*
 * Binds one banner item's ImageView to a BannerItemViewModel. Setting the model, or a change in
 * its banner LiveData or in the Banner value inside it, sets bits in mDirtyFlags. executeBindings
 * later reads and clears those bits to decide what to push to the view. The LiveData sits in
 * registration slot 0 and the Banner value in slot 1, and onFieldChange maps those slot numbers
 * back to bits 0x1 and 0x2. The image URL comes from the Banner's img and the click command from
 * the model's onItemClick.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ItemLiveBannerBindingImpl extends ItemLiveBannerBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings collects just the
        // tagged root view.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.ImageView mboundView0;
    /**
     * Starts with every bit set, so hasPendingBindings is true until the constructor's
     * invalidateAll narrows the flags to 0x8.
     */
    public long mDirtyFlags = -1L;

    public ItemLiveBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There is one view to map: the root ImageView at index 0 of the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public ItemLiveBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable registration slots, matching slots 0 and 1 used in
        // executeBindings.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside both the 0xf and 0xc masks, so the next executeBindings reloads
                // the image and rewires the click command.
                mDirtyFlags = 8L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Accepts only the id that setBannnerViewModel also passes to notifyPropertyChanged;
            // any other id returns false, telling the caller this layout has no such variable.
            if (7 == variableId) {
                setBannnerViewModel((com.soldavo.zgt.ui.home.bannner.BannerItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBannnerViewModel(@Nullable com.soldavo.zgt.ui.home.bannner.BannerItemViewModel BannnerViewModel) {
        this.mBannnerViewModel = BannnerViewModel;
        synchronized(this) {
            // 0x4 is also inside both masks, so a new model refreshes both the image and the click
            // handler.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBannnerViewModelBannerObservableField((androidx.lifecycle.MutableLiveData<com.soldavo.zgt.bean.HomeData.Banner>) object, fieldId);
            case 1 :
                return onChangeBannnerViewModelBannerObservableFieldGetValue((com.soldavo.zgt.bean.HomeData.Banner) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBannnerViewModelBannerObservableField(androidx.lifecycle.MutableLiveData<com.soldavo.zgt.bean.HomeData.Banner> BannnerViewModelBannerObservableField, int fieldId) {
        // fieldId 0 is the whole-value change; other property ids return false, so no rebind is
        // scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBannnerViewModelBannerObservableFieldGetValue(com.soldavo.zgt.bean.HomeData.Banner BannnerViewModelBannerObservableFieldGetValue, int fieldId) {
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
            // Copies and clears the flags under the lock, so a change that arrives while binding
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.soldavo.zgt.bean.HomeData.Banner> BannnerViewModelBannerObservableField = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand bannnerViewModelOnItemClickCom = null;
        com.soldavo.zgt.bean.HomeData.Banner BannnerViewModelBannerObservableFieldGetValue = null;
        com.soldavo.zgt.ui.home.bannner.BannerItemViewModel bannnerViewModel = mBannnerViewModel;
        java.lang.String bannnerViewModelBannerObservableFieldGetValueImg = null;

        // Any of the four bits reloads the image, because the URL depends on the model, its
        // LiveData and the Banner alike. Example: a new Banner posted to the LiveData sets 0x1;
        // 0x1 & 0xf is nonzero, so getImg is read again.
        if ((dirtyFlags & 0xfL) != 0) {



                if (bannnerViewModel != null) {
                    // read BannnerViewModel.bannerObservableField
                    BannnerViewModelBannerObservableField = bannnerViewModel.bannerObservableField;
                }
                // Re-points slot 0 at the current LiveData. With a null model, null is registered
                // and img stays null down the chain, so setImageUri receives a null URL.
                updateLiveDataRegistration(0, BannnerViewModelBannerObservableField);


                if (BannnerViewModelBannerObservableField != null) {
                    // read BannnerViewModel.bannerObservableField.getValue()
                    BannnerViewModelBannerObservableFieldGetValue = BannnerViewModelBannerObservableField.getValue();
                }
                updateRegistration(1, BannnerViewModelBannerObservableFieldGetValue);


                if (BannnerViewModelBannerObservableFieldGetValue != null) {
                    // read BannnerViewModel.bannerObservableField.getValue().img
                    bannnerViewModelBannerObservableFieldGetValueImg = BannnerViewModelBannerObservableFieldGetValue.getImg();
                }
        }
        // The click command depends only on the model itself, so a banner value change (0x1 or
        // 0x2) leaves the listener alone.
        if ((dirtyFlags & 0xcL) != 0) {



                if (bannnerViewModel != null) {
                    // read BannnerViewModel.onItemClick
                    bannnerViewModelOnItemClickCom = bannnerViewModel.onItemClick;
                }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            com.soldavo.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.mboundView0, bannnerViewModelBannerObservableFieldGetValueImg, 0, 0, 0, false, false, 0, 0, false, false);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, bannnerViewModelOnItemClickCom, false);
        }
    }
    /* flag mapping
        flag 0 (0x1L): bannnerViewModel.bannerObservableField
        flag 1 (0x2L): bannnerViewModel.bannerObservableField.getValue()
        flag 2 (0x4L): bannnerViewModel
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
