/*
 * Connects a YearbookViewModel to the yearbook layout, driving only the ad image: its visibility,
 * picture and click command. The ad data is watched at two levels, the MutableLiveData in slot 0
 * (bit 0x1) and the Banner it currently holds in slot 1 (bit 0x2). Either change, a new view model
 * (0x4) or a full invalidation (0x8) re-reads the whole chain in executeBindings, while the click
 * command is re-read only for 0x4 or 0x8. The other views are mapped by id and exposed for code to
 * drive directly.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.R;

public class FragmentYearbookBindingImpl extends FragmentYearbookBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These ids take slots 2 to 9; slot 0 is the root and slot 1 the ad image, both found by
        // mapBindings without an id entry.
        sViewsWithIds.put(R.id.tv_year, 2);
        sViewsWithIds.put(R.id.line, 3);
        sViewsWithIds.put(R.id.scroll_view_start, 4);
        sViewsWithIds.put(R.id.ll_start, 5);
        sViewsWithIds.put(R.id.scroll_view_top, 6);
        sViewsWithIds.put(R.id.ll_top, 7);
        sViewsWithIds.put(R.id.scroll_view_center, 8);
        sViewsWithIds.put(R.id.ll_center, 9);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentYearbookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover indexes 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public FragmentYearbookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the ad LiveData and 1 for the Banner inside it.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (com.soldavo.zgt.widget.CustomDualScrollView) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.widget.HorizontalScrollView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.ivAd.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both masks 0xf and 0xc, so a full invalidation also re-reads the
                // click command.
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
            setViewModel((com.soldavo.zgt.ui.statute.viewModel.YearbookViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.soldavo.zgt.ui.statute.viewModel.YearbookViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 passes both 0xf and 0xc, so a new model refreshes visibility, image and click
            // command.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration and updateRegistration calls in
        // executeBindings; an unknown slot returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelADData((androidx.lifecycle.MutableLiveData<com.soldavo.zgt.bean.HomeData.Banner>) object, fieldId);
            case 1 :
                return onChangeViewModelADDataGetValue((com.soldavo.zgt.bean.HomeData.Banner) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelADData(androidx.lifecycle.MutableLiveData<com.soldavo.zgt.bean.HomeData.Banner> ViewModelADData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelADDataGetValue(com.soldavo.zgt.bean.HomeData.Banner ViewModelADDataGetValue, int fieldId) {
        // Reached when the Banner held by the LiveData reports a whole-object change, so edits
        // inside the current Banner refresh the ad without posting a new LiveData value.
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
        // Snapshot and clear under the lock so changes during this pass schedule another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ivAdImgUrlViewModelADDataGetValueGetImg = null;
        androidx.lifecycle.MutableLiveData<com.soldavo.zgt.bean.HomeData.Banner> viewModelADData = null;
        java.lang.String ivAdImgUrl = null;
        boolean ivAdVisibleViewModelADDataGetValueGetAd_hidden0 = false;
        int viewModelADDataGetValueGetAd_hidden = 0;
        com.soldavo.zgt.bean.HomeData.Banner viewModelADDataGetValue = null;
        com.soldavo.zgt.ui.statute.viewModel.YearbookViewModel viewModel = mViewModel;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelYearAdCommand = null;

        // 0xf covers every bit, so any change re-reads LiveData, Banner, image URL and hidden flag
        // together; only the click command has a narrower mask.
        if ((dirtyFlags & 0xfL) != 0) {



                if (viewModel != null) {
                    // read viewModel.aDData
                    viewModelADData = viewModel.getADData();
                }
                // The LiveData is observed only once a lifecycle owner is set on the binding; a
                // new value arrives through onFieldChange slot 0.
                updateLiveDataRegistration(0, viewModelADData);


                if (viewModelADData != null) {
                    // read viewModel.aDData.getValue()
                    viewModelADDataGetValue = viewModelADData.getValue();
                }
                // Re-registered each pass, so when the LiveData switches to a different Banner the
                // listener moves to the new object.
                updateRegistration(1, viewModelADDataGetValue);


                if (viewModelADDataGetValue != null) {
                    // read viewModel.aDData.getValue().getImg()
                    ivAdImgUrlViewModelADDataGetValueGetImg = viewModelADDataGetValue.getImg();
                    // read viewModel.aDData.getValue().getAd_hidden()
                    viewModelADDataGetValueGetAd_hidden = viewModelADDataGetValue.getAd_hidden();
                }


                // The next line shows the image only when ad_hidden is 0. Example: ad_hidden 1
                // gives false; a null model, LiveData or value leaves ad_hidden at 0, giving true
                // with a null image URL.
                ivAdImgUrl = ivAdImgUrlViewModelADDataGetValueGetImg;


                // read viewModel.aDData.getValue().getAd_hidden() == 0
                ivAdVisibleViewModelADDataGetValueGetAd_hidden0 = (viewModelADDataGetValueGetAd_hidden) == (0);
                if ((dirtyFlags & 0xcL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.yearAdCommand
                            viewModelYearAdCommand = viewModel.getYearAdCommand();
                        }
                }
        }

        if ((dirtyFlags & 0xfL) != 0) {

            // Runs on every pass because every bit is in 0xf.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.ivAd, ivAdVisibleViewModelADDataGetValueGetAd_hidden0);
            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.loadBingPic(this.ivAd, ivAdImgUrl, 0);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A Banner or LiveData change alone (0x1 or 0x2) fails mask 0xc, so the existing
            // command stays attached.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivAd, viewModelYearAdCommand, false);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.aDData
        flag 1 (0x2L): viewModel.aDData.getValue()
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
