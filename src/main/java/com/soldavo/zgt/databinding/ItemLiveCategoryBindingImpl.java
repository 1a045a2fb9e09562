/*
 * Keeps one category item in step with a CategorysItemViewModel. The root ConstraintLayout gets
 * the model's click command, the TextView gets text, size, colour and style, and a second view's
 * visibility follows freeVisable. Each of six LiveData fields is observed in its own local slot
 * (0–5), and a change there, a new view model or invalidateAll sets one bit in mDirtyFlags.
 * executeBindings takes and clears those bits under the instance lock, then re-reads and
 * re-applies only the parts whose mask shows a change, so setters and observers only mark work.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemLiveCategoryBindingImpl extends ItemLiveCategoryBinding {

    /**
     * With no included layouts and no id-only views, mapBindings fills its three slots only from
     * views that carry bindings.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 1 of the mapped array; it receives the text, size, colour and style values.
     */
    @NonNull
    public final android.widget.TextView mboundView1;
    /**
     * Slot 2; only its visibility is bound, from freeVisable.
     */
    @NonNull
    public final android.view.View mboundView2;

    public ItemLiveCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the layout's views into an array of 3 slots, indexed as the fields below expect,
        // before the main constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemLiveCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of local observable slots, one per LiveData registered in
        // executeBindings (ids 0–5); onFieldChange receives these same ids back.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        // Marks the root so it can be mapped back to this binding, then invalidateAll schedules
        // the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 7 alone forces a full pass: every mask tested in executeBindings (0xc0,
                // 0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0) contains 0x80, so plain assignment is enough
                // here.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has work waiting; the lock keeps this read
            // consistent with the methods that OR bits in.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 126 is accepted; any other id leaves variableSet false so the caller
        // learns this layout has no such variable. A value of another type throws
        // ClassCastException at the cast.
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.course.tabItemViews.liveItem.CategorysItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model without observing it; its LiveData fields are registered during the next
     * executeBindings. Bit 6 (0x40) is in every mask, so a new model, or null, re-reads all
     * fields.
     */
    public void setViewModel(@Nullable com.soldavo.zgt.ui.course.tabItemViews.liveItem.CategorysItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, so
        // each case casts to the LiveData type held in that slot; slots 0–5 map to bits 0x1
        // through 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTextSize((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelFreeVisable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelTextStyle((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelBgColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelText, int fieldId) {
        // fieldId 0 means the LiveData value itself changed; marking 0x1 makes the 0xc1 branch
        // re-read the text, and returning true tells the base class a rebind is needed. Other ids
        // are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextSize(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTextSize, int fieldId) {
        // Bit 0x2 is tested only by the 0xc2 masks, so a size change reapplies the size and
        // nothing else.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFreeVisable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFreeVisable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextStyle(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTextStyle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBgColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBgColor, int fieldId) {
        // Bit 0x20 feeds only the 0xe0 branches.
        if (fieldId == 0) {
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
        int viewModelBgColorGet = 0;
        int viewModelTextSizeGet = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelText = null;
        // The model is read once into a local so one pass uses a single model; locals start at
        // null, 0 or false, which is what the views receive when the model or a LiveData is null.
        com.soldavo.zgt.ui.course.tabItemViews.liveItem.CategorysItemViewModel viewModel = mViewModel;
        int viewModelTextStyleGet = 0;
        boolean viewModelFreeVisableGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTextColor = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTextSize = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFreeVisable = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBgColor = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTextStyle = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelSelectedCommand = null;
        java.lang.String viewModelTextGet = null;
        int viewModelTextColorGet = 0;

        synchronized(this) {
            // Snapshot and clear under the lock: a change flagged after this point lands in the
            // fresh mDirtyFlags and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // 0xff covers all eight flag bits.
        if ((dirtyFlags & 0xffL) != 0) {


            // Example: if only the text changed, dirtyFlags is 0x1; 0x1 & 0xc1 is nonzero but 0x1
            // & 0xc2 is zero, so only the text is re-read and re-set. Bits 6 and 7 sit in every
            // mask, so a new model or invalidateAll runs all branches.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.text
                        viewModelText = viewModel.text;
                    }
                    // Called even when viewModelText is null, so the observer on the previous
                    // model's LiveData is replaced or dropped when the model changes and that old
                    // LiveData stops marking this binding dirty.
                    updateLiveDataRegistration(0, viewModelText);


                    if (viewModelText != null) {
                        // read ViewModel.text.getValue()
                        viewModelTextGet = viewModelText.getValue();
                    }
            }
            // selectedCommand is a plain field, not LiveData, so it is re-read only when the model
            // itself changes or everything is invalidated (bits 6 or 7).
            if ((dirtyFlags & 0xc0L) != 0) {



                    if (viewModel != null) {
                        // read ViewModel.selectedCommand
                        viewModelSelectedCommand = viewModel.selectedCommand;
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.textSize
                        viewModelTextSize = viewModel.textSize;
                    }
                    updateLiveDataRegistration(1, viewModelTextSize);


                    if (viewModelTextSize != null) {
                        // read ViewModel.textSize.getValue()
                        viewModelTextSizeGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTextSize.getValue());
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.textColor
                        viewModelTextColor = viewModel.textColor;
                    }
                    updateLiveDataRegistration(2, viewModelTextColor);


                    if (viewModelTextColor != null) {
                        // read ViewModel.textColor.getValue()
                        viewModelTextColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTextColor.getValue());
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.freeVisable
                        viewModelFreeVisable = viewModel.freeVisable;
                    }
                    updateLiveDataRegistration(3, viewModelFreeVisable);


                    if (viewModelFreeVisable != null) {
                        // read ViewModel.freeVisable.getValue()
                        viewModelFreeVisableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFreeVisable.getValue());
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.textStyle
                        viewModelTextStyle = viewModel.textStyle;
                    }
                    updateLiveDataRegistration(4, viewModelTextStyle);


                    if (viewModelTextStyle != null) {
                        // read ViewModel.textStyle.getValue()
                        viewModelTextStyleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTextStyle.getValue());
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.bgColor
                        viewModelBgColor = viewModel.bgColor;
                    }
                    updateLiveDataRegistration(5, viewModelBgColor);


                    if (viewModelBgColor != null) {
                        // read ViewModel.bgColor.getValue()
                        viewModelBgColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBgColor.getValue());
                    }
            }
        }
        // The apply steps test the same masks as the read steps, so each view setter runs only
        // when its value was refreshed in this pass.
        if ((dirtyFlags & 0xe0L) != 0) {

            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onLongClickCommand(this.mboundView0, viewModelBgColorGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelSelectedCommand, false);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            com.soldavo.base_mvvm.binding.viewadapter.textview.ViewAdapter.setTextViewStyle(this.mboundView1, viewModelTextStyleGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            com.soldavo.base_mvvm.binding.viewadapter.textview.ViewAdapter.setTextViewSize(this.mboundView1, viewModelTextSizeGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTextGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.mboundView1.setTextColor(viewModelTextColorGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // freeVisable drives only the second view; with no model or a null value it receives
            // false.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, viewModelFreeVisableGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.text
        flag 1 (0x2L): ViewModel.textSize
        flag 2 (0x4L): ViewModel.textColor
        flag 3 (0x8L): ViewModel.freeVisable
        flag 4 (0x10L): ViewModel.textStyle
        flag 5 (0x20L): ViewModel.bgColor
        flag 6 (0x40L): ViewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
