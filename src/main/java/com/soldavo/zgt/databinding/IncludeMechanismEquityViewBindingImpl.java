/*
 * Concrete binding for the equity include. It shows or hides mboundView1 from the ad_hidden value
 * inside the view model's institutionalEquityData, and wires that image's click to
 * institutionalEquityClickAction. Four dirty bits drive it: 0x1 when the held Banner reports a
 * change, 0x2 when the LiveData emits, 0x4 when setViewModel runs, and 0x8 from invalidateAll. The
 * visibility block runs on any bit and re-registers both observed slots each time, so swapping the
 * view model or the LiveData value moves the observers onto the new objects.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class IncludeMechanismEquityViewBindingImpl extends IncludeMechanismEquityViewBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are mapped; the two views are reached only by their positions in the bindings
        // array.
        sViewsWithIds = null;
    }
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;

    public IncludeMechanismEquityViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public IncludeMechanismEquityViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the Banner value and 1 for the LiveData.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts all ones, but this call during construction replaces it with
                // just 0x8. Both blocks in executeBindings test masks that include 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts; for example, a Banner change notice leaves 0x1 set here until the
            // next pass.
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
            // Registers nothing itself. The next executeBindings reads the new view model's
            // LiveData and registers slot 1 for it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the registrations made in executeBindings. Any other slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInstitutionalEquityDataGetValue((com.soldavo.zgt.bean.HomeData.Banner) object, fieldId);
            case 1 :
                return onChangeViewModelInstitutionalEquityData((androidx.lifecycle.MutableLiveData<com.soldavo.zgt.bean.HomeData.Banner>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInstitutionalEquityDataGetValue(com.soldavo.zgt.bean.HomeData.Banner ViewModelInstitutionalEquityDataGetValue, int fieldId) {
        // Only field id 0 dirties the binding; a notice for any other field id returns false and
        // triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInstitutionalEquityData(androidx.lifecycle.MutableLiveData<com.soldavo.zgt.bean.HomeData.Banner> ViewModelInstitutionalEquityData, int fieldId) {
        // A new LiveData value sets 0x2. That reruns the visibility block but not the click block,
        // which tests 0xc.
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
        int viewModelInstitutionalEquityDataGetValueAdHidden = 0;
        com.soldavo.base_mvvm.binding.command.BindingCommand<java.lang.Object> viewModelInstitutionalEquityClickAction = null;
        androidx.lifecycle.MutableLiveData<com.soldavo.zgt.bean.HomeData.Banner> viewModelInstitutionalEquityData = null;
        com.soldavo.zgt.bean.HomeData.Banner viewModelInstitutionalEquityDataGetValue = null;
        com.soldavo.zgt.ui.home.subViews.quality.QualitySelectViewModel viewModel = mViewModel;
        boolean viewModelInstitutionalEquityDataGetValueAdHiddenInt0BooleanTrueBooleanFalse = false;

        if ((dirtyFlags & 0xfL) != 0) {



                if (viewModel != null) {
                    // read viewModel.institutionalEquityData
                    viewModelInstitutionalEquityData = viewModel.institutionalEquityData;
                }
                // Called even when the LiveData is null, so slot 1 always follows whatever the
                // current view model holds.
                updateLiveDataRegistration(1, viewModelInstitutionalEquityData);


                if (viewModelInstitutionalEquityData != null) {
                    // read viewModel.institutionalEquityData.getValue()
                    viewModelInstitutionalEquityDataGetValue = viewModelInstitutionalEquityData.getValue();
                }
                // Moves the slot-0 observer onto the current Banner, so that Banner's own change
                // notices set bit 0x1.
                updateRegistration(0, viewModelInstitutionalEquityDataGetValue);


                // With no view model, LiveData or Banner, adHidden stays 0 and the comparison
                // below yields true; a Banner with ad_hidden 1 yields false.
                if (viewModelInstitutionalEquityDataGetValue != null) {
                    // read viewModel.institutionalEquityData.getValue().getAd_hidden()
                    viewModelInstitutionalEquityDataGetValueAdHidden = viewModelInstitutionalEquityDataGetValue.getAd_hidden();
                }


                // read (viewModel.institutionalEquityData.getValue().getAd_hidden()) == (0)
                viewModelInstitutionalEquityDataGetValueAdHiddenInt0BooleanTrueBooleanFalse = (viewModelInstitutionalEquityDataGetValueAdHidden) == (0);
        }
        // Rereads the click action only for a new view model or a full rebind. A LiveData or
        // Banner change leaves the click wiring alone.
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.institutionalEquityClickAction
                    viewModelInstitutionalEquityClickAction = viewModel.institutionalEquityClickAction;
                }
        }
        // Runs on any dirty bit. For example, a mask of 0x2 from a LiveData emit reaches here but
        // skips the click block below.
        if ((dirtyFlags & 0xfL) != 0) {

            com.soldavo.base_mvvm.BindingAdaptersKt.isVisibility(this.mboundView1, viewModelInstitutionalEquityDataGetValueAdHiddenInt0BooleanTrueBooleanFalse);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // When no view model is set, a null action is passed.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelInstitutionalEquityClickAction, false);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
