/*
 * Drives the bind-phone screen from its view model, in both directions. Outward, six LiveData
 * fields each own one dirty bit: head shot, name, phone number, SMS code, countdown text and the
 * send-enabled flag. The view model, the included top bar and a full refresh own the bits 0x80,
 * 0x40 and 0x100. executeBindings reads only the groups whose bits are set, then writes the
 * avatar, the texts, the click commands and the enabled state. Inward, two InverseBindingListener
 * instances copy the phone and code EditText contents back into the view model after each edit.
 * Invalidation, pending checks, the lifecycle owner and execution are all forwarded to the top
 * bar.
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
 * Binds the bind-phone screen: the top bar, avatar and name, the two-way phone and SMS code fields, the send-code button and the bind button.
 */
public class ActivityBindMobileBindingImpl extends ActivityBindMobileBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The top bar included from layout_top takes index 1 of the eight-slot bindings array. No
        // view needs an index by id, so the id map stays null.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0,
            new String[] {"layout_top"},
            new int[] {1},
            new int[] {R.layout.layout_top});
        sViewsWithIds = null;
    }

    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.EditText mboundView4;
    @NonNull
    public final android.widget.EditText mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.Button mboundView7;
    /**
     * Runs on every text change of the phone field once setTextWatcher has attached it during a
     * full-refresh pass. It reads the current text and stores it into the view model.
     */
    public androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumber
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            com.soldavo.zgt.ui.login.bindmobile.BindMobileViewMdoel viewModel = mViewModel;
            // If there is no view model, or phoneNumber is null, the edit is dropped rather than
            // stored.
            if (viewModel != null && viewModel.phoneNumber != null) {
                viewModel.phoneNumber.setValue(text);
            }
        }
    };
    /**
     * The same round trip for the SMS code field: each edit goes into viewModel.smsCode, and it is
     * dropped if there is no model or no field.
     */
    public androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.smsCode
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            com.soldavo.zgt.ui.login.bindmobile.BindMobileViewMdoel viewModel = mViewModel;
            if (viewModel != null && viewModel.smsCode != null) {
                viewModel.smsCode.setValue(text);
            }
        }
    };

    public ActivityBindMobileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0, the top bar at 1, and the six views at indexes 2 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public ActivityBindMobileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed slots: the six LiveData fields at ids 0 to 5 and layoutTop
        // at 6, matching the cases in onFieldChange.
        super(bindingComponent, root, 7
            , (com.soldavo.zgt.databinding.LayoutTopBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 lies inside every group mask in executeBindings (0x180, 0x181 and so on).
                // On its own it also attaches the two text watchers. The top bar is invalidated as
                // well so that it redraws in the same pass.
                mDirtyFlags = 0x100L;
        }
        layoutTop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included top bar counts as pending for the whole screen.
        if (layoutTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the id that setViewModel passes to notifyPropertyChanged. Any other id
        // returns false.
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.login.bindmobile.BindMobileViewMdoel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.soldavo.zgt.ui.login.bindmobile.BindMobileViewMdoel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is in every group mask, so a new view model makes every field be re-read and
            // re-observed on the next pass.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so that layoutTop's LiveData bindings use the same owner. Data binding
        // observes LiveData only while an owner is set, so live updates depend on this call.
        layoutTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number equals the slot id given to updateLiveDataRegistration in
        // executeBindings. Each handler sets that slot's one bit, and returning true makes the
        // library request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHeadShots((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPhoneNumber((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSmsCode((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSmsCodeTimeDuartion((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSmsCodeEnable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeLayoutTop((com.soldavo.zgt.databinding.LayoutTopBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHeadShots(androidx.lifecycle.LiveData<java.lang.String> ViewModelHeadShots, int fieldId) {
        // For a LiveData value change the library reports field id 0. Anything else is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.LiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumber(androidx.lifecycle.LiveData<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSmsCode(androidx.lifecycle.LiveData<java.lang.String> ViewModelSmsCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSmsCodeTimeDuartion(androidx.lifecycle.LiveData<java.lang.String> ViewModelSmsCodeTimeDuartion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSmsCodeEnable(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelSmsCodeEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutTop(com.soldavo.zgt.databinding.LayoutTopBinding LayoutTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the bits under the lock means a change reported during this pass
            // sets fresh bits and triggers another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soldavo.zgt.ui.login.bindmobile.BindMobileViewMdoel viewModel = mViewModel;
        com.soldavo.zgt.ui.base.viewmodel.TopTitleViewModel viewModelToolbarViewModel = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelHeadShots = null;
        java.lang.String viewModelHeadShotsGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPhoneNumber = null;
        java.lang.String viewModelPhoneNumberGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSmsCode = null;
        java.lang.String viewModelSmsCodeGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSmsCodeTimeDuartion = null;
        java.lang.String viewModelSmsCodeTimeDuartionGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelSmsCodeEnable = null;
        boolean viewModelSmsCodeEnableGetValue = false;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelSendSmsCommand = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelLoginCommand = null;

        // Each group tests its own bit together with 0x80 (view model replaced) and 0x100 (full
        // refresh). For example, a phone number change sets 0x4; 0x4 & 0x184 is non-zero and no
        // other group matches, so only the phone field is rewritten.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // These three are plain fields with no observable wrapper. They are re-read only when
            // the view model is replaced or on a full refresh.
            if ((dirtyFlags & 0x180L) != 0) {
                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                    // read viewModel.sendSmsCommand
                    viewModelSendSmsCommand = viewModel.sendSmsCommand;
                    // read viewModel.loginCommand
                    viewModelLoginCommand = viewModel.loginCommand;
                }
            }

            if ((dirtyFlags & 0x181L) != 0) {
                if (viewModel != null) {
                    // read viewModel.headShots
                    viewModelHeadShots = viewModel.headShots;
                }
                // Registration runs even with null, which drops the observer left on a previous
                // view model's field. This pattern repeats for every LiveData group below.
                updateLiveDataRegistration(0, viewModelHeadShots);
                if (viewModelHeadShots != null) {
                    viewModelHeadShotsGetValue = viewModelHeadShots.getValue();
                }
            }

            if ((dirtyFlags & 0x182L) != 0) {
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                updateLiveDataRegistration(1, viewModelName);
                if (viewModelName != null) {
                    viewModelNameGetValue = viewModelName.getValue();
                }
            }

            if ((dirtyFlags & 0x184L) != 0) {
                if (viewModel != null) {
                    // read viewModel.phoneNumber
                    viewModelPhoneNumber = viewModel.phoneNumber;
                }
                updateLiveDataRegistration(2, viewModelPhoneNumber);
                if (viewModelPhoneNumber != null) {
                    viewModelPhoneNumberGetValue = viewModelPhoneNumber.getValue();
                }
            }

            if ((dirtyFlags & 0x188L) != 0) {
                if (viewModel != null) {
                    // read viewModel.smsCode
                    viewModelSmsCode = viewModel.smsCode;
                }
                updateLiveDataRegistration(3, viewModelSmsCode);
                if (viewModelSmsCode != null) {
                    viewModelSmsCodeGetValue = viewModelSmsCode.getValue();
                }
            }

            if ((dirtyFlags & 0x190L) != 0) {
                if (viewModel != null) {
                    // read viewModel.smsCodeTimeDuartion
                    viewModelSmsCodeTimeDuartion = viewModel.smsCodeTimeDuartion;
                }
                updateLiveDataRegistration(4, viewModelSmsCodeTimeDuartion);
                if (viewModelSmsCodeTimeDuartion != null) {
                    viewModelSmsCodeTimeDuartionGetValue = viewModelSmsCodeTimeDuartion.getValue();
                }
            }

            if ((dirtyFlags & 0x1a0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.smsCodeEnable
                    viewModelSmsCodeEnable = viewModel.smsCodeEnable;
                }
                updateLiveDataRegistration(5, viewModelSmsCodeEnable);
                // safeUnbox turns a null model, a null LiveData or an unset value into false. The
                // send-code view therefore gets false until smsCodeEnable holds true.
                viewModelSmsCodeEnableGetValue = ViewDataBinding.safeUnbox(viewModelSmsCodeEnable != null ? viewModelSmsCodeEnable.getValue() : null);
            }
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // Handing the toolbar model to the included binding only schedules its work.
            // executeBindingsOn at the end of this method actually draws it.
            this.layoutTop.setViewModel(viewModelToolbarViewModel);
            // The countdown text view mboundView6 carries the send-code command, its text comes
            // from smsCodeTimeDuartion, and its enabled state comes from smsCodeEnable.
            // mboundView7 carries the bind command.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelSendSmsCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelLoginCommand, false);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            com.soldavo.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.mboundView2, viewModelHeadShotsGetValue, 0, 0, 0, false, false, 0, 0, false, false);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            // The phone text goes back into the same EditText that the inverse listener read from.
            // TextViewBindingAdapter.setText skips the write when the contents are unchanged, so
            // the write does not loop back or reset typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPhoneNumberGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelSmsCodeGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelSmsCodeTimeDuartionGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.setEnable(this.mboundView6, viewModelSmsCodeEnableGetValue);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // The watchers are attached only under the full-refresh bit, which the constructor's
            // invalidateAll sets. They are therefore in place after the first pass and are not
            // added again on later changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        // Runs the top bar's pending bindings as part of this pass, because as a contained binding
        // it depends on this call.
        executeBindingsOn(layoutTop);
    }

    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces that value with 0x100
     * before the first pass.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.headShots
        flag 1 (0x2L): viewModel.name
        flag 2 (0x4L): viewModel.phoneNumber
        flag 3 (0x8L): viewModel.smsCode
        flag 4 (0x10L): viewModel.smsCodeTimeDuartion
        flag 5 (0x20L): viewModel.smsCodeEnable
        flag 6 (0x40L): layoutTop
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
