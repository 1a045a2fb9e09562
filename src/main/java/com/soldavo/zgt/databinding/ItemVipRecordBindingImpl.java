/*
 * Keeps six views of one VIP purchase row in step with an OrderVipItemViewModel whose seven fields
 * are LiveData. setViewModel and invalidateAll raise dirty flags and request a rebind, and
 * onFieldChange turns an emitting LiveData slot into a flag. executeBindings takes and clears all
 * flags at once, re-reads only the affected LiveData, re-registers them under the same slots and
 * writes to the views they feed. Every mask includes flags 0x80 (new model) and 0x100 (full
 * invalidate), so either one refreshes the whole row.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.BR;

/**
 * Binds item_vip_record: one VIP purchase of the order record: card background, tag, name, buy date and validity.
 */
public class ItemVipRecordBindingImpl extends ItemVipRecordBinding  {

    /**
     * Both stay null, so mapBindings gets no included layouts and no id table and finds the six
     * views by their binding tags alone.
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
     * Card image; its picture comes from bgResId.
     */
    @NonNull
    public final android.widget.ImageView mboundView1;
    /**
     * Tag label: its text comes from tagText and its background from tagbg.
     */
    @NonNull
    public final android.widget.TextView mboundView2;
    /**
     * Collects six tagged views into an array indexed by tag number: 0 root, 1 image, 2 tag label,
     * 3 tvTitle, 4 tvBuytime, 5 tvType.
     */
    public ItemVipRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 passed up counts the LiveData slots, 0 to 6, and differs from the 6 views given to
     * mapBindings because slots follow model fields, not views.
     */
    public ItemVipRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Each view's binding tag is cleared after lookup, and setRootTag then lets the binding be
        // found from its root view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvBuytime.setTag(null);
        this.tvTitle.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // Starts with a full rebind, so every view is filled on the first pass even before a model
        // exists.
        invalidateAll();
    }

    /**
     * Replaces all flags with 0x100 alone; every mask in executeBindings contains 0x100, so this
     * one bit refreshes all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True while any flag waits for executeBindings, which sets the flags back to zero.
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
     * Only id 126, the one setViewModel reports through notifyPropertyChanged, is accepted; any
     * other id returns false. A value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.mine.orderRecord.fragment.OrderVipItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 0x80, which is in every mask, so a new or null model redraws every view and moves
     * the observers to the new model's LiveData.
     */
    public void setViewModel(@Nullable com.soldavo.zgt.ui.mine.orderRecord.fragment.OrderVipItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    /**
     * Slots match the numbers given to updateLiveDataRegistration: 0 bgResId, 1 tagbg, 2 tagText,
     * 3 textColor, 4 name, 5 buyTime, 6 vaildTime. Returning true requests a rebind, and unknown
     * slots return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBgResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelTagbg((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelTagText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelBuyTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelVaildTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, the id that LiveData changes arrive with, sets the bit. The six handlers below
     * do the same with bits 0x2 to 0x40.
     */
    private boolean onChangeViewModelBgResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBgResId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTagbg(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTagbg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTagText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTagText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTextColor, int fieldId) {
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
    private boolean onChangeViewModelBuyTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBuyTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVaildTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVaildTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed under the lock, so a change that lands during the pass sets
     * new bits and schedules another pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All values start as null or 0, and those defaults reach the views when the model or one
        // of its LiveData is null.
        com.soldavo.zgt.ui.mine.orderRecord.fragment.OrderVipItemViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBgResId = null;
        int viewModelBgResIdGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTagText = null;
        java.lang.String viewModelTagTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTagbg = null;
        int viewModelTagbgGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTextColor = null;
        int viewModelTextColorGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBuyTime = null;
        java.lang.String viewModelBuyTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVaildTime = null;
        java.lang.String viewModelVaildTimeGetValue = null;

        // 0x1ff covers all nine flags; when none is set, nothing is read or written.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Runs for bgResId (0x1), a new model (0x80) or a full invalidate (0x100). For
            // example, flags 0x1 give 0x1 & 0x181 = 0x1, so the image reloads, while 0x1 & 0x184 =
            // 0 leaves the tag alone.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bgResId
                        viewModelBgResId = viewModel.bgResId;
                    }
                    // Points slot 0 at the current model's LiveData, dropping the observer on a
                    // previous model's LiveData; with a null model the slot is left unregistered.
                    updateLiveDataRegistration(0, viewModelBgResId);
                    if (viewModelBgResId != null) {
                        // read viewModel.bgResId.value
                        viewModelBgResIdGetValue = safeUnbox(viewModelBgResId.getValue());
                    }
            }

            // Reading tagText before tagbg does not matter: each block reads its own LiveData and
            // slot, and the views are written only later.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tagText
                        viewModelTagText = viewModel.tagText;
                    }
                    updateLiveDataRegistration(2, viewModelTagText);
                    if (viewModelTagText != null) {
                        // read viewModel.tagText.value
                        viewModelTagTextGetValue = viewModelTagText.getValue();
                    }
            }

            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tagbg
                        viewModelTagbg = viewModel.tagbg;
                    }
                    updateLiveDataRegistration(1, viewModelTagbg);
                    if (viewModelTagbg != null) {
                        // read viewModel.tagbg.value
                        viewModelTagbgGetValue = safeUnbox(viewModelTagbg.getValue());
                    }
            }

            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateLiveDataRegistration(4, viewModelName);
                    if (viewModelName != null) {
                        // read viewModel.name.value
                        viewModelNameGetValue = viewModelName.getValue();
                    }
            }

            // One colour value serves three views, so a change to textColor alone (0x8 & 0x188 =
            // 0x8) recolours the title, buy time and validity, while 0x8 & 0x190 = 0 leaves the
            // title text alone.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textColor
                        viewModelTextColor = viewModel.textColor;
                    }
                    updateLiveDataRegistration(3, viewModelTextColor);
                    // safeUnbox turns a null colour into 0 instead of throwing.
                    if (viewModelTextColor != null) {
                        // read viewModel.textColor.value
                        viewModelTextColorGetValue = safeUnbox(viewModelTextColor.getValue());
                    }
            }

            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buyTime
                        viewModelBuyTime = viewModel.buyTime;
                    }
                    updateLiveDataRegistration(5, viewModelBuyTime);
                    if (viewModelBuyTime != null) {
                        // read viewModel.buyTime.value
                        viewModelBuyTimeGetValue = viewModelBuyTime.getValue();
                    }
            }

            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vaildTime
                        viewModelVaildTime = viewModel.vaildTime;
                    }
                    updateLiveDataRegistration(6, viewModelVaildTime);
                    if (viewModelVaildTime != null) {
                        // read viewModel.vaildTime.value
                        viewModelVaildTimeGetValue = viewModelVaildTime.getValue();
                    }
            }
        }
        // The write phase reuses the read masks, so each view is touched only when a value it
        // shows was read above.
        if ((dirtyFlags & 0x181L) != 0) {
            // The second argument is fixed at null; only the resource id comes from the model, and
            // a missing bgResId arrives as 0.
            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.loadBingPic(this.mboundView1, null, viewModelBgResIdGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            // The tag label takes two values from separate LiveData, text here and background
            // below, and each is updated on its own flag.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTagTextGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // A null tagbg reaches this call as 0 through safeUnbox.
            com.soldavo.base_mvvm.binding.viewadapter.textview.ViewAdapter.backResId(this.mboundView2, viewModelTagbgGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // Colours are set directly on the views, with no adapter in between.
            this.tvTitle.setTextColor(viewModelTextColorGetValue);
            this.tvBuytime.setTextColor(viewModelTextColorGetValue);
            this.tvType.setTextColor(viewModelTextColorGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuytime, viewModelBuyTimeGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            // tvType shows vaildTime and changes only on flag 0x40, 0x80 or 0x100.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, viewModelVaildTimeGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bgResId
        flag 1 (0x2L): viewModel.tagbg
        flag 2 (0x4L): viewModel.tagText
        flag 3 (0x8L): viewModel.textColor
        flag 4 (0x10L): viewModel.name
        flag 5 (0x20L): viewModel.buyTime
        flag 6 (0x40L): viewModel.vaildTime
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
