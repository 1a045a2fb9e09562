/*
 * Connects the course-cache playback screen's views to a VideoCoursePlayViewModel through the
 * Android data binding library. The static tables assign each view a slot in the bindings array,
 * and the constructor reads the views from those slots. Two things set a bit in mDirtyFlags and
 * ask for a rebind: setting the view model, or a change in one of its six observed fields, which
 * arrives through onFieldChange. executeBindings then takes a snapshot of those bits and refreshes
 * only the views whose inputs changed, with the included top bar last. After construction, every
 * read and write of mDirtyFlags holds the binding's own lock.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter;
import com.soldavo.zgt.R;

/**
 * Keeps all pending-update state in the one long mDirtyFlags. The views it fills are the parent's
 * fields plus the three mboundView fields below.
 */
public class ActivityCourseCachePlayBindingImpl extends ActivityCourseCachePlayBinding {

    /**
     * This field is shared by every instance, filled once in the static block and only read
     * afterwards by mapBindings.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each id to a slot, so mapBindings can find these views by id. These views go to the
     * parent constructor, but executeBindings never writes to them.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size must equal the slot count passed to mapBindings, because the include's slot 20
        // is the last index of a 21-entry array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        // The root (slot 0) includes layout_top (title and back), bound at slot 20.
        sIncludes.setIncludes(0,
            new String[] {"layout_top"},
            new int[] {20},
            new int[] {R.layout.layout_top});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.video_view, 11);
        sViewsWithIds.put(R.id.layout_tab, 12);
        sViewsWithIds.put(R.id.tableyout_topicdetail, 13);
        sViewsWithIds.put(R.id.scrollview_videodetail, 14);
        sViewsWithIds.put(R.id.layout_chapterinfo, 15);
        sViewsWithIds.put(R.id.layout_btn_switch, 16);
        sViewsWithIds.put(R.id.layout_viewdir, 17);
        sViewsWithIds.put(R.id.video_list, 18);
        sViewsWithIds.put(R.id.video_guide_view, 19);
    }
    /**
     * Slot 0 is the root RelativeLayout. Only its tag is cleared; no value is ever bound to it.
     */
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    /**
     * Slot 2, where executeBindings shows viewModel.videoCount.
     */
    @NonNull
    public final android.widget.TextView mboundView2;
    /**
     * Slot 3, where executeBindings shows viewModel.minuteCount.
     */
    @NonNull
    public final android.widget.TextView mboundView3;

    public ActivityCourseCachePlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the number of binding slots: indices 0 to 10 are tagged views, 11 to 19 are the
        // id views listed in sViewsWithIds and 20 is the included top bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 passed to super is the number of observed slots. It matches cases 0 to 5 in
     * onFieldChange and the registration indices in executeBindings. Each cast slot must fit the
     * parent's parameter order: a slot of the wrong type throws ClassCastException, and two slots
     * of the same type, if swapped, wire the wrong view.
     */
    public ActivityCourseCachePlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.soldavo.zgt.databinding.LayoutTopBinding) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (com.google.android.material.tabs.TabLayout) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.soldavo.zgt.widget.VideoGuideView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.ProgressBar) bindings[1]
            , (com.soldavo.alivideoplayer.widget.AliyunVodPlayerView) bindings[11]
            );
        // Clears the tag on each view that executeBindings writes to. The tags were needed only
        // while mapBindings located the views.
        this.btnSwitchNext.setTag(null);
        this.btnSwitchPrevious.setTag(null);
        this.btnVideoStatus.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvPlayAllScreen.setTag(null);
        this.tvPlayAllScreenTag.setTag(null);
        this.tvPlaySpeed.setTag(null);
        this.tvPlaySpeedTag.setTag(null);
        this.videoProgress.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every bound view, even before any view
        // model is set.
        invalidateAll();
    }

    /**
     * Bit 0x100 is inside every mask that executeBindings checks, such as 0x180 and 0x1a0, so the
     * next pass rewrites every view. Plain assignment is enough because that one bit covers all
     * the others. The included top bar keeps its own dirty bits, so it is invalidated separately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        layoutTitleTop.invalidateAll();
        requestRebind();
    }

    /**
     * Work counts as pending if either this binding or the included top bar still has dirty bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutTitleTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Passes the owner on so the included top bar's LiveData follows the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTitleTop.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only ids 131 and 126 belong to this layout. Any other id returns false with no side effect.
     * A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (131 == variableId) {
            setWeekHotAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.mine.videoCache.play.course.VideoCoursePlayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the adapter: no dirty bit is set, no rebind is requested, and executeBindings
     * never reads it.
     */
    @Override
    public void setWeekHotAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter WeekHotAdapter) {
        this.mWeekHotAdapter = WeekHotAdapter;
    }
    /**
     * Bit 0x80 is inside every read mask, so the next pass re-reads every field from the new view
     * model and moves all six registrations onto it.
     */
    @Override
    public void setViewModel(@Nullable com.soldavo.zgt.ui.mine.videoCache.play.course.VideoCoursePlayViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
     * executeBindings, so these cases must stay in step with those calls. An unknown slot returns
     * false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMinuteCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNextBtnEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelVideoCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSpeedText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPerviousBtnEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelCurProgress((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, meaning the whole value changed, by setting its own
     * bit. Returning true marks the change as needing a rebind; any other fieldId is ignored.
     */
    private boolean onChangeViewModelMinuteCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMinuteCount, int fieldId) {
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
    private boolean onChangeViewModelVideoCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVideoCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpeedText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSpeedText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPerviousBtnEnable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPerviousBtnEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurProgress(androidx.databinding.ObservableInt ViewModelCurProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. It first reads view-model values for each group whose bit is set, then
     * writes them into the views under the same masks, so a clear bit leaves its views alone.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a change that arrives during this
        // pass sets a bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMinuteCountGetValue = null;
        boolean viewModelNextBtnEnableGetValue = false;
        java.lang.Boolean viewModelNextBtnEnableGet = null;
        java.lang.String viewModelVideoCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSpeedText = null;
        // Copied once so the whole pass works from one view model even if setViewModel runs
        // meanwhile.
        com.soldavo.zgt.ui.mine.videoCache.play.course.VideoCoursePlayViewModel viewModel = mViewModel;
        java.lang.String viewModelSpeedTextGetValue = null;
        boolean viewModelPerviousBtnEnableGetValue = false;
        java.lang.Boolean viewModelPerviousBtnEnableGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelNextBtnEnable = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelFullScreenCommand = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelSpeedChooseCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelPerviousBtnEnable = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVideoCount = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelPlayCommand = null;
        com.soldavo.zgt.ui.base.viewmodel.TopTitleViewModel viewModelToolbarViewModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMinuteCount = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelNextCommand = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelPreCommand = null;
        int viewModelCurProgressGet = 0;
        androidx.databinding.ObservableInt viewModelCurProgress = null;

        // 0x1bf covers every bit that leads to a read. If none is set, the locals keep their null,
        // false and 0 defaults, and every write block below is skipped too.
        if ((dirtyFlags & 0x1bfL) != 0) {


            // The commands and the toolbar view model are plain fields, not observables. They are
            // re-read only when the view model changes or everything is invalidated.
            if ((dirtyFlags & 0x180L) != 0) {
                    // read viewModel != null
                if (viewModel != null) {
                    // read viewModel.playCommand
                    viewModelPlayCommand = viewModel.playCommand;
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                    // read viewModel.fullScreenCommand
                    viewModelFullScreenCommand = viewModel.fullScreenCommand;
                    // read viewModel.speedChooseCommand
                    viewModelSpeedChooseCommand = viewModel.speedChooseCommand;
                    // read viewModel.nextCommand
                    viewModelNextCommand = viewModel.nextCommand;
                    // read viewModel.preCommand
                    viewModelPreCommand = viewModel.preCommand;
                }
            }
            // Example: if only minuteCount changed, dirtyFlags is 0x1. 0x1 & 0x181 is non-zero, so
            // this block runs, while 0x1 & 0x180 is 0, so the commands above are skipped.
            if ((dirtyFlags & 0x181L) != 0) {

                if (viewModel != null) {
                    // read viewModel.minuteCount
                    viewModelMinuteCount = viewModel.minuteCount;
                }
                    // This runs even when the field is null. With no view model it drops the
                    // listener on an earlier view model's minuteCount.
                    updateLiveDataRegistration(0, viewModelMinuteCount);


                if (viewModelMinuteCount != null) {
                    // read viewModel.minuteCount.getValue()
                    viewModelMinuteCountGetValue = viewModelMinuteCount.getValue();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                if (viewModel != null) {
                        // read viewModel.nextBtnEnable
                        viewModelNextBtnEnable = viewModel.nextBtnEnable;
                }
                    updateRegistration(1, viewModelNextBtnEnable);


                if (viewModelNextBtnEnable != null) {
                    // read viewModel.nextBtnEnable.get()
                    viewModelNextBtnEnableGet = viewModelNextBtnEnable.get();
                }
                // safeUnbox turns a null Boolean into false, so with no view model or no value the
                // next button is disabled.
                viewModelNextBtnEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNextBtnEnableGet);
            }
            if ((dirtyFlags & 0x184L) != 0) {

                if (viewModel != null) {
                    // read viewModel.videoCount
                    viewModelVideoCount = viewModel.videoCount;
                }
                    updateLiveDataRegistration(2, viewModelVideoCount);


                if (viewModelVideoCount != null) {
                    // read viewModel.videoCount.getValue()
                    viewModelVideoCountGetValue = viewModelVideoCount.getValue();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                if (viewModel != null) {
                    // read viewModel.speedText
                    viewModelSpeedText = viewModel.speedText;
                }
                    updateLiveDataRegistration(3, viewModelSpeedText);


                if (viewModelSpeedText != null) {
                    // read viewModel.speedText.getValue()
                    viewModelSpeedTextGetValue = viewModelSpeedText.getValue();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                if (viewModel != null) {
                    // read viewModel.perviousBtnEnable
                    viewModelPerviousBtnEnable = viewModel.perviousBtnEnable;
                }
                    updateRegistration(4, viewModelPerviousBtnEnable);


                if (viewModelPerviousBtnEnable != null) {
                    // read viewModel.perviousBtnEnable.get()
                    viewModelPerviousBtnEnableGet = viewModelPerviousBtnEnable.get();
                }
                viewModelPerviousBtnEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPerviousBtnEnableGet);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.curProgress
                    viewModelCurProgress = viewModel.curProgress;
                }
                    updateRegistration(5, viewModelCurProgress);


                // With no view model or field, the progress stays 0.
                if (viewModelCurProgress != null) {
                    // read viewModel.curProgress.get()
                    viewModelCurProgressGet = viewModelCurProgress.get();
                }
            }
        }
        if ((dirtyFlags & 0x182L) != 0) {

            this.btnSwitchNext.setEnabled(viewModelNextBtnEnableGetValue);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // All click targets are rebound together because their commands come from the same
            // 0x180 read. tvPlayAllScreen and tvPlayAllScreenTag share one command, and so do
            // tvPlaySpeed and tvPlaySpeedTag.
            ViewAdapter.onClickCommand(this.btnSwitchNext, viewModelNextCommand, false);
            ViewAdapter.onClickCommand(this.btnSwitchPrevious, viewModelPreCommand, false);
            ViewAdapter.onClickCommand(this.btnVideoStatus, viewModelPlayCommand, false);
            this.layoutTitleTop.setViewModel(viewModelToolbarViewModel);
            ViewAdapter.onClickCommand(this.tvPlayAllScreen, viewModelFullScreenCommand, false);
            ViewAdapter.onClickCommand(this.tvPlayAllScreenTag, viewModelFullScreenCommand, false);
            ViewAdapter.onClickCommand(this.tvPlaySpeed, viewModelSpeedChooseCommand, false);
            ViewAdapter.onClickCommand(this.tvPlaySpeedTag, viewModelSpeedChooseCommand, false);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.btnSwitchPrevious.setEnabled(viewModelPerviousBtnEnableGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // A null value, from no view model or an unset LiveData, is passed straight to
            // setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelVideoCountGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMinuteCountGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlaySpeedTag, viewModelSpeedTextGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.videoProgress.setProgress(viewModelCurProgressGet);
        }
        // Runs after setViewModel above, so the included top bar binds with the current toolbar
        // view model.
        executeBindingsOn(layoutTitleTop);
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x100
     * before any pass runs.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.minuteCount
        flag 1 (0x2L): viewModel.nextBtnEnable
        flag 2 (0x4L): viewModel.videoCount
        flag 3 (0x8L): viewModel.speedText
        flag 4 (0x10L): viewModel.perviousBtnEnable
        flag 5 (0x20L): viewModel.curProgress
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
