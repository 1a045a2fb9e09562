/*
 * Keeps the views of a trends topic item in step with a TopicItemViewModel through a 15-bit dirty
 * mask. setViewModel and the per-LiveData change callbacks only set bits and request a rebind.
 * executeBindings later takes and clears the mask, re-reads only the model values whose bits are
 * set, re-registers observers on those LiveData, and writes the values into the views. Bits 0 to
 * 12 stand for the thirteen observed LiveData fields, bit 13 for the model itself and bit 14 for a
 * full invalidation. A model swap or invalidateAll therefore refreshes every view, while a single
 * LiveData change touches only its own views.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.BR;

/**
 * Binds item_trends_topic: one topic course of the trends tab: cover, tag, title, highlight, counts and price.
 */
public class ItemTrendsTopicBindingImpl extends ItemTrendsTopicBinding  {

    /**
     * Both are null, so mapBindings gets no included layouts and no id-only views, and it fills
     * the nine slots from the layout's binding tags.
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
     * mapBindings walks the inflated tree and returns an array of 9 views indexed by binding tag.
     * Slot 0 is the root ConstraintLayout and slots 1 to 8 are the child views.
     */
    public ItemTrendsTopicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * 13 is the number of observable fields the base class tracks, matching the local field ids 0
     * to 12 used by onFieldChange and updateLiveDataRegistration. The slots do not follow the
     * superclass parameter order: for example, tvChapterCount comes from slot 5 and tvTag from
     * slot 2. Any change to the layout's binding tags has to be mirrored here.
     */
    public ItemTrendsTopicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing each view's tag removes the binding marker that mapBindings used to find the
        // view, which leaves the tag free for other uses.
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvChapterCount.setTag(null);
        this.tvLightspot.setTag(null);
        this.tvPrice.setTag(null);
        this.tvStudy.setTag(null);
        this.tvTag.setTag(null);
        this.tvTimeCount.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later, for
        // example through DataBindingUtil.getBinding.
        setRootTag(root);
        // Schedules the first full pass. Without it, the views would keep the layout's defaults
        // until something else sets a dirty bit.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with bit 14 alone, which also overwrites the all-ones value the
     * field starts with. Every block in executeBindings tests a mask that contains 0x4000, so the
     * next pass rewrites all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: any bits still pending are dropped, because the
                // full pass covers them anyway.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set. It turns false once executeBindings has
     * taken and cleared the mask.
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
     * Lets code that knows only the variable id set the model. 126 is the same id that
     * setViewModel announces through notifyPropertyChanged. Any other id is ignored and returns
     * false, and a value of the wrong type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.course.tabItemViews.trendsItem.TopicItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 13, which is part of every mask in executeBindings. A new model, or null, therefore
     * refreshes all views and moves each LiveData registration to the new model's fields.
     */
    public void setViewModel(@Nullable com.soldavo.zgt.ui.course.tabItemViews.trendsItem.TopicItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // The mask is shared by setters, observer callbacks and executeBindings, so each read or
        // write of it happens under this lock.
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    /**
     * The base class calls this when a LiveData registered under localFieldId emits. The id
     * selects the matching handler, and a true result makes the base class schedule a rebind. The
     * ids match the updateLiveDataRegistration calls in executeBindings; for example, id 6 is the
     * title LiveData. An unknown id returns false and causes no rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIconUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelImageRadius((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelTagText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTagTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelTagBgColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelTagVisable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelLightspotText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelVideoCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelMinuteCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelPriceFlags((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelStudyText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets the single dirty bit 1 << localFieldId for its field, here 0x1. It does so
     * only when fieldId is BR._all, the id that LiveData changes arrive with. For any other field
     * id it returns false and nothing is rebound.
     */
    private boolean onChangeViewModelIconUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIconUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, which shares the 0x6003 block with the icon URL, so a new radius reloads the image
     * using the current URL as well.
     */
    private boolean onChangeViewModelImageRadius(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelImageRadius, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, which affects only the tvTag text. The tag's color, background and visibility have
     * bits of their own.
     */
    private boolean onChangeViewModelTagText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTagText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTagTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTagTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTagBgColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTagBgColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTagVisable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTagVisable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLightspotText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLightspotText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVideoCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVideoCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMinuteCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMinuteCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x800, which re-applies only the price flags and leaves the price text as it is.
     */
    private boolean onChangeViewModelPriceFlags(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPriceFlags, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x1000. Its executeBindings mask is 0x7000, the same pattern as the others: the field
     * bit plus bits 13 and 14.
     */
    private boolean onChangeViewModelStudyText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStudyText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the mask and zeroes it inside the lock. A change that arrives while the views are
     * being written then sets a fresh bit and triggers another pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model once into a local, so the whole pass works on one instance even if
        // mViewModel is replaced meanwhile.
        com.soldavo.zgt.ui.course.tabItemViews.trendsItem.TopicItemViewModel viewModel = mViewModel;
        // These defaults apply when the model or a LiveData is null: text views get null, colors
        // and radius get 0, tag visibility gets false, and the click command stays null.
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelViewDetailCommand = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIconUrl = null;
        java.lang.String viewModelIconUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelImageRadius = null;
        int viewModelImageRadiusGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTagText = null;
        java.lang.String viewModelTagTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTagTextColor = null;
        int viewModelTagTextColorGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTagBgColor = null;
        int viewModelTagBgColorGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTagVisable = null;
        boolean viewModelTagVisableGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLightspotText = null;
        java.lang.String viewModelLightspotTextGetValue = null;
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

        // 0x7fff covers all 15 flag bits. When none are set, both the reads and the setters below
        // are skipped, since each setter tests a subset of these bits.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // 0x6000 is bit 13 (model) plus bit 14 (invalidate). viewDetailCommand is a plain
            // field rather than LiveData, so only a model change or a full invalidation re-reads
            // it.
            if ((dirtyFlags & 0x6000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.viewDetailCommand
                        viewModelViewDetailCommand = viewModel.viewDetailCommand;
                    }
            }

            // The icon URL and image radius feed one image call, so their bits share a block:
            // 0x6003 is 0x1 | 0x2 | 0x2000 | 0x4000.
            if ((dirtyFlags & 0x6003L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.iconUrl
                        viewModelIconUrl = viewModel.iconUrl;
                    }
                    // Points local field 0 at the current LiveData and drops the observer on any
                    // previous one. When there is no model, passing null just removes the
                    // registration.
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
                    // safeUnbox turns a null value into 0, so an unset radius reaches setImageUri
                    // as 0.
                    if (viewModelImageRadius != null) {
                        // read viewModel.imageRadius.value
                        viewModelImageRadiusGetValue = safeUnbox(viewModelImageRadius.getValue());
                    }
            }

            if ((dirtyFlags & 0x6004L) != 0) {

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

            if ((dirtyFlags & 0x6008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tagTextColor
                        viewModelTagTextColor = viewModel.tagTextColor;
                    }
                    updateLiveDataRegistration(3, viewModelTagTextColor);
                    if (viewModelTagTextColor != null) {
                        // read viewModel.tagTextColor.value
                        viewModelTagTextColorGetValue = safeUnbox(viewModelTagTextColor.getValue());
                    }
            }

            if ((dirtyFlags & 0x6010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tagBgColor
                        viewModelTagBgColor = viewModel.tagBgColor;
                    }
                    updateLiveDataRegistration(4, viewModelTagBgColor);
                    if (viewModelTagBgColor != null) {
                        // read viewModel.tagBgColor.value
                        viewModelTagBgColorGetValue = safeUnbox(viewModelTagBgColor.getValue());
                    }
            }

            if ((dirtyFlags & 0x6020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tagVisable
                        viewModelTagVisable = viewModel.tagVisable;
                    }
                    updateLiveDataRegistration(5, viewModelTagVisable);
                    // A null Boolean becomes false here, so when tagVisable holds no value the tag
                    // is given false for visibility.
                    if (viewModelTagVisable != null) {
                        // read viewModel.tagVisable.value
                        viewModelTagVisableGetValue = safeUnbox(viewModelTagVisable.getValue());
                    }
            }

            // Example: after title.setValue, only bit 0x40 is set. Of all the blocks, only this
            // one and the tvTitle setter below match, and the other views keep their current
            // content.
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateLiveDataRegistration(6, viewModelTitle);
                    if (viewModelTitle != null) {
                        // read viewModel.title.value
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }

            if ((dirtyFlags & 0x6080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lightspotText
                        viewModelLightspotText = viewModel.lightspotText;
                    }
                    updateLiveDataRegistration(7, viewModelLightspotText);
                    if (viewModelLightspotText != null) {
                        // read viewModel.lightspotText.value
                        viewModelLightspotTextGetValue = viewModelLightspotText.getValue();
                    }
            }

            if ((dirtyFlags & 0x6100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.videoCount
                        viewModelVideoCount = viewModel.videoCount;
                    }
                    updateLiveDataRegistration(8, viewModelVideoCount);
                    if (viewModelVideoCount != null) {
                        // read viewModel.videoCount.value
                        viewModelVideoCountGetValue = viewModelVideoCount.getValue();
                    }
            }

            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.minuteCount
                        viewModelMinuteCount = viewModel.minuteCount;
                    }
                    updateLiveDataRegistration(9, viewModelMinuteCount);
                    if (viewModelMinuteCount != null) {
                        // read viewModel.minuteCount.value
                        viewModelMinuteCountGetValue = viewModelMinuteCount.getValue();
                    }
            }

            if ((dirtyFlags & 0x6400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice = viewModel.price;
                    }
                    updateLiveDataRegistration(10, viewModelPrice);
                    if (viewModelPrice != null) {
                        // read viewModel.price.value
                        viewModelPriceGetValue = viewModelPrice.getValue();
                    }
            }

            if ((dirtyFlags & 0x6800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.priceFlags
                        viewModelPriceFlags = viewModel.priceFlags;
                    }
                    updateLiveDataRegistration(11, viewModelPriceFlags);
                    if (viewModelPriceFlags != null) {
                        // read viewModel.priceFlags.value
                        viewModelPriceFlagsGetValue = safeUnbox(viewModelPriceFlags.getValue());
                    }
            }

            // 0x7000 is 0x1000 | 0x2000 | 0x4000: the study text bit plus the model and invalidate
            // bits.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.studyText
                        viewModelStudyText = viewModel.studyText;
                    }
                    updateLiveDataRegistration(12, viewModelStudyText);
                    if (viewModelStudyText != null) {
                        // read viewModel.studyText.value
                        viewModelStudyTextGetValue = viewModelStudyText.getValue();
                    }
            }
        }
        // The setters run after all reads, each under the same mask as its read, so a view is
        // written only when one of its inputs changed.
        if ((dirtyFlags & 0x6000L) != 0) {
            // Clicks on the root view go to viewDetailCommand. A null command is passed when there
            // is no model.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelViewDetailCommand, false);
        }
        if ((dirtyFlags & 0x6003L) != 0) {
            // Only the URL and the radius come from the model. The remaining arguments are fixed
            // in this call.
            com.soldavo.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.ivIcon, viewModelIconUrlGetValue, 0, viewModelImageRadiusGetValue, 0, false, false, 0, 0, false, false);
        }
        if ((dirtyFlags & 0x6004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag, viewModelTagTextGetValue);
        }
        if ((dirtyFlags & 0x6008L) != 0) {
            // Calls setTextColor directly. A color of 0, from a missing model or value, makes the
            // tag text fully transparent.
            this.tvTag.setTextColor(viewModelTagTextColorGetValue);
        }
        if ((dirtyFlags & 0x6010L) != 0) {
            // The value read from tagBgColor is passed to backResId unchanged.
            com.soldavo.base_mvvm.binding.viewadapter.textview.ViewAdapter.backResId(this.tvTag, viewModelTagBgColorGetValue);
        }
        if ((dirtyFlags & 0x6020L) != 0) {
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.tvTag, viewModelTagVisableGetValue);
        }
        if ((dirtyFlags & 0x6040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x6080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLightspot, viewModelLightspotTextGetValue);
        }
        if ((dirtyFlags & 0x6100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChapterCount, viewModelVideoCountGetValue);
        }
        if ((dirtyFlags & 0x6200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeCount, viewModelMinuteCountGetValue);
        }
        if ((dirtyFlags & 0x6400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelPriceGetValue);
        }
        if ((dirtyFlags & 0x6800L) != 0) {
            // The price text and its flags have separate bits, so a price change does not re-apply
            // the flags, and the reverse holds too.
            com.soldavo.base_mvvm.binding.viewadapter.textview.ViewAdapter.setFlags(this.tvPrice, viewModelPriceFlagsGetValue);
        }
        if ((dirtyFlags & 0x7000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStudy, viewModelStudyTextGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.iconUrl
        flag 1 (0x2L): viewModel.imageRadius
        flag 2 (0x4L): viewModel.tagText
        flag 3 (0x8L): viewModel.tagTextColor
        flag 4 (0x10L): viewModel.tagBgColor
        flag 5 (0x20L): viewModel.tagVisable
        flag 6 (0x40L): viewModel.title
        flag 7 (0x80L): viewModel.lightspotText
        flag 8 (0x100L): viewModel.videoCount
        flag 9 (0x200L): viewModel.minuteCount
        flag 10 (0x400L): viewModel.price
        flag 11 (0x800L): viewModel.priceFlags
        flag 12 (0x1000L): viewModel.studyText
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
    flag mapping end*/
}
