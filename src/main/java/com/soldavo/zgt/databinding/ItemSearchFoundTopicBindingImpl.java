/*
 * Keeps the views of a found-topic item showing the LiveData values of a FoundTopicItemViewModel.
 * Bits in mDirtyFlags record what changed: setViewModel sets 0x100, each LiveData change reported
 * through onFieldChange sets one of the bits 0x1 to 0x80, and invalidateAll sets 0x200.
 * requestRebind then leads to executeBindings. That method takes and clears the bits, re-reads
 * only the view model fields whose masks match, re-registers observers on those LiveData objects
 * and writes the results to the views.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.R;

public class ItemSearchFoundTopicBindingImpl extends ItemSearchFoundTopicBinding {

    /**
     * Null, so mapBindings looks for no included layouts and no extra views found only by id.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x200 before any
     * binding runs.
     */
    public long mDirtyFlags = -1L;
    /**
     * Root ConstraintLayout, used as the click target for detailCommand.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Plain view whose visibility follows lineVisible.
     */
    @NonNull
    public final android.view.View mboundView5;

    public ItemSearchFoundTopicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the six tagged views of the layout into an array indexed 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemSearchFoundTopicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight local fields give eight LiveData slots, ids 0 to 7, matching the cases in
        // onFieldChange. In the array, index 2 is ivIcon, 4 is tvChapterCount, 3 is tvLecturer and
        // 1 is tvName.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.tvChapterCount.setTag(null);
        this.tvLecturer.setTag(null);
        this.tvName.setTag(null);
        // Links the root view to this binding so a later bind or lookup on the root finds it.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x200 is set here. Every mask in executeBindings includes it, so a full
                // invalidation refreshes all views, and the setViewFillet step runs only under
                // this bit.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 126 is handled; any other id returns false, so the caller knows the
        // variable is not part of this layout.
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.search.item.viewModel.FoundTopicItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.soldavo.zgt.ui.search.item.viewModel.FoundTopicItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 marks a new view model. Every field mask except the 0x200-only check includes
            // it, so all views re-read their values.
            mDirtyFlags |= 0x100L;
        }
        // Notifies property-change listeners of this binding under the same id that setVariable
        // accepts.
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0 is
        // minuteCount, 1 banner, 2 videoCount, 3 lecturer, 4 keyword, 5 lecturer_job, 6 name and 7
        // lineVisible. Unknown slots return false and mark nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMinuteCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBanner((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelVideoCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLecturer((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelKeyword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelLecturerJob((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<android.text.Spannable>) object, fieldId);
            case 7 :
                return onChangeViewModelLineVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMinuteCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMinuteCount, int fieldId) {
        // Only fieldId 0 marks the field dirty and returns true; any other fieldId is ignored. The
        // handlers below follow the same rule, each with its own bit from 0x2 through 0x80.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBanner(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBanner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVideoCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVideoCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLecturer(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLecturer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKeyword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelKeyword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLecturerJob(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLecturerJob, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<android.text.Spannable> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLineVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLineVisible, int fieldId) {
        if (fieldId == 0) {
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
            // The bits are copied and cleared together under the lock, so a change that arrives
            // during this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelKeywordGetValue = null;
        java.lang.String viewModelLecturerGetValue = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelDetailCommand = null;
        android.text.Spannable viewModelNameGetValue = null;
        java.lang.String viewModelMinuteCountGetValue = null;
        java.lang.String viewModelBannerGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMinuteCount = null;
        com.soldavo.zgt.ui.search.item.viewModel.FoundTopicItemViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBanner = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLineVisible = null;
        java.lang.String viewModelVideoCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVideoCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLecturerJob = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLecturer = null;
        boolean viewModelLineVisibleGetValue = false;
        java.lang.String viewModelLecturerJobGetValue = null;
        java.lang.String viewModelVideoCountViewModelMinuteCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKeyword = null;
        androidx.lifecycle.MutableLiveData<android.text.Spannable> viewModelName = null;

        // 0x3ff covers all ten bits, and each inner mask joins one or more LiveData bits with
        // 0x100 and 0x200. Example: a name change alone sets 0x40, so only the 0x340 block runs
        // and only tvName is rewritten.
        if ((dirtyFlags & 0x3ffL) != 0) {
            if ((dirtyFlags & 0x305L) != 0) {

                // With no view model, both LiveData references stay null; that unregisters slots 0
                // and 2 below and leaves both values null.
                if (viewModel != null) {
                    // read viewModel.minuteCount
                    viewModelMinuteCount = viewModel.minuteCount;
                    // read viewModel.videoCount
                    viewModelVideoCount = viewModel.videoCount;
                }
                // Re-registering on each pass moves the observer to the current view model's
                // LiveData; the slot number must match the onFieldChange case.
                updateLiveDataRegistration(0, viewModelMinuteCount);
                updateLiveDataRegistration(2, viewModelVideoCount);


                // read viewModel.minuteCount.getValue()
                viewModelMinuteCountGetValue = viewModelMinuteCount != null ? viewModelMinuteCount.getValue() : null;
                // read viewModel.videoCount.getValue()
                viewModelVideoCountGetValue = viewModelVideoCount != null ? viewModelVideoCount.getValue() : null;


                // read viewModel.videoCount.getValue() + viewModel.minuteCount.getValue()
                viewModelVideoCountViewModelMinuteCount = (viewModelVideoCountGetValue) + (viewModelMinuteCountGetValue);
            }
            // Runs for a banner change (0x2), a new view model or a full refresh.
            if ((dirtyFlags & 0x302L) != 0) {

                if (viewModel != null) {
                    // read viewModel.banner
                    viewModelBanner = viewModel.banner;
                }
                updateLiveDataRegistration(1, viewModelBanner);


                // read viewModel.banner.getValue()
                viewModelBannerGetValue = viewModelBanner != null ? viewModelBanner.getValue() : null;
            }
            // lecturer, keyword and lecturer_job share one mask, 0x38 plus 0x300, because all
            // three feed the single spanString call on tvLecturer; a change to any one of them
            // re-reads all three.
            if ((dirtyFlags & 0x338L) != 0) {

                if (viewModel != null) {
                    // read viewModel.lecturer
                    viewModelLecturer = viewModel.lecturer;
                    // read viewModel.keyword
                    viewModelKeyword = viewModel.keyword;
                    // read viewModel.lecturer_job
                    viewModelLecturerJob = viewModel.lecturer_job;
                }
                updateLiveDataRegistration(3, viewModelLecturer);
                updateLiveDataRegistration(4, viewModelKeyword);
                updateLiveDataRegistration(5, viewModelLecturerJob);


                // read viewModel.lecturer.getValue()
                viewModelLecturerGetValue = viewModelLecturer != null ? viewModelLecturer.getValue() : null;
                // read viewModel.keyword.getValue()
                viewModelKeywordGetValue = viewModelKeyword != null ? viewModelKeyword.getValue() : null;
                // read viewModel.lecturer_job.getValue()
                viewModelLecturerJobGetValue = viewModelLecturerJob != null ? viewModelLecturerJob.getValue() : null;
            }
            if ((dirtyFlags & 0x340L) != 0) {

                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                updateLiveDataRegistration(6, viewModelName);


                // read viewModel.name.getValue()
                viewModelNameGetValue = viewModelName != null ? viewModelName.getValue() : null;
            }
            // lineVisible is read as a primitive: safeUnbox turns a null Boolean, including the
            // case with no view model, into false.
            if ((dirtyFlags & 0x380L) != 0) {

                if (viewModel != null) {
                    // read viewModel.lineVisible
                    viewModelLineVisible = viewModel.lineVisible;
                }
                updateLiveDataRegistration(7, viewModelLineVisible);


                // read viewModel.lineVisible.getValue()
                viewModelLineVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLineVisible != null ? viewModelLineVisible.getValue() : null);
            }
            // detailCommand is a plain field, not LiveData, so it gets no observer slot and is
            // re-read only on a new view model or a full refresh.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.detailCommand
                        viewModelDetailCommand = viewModel.detailCommand;
                    }
            }
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // Runs only after invalidateAll, since its arguments are constants that no view model
            // change can alter.
            com.soldavo.base_mvvm.BindingAdaptersKt.setViewFillet(this.ivIcon, 6);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // Loads the banner value into ivIcon; it passes null when the view model or its banner
            // value is absent.
            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.loadBingPic(this.ivIcon, viewModelBannerGetValue, 0);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Binds the root's click to detailCommand, which is null when no view model is set.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelDetailCommand, false);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, viewModelLineVisibleGetValue);
        }
        if ((dirtyFlags & 0x305L) != 0) {

            // Shows videoCount and minuteCount joined as one string in tvChapterCount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChapterCount, viewModelVideoCountViewModelMinuteCount);
        }
        if ((dirtyFlags & 0x338L) != 0) {

            // Builds tvLecturer's text from lecturer and lecturer_job with two colors read from
            // resources, and also passes keyword with a third color resource; the other arguments
            // are fixed literals.
            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.spanString(this.tvLecturer, null, viewModelLecturerGetValue, viewModelLecturerJobGetValue, null, null, getColorFromResource(this.tvLecturer, R.color.color_666666), getColorFromResource(this.tvLecturer, R.color.color_999999), 0, 0, 0.0f, 0.0f, 0.0f, 0.0f, true, false, false, false, false, false, false, false, null, null, null, null, viewModelKeywordGetValue, getColorFromResource(this.tvLecturer, R.color.colorFA6400), false);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelNameGetValue);
        }
    }
}
