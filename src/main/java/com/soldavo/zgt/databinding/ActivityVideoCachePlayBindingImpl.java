/*
 * Keeps the cached-video playback screen's texts, button enabled states and click handlers in step
 * with a VideoTopicPlayViewModel through eleven dirty bits: nine registration slots (five
 * MutableLiveData strings, three ObservableFields and the included title bar), one for a
 * view-model swap and one for full invalidation. Observer callbacks and setViewModel only set bits
 * and request a rebind; executeBindings takes and clears the bits under the lock, re-reads the
 * values whose masks are hit, re-registers listeners on the current objects, writes the views and
 * finally executes the title bar binding. Commands and the toolbar view model are read only on a
 * view-model swap or full invalidation, as nothing listens to them.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.mine.videoCache.play.topic.VideoTopicPlayViewModel;

/**
 * The unchecked warnings come from onFieldChange, which casts the raw Object it receives to
 * generic MutableLiveData and ObservableField types.
 */
@SuppressWarnings("unchecked")
public class ActivityVideoCachePlayBindingImpl extends ActivityVideoCachePlayBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty-five slots: index 0 is the root, 16 the included title bar, 17 to 24 the id-only
        // views below, and 1 to 15 views that carry expressions.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        // layout_top is included directly under the root (index 0) and its binding lands in slot
        // 16.
        sIncludes.setIncludes(0, 
            new String[] {"layout_top"},
            new int[] {16},
            new int[] {R.layout.layout_top});
        sViewsWithIds = new android.util.SparseIntArray();
        // These views have ids but no expressions, so only their references are captured and
        // passed to the parent constructor.
        sViewsWithIds.put(R.id.video_view, 17);
        sViewsWithIds.put(R.id.scrollview_videodetail, 18);
        sViewsWithIds.put(R.id.layout_chapterinfo, 19);
        sViewsWithIds.put(R.id.layout_viewdir, 20);
        sViewsWithIds.put(R.id.layout_videotitle, 21);
        sViewsWithIds.put(R.id.imageview_title_play, 22);
        sViewsWithIds.put(R.id.layout_btn_switch, 23);
        sViewsWithIds.put(R.id.video_guide_view, 24);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView8;

    public ActivityVideoCachePlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 25-slot array from the root hierarchy using the two tables above
        // before the three-argument constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    public ActivityVideoCachePlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 9 covers slots 0 to 8 that onFieldChange dispatches; the views are
        // cast and passed in the order of the parent constructor's parameters.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[19]
            , (com.soldavo.zgt.databinding.LayoutTopBinding) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.soldavo.zgt.widget.VideoGuideView) bindings[24]
            , (com.soldavo.alivideoplayer.widget.AliyunVodPlayerView) bindings[17]
            );
        // Tags are reset only for views taken from slots 0 to 15; the id-only views from
        // sViewsWithIds are left as they are.
        this.btnSwitchNext.setTag(null);
        this.btnSwitchPrevious.setTag(null);
        this.btnVideoStatus.setTag(null);
        this.imvViewdir.setTag(null);
        // These five views are held in fields declared here; executeBindings sets text on 1, 2 and
        // 8 and a click command on 4.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvPlayAllScreen.setTag(null);
        this.tvPlayAllScreenTag.setTag(null);
        this.tvPlayMinute.setTag(null);
        this.tvPlaySpeed.setTag(null);
        this.tvPlaySpeedTag.setTag(null);
        this.tvPlayTitle.setTag(null);
        this.tvShare.setTag(null);
        setRootTag(root);
        // Starts with every view stale so the first executeBindings fills all views from the
        // current view model, or with nulls and false when there is none.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: only bit 0x400 remains, and it is in every mask
                // executeBindings tests, so one pass rewrites every view and re-registers every
                // slot.
                mDirtyFlags = 0x400L;
        }
        // The included title bar keeps its own flags, so it is invalidated separately.
        layoutTitleTop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the lock because observer callbacks and setViewModel change the flags;
            // any set bit counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title bar also counts, since this binding executes it in
        // executeBindings.
        if (layoutTitleTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the first argument of the registration calls in executeBindings; slot
        // 7 is the title bar and slot 8 perviousBtnEnable, giving bits 0x80 and 0x100.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMinuteCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNextBtnEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelSpeed((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPlayingTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCurVideoDuration((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelNextVideoTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelVideoCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeLayoutTitleTop((com.soldavo.zgt.databinding.LayoutTopBinding) object, fieldId);
            case 8 :
                return onChangeViewModelPerviousBtnEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMinuteCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMinuteCount, int fieldId) {
        // Each handler sets bit 1 << slot only for field id 0, a whole-value change, and returns
        // true so a rebind follows; any other field id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNextBtnEnable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelNextBtnEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpeed(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSpeed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayingTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelPlayingTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurVideoDuration(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurVideoDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNextVideoTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNextVideoTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVideoCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVideoCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutTitleTop(com.soldavo.zgt.databinding.LayoutTopBinding LayoutTitleTop, int fieldId) {
        // Bit 0x80 is left out of the outer mask 0x77f, so a title bar change skips every read and
        // write here and only reaches the executeBindingsOn call at the end.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPerviousBtnEnable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPerviousBtnEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData slots 0, 2, 4, 5 and 6 are only observed while a lifecycle owner is set; the
        // included title bar gets the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        layoutTitleTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 126 reaches setViewModel; returning false for any other id tells the caller this
        // layout has no such variable.
        if (126 == variableId) {
            setViewModel((VideoTopicPlayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable VideoTopicPlayViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is in every inner mask, so a new view model, or null, makes the next pass
            // re-read every value and move each listener to the new model's observables.
            mDirtyFlags |= 0x200L;
        }
        // Reports property 126 changed to anything observing this binding, then schedules the
        // rebind.
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock: bits set by observers while views are being written
            // start the next pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMinuteCountGetValue = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelPlayCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelNextBtnEnable = null;
        java.lang.String viewModelSpeedGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlayingTitle = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelNextCommand = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCurVideoDuration = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelShareCommand = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNextBtnEnableGet = false;
        java.lang.String viewModelNextVideoTitleGetValue = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelPreCommand = null;
        java.lang.String viewModelCurVideoDurationGetValue = null;
        java.lang.String viewModelVideoCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSpeed = null;
        java.lang.String viewModelPlayingTitleGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVideoCount = null;
        // The view model is read once into a local so the whole pass works on one instance.
        VideoTopicPlayViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelPerviousBtnEnable = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelFullScreenCommand = null;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxAndroidxDatabindingViewDataBindingSafeUnboxViewModelNextBtnEnableGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMinuteCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNextVideoTitle = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelViewChapterCommand = null;
        com.soldavo.zgt.ui.base.viewmodel.TopTitleViewModel viewModelToolbarViewModel = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelSpeedChooseCommand = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPerviousBtnEnableGet = false;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxAndroidxDatabindingViewDataBindingSafeUnboxViewModelPerviousBtnEnableGet = null;

        // 0x77f covers every bit but the title bar's 0x80; when 0x80 alone is set, all reads and
        // view writes are skipped.
        if ((dirtyFlags & 0x77fL) != 0) {


            // Each read block runs when its own bit or part of 0x600 is set; a new minuteCount
            // value alone gives dirtyFlags 0x1, so only this block and the write to mboundView2
            // run.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.minuteCount
                        viewModelMinuteCount = viewModel.minuteCount;
                    }
                    // Moves slot 0's listener to the current LiveData; a null view model or field
                    // clears the slot, so stale objects stop causing rebinds.
                    updateLiveDataRegistration(0, viewModelMinuteCount);


                    if (viewModelMinuteCount != null) {
                        // read ViewModel.minuteCount.getValue()
                        viewModelMinuteCountGetValue = viewModelMinuteCount.getValue();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.nextBtnEnable
                        viewModelNextBtnEnable = viewModel.nextBtnEnable;
                    }
                    // ObservableField slots use updateRegistration, which works without a
                    // lifecycle owner, unlike the LiveData slots.
                    updateRegistration(1, viewModelNextBtnEnable);


                    // The boxed Boolean stays null when the field or view model is missing;
                    // safeUnbox then gives false, so the next button is disabled.
                    if (viewModelNextBtnEnable != null) {
                        // read ViewModel.nextBtnEnable.get()
                        androidxDatabindingViewDataBindingSafeUnboxAndroidxDatabindingViewDataBindingSafeUnboxViewModelNextBtnEnableGet = viewModelNextBtnEnable.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.nextBtnEnable.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelNextBtnEnableGet = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxAndroidxDatabindingViewDataBindingSafeUnboxViewModelNextBtnEnableGet);
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.speed
                        viewModelSpeed = viewModel.speed;
                    }
                    updateLiveDataRegistration(2, viewModelSpeed);


                    if (viewModelSpeed != null) {
                        // read ViewModel.speed.getValue()
                        viewModelSpeedGetValue = viewModelSpeed.getValue();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.playingTitle
                        viewModelPlayingTitle = viewModel.playingTitle;
                    }
                    // A null playingTitle leaves the title text null for the write under mask
                    // 0x608.
                    updateRegistration(3, viewModelPlayingTitle);


                    if (viewModelPlayingTitle != null) {
                        // read ViewModel.playingTitle.get()
                        viewModelPlayingTitleGet = viewModelPlayingTitle.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.curVideoDuration
                        viewModelCurVideoDuration = viewModel.curVideoDuration;
                    }
                    updateLiveDataRegistration(4, viewModelCurVideoDuration);


                    if (viewModelCurVideoDuration != null) {
                        // read ViewModel.curVideoDuration.getValue()
                        viewModelCurVideoDurationGetValue = viewModelCurVideoDuration.getValue();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.nextVideoTitle
                        viewModelNextVideoTitle = viewModel.nextVideoTitle;
                    }
                    updateLiveDataRegistration(5, viewModelNextVideoTitle);


                    if (viewModelNextVideoTitle != null) {
                        // read ViewModel.nextVideoTitle.getValue()
                        viewModelNextVideoTitleGetValue = viewModelNextVideoTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.videoCount
                        viewModelVideoCount = viewModel.videoCount;
                    }
                    updateLiveDataRegistration(6, viewModelVideoCount);


                    if (viewModelVideoCount != null) {
                        // read ViewModel.videoCount.getValue()
                        viewModelVideoCountGetValue = viewModelVideoCount.getValue();
                    }
            }
            // 0x700 pairs bit 0x100 with 0x600; as with the next button, a missing or null value
            // ends up as false and disables btnSwitchPrevious.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.perviousBtnEnable
                        viewModelPerviousBtnEnable = viewModel.perviousBtnEnable;
                    }
                    updateRegistration(8, viewModelPerviousBtnEnable);


                    if (viewModelPerviousBtnEnable != null) {
                        // read ViewModel.perviousBtnEnable.get()
                        androidxDatabindingViewDataBindingSafeUnboxAndroidxDatabindingViewDataBindingSafeUnboxViewModelPerviousBtnEnableGet = viewModelPerviousBtnEnable.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.perviousBtnEnable.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPerviousBtnEnableGet = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxAndroidxDatabindingViewDataBindingSafeUnboxViewModelPerviousBtnEnableGet);
            }
            // Commands and the toolbar view model are plain fields with no registration, so they
            // are re-read only when the view model is replaced or everything is invalidated; a
            // command reassigned later on the same view model is not rebound before then.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.playCommand
                        viewModelPlayCommand = viewModel.playCommand;
                        // read ViewModel.shareCommand
                        viewModelShareCommand = viewModel.shareCommand;
                        // read ViewModel.fullScreenCommand
                        viewModelFullScreenCommand = viewModel.fullScreenCommand;
                        // read ViewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                        // read ViewModel.nextCommand
                        viewModelNextCommand = viewModel.nextCommand;
                        // read ViewModel.preCommand
                        viewModelPreCommand = viewModel.preCommand;
                        // read ViewModel.viewChapterCommand
                        viewModelViewChapterCommand = viewModel.viewChapterCommand;
                        // read ViewModel.speedChooseCommand
                        viewModelSpeedChooseCommand = viewModel.speedChooseCommand;
                    }
            }
        }
        // Writes follow all reads and reuse their masks, so each view is set only from values read
        // in this pass.
        if ((dirtyFlags & 0x602L) != 0) {

            this.btnSwitchNext.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelNextBtnEnableGet);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // Several views share one command: imvViewdir and mboundView4 use viewChapterCommand,
            // the two full-screen views fullScreenCommand, and the two speed views
            // speedChooseCommand.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnSwitchNext, viewModelNextCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnSwitchPrevious, viewModelPreCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnVideoStatus, viewModelPlayCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imvViewdir, viewModelViewChapterCommand, false);
            this.layoutTitleTop.setViewModel(viewModelToolbarViewModel);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelViewChapterCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvPlayAllScreen, viewModelFullScreenCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvPlayAllScreenTag, viewModelFullScreenCommand, false);
            // tvPlaySpeed also gets its text from the speed LiveData under mask 0x604, so it is
            // both a click target and the speed display.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvPlaySpeed, viewModelSpeedChooseCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvPlaySpeedTag, viewModelSpeedChooseCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvShare, viewModelShareCommand, false);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            this.btnSwitchPrevious.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelPerviousBtnEnableGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // TextViewBindingAdapter.setText leaves a view alone when the new text equals its
            // current text, so re-running a block costs no layout when nothing changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelVideoCountGetValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMinuteCountGetValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelNextVideoTitleGetValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlayMinute, viewModelCurVideoDurationGetValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlaySpeed, viewModelSpeedGetValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlayTitle, viewModelPlayingTitleGet);
        }
        // The title bar runs its own pending bindings last, after the 0x600 block gave it the
        // toolbar view model.
        executeBindingsOn(layoutTitleTop);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.minuteCount
        flag 1 (0x2L): viewModel.nextBtnEnable
        flag 2 (0x4L): viewModel.speed
        flag 3 (0x8L): viewModel.playingTitle
        flag 4 (0x10L): viewModel.curVideoDuration
        flag 5 (0x20L): viewModel.nextVideoTitle
        flag 6 (0x40L): viewModel.videoCount
        flag 7 (0x80L): layoutTitleTop
        flag 8 (0x100L): viewModel.perviousBtnEnable
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
