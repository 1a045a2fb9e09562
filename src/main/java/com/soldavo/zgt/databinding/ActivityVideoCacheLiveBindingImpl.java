/*
 * Binds the live-video cache screen to its VideoLivePlayViewModel: five MutableLiveData<String>
 * fields of the model fill five text views, and five BindingCommand fields become click handlers
 * on eight views. Changes are tracked as bits in mDirtyFlags, which is read and written only under
 * synchronized(this). setViewModel, invalidateAll and the LiveData callbacks routed through
 * onFieldChange set bits and request a rebind. executeBindings takes and clears the bits, reads
 * only the model fields whose bits are set, re-registers their observers and pushes the values
 * into the views. The constructor resolves views and clears their tags before invalidateAll
 * schedules the first full pass.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;

public class ActivityVideoCacheLiveBindingImpl extends ActivityVideoCacheLiveBinding  {

    /**
     * No layouts are included, so nothing has to be resolved through include tags.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slots 13 to 20 hold views that carry no
     * expressions and are found by id alone.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.video_view, 13);
        sViewsWithIds.put(R.id.layout_videotitle, 14);
        sViewsWithIds.put(R.id.imageview_title_play, 15);
        sViewsWithIds.put(R.id.imv_headshots, 16);
        sViewsWithIds.put(R.id.tv_viewMore, 17);
        sViewsWithIds.put(R.id.layout_viewdir, 18);
        sViewsWithIds.put(R.id.layout_btn_switch, 19);
        sViewsWithIds.put(R.id.video_guide_view, 20);
    }
    /**
     * Bound views that get no public field: slot 0 is the root FrameLayout, slot 2 shows
     * countInfo, and slots 3 and 7 receive click commands.
     */
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    public final android.widget.TextView mboundView7;

    /**
     * mapBindings walks the root once and fills an array of 21 slots, 0 to 20; slots 0 to 12 are
     * the views whose tags the next constructor clears, and slots 13 to 20 come from
     * sViewsWithIds.
     */
    public ActivityVideoCacheLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public ActivityVideoCacheLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 reserves one observer slot for each LiveData field, numbered 0 to 4 as in
        // onFieldChange; each following argument casts one array slot to its field, for example
        // bindings[10] becomes btnVideoStatus.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (com.soldavo.zgt.widget.VideoGuideView) bindings[20]
            , (com.soldavo.alivideoplayer.widget.AliyunVodPlayerView) bindings[13]
            );
        // Every view that got its slot from a tag has that tag reset to null, so the lookup tags
        // do not stay on the views.
        this.btnVideoStatus.setTag(null);
        this.imvViewdir.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvCompany.setTag(null);
        this.tvName.setTag(null);
        this.tvPlatTitle.setTag(null);
        this.tvPlayAllScreen.setTag(null);
        this.tvPlayAllScreenTag.setTag(null);
        this.tvPlaySpeed.setTag(null);
        this.tvPlaySpeedTag.setTag(null);
        // Marks the root view with this binding so that later lookups from the root find it.
        setRootTag(root);
        // The field starts with all bits set; this call replaces that with flag 6 and requests the
        // first rebind, once every view field above is in place.
        invalidateAll();
    }

    /**
     * Assigns 0x40 rather than OR-ing it in: every mask tested in executeBindings includes 0x40,
     * so this one bit already forces a full pass and earlier bits add nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Checks only this binding's own bits; a non-zero value means a change is waiting for
     * executeBindings.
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
     * 126 is the id this binding uses for the viewModel variable, the same one setViewModel passes
     * to notifyPropertyChanged; any other id returns false and changes nothing, and a value of
     * another type fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.mine.videoCache.play.live.VideoLivePlayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting the model, even to the same one or to null, sets flag 5 (0x20). That bit is part of
     * every mask in executeBindings, so the next pass re-reads all five LiveData fields and all
     * five commands and moves each observer to the new instances.
     */
    public void setViewModel(@Nullable com.soldavo.zgt.ui.mine.videoCache.play.live.VideoLivePlayViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Listeners of this binding learn that the viewModel property changed before the rebind is
        // requested.
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 countInfo, 1 lecturer, 2
     * lecturerJob, 3 speedText, 4 themeName; a slot outside 0 to 4 returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCountInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLecturer((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLecturerJob((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSpeedText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelThemeName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * All five handlers work the same way: only fieldId 0 sets the handler's bit, here 0x1, and
     * returns true to tell the caller the binding is now dirty; any other fieldId leaves the flags
     * untouched.
     */
    private boolean onChangeViewModelCountInfo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCountInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLecturer(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLecturer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLecturerJob(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLecturerJob, int fieldId) {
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
    private boolean onChangeViewModelThemeName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelThemeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on a rebind and applies only what changed; with a null viewModel every value and
     * command stays null, and those nulls are passed on to the views.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step, so a change that arrives during this pass
        // sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCountInfoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSpeedText = null;
        java.lang.String viewModelLecturerJobGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCountInfo = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelSpeedChooseCommand = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelThemeName = null;
        java.lang.String viewModelSpeedTextGetValue = null;
        java.lang.String viewModelThemeNameGetValue = null;
        com.soldavo.zgt.ui.mine.videoCache.play.live.VideoLivePlayViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLecturerJob = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelViewChapterCommand = null;
        java.lang.String viewModelLecturerGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLecturer = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelFullScreenCommand = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelPlayCommand = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelIntroCommand = null;

        // 0x7f covers flags 0 to 6; when none is set, nothing is read and no branch below runs.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Entered on countInfo's own bit, a new model (0x20) or invalidateAll (0x40). For
            // example, a countInfo change leaves 0x1: 0x1 & 0x61 is non-zero while 0x1 & 0x62 is
            // zero, so only countInfo is re-read.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.countInfo
                        viewModelCountInfo = viewModel.countInfo;
                    }
                    // Called even when the LiveData is null, so an observer on a previous model's
                    // countInfo is dropped rather than left attached.
                    updateLiveDataRegistration(0, viewModelCountInfo);


                    if (viewModelCountInfo != null) {
                        // read viewModel.countInfo.getValue()
                        viewModelCountInfoGetValue = viewModelCountInfo.getValue();
                    }
            }
            // Commands are plain fields without observers, so they are read only for a new model
            // or after invalidateAll; replacing a command inside the same model does not reach the
            // views until one of those happens.
            if ((dirtyFlags & 0x60L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.playCommand
                        viewModelPlayCommand = viewModel.playCommand;
                        // read viewModel.viewChapterCommand
                        viewModelViewChapterCommand = viewModel.viewChapterCommand;
                        // read viewModel.fullScreenCommand
                        viewModelFullScreenCommand = viewModel.fullScreenCommand;
                        // read viewModel.speedChooseCommand
                        viewModelSpeedChooseCommand = viewModel.speedChooseCommand;
                        // read viewModel.introCommand
                        viewModelIntroCommand = viewModel.introCommand;
                    }

            }
            // Same pattern for lecturer on slot 1 (0x2), lecturerJob on slot 2 (0x4), speedText on
            // slot 3 (0x8) and themeName on slot 4 (0x10).
            if ((dirtyFlags & 0x62L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.lecturer
                        viewModelLecturer = viewModel.lecturer;
                    }
                    updateLiveDataRegistration(1, viewModelLecturer);


                    if (viewModelLecturer != null) {
                        // read viewModel.lecturer.getValue()
                        viewModelLecturerGetValue = viewModelLecturer.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.lecturerJob
                        viewModelLecturerJob = viewModel.lecturerJob;
                    }
                    updateLiveDataRegistration(2, viewModelLecturerJob);


                    if (viewModelLecturerJob != null) {
                        // read viewModel.lecturerJob.getValue()
                        viewModelLecturerJobGetValue = viewModelLecturerJob.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {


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
            if ((dirtyFlags & 0x70L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.themeName
                        viewModelThemeName = viewModel.themeName;
                    }
                    updateLiveDataRegistration(4, viewModelThemeName);


                    if (viewModelThemeName != null) {
                        // read viewModel.themeName.getValue()
                        viewModelThemeNameGetValue = viewModelThemeName.getValue();
                    }
            }
        }
        // Views are written under the same masks as the reads above, so a view is touched only
        // when its value was just read.
        if ((dirtyFlags & 0x60L) != 0) {

            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnVideoStatus, viewModelPlayCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imvViewdir, viewModelViewChapterCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelIntroCommand, false);
            // Some commands are shared: imvViewdir and mboundView7 both trigger the chapter
            // command, and each icon shares the full-screen or speed command with its tag text.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelViewChapterCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvPlayAllScreen, viewModelFullScreenCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvPlayAllScreenTag, viewModelFullScreenCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvPlaySpeed, viewModelSpeedChooseCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvPlaySpeedTag, viewModelSpeedChooseCommand, false);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCountInfoGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompany, viewModelLecturerJobGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelLecturerGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlatTitle, viewModelThemeNameGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // tvPlaySpeed is written in two branches with different masks, a click command above
            // and its text here, so a speedText change (0x8) updates only the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlaySpeed, viewModelSpeedTextGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.countInfo
        flag 1 (0x2L): viewModel.lecturer
        flag 2 (0x4L): viewModel.lecturerJob
        flag 3 (0x8L): viewModel.speedText
        flag 4 (0x10L): viewModel.themeName
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
