/*
 * Keeps six item views in step with a VideoItemViewModel whose fields are LiveData, using a bit
 * set of dirty flags so that only what changed is redrawn. setViewModel and invalidateAll raise
 * flags and request a rebind. When an observed LiveData emits, onFieldChange maps its slot to a
 * flag. executeBindings takes and clears all flags at once, re-reads only the affected LiveData,
 * re-registers them under the same slots and pushes the values to the views. Every mask includes
 * flags 0x40 (new view model) and 0x80 (full invalidate), so either one refreshes everything.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.BR;

/**
 * Binds item_trends_video: one course of the trends tab: cover, title, summary and counts.
 */
public class ItemTrendsVideoBindingImpl extends ItemTrendsVideoBinding  {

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
     * Collects the six tagged views into an array indexed by tag number, from 0 for the root
     * ConstraintLayout to 5, and hands it to the array constructor.
     */
    public ItemTrendsVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * The array index decides which field gets which view: 1 ivIcon, 2 tvTitle, 3 tvDesc, 4
     * tvChapterCount, 5 tvTimeCount. The 6 passed up is the number of LiveData slots, 0 to 5, that
     * onFieldChange and updateLiveDataRegistration use.
     */
    public ItemTrendsVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // The tags used to find the views are cleared once they have been read, and setRootTag
        // then lets the binding be found from its root view.
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvChapterCount.setTag(null);
        this.tvDesc.setTag(null);
        this.tvTimeCount.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Starts with a full rebind, so the first executeBindings fills every view even before a
        // view model is set.
        invalidateAll();
    }

    /**
     * Replaces all flags with 0x80 alone. Every mask tested in executeBindings contains 0x80, so
     * this one bit refreshes all six views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
     * Accepts only variable id 126, the same id setViewModel reports through
     * notifyPropertyChanged. Any other id returns false and changes nothing. A value of the wrong
     * type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.course.tabItemViews.trendsItem.VideoItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 0x40, which is in every mask, so a new or null model redraws all views and moves
     * the LiveData observers to the new model's fields.
     */
    public void setViewModel(@Nullable com.soldavo.zgt.ui.course.tabItemViews.trendsItem.VideoItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData emits. The slot matches the one given to
     * updateLiveDataRegistration: 0 iconUrl, 1 imageRadius, 2 title, 3 desc, 4 chapterCount, 5
     * timeCount. Returning true requests a rebind, and unknown slots return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIconUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelImageRadius((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDesc((androidx.lifecycle.MutableLiveData<android.text.Spanned>) object, fieldId);
            case 4 :
                return onChangeViewModelChapterCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTimeCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive with field id BR._all, so only that id sets the bit and any other id
     * is ignored. The five handlers below work the same way with their own bits 0x2 to 0x20.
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
    private boolean onChangeViewModelImageRadius(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelImageRadius, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDesc(androidx.lifecycle.MutableLiveData<android.text.Spanned> ViewModelDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChapterCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelChapterCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTimeCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the flags under the lock. A change that arrives during this pass sets
     * fresh bits and schedules another pass, so it is not lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once. Each LiveData and its value start as null or 0, and those
        // defaults are what the views get when the model or a LiveData is missing.
        com.soldavo.zgt.ui.course.tabItemViews.trendsItem.VideoItemViewModel viewModel = mViewModel;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelItemClick = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIconUrl = null;
        java.lang.String viewModelIconUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelImageRadius = null;
        int viewModelImageRadiusGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<android.text.Spanned> viewModelDesc = null;
        android.text.Spanned viewModelDescGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelChapterCount = null;
        java.lang.String viewModelChapterCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTimeCount = null;
        java.lang.String viewModelTimeCountGetValue = null;

        // 0xff covers all eight flags; when none is set, nothing is read or written.
        if ((dirtyFlags & 0xffL) != 0) {


            // The click command needs only 0x40 or 0x80 because itemClick is a plain field with no
            // LiveData slot, so it changes only with the model.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }

            // Icon URL and corner radius are read together because the image call takes both, and
            // a change to either one reloads the image. For example, flags 0x2 alone give 0x2 &
            // 0xc3 = 0x2, so this block runs, while 0x2 & 0xc4 = 0 skips the title.
            if ((dirtyFlags & 0xc3L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.iconUrl
                        viewModelIconUrl = viewModel.iconUrl;
                    }
                    // Points slot 0 at the current model's LiveData, so the observer on a previous
                    // model's LiveData is dropped; with a null model the slot is left
                    // unregistered.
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
                    // safeUnbox turns a null radius into 0 instead of throwing.
                    if (viewModelImageRadius != null) {
                        // read viewModel.imageRadius.value
                        viewModelImageRadiusGetValue = safeUnbox(viewModelImageRadius.getValue());
                    }
            }

            // Slots are re-registered only in the blocks that run, so a title-only change leaves
            // the other observers as they were.
            if ((dirtyFlags & 0xc4L) != 0) {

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

            if ((dirtyFlags & 0xc8L) != 0) {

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

            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.chapterCount
                        viewModelChapterCount = viewModel.chapterCount;
                    }
                    updateLiveDataRegistration(4, viewModelChapterCount);
                    if (viewModelChapterCount != null) {
                        // read viewModel.chapterCount.value
                        viewModelChapterCountGetValue = viewModelChapterCount.getValue();
                    }
            }

            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeCount
                        viewModelTimeCount = viewModel.timeCount;
                    }
                    updateLiveDataRegistration(5, viewModelTimeCount);
                    if (viewModelTimeCount != null) {
                        // read viewModel.timeCount.value
                        viewModelTimeCountGetValue = viewModelTimeCount.getValue();
                    }
            }
        }
        // The write phase uses the same masks, so a view is touched only when a value it shows was
        // read above.
        if ((dirtyFlags & 0xc0L) != 0) {
            // Binds itemClick to the whole row; when the model is null the command passed is null.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
        }
        if ((dirtyFlags & 0xc3L) != 0) {
            // Only the URL and the radius come from the model; the other arguments are fixed.
            com.soldavo.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.ivIcon, viewModelIconUrlGetValue, 0, viewModelImageRadiusGetValue, 0, false, false, 0, 0, false, false);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // The library adapter skips the set when the text is unchanged, so full refreshes
            // triggered by 0x40 or 0x80 leave equal titles alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // desc is Spanned, so its styling is carried into the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, viewModelDescGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChapterCount, viewModelChapterCountGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeCount, viewModelTimeCountGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.iconUrl
        flag 1 (0x2L): viewModel.imageRadius
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): viewModel.desc
        flag 4 (0x10L): viewModel.chapterCount
        flag 5 (0x20L): viewModel.timeCount
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
