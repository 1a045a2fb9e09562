/*
 * Keeps the coupon row's views in step with a CouponRecordItemViewModel whose display fields are
 * LiveData, plus one click command. setViewModel or a LiveData change records work as bits in
 * mDirtyFlags under the object's lock and then asks for a rebind. executeBindings later takes and
 * clears those bits in one step, rereads only the fields whose bit is set, re-registers observers
 * for them, and writes just the affected views. Bits 0 to 9 follow the ten observed LiveData
 * slots, bit 10 (0x400) marks a new view model and bit 11 (0x800) a full invalidate, so a mask
 * such as 0xc01 means "this field, or everything".
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.BR;

/**
 * Binds item_coupon_record: one coupon of the coupon record: name, description, dates, amount, type and status.
 */
public class ItemCouponRecordBindingImpl extends ItemCouponRecordBinding  {

    /**
     * Both static tables are null, so mapBindings collects no included layouts and no views that
     * carry only an id.
     */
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
     * mapBindings walks the inflated layout and returns an 8-slot array, indexes 0 to 7, with each
     * tagged view placed at its binding index.
     */
    public ItemCouponRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemCouponRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the count of observed slots, matching ids 0 to 9 in onFieldChange and
        // executeBindings. The array entries go to the superclass in its parameter order: index 7
        // becomes ivArrow, 4 tvBlance, 3 tvBuytime, 2 tvDesc, 6 tvStatus, 1 tvTitle and 5 tvType.
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // The views' tags are cleared once the views are in place, so no layout marker stays on
        // them.
        this.ivArrow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBlance.setTag(null);
        this.tvBuytime.setTag(null);
        this.tvDesc.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTitle.setTag(null);
        this.tvType.setTag(null);
        // setRootTag stores this binding on the root view, so a later bind call on the same view
        // can find it.
        setRootTag(root);
        // Sets bit 0x800 so the first pass writes every view. It also replaces the all-ones value
        // that mDirtyFlags received from its initializer, which runs before this body.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Earlier bits are dropped because 0x800 alone
                // already passes every mask in executeBindings.
                mDirtyFlags = 0x800L;
        }
        // requestRebind only schedules a later executeBindings; no view is written during this
        // call.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit waits for the next pass. It reads under the same lock the
     * writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for id 126, the same id setViewModel announces. The value is cast
     * unchecked, so another object type under that id throws ClassCastException, and null clears
     * the model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.mine.orderRecord.fragment.CouponRecordItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model first, then sets bit 0x400 so the next pass rereads every field from it.
     * With null, every field reads as null, 0 or false, and each observer slot is updated with
     * null.
     */
    public void setViewModel(@Nullable com.soldavo.zgt.ui.mine.orderRecord.fragment.CouponRecordItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Tells property-change callbacks on this binding that the variable changed;
        // super.requestRebind then schedules the pass.
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0 is
        // name through 9 arrowVisible. Each object is cast to the LiveData type registered on its
        // slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNameTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelLeftResid((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelBuyTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelBlance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTypeTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelStatusText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelArrowVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // Unknown slots report no change, so no rebind follows.
        return false;
    }
    /**
     * Each handler ORs in only its own bit. It returns true, which asks for a rebind, only when
     * fieldId is BR._all, the id a LiveData update arrives with.
     */
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is tested only by mask 0xc02, which rewrites tvTitle's color.
     */
    private boolean onChangeViewModelNameTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelNameTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds only the leftResId call on tvTitle.
     */
    private boolean onChangeViewModelLeftResid(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLeftResid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDesc(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuyTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBuyTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 reaches only tvBlance, through mask 0xc20.
     */
    private boolean onChangeViewModelBlance(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBlance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTypeTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is tested by mask 0xd00, which writes tvStatus.
     */
    private boolean onChangeViewModelStatusText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStatusText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 is tested by mask 0xe00, which drives ivArrow's visibility.
     */
    private boolean onChangeViewModelArrowVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelArrowVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pass that requestRebind scheduled. It snapshots and clears the dirty bits, gathers
     * values from the model, then writes views, and the lock is held only for the snapshot.
     */
    @Override
    public void executeBindings() {
        // Copying and zeroing under the lock means a change that lands while views are being
        // written sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soldavo.zgt.ui.mine.orderRecord.fragment.CouponRecordItemViewModel viewModel = mViewModel;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelCouponClickCommand = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelNameTextColor = null;
        int viewModelNameTextColorGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLeftResid = null;
        int viewModelLeftResidGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDesc = null;
        java.lang.String viewModelDescGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBuyTime = null;
        java.lang.String viewModelBuyTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBlance = null;
        java.lang.String viewModelBlanceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelType = null;
        java.lang.String viewModelTypeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTypeTextColor = null;
        int viewModelTypeTextColorGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStatusText = null;
        java.lang.String viewModelStatusTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelArrowVisible = null;
        boolean viewModelArrowVisibleGetValue = false;

        // 0xfff covers all twelve bits. With none set, no value is read, and because every later
        // mask lies inside 0xfff, no view is touched either.
        if ((dirtyFlags & 0xfffL) != 0) {


            // The click command is a plain field, not LiveData. It is reread only when the model
            // is replaced (0x400) or on a full invalidate (0x800).
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.couponClickCommand
                        viewModelCouponClickCommand = viewModel.couponClickCommand;
                    }
            }

            // Worked case: when only the name LiveData posts, dirtyFlags is 0x1. This test passes
            // (0x1 & 0xc01 = 0x1) while every other field block fails, so only tvTitle's text is
            // rewritten.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    // Registration runs even when the field is null. That moves slot 0's observer
                    // to the current LiveData or drops it; without it, a replaced model's old
                    // LiveData would keep firing rebinds for this row.
                    updateLiveDataRegistration(0, viewModelName);
                    // A null model or an empty LiveData leaves the string null, which setText
                    // turns into blank text.
                    if (viewModelName != null) {
                        // read viewModel.name.value
                        viewModelNameGetValue = viewModelName.getValue();
                    }
            }

            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nameTextColor
                        viewModelNameTextColor = viewModel.nameTextColor;
                    }
                    updateLiveDataRegistration(1, viewModelNameTextColor);
                    // safeUnbox turns a null Integer into 0, so an unset color passes 0 to
                    // setTextColor instead of throwing on unboxing.
                    if (viewModelNameTextColor != null) {
                        // read viewModel.nameTextColor.value
                        viewModelNameTextColorGetValue = safeUnbox(viewModelNameTextColor.getValue());
                    }
            }

            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leftResid
                        viewModelLeftResid = viewModel.leftResid;
                    }
                    updateLiveDataRegistration(2, viewModelLeftResid);
                    // An unset leftResid likewise becomes 0 before it reaches leftResId.
                    if (viewModelLeftResid != null) {
                        // read viewModel.leftResid.value
                        viewModelLeftResidGetValue = safeUnbox(viewModelLeftResid.getValue());
                    }
            }

            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.desc
                        viewModelDesc = viewModel.desc;
                    }
                    updateLiveDataRegistration(3, viewModelDesc);
                    if (viewModelDesc != null) {
                        // read viewModel.desc.value
                        viewModelDescGetValue = viewModelDesc.getValue();
                    }
            }

            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buyTime
                        viewModelBuyTime = viewModel.buyTime;
                    }
                    updateLiveDataRegistration(4, viewModelBuyTime);
                    if (viewModelBuyTime != null) {
                        // read viewModel.buyTime.value
                        viewModelBuyTimeGetValue = viewModelBuyTime.getValue();
                    }
            }

            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.blance
                        viewModelBlance = viewModel.blance;
                    }
                    updateLiveDataRegistration(5, viewModelBlance);
                    // blance's string goes to tvBlance as is, with no formatting in this class.
                    if (viewModelBlance != null) {
                        // read viewModel.blance.value
                        viewModelBlanceGetValue = viewModelBlance.getValue();
                    }
            }

            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.type
                        viewModelType = viewModel.type;
                    }
                    updateLiveDataRegistration(6, viewModelType);
                    if (viewModelType != null) {
                        // read viewModel.type.value
                        viewModelTypeGetValue = viewModelType.getValue();
                    }
            }

            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.typeTextColor
                        viewModelTypeTextColor = viewModel.typeTextColor;
                    }
                    updateLiveDataRegistration(7, viewModelTypeTextColor);
                    if (viewModelTypeTextColor != null) {
                        // read viewModel.typeTextColor.value
                        viewModelTypeTextColorGetValue = safeUnbox(viewModelTypeTextColor.getValue());
                    }
            }

            // 0xd00 is 0x100 (statusText) combined with the model and invalidate bits.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statusText
                        viewModelStatusText = viewModel.statusText;
                    }
                    updateLiveDataRegistration(8, viewModelStatusText);
                    if (viewModelStatusText != null) {
                        // read viewModel.statusText.value
                        viewModelStatusTextGetValue = viewModelStatusText.getValue();
                    }
            }

            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.arrowVisible
                        viewModelArrowVisible = viewModel.arrowVisible;
                    }
                    updateLiveDataRegistration(9, viewModelArrowVisible);
                    // A null arrowVisible value unboxes to false.
                    if (viewModelArrowVisible != null) {
                        // read viewModel.arrowVisible.value
                        viewModelArrowVisibleGetValue = safeUnbox(viewModelArrowVisible.getValue());
                    }
            }
        }
        // Each mask in the write phase matches its read block above, so a view is written only
        // with a value read in this pass. tvTitle gets three separate writes, for text, color and
        // left resource, under three masks.
        if ((dirtyFlags & 0xc00L) != 0) {
            // mboundView0 is the row's root ConstraintLayout, so the whole row carries the coupon
            // click command. The trailing false is passed to the adapter as given.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelCouponClickCommand, false);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            // The color is written directly on the TextView, with no adapter in between.
            this.tvTitle.setTextColor(viewModelNameTextColorGetValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            com.soldavo.base_mvvm.binding.viewadapter.textview.ViewAdapter.leftResId(this.tvTitle, viewModelLeftResidGetValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, viewModelDescGetValue);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuytime, viewModelBuyTimeGetValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBlance, viewModelBlanceGetValue);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, viewModelTypeGetValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            // tvType's color is set apart from its text, so a color change alone does not reset
            // the text.
            this.tvType.setTextColor(viewModelTypeTextColorGetValue);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, viewModelStatusTextGetValue);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            // The arrow's visibility changes only through this call, driven by arrowVisible.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.ivArrow, viewModelArrowVisibleGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.name
        flag 1 (0x2L): viewModel.nameTextColor
        flag 2 (0x4L): viewModel.leftResid
        flag 3 (0x8L): viewModel.desc
        flag 4 (0x10L): viewModel.buyTime
        flag 5 (0x20L): viewModel.blance
        flag 6 (0x40L): viewModel.type
        flag 7 (0x80L): viewModel.typeTextColor
        flag 8 (0x100L): viewModel.statusText
        flag 9 (0x200L): viewModel.arrowVisible
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
