/*
 * Keeps the search-tab live item's views in step with a FoundLiveItemViewModel through a bitmask
 * of dirty flags. Setting the view model, or a change in any of its seven observables, sets a bit,
 * and requestRebind schedules executeBindings. That pass snapshots and clears the mask, reads only
 * the view model members whose group mask overlaps the dirty bits, and re-registers listeners on
 * them. It then pushes the values into the lecturer line, cover image, title, view count and root
 * click handler. Bits 0 to 6 track observable slots 0 to 6, bit 7 the view model and bit 8 a full
 * invalidation.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;
import com.soldavo.zgt.bindingAdapters.BindingAdaptersKt;

public class ItemSearchTabLiveBindingImpl extends ItemSearchTabLiveBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both stay null, so mapBindings works with no included layouts and no id map when it
        // fills the view slots.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSearchTabLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: index 0 is the root ConstraintLayout, and 1 to 4 are the views handed to the
        // superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemSearchTabLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the count of observable slots and matches cases 0 to 6 in onFieldChange. The
        // argument order 3, 1, 2, 4 follows the superclass parameters, not the slot order.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag mapBindings used to find each view.
        this.activitySearchVideoLecturerName.setTag(null);
        this.activitySearchVideoListImage.setTag(null);
        this.activitySearchVideoListTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvViews.setTag(null);
        // Stores this binding as the root view's tag.
        setRootTag(root);
        // The field initializer set every bit, but this replaces the mask with 0x100. Because each
        // group mask in executeBindings includes 0x100, the first pass runs every group.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is bit 8 and is present in all five masks checked in executeBindings, so
                // the next pass refreshes every view.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from invalidation, a new view model or an observable change,
            // means executeBindings has work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 126 is the only id routed to setViewModel; every other id returns false, reporting the
        // variable as not set.
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.search.item.viewModel.FoundLiveItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.soldavo.zgt.ui.search.item.viewModel.FoundLiveItemViewModel ViewModel) {
        // The field is written before the flag is set, so the pass scheduled below reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 7 (0x80) is in every group mask, so replacing the view model, even with null,
            // re-reads all members and re-registers every listener.
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding's own properties that the view model changed.
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings, so slot n here must match the slot used there. For example, a change in
        // viewModel.viewCounts arrives as slot 3.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIconUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelImageRadius((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelLecturer((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelViewCounts((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelKeyword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<android.text.Spannable>) object, fieldId);
            case 6 :
                return onChangeViewModelLecturerJob((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the field changed; any other id returns false and schedules nothing.
     * The six handlers below follow the same pattern.
     */
    private boolean onChangeViewModelIconUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelIconUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0 (0x1) falls only in mask 0x183, so only the image group is re-read on
                    // the next pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageRadius(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelImageRadius, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 1 (0x2) also belongs to mask 0x183, so a radius change reloads the image
                    // together with its URL.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLecturer(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLecturer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 2 (0x4) is in mask 0x1d4, so a lecturer change rebuilds the whole
                    // lecturer line, keyword and job included.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewCounts(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelViewCounts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 3 (0x8) matches only mask 0x188, so a change here touches just tvViews.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKeyword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelKeyword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 4 (0x10) is in mask 0x1d4, so a keyword change redraws the lecturer
                    // line.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<android.text.Spannable> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 5 (0x20) matches only mask 0x1a0, so a change here touches just the
                    // title view.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLecturerJob(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLecturerJob, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 6 (0x40) is in mask 0x1d4, shared with the lecturer and keyword.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The mask is taken and cleared under the lock. A change that lands during this pass then
        // sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or 0. With a null view model they stay that way, and those defaults
        // are what the views receive.
        java.lang.String viewModelIconUrlGet = null;
        int viewModelImageRadiusValueUnboxed = 0;
        java.lang.String viewModelLecturerValue = null;
        com.soldavo.zgt.ui.search.item.viewModel.FoundLiveItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelIconUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelImageRadius = null;
        java.lang.Integer viewModelImageRadiusValue = null;
        android.text.Spannable viewModelTitleGet = null;
        java.lang.String viewModelViewCountsValue = null;
        java.lang.String viewModelKeywordValue = null;
        java.lang.String viewModelLecturerJobValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLecturer = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelViewCounts = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKeyword = null;
        androidx.databinding.ObservableField<android.text.Spannable> viewModelTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLecturerJob = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand detailCommand = null;

        // 0x183 = 0x100 | 0x80 | 0x2 | 0x1, which covers a full invalidation, a new view model, or
        // a change to imageRadius or iconUrl.
        if ((dirtyFlags & 0x183L) != 0) {



                if (viewModel != null) {
                    // read viewModel.iconUrl
                    viewModelIconUrl = viewModel.iconUrl;
                    // read viewModel.imageRadius
                    viewModelImageRadius = viewModel.imageRadius;
                }
                // Moves slot 0's listener to the current iconUrl; passing null drops the old one,
                // so a replaced view model stops driving this view.
                updateRegistration(0, viewModelIconUrl);
                updateLiveDataRegistration(1, viewModelImageRadius);


                if (viewModelIconUrl != null) {
                    // read viewModel.iconUrl.get()
                    viewModelIconUrlGet = viewModelIconUrl.get();
                }
                if (viewModelImageRadius != null) {
                    // read viewModel.imageRadius.getValue()
                    viewModelImageRadiusValue = viewModelImageRadius.getValue();
                }


                // read safeUnbox(viewModel.imageRadius.getValue())
                viewModelImageRadiusValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelImageRadiusValue);
        }
        // 0x1d4 = 0x100 | 0x80 | 0x40 | 0x10 | 0x4. Lecturer, keyword and lecturer_job are read
        // together because all three feed one spanString call.
        if ((dirtyFlags & 0x1d4L) != 0) {



                if (viewModel != null) {
                    // read viewModel.lecturer
                    viewModelLecturer = viewModel.lecturer;
                    // read viewModel.keyword
                    viewModelKeyword = viewModel.keyword;
                    // read viewModel.lecturer_job
                    viewModelLecturerJob = viewModel.lecturer_job;
                }
                updateLiveDataRegistration(2, viewModelLecturer);
                updateLiveDataRegistration(4, viewModelKeyword);
                updateLiveDataRegistration(6, viewModelLecturerJob);


                if (viewModelLecturer != null) {
                    // read viewModel.lecturer.getValue()
                    viewModelLecturerValue = viewModelLecturer.getValue();
                }
                if (viewModelKeyword != null) {
                    // read viewModel.keyword.getValue()
                    viewModelKeywordValue = viewModelKeyword.getValue();
                }
                if (viewModelLecturerJob != null) {
                    // read viewModel.lecturer_job.getValue()
                    viewModelLecturerJobValue = viewModelLecturerJob.getValue();
                }
        }
        // 0x180 covers only a full invalidation or a new view model. detailCommand is read as a
        // plain field with no listener, so a change to it alone never reaches the view.
        if ((dirtyFlags & 0x180L) != 0) {



                if (viewModel != null) {
                    // read viewModel.detailCommand
                    detailCommand = viewModel.detailCommand;
                }
        }
        // 0x188 = 0x100 | 0x80 | 0x8, which adds the viewCounts bit.
        if ((dirtyFlags & 0x188L) != 0) {



                if (viewModel != null) {
                    // read viewModel.viewCounts
                    viewModelViewCounts = viewModel.viewCounts;
                }
                updateLiveDataRegistration(3, viewModelViewCounts);


                if (viewModelViewCounts != null) {
                    // read viewModel.viewCounts.getValue()
                    viewModelViewCountsValue = viewModelViewCounts.getValue();
                }
        }
        // 0x1a0 = 0x100 | 0x80 | 0x20, which adds the title bit; the title is a Spannable passed
        // on as is.
        if ((dirtyFlags & 0x1a0L) != 0) {



                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
                updateRegistration(5, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
        }
        // The three colors are resolved from the lecturer name view's resources each time this
        // group runs.
        if ((dirtyFlags & 0x1d4L) != 0) {
            int colorFromResource = getColorFromResource(activitySearchVideoLecturerName, R.color.color_666666);
            int colorFromResource1 = getColorFromResource(activitySearchVideoLecturerName, R.color.color_999999);
            int colorFromResource2 = getColorFromResource(activitySearchVideoLecturerName, R.color.colorFA6400);

            // Passes the lecturer, lecturer job, keyword and the three colors read above; the
            // remaining arguments are fixed.
            BindingAdaptersKt.spanString(this.activitySearchVideoLecturerName, null, viewModelLecturerValue, viewModelLecturerJobValue, null, null, colorFromResource, colorFromResource1, 0, 0, 0.0F, 0.0F, 0.0F, 0.0F, true, false, false, false, false, false, false, false, null, null, null, null, viewModelKeywordValue, colorFromResource2, false);
        }
        // Uses values from the 0x183 group above; with no view model the URL is null and the
        // radius is 0.
        if ((dirtyFlags & 0x183L) != 0) {

            com.soldavo.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.activitySearchVideoListImage, viewModelIconUrlGet, 0, viewModelImageRadiusValueUnboxed, 0, false, false, 0, 0, false, false);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activitySearchVideoListTitle, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // The root view receives the click command; with a null view model, a null command is
            // passed.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, detailCommand, false);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvViews, viewModelViewCountsValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.iconUrl
        flag 1 (0x2L): viewModel.imageRadius
        flag 2 (0x4L): viewModel.lecturer
        flag 3 (0x8L): viewModel.viewCounts
        flag 4 (0x10L): viewModel.keyword
        flag 5 (0x20L): viewModel.title
        flag 6 (0x40L): viewModel.lecturer_job
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
