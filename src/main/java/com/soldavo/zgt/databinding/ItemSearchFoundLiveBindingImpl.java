/*
 * Binds a FoundLiveItemViewModel to a search result row: the icon with its corner radius, the
 * title, the lecturer name and job text highlighted by the keyword, the view count and a click
 * command on the root. Each of the seven observables has a local slot n and the dirty bit 1
 * shifted left by n, the model itself has bit 0x80 and a full rebind has bit 0x100. onFieldChange
 * turns a change on an observable into its bit. executeBindings copies and clears the flags, then
 * re-reads and re-registers only the groups whose masks match and calls the adapters with those
 * same masks.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.search.item.viewModel.FoundLiveItemViewModel;

public class ItemSearchFoundLiveBindingImpl extends ItemSearchFoundLiveBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The nine bits are listed in the flag mapping below; -1 sets them all so the first bind
     * covers every group.
     */
    public  long mDirtyFlags = -1L;

    public ItemSearchFoundLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are collected: 0 the root, 1 the image, 2 the title, 3 the lecturer name and
        // 4 the view count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemSearchFoundLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local slots, one for each observable registered in executeBindings under indices 0
        // to 6.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.activitySearchVideoLecturerName.setTag(null);
        this.activitySearchVideoListImage.setTag(null);
        this.activitySearchVideoListTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvViews.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 appears in every group mask below, so this alone re-reads and rewrites
                // everything.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Only variable id 126 is accepted; any other id returns false.
        if (126 == variableId) {
            setViewModel((FoundLiveItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FoundLiveItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is also in every group mask, so a new model rebinds all views; the
            // observable registrations are switched over later, in executeBindings, not here.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers must match the indices passed to updateRegistration and
        // updateLiveDataRegistration, because the casts below depend on that pairing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIconUrl((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelImageRadius((MutableLiveData<Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelLecturer((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelViewCounts((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelKeyword((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeViewModelTitle((ObservableField<android.text.Spannable>) object, fieldId);
            case 6 :
                return onChangeViewModelLecturerJob((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIconUrl(ObservableField<String> ViewModelIconUrl, int fieldId) {
        // Each handler reacts only to field id 0 and returns false for any other id, which leaves
        // its bit unset.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageRadius(MutableLiveData<Integer> ViewModelImageRadius, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLecturer(MutableLiveData<String> ViewModelLecturer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewCounts(MutableLiveData<String> ViewModelViewCounts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKeyword(MutableLiveData<String> ViewModelKeyword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(ObservableField<android.text.Spannable> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLecturerJob(MutableLiveData<String> ViewModelLecturerJob, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock lets a change made during the bind set new bits
            // for a later pass.
            mDirtyFlags = 0;
        }
        com.soldavo.zgt.ui.search.item.viewModel.FoundLiveItemViewModel viewModel = mViewModel;
        java.lang.String viewModelLecturerGetValue = null;
        java.lang.String viewModelKeywordGetValue = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelDetailCommand = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelImageRadius = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelViewCounts = null;
        java.lang.String viewModelViewCountsGetValue = null;
        java.lang.String viewModelLecturerJobGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIconUrl = null;
        androidx.databinding.ObservableField<android.text.Spannable> viewModelTitle = null;
        java.lang.String viewModelIconUrlGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLecturerJob = null;
        android.text.Spannable viewModelTitleGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKeyword = null;
        int viewModelImageRadiusGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLecturer = null;

        // 0x1ff is the union of all nine bits, so any pending change enters this block.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x183 is 0x100, 0x80, 0x2 and 0x1: the icon url and the radius feed one setImageUri
            // call, so a change to either re-reads both. For example, a new radius value sets 0x2,
            // which matches here and at the image call below.
            if ((dirtyFlags & 0x183L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.iconUrl
                        viewModelIconUrl = viewModel.iconUrl;
                        // read viewModel.imageRadius
                        viewModelImageRadius = viewModel.imageRadius;
                    }
                    // Passing null when there is no model drops the old listener in that slot;
                    // ObservableFields use updateRegistration and LiveData uses
                    // updateLiveDataRegistration.
                    updateRegistration(0, viewModelIconUrl);
                    updateLiveDataRegistration(1, viewModelImageRadius);


                    if (viewModelIconUrl != null) {
                        // read viewModel.iconUrl.get()
                        viewModelIconUrlGet = viewModelIconUrl.get();
                    }
                    if (viewModelImageRadius != null) {
                        // read viewModel.imageRadius.getValue()
                        viewModelImageRadiusGetValue = safeUnbox(viewModelImageRadius.getValue());
                    }
            }
            // 0x1d4 is 0x100, 0x80, 0x40, 0x10 and 0x4: lecturer, keyword and lecturer_job all
            // feed the single spanString call, so any one of them changing re-reads all three.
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
                        viewModelLecturerGetValue = viewModelLecturer.getValue();
                    }
                    if (viewModelKeyword != null) {
                        // read viewModel.keyword.getValue()
                        viewModelKeywordGetValue = viewModelKeyword.getValue();
                    }
                    if (viewModelLecturerJob != null) {
                        // read viewModel.lecturer_job.getValue()
                        viewModelLecturerJobGetValue = viewModelLecturerJob.getValue();
                    }
            }
            // 0x180 holds only the model and full-rebind bits, because detailCommand is a plain
            // field with no observer; a later reassignment takes effect only after setViewModel or
            // invalidateAll.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.detailCommand
                        viewModelDetailCommand = viewModel.detailCommand;
                    }
            }
            // 0x188 adds the viewCounts bit 0x8 to the model and full-rebind bits.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.viewCounts
                        viewModelViewCounts = viewModel.viewCounts;
                    }
                    updateLiveDataRegistration(3, viewModelViewCounts);


                    if (viewModelViewCounts != null) {
                        // read viewModel.viewCounts.getValue()
                        viewModelViewCountsGetValue = viewModelViewCounts.getValue();
                    }
            }
            // 0x1a0 adds the title bit 0x20; the title is a Spannable, so its spans pass through
            // setText.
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
        }
        if ((dirtyFlags & 0x1d4L) != 0) {

            // The lecturer and job strings are drawn in color_666666 and color_999999, and the
            // keyword is passed with colorFA6400; every colour is resolved from resources on each
            // bind.
            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.spanString(this.activitySearchVideoLecturerName, null, viewModelLecturerGetValue, viewModelLecturerJobGetValue, null, null, getColorFromResource(activitySearchVideoLecturerName, R.color.color_666666), getColorFromResource(activitySearchVideoLecturerName, R.color.color_999999), 0, 0, 0.0f, 0.0f, 0.0f, 0.0f, true, false, false, false, false, false, false, false, null, null, null, null, viewModelKeywordGetValue, getColorFromResource(activitySearchVideoLecturerName, R.color.colorFA6400), false);
        }
        if ((dirtyFlags & 0x183L) != 0) {

            // Receives the icon url and the radius read above; with no model these are null and 0.
            com.soldavo.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.activitySearchVideoListImage, viewModelIconUrlGet, 0, viewModelImageRadiusGetValue, 0, false, false, 0, 0, false, false);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activitySearchVideoListTitle, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // With a null model this receives a null command.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelDetailCommand, false);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvViews, viewModelViewCountsGetValue);
        }
    }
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
