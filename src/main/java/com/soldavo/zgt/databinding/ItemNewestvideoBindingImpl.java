/*
 * Keeps one row of the newest-class tab in step with a NewestClassItemViewModel by writing seven
 * LiveData values into the row's views and binding its click command. Setting the model or
 * invalidating marks high dirty bits. Each LiveData change marks one low bit through
 * onFieldChange. executeBindings then takes the bits and refreshes only the matching views. Slot
 * indexes 0 to 7 tie each LiveData registration to its onFieldChange case and its bit, so the
 * three must change together.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.BR;

/**
 * Binds item_newestvideo: one course of the newest class tab: period, title, summary and counts.
 */
public class ItemNewestvideoBindingImpl extends ItemNewestvideoBinding  {

    /**
     * Null, because no layouts are included and no views are mapped by id alone; mapBindings fills
     * the array from the bound views only.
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
     * Displays the resource id read from topBgResId.
     */
    @NonNull
    public final android.widget.ImageView mboundView1;
    /**
     * Its background resource is read from lineResId.
     */
    @NonNull
    public final android.view.View mboundView7;
    /**
     * Builds the eight-slot view array and passes it to the array constructor.
     */
    public ItemNewestvideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemNewestvideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // By the base signature, bindings[5] is tvChapterCount, [4] tvDesc, [2] tvPriods, [6]
        // tvTimeCount and [3] tvTitle. The 8 is the LiveData slot count used by onFieldChange.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag each view was located by, now that the field holds it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.tvChapterCount.setTag(null);
        this.tvDesc.setTag(null);
        this.tvPriods.setTag(null);
        this.tvTimeCount.setTag(null);
        this.tvTitle.setTag(null);
        // Placed after all views are assigned, so the root carries the binding only once it is
        // complete.
        setRootTag(root);
        // Sets 0x200 so the first pass reads every field of the model set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites all bits with 0x200. Every mask in executeBindings contains 0x300, so
                // the next pass redoes every read and write.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a pass is still owed. No included bindings are checked
            // because sIncludes is null.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 126 is the one routed to setViewModel and the one it notifies. Any other id returns
        // false. A value that is not a NewestClassItemViewModel fails the cast with
        // ClassCastException.
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.course.tabItemViews.newestClassItem.NewestClassItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.soldavo.zgt.ui.course.tabItemViews.newestClassItem.NewestClassItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 forces a full re-read, even when the same or a null model is set again. With
            // null, texts become null and the ids and color become 0.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes the slot index registered by updateLiveDataRegistration to its handler. Unknown
        // slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTopBgResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelPriods((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTitleTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelDesc((androidx.lifecycle.MutableLiveData<android.text.Spanned>) object, fieldId);
            case 5 :
                return onChangeViewModelChapterCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTimeCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelLineResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTopBgResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTopBgResId, int fieldId) {
        // Marks bit 0x1 and returns true only when fieldId is BR._all; other field ids leave the
        // flags untouched and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriods(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPriods, int fieldId) {
        // Bit 0x2 drives only tvPriods.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // Bit 0x4 drives the title text alone, not its color.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTitleTextColor, int fieldId) {
        // Bit 0x8 drives only the title color.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDesc(androidx.lifecycle.MutableLiveData<android.text.Spanned> ViewModelDesc, int fieldId) {
        // Bit 0x10 drives the Spanned text in tvDesc.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChapterCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelChapterCount, int fieldId) {
        // Bit 0x20 drives tvChapterCount.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTimeCount, int fieldId) {
        // Bit 0x40 drives tvTimeCount.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLineResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLineResId, int fieldId) {
        // Bit 0x80 drives the background of mboundView7.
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
        // Snapshots and zeroes the flags under the lock. Bits set by changes during this pass
        // survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so both phases of this pass see the same model even if setViewModel runs
        // meanwhile.
        com.soldavo.zgt.ui.course.tabItemViews.newestClassItem.NewestClassItemViewModel viewModel = mViewModel;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelItemClick = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTopBgResId = null;
        int viewModelTopBgResIdGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPriods = null;
        java.lang.String viewModelPriodsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTitleTextColor = null;
        int viewModelTitleTextColorGetValue = 0;
        androidx.lifecycle.MutableLiveData<android.text.Spanned> viewModelDesc = null;
        android.text.Spanned viewModelDescGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelChapterCount = null;
        java.lang.String viewModelChapterCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTimeCount = null;
        java.lang.String viewModelTimeCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLineResId = null;
        int viewModelLineResIdGetValue = 0;

        // With no bit among the ten set, the read phase is skipped and the write phase finds no
        // mask set.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // The click command is re-read only for a new model (0x100) or a full invalidate
            // (0x200).
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }

            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.topBgResId
                        viewModelTopBgResId = viewModel.topBgResId;
                    }
                    // Registers the current LiveData in slot 0 before its value is read, so its
                    // changes come back through onFieldChange. When the model is null, null is
                    // passed.
                    updateLiveDataRegistration(0, viewModelTopBgResId);
                    if (viewModelTopBgResId != null) {
                        // read viewModel.topBgResId.value
                        viewModelTopBgResIdGetValue = safeUnbox(viewModelTopBgResId.getValue());
                    }
            }

            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.priods
                        viewModelPriods = viewModel.priods;
                    }
                    updateLiveDataRegistration(1, viewModelPriods);
                    if (viewModelPriods != null) {
                        // read viewModel.priods.value
                        viewModelPriodsGetValue = viewModelPriods.getValue();
                    }
            }

            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateLiveDataRegistration(2, viewModelTitle);
                    if (viewModelTitle != null) {
                        // read viewModel.title.value
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }

            // Example: a titleTextColor change sets 0x8. 0x8 & 0x308 is nonzero, while 0x8 & 0x304
            // is zero, so only the color is read and written.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleTextColor
                        viewModelTitleTextColor = viewModel.titleTextColor;
                    }
                    updateLiveDataRegistration(3, viewModelTitleTextColor);
                    if (viewModelTitleTextColor != null) {
                        // read viewModel.titleTextColor.value
                        viewModelTitleTextColorGetValue = safeUnbox(viewModelTitleTextColor.getValue());
                    }
            }

            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.desc
                        viewModelDesc = viewModel.desc;
                    }
                    updateLiveDataRegistration(4, viewModelDesc);
                    if (viewModelDesc != null) {
                        // read viewModel.desc.value
                        viewModelDescGetValue = viewModelDesc.getValue();
                    }
            }

            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.chapterCount
                        viewModelChapterCount = viewModel.chapterCount;
                    }
                    updateLiveDataRegistration(5, viewModelChapterCount);
                    if (viewModelChapterCount != null) {
                        // read viewModel.chapterCount.value
                        viewModelChapterCountGetValue = viewModelChapterCount.getValue();
                    }
            }

            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeCount
                        viewModelTimeCount = viewModel.timeCount;
                    }
                    updateLiveDataRegistration(6, viewModelTimeCount);
                    if (viewModelTimeCount != null) {
                        // read viewModel.timeCount.value
                        viewModelTimeCountGetValue = viewModelTimeCount.getValue();
                    }
            }

            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lineResId
                        viewModelLineResId = viewModel.lineResId;
                    }
                    updateLiveDataRegistration(7, viewModelLineResId);
                    if (viewModelLineResId != null) {
                        // read viewModel.lineResId.value
                        viewModelLineResIdGetValue = safeUnbox(viewModelLineResId.getValue());
                    }
            }
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // A null model passes a null command to the root view.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // Gets 0 when there is no model or no value.
            this.mboundView1.setImageResource(viewModelTopBgResIdGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriods, viewModelPriodsGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            // A missing color arrives as 0, a fully transparent ARGB value.
            this.tvTitle.setTextColor(viewModelTitleTextColorGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, viewModelDescGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChapterCount, viewModelChapterCountGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeCount, viewModelTimeCountGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            // Gets 0 when lineResId has no value.
            this.mboundView7.setBackgroundResource(viewModelLineResIdGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.topBgResId
        flag 1 (0x2L): viewModel.priods
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): viewModel.titleTextColor
        flag 4 (0x10L): viewModel.desc
        flag 5 (0x20L): viewModel.chapterCount
        flag 6 (0x40L): viewModel.timeCount
        flag 7 (0x80L): viewModel.lineResId
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
