/*
 * Binds a HotCourseItemViewModel whose display values are MutableLiveData objects. setViewModel
 * sets bit 0x100 and requests a rebind. Each LiveData is registered in its own slot 0 to 7, and a
 * change reported through onFieldChange sets only that slot's bit, 0x1 to 0x80. executeBindings
 * reads and clears the flags, re-reads only the LiveData whose own bit, the view model bit or the
 * invalidate bit 0x200 is set, and writes only the affected views, so one changed value costs one
 * view update.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.BR;

/**
 * Binds item_home_hotcourse_item: one course of the bank, assets or wealth lists on the home page: cover, title, counts and price.
 */
public class ItemHomeHotcourseItemBindingImpl extends ItemHomeHotcourseItemBinding  {

    /**
     * Both are null: no included layouts and no views found by id alone.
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
    public ItemHomeHotcourseItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven bound views, indices 0 to 6, with the root ConstraintLayout at 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemHomeHotcourseItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight local fields, one per observed LiveData. The casts map index 1 to ivIcon, 2 to
        // tvTitle, 3 to tvChapteritemCount, 4 to tvTimeCount, 5 to tvPrice and 6 to tvStudy.
        super(bindingComponent, root, 8
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvChapteritemCount.setTag(null);
        this.tvPrice.setTag(null);
        this.tvStudy.setTag(null);
        this.tvTimeCount.setTag(null);
        this.tvTitle.setTag(null);
        // setRootTag ties the root to this binding, and invalidateAll queues the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is included in every mask tested in executeBindings, so this single bit
                // rebinds all seven views and re-registers all eight LiveData objects.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including slot bits raised by LiveData changes that are
            // not yet bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 126 maps to setViewModel; other ids return false.
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.home.items.HotCourseItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.soldavo.zgt.ui.home.items.HotCourseItemViewModel ViewModel) {
        // The view model itself is not registered; only its LiveData fields are, and that happens
        // during executeBindings rather than here.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is part of every mask in executeBindings, so a new view model makes every
            // block read its LiveData again and move the registrations to the new objects.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot used in updateLiveDataRegistration: 0 iconUrl, 1
        // imageRadius, 2 title, 3 videoCount, 4 minuteCount, 5 price, 6 priceFlags, 7 studyText.
        // Both sides must keep the same numbering, or changes are routed to the wrong bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIconUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelImageRadius((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelVideoCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMinuteCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPriceFlags((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelStudyText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIconUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIconUrl, int fieldId) {
        // Only a BR._all change counts; it sets bit 0x1, which selects the image block in
        // executeBindings.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageRadius(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelImageRadius, int fieldId) {
        // The radius shares the image block: bit 0x2 also passes the 0x303 test, so the URL is
        // re-read along with it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // Bit 0x4 rebinds tvTitle alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVideoCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVideoCount, int fieldId) {
        // Bit 0x8 rebinds tvChapteritemCount alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMinuteCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMinuteCount, int fieldId) {
        // Bit 0x10 rebinds tvTimeCount alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPrice, int fieldId) {
        // Bit 0x20 rewrites the price text but not its flags.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceFlags(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPriceFlags, int fieldId) {
        // Bit 0x40 reapplies the flags to tvPrice without touching its text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStudyText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStudyText, int fieldId) {
        // Bit 0x80 rebinds tvStudy alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Take and clear under the lock; a LiveData change during this pass sets its bit again
            // and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soldavo.zgt.ui.home.items.HotCourseItemViewModel viewModel = mViewModel;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelViewDetailCommand = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIconUrl = null;
        java.lang.String viewModelIconUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelImageRadius = null;
        // Radius and flags start at 0, which is what the views get when the view model or its
        // LiveData is null.
        int viewModelImageRadiusGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVideoCount = null;
        java.lang.String viewModelVideoCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMinuteCount = null;
        java.lang.String viewModelMinuteCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPrice = null;
        java.lang.String viewModelPriceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPriceFlags = null;
        int viewModelPriceFlagsGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStudyText = null;
        java.lang.String viewModelStudyTextGetValue = null;

        // 0x3ff covers all ten bits; with none set, nothing is read or written.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // The detail command is a plain field, so only a new view model or a full invalidation
            // re-reads it.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.viewDetailCommand
                        viewModelViewDetailCommand = viewModel.viewDetailCommand;
                    }
            }

            // Example: only iconUrl changed, so dirtyFlags is 0x1. 0x1 & 0x303 is nonzero and this
            // block runs, while 0x1 & 0x304 and the later masks give 0, so only the image is
            // reloaded, using the current URL and radius.
            if ((dirtyFlags & 0x303L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.iconUrl
                        viewModelIconUrl = viewModel.iconUrl;
                    }
                    // Registers the current iconUrl LiveData in slot 0, replacing any earlier one;
                    // with a null view model the value is null and the slot is cleared.
                    updateLiveDataRegistration(0, viewModelIconUrl);
                    if (viewModelIconUrl != null) {
                        // read viewModel.iconUrl.value
                        viewModelIconUrlGetValue = viewModelIconUrl.getValue();
                    }
                    if (viewModel != null) {
                        // read viewModel.imageRadius
                        viewModelImageRadius = viewModel.imageRadius;
                    }
                    updateLiveDataRegistration(1, viewModelImageRadius);
                    // safeUnbox turns a null Integer into 0, so an unset radius is passed as 0.
                    if (viewModelImageRadius != null) {
                        // read viewModel.imageRadius.value
                        viewModelImageRadiusGetValue = safeUnbox(viewModelImageRadius.getValue());
                    }
            }

            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    // Slot 2 follows the title LiveData of the current view model.
                    updateLiveDataRegistration(2, viewModelTitle);
                    if (viewModelTitle != null) {
                        // read viewModel.title.value
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }

            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.videoCount
                        viewModelVideoCount = viewModel.videoCount;
                    }
                    updateLiveDataRegistration(3, viewModelVideoCount);
                    if (viewModelVideoCount != null) {
                        // read viewModel.videoCount.value
                        viewModelVideoCountGetValue = viewModelVideoCount.getValue();
                    }
            }

            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.minuteCount
                        viewModelMinuteCount = viewModel.minuteCount;
                    }
                    updateLiveDataRegistration(4, viewModelMinuteCount);
                    if (viewModelMinuteCount != null) {
                        // read viewModel.minuteCount.value
                        viewModelMinuteCountGetValue = viewModelMinuteCount.getValue();
                    }
            }

            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice = viewModel.price;
                    }
                    updateLiveDataRegistration(5, viewModelPrice);
                    if (viewModelPrice != null) {
                        // read viewModel.price.value
                        viewModelPriceGetValue = viewModelPrice.getValue();
                    }
            }

            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.priceFlags
                        viewModelPriceFlags = viewModel.priceFlags;
                    }
                    updateLiveDataRegistration(6, viewModelPriceFlags);
                    // As with the radius, a null flags value becomes 0.
                    if (viewModelPriceFlags != null) {
                        // read viewModel.priceFlags.value
                        viewModelPriceFlagsGetValue = safeUnbox(viewModelPriceFlags.getValue());
                    }
            }

            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.studyText
                        viewModelStudyText = viewModel.studyText;
                    }
                    updateLiveDataRegistration(7, viewModelStudyText);
                    if (viewModelStudyText != null) {
                        // read viewModel.studyText.value
                        viewModelStudyTextGetValue = viewModelStudyText.getValue();
                    }
            }
        }
        // Click handling on the root follows the view model, not any LiveData.
        if ((dirtyFlags & 0x300L) != 0) {
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelViewDetailCommand, false);
        }
        if ((dirtyFlags & 0x303L) != 0) {
            // Only the URL and radius vary here; the other arguments are constant for this layout.
            com.soldavo.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.ivIcon, viewModelIconUrlGetValue, 0, viewModelImageRadiusGetValue, 0, false, false, 0, 0, false, false);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChapteritemCount, viewModelVideoCountGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeCount, viewModelMinuteCountGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            // Text and flags of tvPrice are written in separate blocks, so either can change
            // without redoing the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelPriceGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            com.soldavo.base_mvvm.binding.viewadapter.textview.ViewAdapter.setFlags(this.tvPrice, viewModelPriceFlagsGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStudy, viewModelStudyTextGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.iconUrl
        flag 1 (0x2L): viewModel.imageRadius
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): viewModel.videoCount
        flag 4 (0x10L): viewModel.minuteCount
        flag 5 (0x20L): viewModel.price
        flag 6 (0x40L): viewModel.priceFlags
        flag 7 (0x80L): viewModel.studyText
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
