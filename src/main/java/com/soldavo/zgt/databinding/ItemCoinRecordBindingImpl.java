/*
 * Pushes six LiveData fields of a CoinRecordItemViewModel into five TextViews of a coin record
 * list item; tvType takes both a text and a text color. Each LiveData owns one dirty bit from 0x1
 * to 0x20 and one observer slot from 0 to 5, while the view model itself owns 0x40 and a full
 * invalidate owns 0x80. Observer callbacks set a field's bit and setViewModel sets 0x40.
 * executeBindings takes and clears the flags, then, for each field whose mask matches,
 * re-registers its LiveData, reads getValue and writes its view. A change to one field therefore
 * rewrites only its own view.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.BR;

public class ItemCoinRecordBindingImpl extends ItemCoinRecordBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCoinRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 6 views: index 0 is the root and indices 1 to 5 are the TextViews
        // that the second constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemCoinRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observable slots, one per LiveData field, numbered as in onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBlance.setTag(null);
        this.tvBuytime.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings contains 0x80 (for example 0xc1 = 0x80 | 0x40 |
                // 0x1), so this value makes the next pass re-read and rewrite all six fields.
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
        // 126 is the id that setViewModel notifies with; any other id returns false.
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.mine.orderRecord.fragment.CoinRecordItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.soldavo.zgt.ui.mine.orderRecord.fragment.CoinRecordItemViewModel viewModel) {
        // The view model is not registered as an observable; only its LiveData fields are, slot by
        // slot, during executeBindings.
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x40 is part of every field mask, so a new view model makes the next pass
            // re-register and re-read all six LiveData fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers here must match those given to updateLiveDataRegistration in
        // executeBindings: 0 blance, 1 desc, 2 typeTextColor, 3 buyTime, 4 name, 5 type.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBlance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTypeTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelBuyTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBlance(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBlance, int fieldId) {
        // Only a BR._all notice marks bit 0x1; any other field id returns false and asks for no
        // rebind. The other five handlers follow the same rule, each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDesc(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTypeTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuyTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBuyTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelType, int fieldId) {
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
        // Flags are copied and cleared in one locked step, so an update that arrives mid-pass sets
        // bits for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soldavo.zgt.ui.mine.orderRecord.fragment.CoinRecordItemViewModel viewModel = mViewModel;
        java.lang.String viewModelDescGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        java.lang.String viewModelTypeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBlance = null;
        java.lang.String viewModelBlanceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelType = null;
        java.lang.String viewModelBuyTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTypeTextColor = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBuyTime = null;
        java.lang.String viewModelNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDesc = null;
        int viewModelTypeTextColorGetValue = 0;

        // 0xff covers all eight bits, so any dirty flag enters the read phase.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 selects the balance bit, a new view model or a full invalidate. A desc change
            // alone (0x2) gives 0x2 & 0xc1 = 0, so balance is neither re-read nor rewritten.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.blance
                        viewModelBlance = viewModel.blance;
                    }
                    // This runs even when viewModelBlance is null, so with no view model the
                    // LiveData of a previous model is dropped from slot 0.
                    updateLiveDataRegistration(0, viewModelBlance);


                    // A null LiveData leaves the value null for tvBlance.
                    if (viewModelBlance != null) {
                        // read viewModel.blance.getValue()
                        viewModelBlanceGetValue = viewModelBlance.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.desc
                        viewModelDesc = viewModel.desc;
                    }
                    updateLiveDataRegistration(1, viewModelDesc);


                    if (viewModelDesc != null) {
                        // read viewModel.desc.getValue()
                        viewModelDescGetValue = viewModelDesc.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.typeTextColor
                        viewModelTypeTextColor = viewModel.typeTextColor;
                    }
                    updateLiveDataRegistration(2, viewModelTypeTextColor);


                    // Without the LiveData the color stays 0, the same result as a null value
                    // after safeUnbox.
                    if (viewModelTypeTextColor != null) {
                        // read viewModel.typeTextColor.getValue(), a null value becomes 0
                        viewModelTypeTextColorGetValue = safeUnbox(viewModelTypeTextColor.getValue());
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buyTime
                        viewModelBuyTime = viewModel.buyTime;
                    }
                    updateLiveDataRegistration(3, viewModelBuyTime);


                    if (viewModelBuyTime != null) {
                        // read viewModel.buyTime.getValue()
                        viewModelBuyTimeGetValue = viewModelBuyTime.getValue();
                    }
            }
            // 0xd0 is the name bit 0x10 plus 0xc0, following the same pattern as the other masks.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateLiveDataRegistration(4, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGetValue = viewModelName.getValue();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.type
                        viewModelType = viewModel.type;
                    }
                    updateLiveDataRegistration(5, viewModelType);


                    if (viewModelType != null) {
                        // read viewModel.type.getValue()
                        viewModelTypeGetValue = viewModelType.getValue();
                    }
            }
        }
        // Each view write uses the same mask as its read above, so a view is written only in a
        // pass that also read its value.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBlance, viewModelBlanceGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // desc is shown in tvBuytime, while buyTime goes to tvTime below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuytime, viewModelDescGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelBuyTimeGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, viewModelTypeGetValue);
        }
        // The text and the color of tvType are driven by separate bits, so a color change (0x4)
        // runs only setTextColor. A missing color writes 0, which as an ARGB int is fully
        // transparent.
        if ((dirtyFlags & 0xc4L) != 0) {

            this.tvType.setTextColor(viewModelTypeTextColorGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.blance
        flag 1 (0x2L): viewModel.desc
        flag 2 (0x4L): viewModel.typeTextColor
        flag 3 (0x8L): viewModel.buyTime
        flag 4 (0x10L): viewModel.name
        flag 5 (0x20L): viewModel.type
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
