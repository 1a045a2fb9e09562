/*
 * Keeps the institution row in step with a MineInsitutionItemViewModel through an eight-bit dirty
 * mask: six bits for observed LiveData fields, one for the view model itself and one for a full
 * invalidate. setViewModel and the LiveData callbacks OR in their bit and request a rebind.
 * executeBindings takes and clears the mask under the lock, re-reads each group whose mask
 * overlaps it, re-registers those observers, and updates only that group's views. The groups are
 * the root click command, the four values that together build the logo image, the name, and the
 * expiry date.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.BR;

/**
 * Binds item_hr_manager_insitution: one institution the user manages: logo, name and expiry date.
 */
public class ItemHrManagerInsitutionBindingImpl extends ItemHrManagerInsitutionBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Four tagged views are mapped into an array, root first, before the main constructor runs.
     */
    public ItemHrManagerInsitutionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemHrManagerInsitutionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observed slots, ids 0 to 5, line up with the onFieldChange cases; index 3 becomes
        // the expiry view and index 2 the name view.
        super(bindingComponent, root, 6
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ivHead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvExpiredTime.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // The first pass therefore reads every field, even before a view model is attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every group mask (0xc0, 0xcf, 0xd0, 0xe0), so invalidating
                // refreshes the click handler, logo, name and date.
                mDirtyFlags = 0x80L;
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
        // Only variable id 126 is handled; any other id returns false with no effect.
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.mine.hr.itemView.MineInsitutionItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.soldavo.zgt.ui.mine.hr.itemView.MineInsitutionItemViewModel ViewModel) {
        // No observers are set here; slots 0 to 5 are registered against the new view model's
        // LiveData in the next executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 appears in every group mask, so a new view model causes all fields and the
            // command to be read again.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts to the type registered under that slot in executeBindings; slots outside
        // 0 to 5 return false and request no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHeadDrawable((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelHeadDrawableDefault((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelHeadDrawableRadius((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelHeadDrawableResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelOrg_name((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelExpiredTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHeadDrawable(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHeadDrawable, int fieldId) {
        // Returning true only for the all-fields id lets the base class schedule a rebind; other
        // field ids change nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeadDrawableDefault(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelHeadDrawableDefault, int fieldId) {
        // Default, radius and resource id each use their own bit, but all fall in the 0xcf group,
        // so any one of them reloads the logo.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeadDrawableRadius(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelHeadDrawableRadius, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeadDrawableResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelHeadDrawableResId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrg_name(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrg_name, int fieldId) {
        // A name change sets 0x10, which only the 0xd0 group tests, so only the name text is
        // reset.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpiredTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExpiredTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means updates arriving mid-pass set new bits
            // and cause another pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soldavo.zgt.ui.mine.hr.itemView.MineInsitutionItemViewModel viewModel = mViewModel;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelDetailCommand = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHeadDrawable = null;
        java.lang.String viewModelHeadDrawableGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelHeadDrawableDefault = null;
        int viewModelHeadDrawableDefaultGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelHeadDrawableRadius = null;
        int viewModelHeadDrawableRadiusGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelHeadDrawableResId = null;
        int viewModelHeadDrawableResIdGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrg_name = null;
        java.lang.String viewModelOrg_nameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExpiredTime = null;
        java.lang.String viewModelExpiredTimeGetValue = null;

        // 0xff spans all eight bits, so the whole read phase is skipped only when the mask is
        // empty.
        if ((dirtyFlags & 0xffL) != 0) {


            // The detail command is a plain field, so only a new view model or an invalidate
            // re-reads it.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.detailCommand
                        viewModelDetailCommand = viewModel.detailCommand;
                    }
            }

            // All four logo inputs are read together because one image call takes them all; for
            // example, a radius change gives 0x4, 0x4 & 0xcf is 0x4, while 0xd0 and 0xe0 give 0,
            // so the URL, default, radius and resource id are re-read and only the logo is
            // redrawn.
            if ((dirtyFlags & 0xcfL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.headDrawable
                        viewModelHeadDrawable = viewModel.headDrawable;
                    }
                    // Observation takes effect only while the binding has a lifecycle owner; with
                    // a null LiveData, as when the view model is null, the observer held in slot 0
                    // is removed.
                    updateLiveDataRegistration(0, viewModelHeadDrawable);
                    if (viewModelHeadDrawable != null) {
                        // read viewModel.headDrawable.value
                        viewModelHeadDrawableGetValue = viewModelHeadDrawable.getValue();
                    }
                    if (viewModel != null) {
                        // read viewModel.headDrawableDefault
                        viewModelHeadDrawableDefault = viewModel.headDrawableDefault;
                    }
                    updateLiveDataRegistration(1, viewModelHeadDrawableDefault);
                    // safeUnbox maps a null Integer to 0, so an unset default, radius or resource
                    // id reaches the loader as 0.
                    if (viewModelHeadDrawableDefault != null) {
                        // read viewModel.headDrawableDefault.value
                        viewModelHeadDrawableDefaultGetValue = safeUnbox(viewModelHeadDrawableDefault.getValue());
                    }
                    if (viewModel != null) {
                        // read viewModel.headDrawableRadius
                        viewModelHeadDrawableRadius = viewModel.headDrawableRadius;
                    }
                    updateLiveDataRegistration(2, viewModelHeadDrawableRadius);
                    if (viewModelHeadDrawableRadius != null) {
                        // read viewModel.headDrawableRadius.value
                        viewModelHeadDrawableRadiusGetValue = safeUnbox(viewModelHeadDrawableRadius.getValue());
                    }
                    if (viewModel != null) {
                        // read viewModel.headDrawableResId
                        viewModelHeadDrawableResId = viewModel.headDrawableResId;
                    }
                    updateLiveDataRegistration(3, viewModelHeadDrawableResId);
                    if (viewModelHeadDrawableResId != null) {
                        // read viewModel.headDrawableResId.value
                        viewModelHeadDrawableResIdGetValue = safeUnbox(viewModelHeadDrawableResId.getValue());
                    }
            }

            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.org_name
                        viewModelOrg_name = viewModel.org_name;
                    }
                    updateLiveDataRegistration(4, viewModelOrg_name);
                    if (viewModelOrg_name != null) {
                        // read viewModel.org_name.value
                        viewModelOrg_nameGetValue = viewModelOrg_name.getValue();
                    }
            }

            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expiredTime
                        viewModelExpiredTime = viewModel.expiredTime;
                    }
                    updateLiveDataRegistration(5, viewModelExpiredTime);
                    if (viewModelExpiredTime != null) {
                        // read viewModel.expiredTime.value
                        viewModelExpiredTimeGetValue = viewModelExpiredTime.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // The whole row acts as the click target for the detail command; a null view model
            // passes a null command.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelDetailCommand, false);
        }
        if ((dirtyFlags & 0xcfL) != 0) {
            // Only the first four values come from the view model; the trailing arguments are
            // fixed constants.
            com.soldavo.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.ivHead, viewModelHeadDrawableGetValue, viewModelHeadDrawableDefaultGetValue, viewModelHeadDrawableRadiusGetValue, viewModelHeadDrawableResIdGetValue, false, false, 0, 0, false, false);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // A null name, for example with no view model, is passed as null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelOrg_nameGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // The expiry text follows the same pattern and is refreshed only by bits 0x20, 0x40 or
            // 0x80.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpiredTime, viewModelExpiredTimeGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.headDrawable
        flag 1 (0x2L): viewModel.headDrawableDefault
        flag 2 (0x4L): viewModel.headDrawableRadius
        flag 3 (0x8L): viewModel.headDrawableResId
        flag 4 (0x10L): viewModel.org_name
        flag 5 (0x20L): viewModel.expiredTime
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
