/*
 * Implements the course detail binding by keeping a bitmask of dirty inputs and pushing view-model
 * values into views only where a bit is set. Setting either model, or a change reported by one of
 * eight observed fields, sets a bit and requests a rebind. executeBindings then snapshots and
 * clears the mask and reads the affected values. It re-registers listeners on the observables it
 * read, then applies text, visibility, enabled state, images, click commands and progress. The
 * constructor maps the inflated views into array slots and calls invalidateAll, so the first pass
 * refreshes every view.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.R;

public class ActivityMechanismCourseDetailBindingImpl extends ActivityMechanismCourseDetailBinding {

    /**
     * No included layouts take part, so mapBindings receives null for them.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slots 12 to 25 are found by id, while
     * slots 0 to 11 are the views whose tags the constructor clears.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_top, 12);
        sViewsWithIds.put(R.id.ll_video, 13);
        sViewsWithIds.put(R.id.video_view, 14);
        sViewsWithIds.put(R.id.ll_ppt, 15);
        sViewsWithIds.put(R.id.banner_ppt, 16);
        sViewsWithIds.put(R.id.fl_ppt_control, 17);
        sViewsWithIds.put(R.id.indicator_container, 18);
        sViewsWithIds.put(R.id.screen_small_mode, 19);
        sViewsWithIds.put(R.id.cl_content, 20);
        sViewsWithIds.put(R.id.mechanism_logo_bg, 21);
        sViewsWithIds.put(R.id.course_detail_tab_layout, 22);
        sViewsWithIds.put(R.id.course_detail_view_pager, 23);
        sViewsWithIds.put(R.id.fl_watermark, 24);
        sViewsWithIds.put(R.id.video_guide_view, 25);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    /**
     * Receives the favorite icon value in executeBindings.
     */
    @NonNull
    public final android.widget.ImageView mboundView10;
    /**
     * Runs shareAction when clicked and follows layoutEnableFiled for its enabled state.
     */
    @NonNull
    public final android.widget.FrameLayout mboundView11;
    /**
     * Runs toMechanismSpecialAction when clicked and follows layoutEnableFiled for its enabled
     * state.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    /**
     * Shows the orgNameFiled text.
     */
    @NonNull
    public final android.widget.TextView mboundView6;
    /**
     * Runs favoriteAction when clicked and follows layoutEnableFiled for its enabled state.
     */
    @NonNull
    public final android.widget.FrameLayout mboundView9;

    /**
     * 26 is the size of the bindings array, one slot for each mapped view from index 0 to 25.
     */
    public ActivityMechanismCourseDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    public ActivityMechanismCourseDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, matching local field ids 0 to 7 used by
        // onFieldChange and the updateRegistration calls. Each cast picks a named view out of its
        // slot in the bindings array.
        super(bindingComponent, root, 8
            , (com.youth.banner.Banner) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (com.google.android.material.tabs.TabLayout) bindings[22]
            , (androidx.viewpager2.widget.ViewPager2) bindings[23]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (com.soldavo.zgt.widget.VideoGuideView) bindings[25]
            , (android.widget.ProgressBar) bindings[1]
            , (com.soldavo.alivideoplayer.widget.AliyunVodPlayerView) bindings[14]
            );
        // Clears the tag each of these views carried when it was mapped, which frees the tag for
        // other use.
        this.llTab4.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.FrameLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.FrameLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mechanismLogo.setTag(null);
        this.titleBack.setTag(null);
        this.tvTabText.setTag(null);
        this.tvTitle.setTag(null);
        this.videoProgress.setTag(null);
        // Stores this binding on the root view, which is how DataBindingUtil.getBinding finds it
        // later.
        setRootTag(root);
        // Queues the first full bind; without it no model value would reach the views until a
        // setter or a field change occurs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting only bit 0x400 is enough to refresh everything, because every mask tested in
        // executeBindings includes that bit. The assignment also drops any other pending bits.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Any set bit, including the all-ones starting value, counts as pending.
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
     * Dispatches by variable id: 124 goes to the video settings model and 126 to the page model.
     * Any other id returns false and changes nothing, and a value of the wrong type fails at the
     * cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (124 == variableId) {
            setVideoViewModel((com.soldavo.zgt.ui.mechanism.viewmodel.VideoConfigViewModel) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.mechanism.viewmodel.MechanismCourseDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x100 appears only in mask 0x540, so a new video model re-runs just the progress block,
     * which moves slot 6 to the new model's videoProgress.
     */
    public void setVideoViewModel(@Nullable com.soldavo.zgt.ui.mechanism.viewmodel.VideoConfigViewModel VideoViewModel) {
        this.mVideoViewModel = VideoViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }
    /**
     * Bit 0x200 is in every page-model mask but not in 0x540, so replacing the page model rereads
     * all its fields and commands while leaving the progress bar alone. Passing null clears the
     * shown values to null, false or 0 on the next pass.
     */
    public void setViewModel(@Nullable com.soldavo.zgt.ui.mechanism.viewmodel.MechanismCourseDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    /**
     * Called when an observable registered in slots 0 to 7 reports a change; the slot selects the
     * handler and its dirty bit. Returning true makes the base class schedule a rebind, and an
     * unknown slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTestText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsShowTest((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelLayoutEnableFiled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelCourseTitleFiled((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelOrgLogoFiled((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelFavoriteIconField((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeVideoViewModelVideoProgress((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelOrgNameFiled((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks its bit only for fieldId 0, which means the whole observable changed;
     * other field ids return false and leave the flags alone. For example, a title change sets
     * 0x8, so only the title read and title apply blocks run.
     */
    private boolean onChangeViewModelTestText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTestText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowTest(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowTest, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLayoutEnableFiled(androidx.databinding.ObservableBoolean ViewModelLayoutEnableFiled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCourseTitleFiled(androidx.databinding.ObservableField<java.lang.String> ViewModelCourseTitleFiled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrgLogoFiled(androidx.databinding.ObservableField<java.lang.String> ViewModelOrgLogoFiled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFavoriteIconField(androidx.databinding.ObservableInt ViewModelFavoriteIconField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVideoViewModelVideoProgress(androidx.databinding.ObservableInt VideoViewModelVideoProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrgNameFiled(androidx.databinding.ObservableField<java.lang.String> ViewModelOrgNameFiled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads values for each dirty group, then applies them in a second phase guarded by the same
     * masks.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving during this pass sets a fresh
        // bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach the views when a model or observable is null: null strings and
        // Boolean, false, and 0.
        java.lang.String viewModelTestTextGetValue = null;
        java.lang.Boolean viewModelIsShowTestGetValue = null;
        boolean viewModelLayoutEnableFiledGet = false;
        com.soldavo.zgt.ui.mechanism.viewmodel.VideoConfigViewModel videoViewModel = mVideoViewModel;
        java.lang.String viewModelCourseTitleFiledGet = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelTestCommand = null;
        int videoViewModelVideoProgressGet = 0;
        java.lang.String viewModelOrgLogoFiledGet = null;
        androidx.databinding.ObservableInt viewModelFavoriteIconField = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelToMechanismSpecialAction = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelFavoriteAction = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelShareAction = null;
        java.lang.String viewModelOrgNameFiledGet = null;
        androidx.databinding.ObservableBoolean viewModelLayoutEnableFiled = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowTest = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCourseTitleFiled = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelOnBack = null;
        androidx.databinding.ObservableInt videoViewModelVideoProgress = null;
        int viewModelFavoriteIconFieldGet = 0;
        com.soldavo.zgt.ui.mechanism.viewmodel.MechanismCourseDetailViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrgNameFiled = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTestText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrgLogoFiled = null;

        // 0x540 covers a full refresh, a new video model or a progress change. For example, a
        // progress change sets 0x40, and 0x40 & 0x540 is nonzero, so progress is read and later
        // applied. Meanwhile 0x40 & 0x6bf is 0, so the page-model reads are skipped.
        if ((dirtyFlags & 0x540L) != 0) {



                if (videoViewModel != null) {
                    // read videoViewModel.videoProgress
                    videoViewModelVideoProgress = videoViewModel.getVideoProgress();
                }
                // Runs even when the observable is null, so the slot 6 listener moves from any old
                // observable to the current one or is dropped.
                updateRegistration(6, videoViewModelVideoProgress);


                if (videoViewModelVideoProgress != null) {
                    // read videoViewModel.videoProgress.get()
                    videoViewModelVideoProgressGet = videoViewModelVideoProgress.get();
                }
        }
        // 0x6bf holds every page-model bit plus 0x200 and 0x400 but excludes the video bits 0x40
        // and 0x100, so a video-only change skips all reads below.
        if ((dirtyFlags & 0x6bfL) != 0) {


            if ((dirtyFlags & 0x601L) != 0) {

                        // read viewModel.testText
                        viewModelTestText = null;
                        if (viewModel != null) {
                            viewModelTestText = viewModel.getTestText();
                        }
                        // LiveData goes through updateLiveDataRegistration instead of
                        // updateRegistration; it is observed only when a lifecycle owner has been
                        // set on the binding.
                        updateLiveDataRegistration(0, viewModelTestText);


                        if (viewModelTestText != null) {
                            // read viewModel.testText.getValue()
                            viewModelTestTextGetValue = viewModelTestText.getValue();
                        }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                        // read viewModel.isShowTest
                        viewModelIsShowTest = null;
                        if (viewModel != null) {
                            viewModelIsShowTest = viewModel.isShowTest();
                        }
                        updateLiveDataRegistration(1, viewModelIsShowTest);


                        if (viewModelIsShowTest != null) {
                            // read viewModel.isShowTest.getValue()
                            viewModelIsShowTestGetValue = viewModelIsShowTest.getValue();
                        }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                        // read viewModel.layoutEnableFiled
                        viewModelLayoutEnableFiled = null;
                        if (viewModel != null) {
                            viewModelLayoutEnableFiled = viewModel.getLayoutEnableFiled();
                        }
                        updateRegistration(2, viewModelLayoutEnableFiled);


                        if (viewModelLayoutEnableFiled != null) {
                            // read viewModel.layoutEnableFiled.get()
                            viewModelLayoutEnableFiledGet = viewModelLayoutEnableFiled.get();
                        }
            }
            // Commands are not observed, so they are reread only when the page model is replaced
            // or everything is invalidated; a change to a single field leaves them untouched.
            if ((dirtyFlags & 0x600L) != 0) {

                        // read viewModel.testCommand
                        viewModelTestCommand = null;
                        // read viewModel.favoriteAction
                        viewModelFavoriteAction = null;
                        // read viewModel.toMechanismSpecialAction
                        viewModelToMechanismSpecialAction = null;
                        // read viewModel.shareAction
                        viewModelShareAction = null;
                        // read viewModel.onBack
                        viewModelOnBack = null;

                    if (viewModel != null) {
                        viewModelTestCommand = viewModel.getTestCommand();
                        viewModelFavoriteAction = viewModel.getFavoriteAction();
                        viewModelToMechanismSpecialAction = viewModel.getToMechanismSpecialAction();
                        viewModelShareAction = viewModel.getShareAction();
                        viewModelOnBack = viewModel.getOnBack();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                        // read viewModel.courseTitleFiled
                        viewModelCourseTitleFiled = null;
                        if (viewModel != null) {
                            viewModelCourseTitleFiled = viewModel.getCourseTitleFiled();
                        }
                        updateRegistration(3, viewModelCourseTitleFiled);


                        if (viewModelCourseTitleFiled != null) {
                            // read viewModel.courseTitleFiled.get()
                            viewModelCourseTitleFiledGet = viewModelCourseTitleFiled.get();
                        }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                        // read viewModel.orgLogoFiled
                        viewModelOrgLogoFiled = null;
                        if (viewModel != null) {
                            viewModelOrgLogoFiled = viewModel.getOrgLogoFiled();
                        }
                        updateRegistration(4, viewModelOrgLogoFiled);


                        if (viewModelOrgLogoFiled != null) {
                            // read viewModel.orgLogoFiled.get()
                            viewModelOrgLogoFiledGet = viewModelOrgLogoFiled.get();
                        }
            }
            // Example: the favorite icon reports a change and sets 0x20. This block reads the new
            // int, and the icon apply block later passes it to the image adapter, while the
            // command block under 0x600 is skipped.
            if ((dirtyFlags & 0x620L) != 0) {

                        // read viewModel.favoriteIconField
                        viewModelFavoriteIconField = null;
                        if (viewModel != null) {
                            viewModelFavoriteIconField = viewModel.getFavoriteIconField();
                        }
                        updateRegistration(5, viewModelFavoriteIconField);


                        if (viewModelFavoriteIconField != null) {
                            // read viewModel.favoriteIconField.get()
                            viewModelFavoriteIconFieldGet = viewModelFavoriteIconField.get();
                        }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                        // read viewModel.orgNameFiled
                        viewModelOrgNameFiled = null;
                        if (viewModel != null) {
                            viewModelOrgNameFiled = viewModel.getOrgNameFiled();
                        }
                        updateRegistration(7, viewModelOrgNameFiled);


                        if (viewModelOrgNameFiled != null) {
                            // read viewModel.orgNameFiled.get()
                            viewModelOrgNameFiledGet = viewModelOrgNameFiled.get();
                        }
            }
        }
        // isVisibility receives the boxed Boolean, which is null when the model or its isShowTest
        // is null.
        if ((dirtyFlags & 0x602L) != 0) {

            com.soldavo.base_mvvm.BindingAdaptersKt.isVisibility(this.llTab4, viewModelIsShowTestGetValue);
        }
        // Click commands are attached only here; when the page model is null each view gets a null
        // command.
        if ((dirtyFlags & 0x600L) != 0) {

            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llTab4, viewModelTestCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, viewModelShareAction, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelToMechanismSpecialAction, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelFavoriteAction, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.titleBack, viewModelOnBack, false);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // The favorite icon int goes in as the fifth argument, with a null string argument.
            com.soldavo.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.mboundView10, (java.lang.String) null, 0, 0, viewModelFavoriteIconFieldGet, false, false, 0, 0, false, false);
        }
        // One enable flag drives all three header action containers together.
        if ((dirtyFlags & 0x604L) != 0) {

            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.setEnable(this.mboundView11, viewModelLayoutEnableFiledGet);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.setEnable(this.mboundView4, viewModelLayoutEnableFiledGet);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.setEnable(this.mboundView9, viewModelLayoutEnableFiledGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelOrgNameFiledGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // The logo is loaded from the orgLogoFiled string, and its int arguments stay 0.
            com.soldavo.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.mechanismLogo, viewModelOrgLogoFiledGet, 0, 0, 0, false, false, 0, 0, false, false);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTabText, viewModelTestTextGetValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelCourseTitleFiledGet);
        }
        // Uses the same 0x540 mask as the read block, so progress is always applied from a value
        // read in this same pass.
        if ((dirtyFlags & 0x540L) != 0) {

            this.videoProgress.setProgress(videoViewModelVideoProgressGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.testText
        flag 1 (0x2L): viewModel.isShowTest
        flag 2 (0x4L): viewModel.layoutEnableFiled
        flag 3 (0x8L): viewModel.courseTitleFiled
        flag 4 (0x10L): viewModel.orgLogoFiled
        flag 5 (0x20L): viewModel.favoriteIconField
        flag 6 (0x40L): videoViewModel.videoProgress
        flag 7 (0x80L): viewModel.orgNameFiled
        flag 8 (0x100L): videoViewModel
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
