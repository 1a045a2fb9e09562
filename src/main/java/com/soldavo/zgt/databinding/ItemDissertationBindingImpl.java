/*
 * Binds one card layout to a DissertationItemViewModel. It watches eight LiveData values of the
 * view model plus the current data item, and records each change as one bit in mDirtyFlags. On
 * executeBindings it copies the fresh values into the title, count, lecturer, icon, price badge
 * and highlight views, and attaches the detail click command. Setting the view model or calling
 * invalidateAll marks every view for refresh. A single watched value changing marks only its own
 * bit, so only the views fed by that value are rewritten.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.R;

/**
 * The superclass holds the named views and mViewModel; this class adds the four unnamed views, the
 * dirty-bit bookkeeping and the binding pass.
 */
public class ItemDissertationBindingImpl extends ItemDissertationBinding  {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, so mapBindings can place them by id.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // iv_subscript takes slot 9 of the ten-slot view array built in the constructor.
        sViewsWithIds.put(R.id.iv_subscript, 9);
    }
    // views
    @NonNull
    public final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView8;
    /**
     * Starts with every bit set, so the binding reports pending work even before the constructor's
     * invalidateAll replaces the value with 0x400. Bits 0–8 match local field ids 0–8, 0x200 means
     * a new view model and 0x400 means a full rebind.
     */
    public long mDirtyFlags = -1L;

    public ItemDissertationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a ten-element array (indices 0–9), which the next
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ItemDissertationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of local observable slots (ids 0–8), the same ids that onFieldChange
        // switches on and executeBindings registers.
        super(bindingComponent, root, 9
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing each tag removes the binding marker that mapBindings matched on, so the tags
        // are left empty after setup.
        this.imvCourse.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvChapteritemCount.setTag(null);
        this.tvLecturer.setTag(null);
        this.tvTimeCount.setTag(null);
        this.tvTitle.setTag(null);
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // Schedules the first full bind; without it no view would receive a value until a watched
        // field changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so the initial -1L is replaced. 0x400 appears in every
                // group mask in executeBindings, so the next pass refreshes every view.
                mDirtyFlags = 0x400L;
        }
        // Only schedules executeBindings; the views are not touched here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use, so any bit set by a change handler or setter
        // is seen.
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
        // 126 is the only variable id this layout accepts. Any other id leaves the binding
        // unchanged and returns false, so the caller knows the variable was not used.
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.course.tabItemViews.topicItem.DissertationItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.soldavo.zgt.ui.course.tabItemViews.topicItem.DissertationItemViewModel ViewModel) {
        // The field is stored before the dirty bit is set, so the pass triggered below reads the
        // new instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200 is in every group mask, so the next pass re-reads every LiveData from the new
            // view model and moves each observer onto it.
            mDirtyFlags |= 0x200L;
        }
        // Tells listeners of this binding that its own viewModel property changed; the view
        // refresh itself comes from requestRebind.
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a source was registered under in executeBindings. Each handler
        // sets just that slot's bit and returns true, which asks for a rebind. Unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIconUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMinuteCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDataGetValue((com.soldavo.zgt.bean.TrendsTopicItem) object, fieldId);
            case 3 :
                return onChangeViewModelVideoCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelLecturer((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelLecturerJob((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<com.soldavo.zgt.bean.TrendsTopicItem>) object, fieldId);
            case 8 :
                return onChangeViewModelHighlightText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIconUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIconUrl, int fieldId) {
        // fieldId 0 means the whole value changed, as a LiveData emission does. Every other
        // fieldId is ignored and returns false, and the same rule holds in each handler below.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelMinuteCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMinuteCount, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 2 holds the current TrendsTopicItem itself rather than its LiveData. Only a
     * whole-object change sets 0x4, which reruns the data group and the price badge.
     */
    private boolean onChangeViewModelDataGetValue(com.soldavo.zgt.bean.TrendsTopicItem ViewModelDataGetValue, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelVideoCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVideoCount, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelLecturer(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLecturer, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelLecturerJob(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLecturerJob, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * 0x80 fires when the data LiveData emits a new item. The 0x684 group then re-reads the value
     * and moves the slot 2 registration onto that new item.
     */
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<com.soldavo.zgt.bean.TrendsTopicItem> ViewModelData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelHighlightText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHighlightText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step. A change that arrives while views are
        // being set raises a fresh bit and a fresh rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelIconUrlGetValue = null;
        java.lang.String viewModelMinuteCountGetValue = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelViewDetailCommand = null;
        java.lang.String viewModelLecturerGetValue = null;
        java.lang.String viewModelLecturerJobGetValue = null;
        java.lang.String viewModelVideoCountGetValue = null;
        java.lang.String viewModelTitleGetValue = null;
        java.lang.String viewModelHighlightTextGetValue = null;
        androidx.lifecycle.MutableLiveData<com.soldavo.zgt.bean.TrendsTopicItem> viewModelData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIconUrl = null;
        com.soldavo.zgt.bean.TrendsTopicItem viewModelDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHighlightText = null;
        int viewModelDataGetValueIsVip = 0;
        int viewModelDataGetValueIsDiscount = 0;
        int viewModelDataGetValueIsBuy = 0;
        int viewModelDataGetValueMaxPreview = 0;
        int viewModelDataGetValueIsFree = 0;
        java.lang.String viewModelDataGetValueSellMethod = null;
        int viewModelDataGetValueFreeAudition = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLecturer = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMinuteCount = null;
        // The view model is read once into a local, so the whole pass uses one instance even if
        // setViewModel runs meanwhile.
        com.soldavo.zgt.ui.course.tabItemViews.topicItem.DissertationItemViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVideoCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLecturerJob = null;

        // 0x7ff covers all eleven bits, so any non-zero snapshot enters the read phase.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 is icon bit | view-model bit | invalidate bit. For example, if only
            // minuteCount changed (0x2), then 0x2 & 0x601 is 0, so the icon is neither re-read nor
            // reloaded.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.iconUrl
                        viewModelIconUrl = viewModel.iconUrl;
                    }
                    // This runs even when the view model is null. Registering null in slot 0 drops
                    // the previous observer, so LiveData from an old view model stops triggering
                    // this binding.
                    updateLiveDataRegistration(0, viewModelIconUrl);


                    if (viewModelIconUrl != null) {
                        // read ViewModel.iconUrl.getValue()
                        viewModelIconUrlGetValue = viewModelIconUrl.getValue();
                    }
            }
            // 0x602 adds the minuteCount bit to the view-model and invalidate bits.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.minuteCount
                        viewModelMinuteCount = viewModel.minuteCount;
                    }
                    updateLiveDataRegistration(1, viewModelMinuteCount);


                    if (viewModelMinuteCount != null) {
                        // read ViewModel.minuteCount.getValue()
                        viewModelMinuteCountGetValue = viewModelMinuteCount.getValue();
                    }
            }
            // 0x608 adds the videoCount bit (0x8).
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.videoCount
                        viewModelVideoCount = viewModel.videoCount;
                    }
                    updateLiveDataRegistration(3, viewModelVideoCount);


                    if (viewModelVideoCount != null) {
                        // read ViewModel.videoCount.getValue()
                        viewModelVideoCountGetValue = viewModelVideoCount.getValue();
                    }
            }
            // lecturer (0x10) and lecturerJob (0x20) share one group because both feed the single
            // spanString call. A change to either re-reads both.
            if ((dirtyFlags & 0x630L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.lecturer
                        viewModelLecturer = viewModel.lecturer;
                        // read ViewModel.lecturerJob
                        viewModelLecturerJob = viewModel.lecturerJob;
                    }
                    updateLiveDataRegistration(4, viewModelLecturer);
                    updateLiveDataRegistration(5, viewModelLecturerJob);


                    if (viewModelLecturer != null) {
                        // read ViewModel.lecturer.getValue()
                        viewModelLecturerGetValue = viewModelLecturer.getValue();
                    }
                    if (viewModelLecturerJob != null) {
                        // read ViewModel.lecturerJob.getValue()
                        viewModelLecturerJobGetValue = viewModelLecturerJob.getValue();
                    }
            }
            // viewDetailCommand is a plain field that is not observed, so it is refreshed only
            // when the view model is set or everything is invalidated (0x600).
            if ((dirtyFlags & 0x600L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.viewDetailCommand
                        viewModelViewDetailCommand = viewModel.viewDetailCommand;
                    }
            }
            // 0x640 adds the title bit (0x40).
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateLiveDataRegistration(6, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read ViewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            // 0x684 combines the data LiveData bit (0x80) with the item bit (0x4), so the badge is
            // recomputed whether the LiveData emits or the item itself reports a change.
            if ((dirtyFlags & 0x684L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.data
                        viewModelData = viewModel.data;
                    }
                    updateLiveDataRegistration(7, viewModelData);


                    if (viewModelData != null) {
                        // read ViewModel.data.getValue()
                        viewModelDataGetValue = viewModelData.getValue();
                    }
                    // Moves the slot 2 observer from the previous item to the current value. A
                    // null value simply clears the slot.
                    updateRegistration(2, viewModelDataGetValue);


                    // With no item, the int locals stay 0 and the sell method stays null, and
                    // those defaults are what textPriceBg receives.
                    if (viewModelDataGetValue != null) {
                        // read ViewModel.data.getValue().isVip()
                        viewModelDataGetValueIsVip = viewModelDataGetValue.isVip();
                        // read ViewModel.data.getValue().is_discount()
                        viewModelDataGetValueIsDiscount = viewModelDataGetValue.is_discount();
                        // read ViewModel.data.getValue().isBuy()
                        viewModelDataGetValueIsBuy = viewModelDataGetValue.isBuy();
                        // read ViewModel.data.getValue().getMax_preview()
                        viewModelDataGetValueMaxPreview = viewModelDataGetValue.getMax_preview();
                        // read ViewModel.data.getValue().isFree()
                        viewModelDataGetValueIsFree = viewModelDataGetValue.isFree();
                        // read ViewModel.data.getValue().getSell_method()
                        viewModelDataGetValueSellMethod = viewModelDataGetValue.getSell_method();
                        // read ViewModel.data.getValue().getFree_audition()
                        viewModelDataGetValueFreeAudition = viewModelDataGetValue.getFree_audition();
                    }
            }
            // 0x700 adds the highlightText bit (0x100).
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.highlightText
                        viewModelHighlightText = viewModel.highlightText;
                    }
                    updateLiveDataRegistration(8, viewModelHighlightText);


                    if (viewModelHighlightText != null) {
                        // read ViewModel.highlightText.getValue()
                        viewModelHighlightTextGetValue = viewModelHighlightText.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x601L) != 0) {

            // Only the icon URL varies; every other argument is a constant passed on each call.
            com.soldavo.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.imvCourse, viewModelIconUrlGetValue, 0, 0, 0, false, false, 0, 0, false, false);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // Attaches the detail command to the inner ConstraintLayout. It is null when there is
            // no view model.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelViewDetailCommand, false);
        }
        if ((dirtyFlags & 0x684L) != 0) {

            // The price badge gets seven values read from the same item in one pass, so they
            // always come from a single TrendsTopicItem.
            com.soldavo.zgt.bindingAdapters.course.BindingAdaptersKt.textPriceBg(this.mboundView5, viewModelDataGetValueIsVip, viewModelDataGetValueIsBuy, viewModelDataGetValueIsFree, viewModelDataGetValueIsDiscount, viewModelDataGetValueFreeAudition, viewModelDataGetValueMaxPreview, viewModelDataGetValueSellMethod);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // Receives null when the view model or its highlightText LiveData is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelHighlightTextGetValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChapteritemCount, viewModelVideoCountGetValue);
        }
        if ((dirtyFlags & 0x630L) != 0) {

            // Gets the lecturer and lecturerJob strings and two colours resolved from resources on
            // each call. All remaining arguments are fixed.
            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.spanString(this.tvLecturer, null, viewModelLecturerGetValue, viewModelLecturerJobGetValue, null, null, getColorFromResource(this.tvLecturer, R.color.color_333333), getColorFromResource(this.tvLecturer, R.color.color_666666), 0, 0, 0.0f, 0.0f, 0.0f, 0.0f, true, false, false, false, false, false, false, false, null, null, null, null, null, 0, false);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // Fed only by minuteCount, so it is set only when bit 0x2, 0x200 or 0x400 is present.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeCount, viewModelMinuteCountGetValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // Fed only by title, under mask 0x640.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.iconUrl
        flag 1 (0x2L): viewModel.minuteCount
        flag 2 (0x4L): viewModel.data.getValue()
        flag 3 (0x8L): viewModel.videoCount
        flag 4 (0x10L): viewModel.lecturer
        flag 5 (0x20L): viewModel.lecturerJob
        flag 6 (0x40L): viewModel.title
        flag 7 (0x80L): viewModel.data
        flag 8 (0x100L): viewModel.highlightText
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
