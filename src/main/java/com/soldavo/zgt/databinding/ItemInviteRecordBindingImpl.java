/*
 * Binds an InviteRecordItemViewModel, whose eight MutableLiveData fields supply text and text
 * colours, to five TextViews in an invite-record row. Each LiveData has its own observed slot
 * (0–7) and dirty bit (0x1 to 0x80); bit 0x100 means the view model was replaced and 0x200 means a
 * full invalidation. onFieldChange turns a LiveData change into its bit, and executeBindings takes
 * the pending bits, reads only the LiveData whose bit (or 0x100, or 0x200) is set, re-registers
 * that slot and updates only the views that depend on it. Colour values go through safeUnbox, so a
 * missing Integer becomes 0.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.ui.mine.invite.record.InviteRecordItemViewModel;

public class ItemInviteRecordBindingImpl extends ItemInviteRecordBinding  {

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

    public ItemInviteRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 6 tagged views; no includes and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemInviteRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 observed slots, one per LiveData. Views are passed in constructor order, not index
        // order: tvCoin is index 5, tvDate 2, tvId 3, tvName 1 and tvStatus 4.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCoin.setTag(null);
        this.tvDate.setTag(null);
        this.tvId.setTag(null);
        this.tvName.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // Sets bit 0x200 so the first pass reads every LiveData and registers all eight slots.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings contains 0x300, so bit 0x200 alone refreshes all
                // views.
                mDirtyFlags = 0x200L;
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
        // 126 is the id that setViewModel also passes to notifyPropertyChanged; other ids return
        // false.
        if (126 == variableId) {
            setViewModel((InviteRecordItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable InviteRecordItemViewModel ViewModel) {
        // No registration happens here; each LiveData of the new model is registered in the next
        // executeBindings, which every mask reaches through bit 0x100.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, so slot n sets bit 1 <<
        // n; e.g. slot 4 (status) sets 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCreatedAt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMobile((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMobileTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelStatus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelContentTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelDateTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCreatedAt(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCreatedAt, int fieldId) {
        // Only field id 0 counts; any other id returns false and sets no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobile(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMoney(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobileTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMobileTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelContentTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDateTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copy-and-clear under the lock, so a LiveData change arriving mid-pass sets fresh bits
        // for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCreatedAt = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobile = null;
        java.lang.String viewModelMoneyGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMobileTextColor = null;
        java.lang.Integer viewModelMobileTextColorValue = null;
        int viewModelContentTextColorGet = 0;
        java.lang.Integer viewModelContentTextColorValue = null;
        java.lang.String viewModelCreatedAtGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMoney = null;
        java.lang.String viewModelMobileGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStatus = null;
        int viewModelDateTextColorGet = 0;
        java.lang.Integer viewModelDateTextColorValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGet = null;
        int viewModelMobileTextColorGet = 0;
        // mViewModel is read once, so every LiveData in this pass comes from the same model.
        InviteRecordItemViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelContentTextColor1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelDateTextColor = null;
        java.lang.String viewModelStatusGet = null;

        // 0x3ff covers all ten bits; with none set, no LiveData is read and no view is touched.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 is the created_at bit plus the view model and invalidate bits. If only money
            // changed, the bits are 0x4, so only the 0x304 blocks run and tvDate is left as it is.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.created_at
                        viewModelCreatedAt = viewModel.created_at;
                    }
                    // This runs even when the LiveData is null, so slot 0 follows the current
                    // model's LiveData and a replaced model's LiveData no longer drives this
                    // binding.
                    updateLiveDataRegistration(0, viewModelCreatedAt);


                    if (viewModelCreatedAt != null) {
                        // read viewModel.created_at.getValue()
                        viewModelCreatedAtGet = viewModelCreatedAt.getValue();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobile
                        viewModelMobile = viewModel.mobile;
                    }
                    updateLiveDataRegistration(1, viewModelMobile);


                    if (viewModelMobile != null) {
                        // read viewModel.mobile.getValue()
                        viewModelMobileGet = viewModelMobile.getValue();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.money
                        viewModelMoney = viewModel.money;
                    }
                    updateLiveDataRegistration(2, viewModelMoney);


                    if (viewModelMoney != null) {
                        // read viewModel.money.getValue()
                        viewModelMoneyGet = viewModelMoney.getValue();
                    }
            }
            // A null model, a null LiveData or a null value all leave the Integer null; safeUnbox
            // turns that into 0, which setTextColor applies as fully transparent (0x00000000).
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobileTextColor
                        viewModelMobileTextColor = viewModel.mobileTextColor;
                    }
                    updateLiveDataRegistration(3, viewModelMobileTextColor);


                    if (viewModelMobileTextColor != null) {
                        // read viewModel.mobileTextColor.getValue()
                        viewModelMobileTextColorValue = viewModelMobileTextColor.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.mobileTextColor.getValue())
                    viewModelMobileTextColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMobileTextColorValue);
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.status;
                    }
                    updateLiveDataRegistration(4, viewModelStatus);


                    if (viewModelStatus != null) {
                        // read viewModel.status.getValue()
                        viewModelStatusGet = viewModelStatus.getValue();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateLiveDataRegistration(5, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGet = viewModelName.getValue();
                    }
            }
            // One contentTextColor value later colours three views, so a single change to bit 0x40
            // restyles tvCoin, tvId and tvStatus together.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contentTextColor
                        viewModelContentTextColor1 = viewModel.contentTextColor;
                    }
                    updateLiveDataRegistration(6, viewModelContentTextColor1);


                    if (viewModelContentTextColor1 != null) {
                        // read viewModel.contentTextColor.getValue()
                        viewModelContentTextColorValue = viewModelContentTextColor1.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.contentTextColor.getValue())
                    viewModelContentTextColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelContentTextColorValue);
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dateTextColor
                        viewModelDateTextColor = viewModel.dateTextColor;
                    }
                    updateLiveDataRegistration(7, viewModelDateTextColor);


                    if (viewModelDateTextColor != null) {
                        // read viewModel.dateTextColor.getValue()
                        viewModelDateTextColorValue = viewModelDateTextColor.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.dateTextColor.getValue())
                    viewModelDateTextColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDateTextColorValue);
            }
        }

        // Views are written only after all reads; each setter is guarded by the same mask as the
        // read that fed it, so a view is never set from a value this pass did not read.
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoin, viewModelMoneyGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // A colour of 0 from an unset LiveData makes these three texts transparent.
            this.tvCoin.setTextColor(viewModelContentTextColorGet);
            this.tvId.setTextColor(viewModelContentTextColorGet);
            this.tvStatus.setTextColor(viewModelContentTextColorGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelCreatedAtGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            this.tvDate.setTextColor(viewModelDateTextColorGet);
        }
        // The name LiveData fills tvId, and below, mobile fills tvName; a layout change must keep
        // this pairing.
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvId, viewModelNameGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelMobileGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // mobileTextColor colours only tvName, the view showing mobile.
            this.tvName.setTextColor(viewModelMobileTextColorGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, viewModelStatusGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.created_at
        flag 1 (0x2L): viewModel.mobile
        flag 2 (0x4L): viewModel.money
        flag 3 (0x8L): viewModel.mobileTextColor
        flag 4 (0x10L): viewModel.status
        flag 5 (0x20L): viewModel.name
        flag 6 (0x40L): viewModel.contentTextColor
        flag 7 (0x80L): viewModel.dateTextColor
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
