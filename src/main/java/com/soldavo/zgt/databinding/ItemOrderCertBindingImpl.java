/*
 * Keeps an item_order_cert row in step with an OrderCertItemViewModel. Each of the model's eleven
 * MutableLiveData fields owns one dirty bit, 0x1 through 0x400; replacing the model sets 0x800,
 * and invalidateAll sets 0x1000. executeBindings snapshots the mask and re-reads and re-registers
 * only the LiveData whose own bit, or either top bit, is set. It then pushes each value to its
 * view through the base_mvvm adapters or TextViewBindingAdapter. Registration uses local ids 0 to
 * 10 and onFieldChange maps those ids back to bits, so a later LiveData update dirties only the
 * views that read it.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.BR;

/**
 * Binds item_order_cert: one bought certificate course of the order record: cover, tag, name, dates and price.
 */
public class ItemOrderCertBindingImpl extends ItemOrderCertBinding  {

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
    public ItemOrderCertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills 9 slots: the root layout at 0 and ivImg at 1. Slots 2 to 8 hold tvTag, tvTitle,
        // tvType, tvBuytime, tvTime, tvValidCount and tvPrice.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ItemOrderCertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 11 local fields, one per observed LiveData; the view model itself is not
        // observed, so a new one is noticed only through setLearnViewModel.
        super(bindingComponent, root, 11
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that mapBindings used to locate each view.
        this.ivImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBuytime.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTag.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        this.tvType.setTag(null);
        this.tvValidCount.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x1000 alone. Every group mask includes that
        // bit, so the first pass reads every field and registers each LiveData of the current view
        // model, or registers nothing if it is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including one set by a LiveData callback since the last pass,
            // means the views lag behind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 44 is the id that setLearnViewModel reports through notifyPropertyChanged; other ids
        // return false, meaning the variable is not set here.
        if (44 == variableId) {
            setLearnViewModel((com.soldavo.zgt.ui.mine.orderRecord.fragment.OrderCertItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLearnViewModel(@Nullable com.soldavo.zgt.ui.mine.orderRecord.fragment.OrderCertItemViewModel LearnViewModel) {
        // Nothing is registered here. The new model's LiveData are observed in the next
        // executeBindings, which the 0x800 bit forces to re-read all of them.
        this.mLearnViewModel = LearnViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(44);
        // The rebind is requested even when the same view model is set again, since nothing
        // compares it with the previous one.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 10 match the updateLiveDataRegistration calls in executeBindings; an id
        // outside that range returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLearnViewModelImgUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLearnViewModelRadius((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeLearnViewModelTagText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLearnViewModelTagbg((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeLearnViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeLearnViewModelType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeLearnViewModelBuyTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeLearnViewModelVaildTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeLearnViewModelVailTimeCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeLearnViewModelPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeLearnViewModelPriceVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler here follows one pattern: only BR._all counts, and it marks bit 1 << id, so id
     * 0 gives 0x1 and id 10 gives 0x400.
     */
    private boolean onChangeLearnViewModelImgUrl(androidx.lifecycle.MutableLiveData<java.lang.String> LearnViewModelImgUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLearnViewModelRadius(androidx.lifecycle.MutableLiveData<java.lang.Integer> LearnViewModelRadius, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLearnViewModelTagText(androidx.lifecycle.MutableLiveData<java.lang.String> LearnViewModelTagText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLearnViewModelTagbg(androidx.lifecycle.MutableLiveData<java.lang.Integer> LearnViewModelTagbg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLearnViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> LearnViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLearnViewModelType(androidx.lifecycle.MutableLiveData<java.lang.String> LearnViewModelType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLearnViewModelBuyTime(androidx.lifecycle.MutableLiveData<java.lang.String> LearnViewModelBuyTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLearnViewModelVaildTime(androidx.lifecycle.MutableLiveData<java.lang.String> LearnViewModelVaildTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLearnViewModelVailTimeCount(androidx.lifecycle.MutableLiveData<java.lang.String> LearnViewModelVailTimeCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLearnViewModelPrice(androidx.lifecycle.MutableLiveData<java.lang.String> LearnViewModelPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLearnViewModelPriceVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LearnViewModelPriceVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Take and clear the mask in one locked step, so a bit a callback sets while the views
            // are being written is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, 0 or false. A default reaches a view only when that view's group
        // matched, because reads and writes share one mask per group.
        com.soldavo.zgt.ui.mine.orderRecord.fragment.OrderCertItemViewModel learnViewModel = mLearnViewModel;
        com.soldavo.base_mvvm.binding.command.BindingCommand learnViewModelDetailCommand = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> learnViewModelImgUrl = null;
        java.lang.String learnViewModelImgUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> learnViewModelRadius = null;
        int learnViewModelRadiusGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> learnViewModelTagText = null;
        java.lang.String learnViewModelTagTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> learnViewModelTagbg = null;
        int learnViewModelTagbgGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> learnViewModelName = null;
        java.lang.String learnViewModelNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> learnViewModelType = null;
        java.lang.String learnViewModelTypeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> learnViewModelBuyTime = null;
        java.lang.String learnViewModelBuyTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> learnViewModelVaildTime = null;
        java.lang.String learnViewModelVaildTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> learnViewModelVailTimeCount = null;
        java.lang.String learnViewModelVailTimeCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> learnViewModelPrice = null;
        java.lang.String learnViewModelPriceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> learnViewModelPriceVisible = null;
        boolean learnViewModelPriceVisibleGetValue = false;

        // 0x1fff spans all thirteen bits, so nothing is read unless at least one bit is set.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // The detail command depends only on the view model (0x800) or a full invalidate
            // (0x1000). It is a plain field, so a later reassignment is not seen until one of
            // those bits is set.
            if ((dirtyFlags & 0x1800L) != 0) {

                    if (learnViewModel != null) {
                        // read learnViewModel.detailCommand
                        learnViewModelDetailCommand = learnViewModel.detailCommand;
                    }
            }

            // Url and radius share a block because the image adapter needs both, so a change to
            // either (0x1 or 0x2) re-reads and re-registers both.
            if ((dirtyFlags & 0x1803L) != 0) {

                    if (learnViewModel != null) {
                        // read learnViewModel.imgUrl
                        learnViewModelImgUrl = learnViewModel.imgUrl;
                    }
                    // Re-registering on each pass keeps local id 0 pointing at the current model's
                    // imgUrl; with a null model the id is given null.
                    updateLiveDataRegistration(0, learnViewModelImgUrl);
                    if (learnViewModelImgUrl != null) {
                        // read learnViewModel.imgUrl.value
                        learnViewModelImgUrlGetValue = learnViewModelImgUrl.getValue();
                    }
                    if (learnViewModel != null) {
                        // read learnViewModel.radius
                        learnViewModelRadius = learnViewModel.radius;
                    }
                    updateLiveDataRegistration(1, learnViewModelRadius);
                    if (learnViewModelRadius != null) {
                        // read learnViewModel.radius.value
                        learnViewModelRadiusGetValue = safeUnbox(learnViewModelRadius.getValue());
                    }
            }

            if ((dirtyFlags & 0x1804L) != 0) {

                    if (learnViewModel != null) {
                        // read learnViewModel.tagText
                        learnViewModelTagText = learnViewModel.tagText;
                    }
                    updateLiveDataRegistration(2, learnViewModelTagText);
                    if (learnViewModelTagText != null) {
                        // read learnViewModel.tagText.value
                        learnViewModelTagTextGetValue = learnViewModelTagText.getValue();
                    }
            }

            if ((dirtyFlags & 0x1808L) != 0) {

                    if (learnViewModel != null) {
                        // read learnViewModel.tagbg
                        learnViewModelTagbg = learnViewModel.tagbg;
                    }
                    updateLiveDataRegistration(3, learnViewModelTagbg);
                    if (learnViewModelTagbg != null) {
                        // read learnViewModel.tagbg.value
                        learnViewModelTagbgGetValue = safeUnbox(learnViewModelTagbg.getValue());
                    }
            }

            if ((dirtyFlags & 0x1810L) != 0) {

                    if (learnViewModel != null) {
                        // read learnViewModel.name
                        learnViewModelName = learnViewModel.name;
                    }
                    updateLiveDataRegistration(4, learnViewModelName);
                    if (learnViewModelName != null) {
                        // read learnViewModel.name.value
                        learnViewModelNameGetValue = learnViewModelName.getValue();
                    }
            }

            if ((dirtyFlags & 0x1820L) != 0) {

                    if (learnViewModel != null) {
                        // read learnViewModel.type
                        learnViewModelType = learnViewModel.type;
                    }
                    updateLiveDataRegistration(5, learnViewModelType);
                    if (learnViewModelType != null) {
                        // read learnViewModel.type.value
                        learnViewModelTypeGetValue = learnViewModelType.getValue();
                    }
            }

            if ((dirtyFlags & 0x1840L) != 0) {

                    if (learnViewModel != null) {
                        // read learnViewModel.buyTime
                        learnViewModelBuyTime = learnViewModel.buyTime;
                    }
                    updateLiveDataRegistration(6, learnViewModelBuyTime);
                    if (learnViewModelBuyTime != null) {
                        // read learnViewModel.buyTime.value
                        learnViewModelBuyTimeGetValue = learnViewModelBuyTime.getValue();
                    }
            }

            if ((dirtyFlags & 0x1880L) != 0) {

                    if (learnViewModel != null) {
                        // read learnViewModel.vaildTime
                        learnViewModelVaildTime = learnViewModel.vaildTime;
                    }
                    updateLiveDataRegistration(7, learnViewModelVaildTime);
                    if (learnViewModelVaildTime != null) {
                        // read learnViewModel.vaildTime.value
                        learnViewModelVaildTimeGetValue = learnViewModelVaildTime.getValue();
                    }
            }

            // Example: a vailTimeCount update sets 0x100, and 0x100 & 0x1900 is nonzero. That bit
            // misses every other group mask, so only tvValidCount is re-read and rewritten.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (learnViewModel != null) {
                        // read learnViewModel.vailTimeCount
                        learnViewModelVailTimeCount = learnViewModel.vailTimeCount;
                    }
                    updateLiveDataRegistration(8, learnViewModelVailTimeCount);
                    if (learnViewModelVailTimeCount != null) {
                        // read learnViewModel.vailTimeCount.value
                        learnViewModelVailTimeCountGetValue = learnViewModelVailTimeCount.getValue();
                    }
            }

            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (learnViewModel != null) {
                        // read learnViewModel.price
                        learnViewModelPrice = learnViewModel.price;
                    }
                    updateLiveDataRegistration(9, learnViewModelPrice);
                    if (learnViewModelPrice != null) {
                        // read learnViewModel.price.value
                        learnViewModelPriceGetValue = learnViewModelPrice.getValue();
                    }
            }

            // A null Boolean from priceVisible unboxes to false.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (learnViewModel != null) {
                        // read learnViewModel.priceVisible
                        learnViewModelPriceVisible = learnViewModel.priceVisible;
                    }
                    updateLiveDataRegistration(10, learnViewModelPriceVisible);
                    if (learnViewModelPriceVisible != null) {
                        // read learnViewModel.priceVisible.value
                        learnViewModelPriceVisibleGetValue = safeUnbox(learnViewModelPriceVisible.getValue());
                    }
            }
        }
        // The writes use the same masks as the reads above, so each view receives only values read
        // in this pass.
        if ((dirtyFlags & 0x1800L) != 0) {
            // Binds detailCommand to the row root; it is null when the view model is null.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, learnViewModelDetailCommand, false);
        }
        if ((dirtyFlags & 0x1803L) != 0) {
            // Only the url and radius come from the view model; every other argument is a fixed
            // constant.
            com.soldavo.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.ivImg, learnViewModelImgUrlGetValue, 0, learnViewModelRadiusGetValue, 0, false, false, 0, 0, false, false);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag, learnViewModelTagTextGetValue);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            // tvTag gets its text and background from separate bits (0x4 and 0x8), so each can
            // change without redoing the other.
            com.soldavo.base_mvvm.binding.viewadapter.textview.ViewAdapter.backResId(this.tvTag, learnViewModelTagbgGetValue);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, learnViewModelNameGetValue);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, learnViewModelTypeGetValue);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuytime, learnViewModelBuyTimeGetValue);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, learnViewModelVaildTimeGetValue);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValidCount, learnViewModelVailTimeCountGetValue);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, learnViewModelPriceGetValue);
        }
        // tvPrice's visibility and text come from separate bits (0x400 and 0x200); when both
        // groups match, such as on a new view model, the text is set first and then visibility.
        if ((dirtyFlags & 0x1c00L) != 0) {
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.tvPrice, learnViewModelPriceVisibleGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): learnViewModel.imgUrl
        flag 1 (0x2L): learnViewModel.radius
        flag 2 (0x4L): learnViewModel.tagText
        flag 3 (0x8L): learnViewModel.tagbg
        flag 4 (0x10L): learnViewModel.name
        flag 5 (0x20L): learnViewModel.type
        flag 6 (0x40L): learnViewModel.buyTime
        flag 7 (0x80L): learnViewModel.vaildTime
        flag 8 (0x100L): learnViewModel.vailTimeCount
        flag 9 (0x200L): learnViewModel.price
        flag 10 (0x400L): learnViewModel.priceVisible
        flag 11 (0x800L): learnViewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
