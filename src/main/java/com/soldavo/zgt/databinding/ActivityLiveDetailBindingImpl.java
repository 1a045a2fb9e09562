/*
 * Connects a live-detail screen layout to a LiveDetailViewModel. The layout's views are located
 * once, seventeen observable or LiveData properties of the view model are watched, and their
 * values are pushed into texts, visibility, images, click handlers, a list adapter and a progress
 * bar. Each change source owns one bit of mDirtyFlags: a property change sets its own bit through
 * onFieldChange, setViewModel sets bit 17 and invalidateAll sets bit 18. requestRebind leads to
 * executeBindings, which takes and clears the bits under a lock and reruns only the blocks whose
 * mask hits a set bit. Bits 17 and 18 are in every mask, so a new view model or a full invalidate
 * refreshes every view and re-registers every listener.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;

/**
 * Binding for the live-detail layout; the named view fields such as btnVideoStatus or tvName come
 * from the superclass, while this class adds the unnamed bound views and all the update logic.
 */
public class ActivityLiveDetailBindingImpl extends ActivityLiveDetailBinding  {

    /**
     * Null, so mapBindings is given no included layouts to bind on their own.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry only an id and no binding expression; mapBindings finds each by id and
     * stores it at the slot given here, after slots 0 to 26, which hold the views found through
     * layout tags.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The values run from 27 without gaps, so every view in this table gets its own slot in
        // the bindings array.
        sViewsWithIds.put(R.id.video_view, 27);
        sViewsWithIds.put(R.id.layout_tab, 28);
        sViewsWithIds.put(R.id.tableyout_livedetail, 29);
        sViewsWithIds.put(R.id.viewswitcher_topic, 30);
        sViewsWithIds.put(R.id.view_info, 31);
        sViewsWithIds.put(R.id.imv_views, 32);
        sViewsWithIds.put(R.id.layout_videotitle, 33);
        sViewsWithIds.put(R.id.imageview_title_play, 34);
        sViewsWithIds.put(R.id.imv_headshots, 35);
        sViewsWithIds.put(R.id.tv_viewMore, 36);
        sViewsWithIds.put(R.id.layout_btn_switch, 37);
        sViewsWithIds.put(R.id.tv_full_screen_mode, 38);
        sViewsWithIds.put(R.id.view_intro, 39);
        sViewsWithIds.put(R.id.view_intros, 40);
        sViewsWithIds.put(R.id.tv_intro_content, 41);
        sViewsWithIds.put(R.id.view_files, 42);
        sViewsWithIds.put(R.id.tv_syllabus_content_tips, 43);
        sViewsWithIds.put(R.id.tv_syllabus_content, 44);
        // Slot 45 is the highest index used anywhere, which is why the first constructor asks
        // mapBindings for exactly 46 entries.
        sViewsWithIds.put(R.id.video_guide_view, 45);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundView field holds a view that has a binding but no id, so the superclass has no
     * field for it; the number in the name is its slot in the bindings array.
     */
    @NonNull
    public final android.widget.TextView mboundView11;
    /**
     * Clickable region that runs introCommand in executeBindings.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView14;
    /**
     * Shown or hidden together with mboundView23 by the same weekhotVisable value.
     */
    @NonNull
    public final android.widget.TextView mboundView22;
    /**
     * List of week-hot items; its adapter is fed weekHotList and weekHotitemBinding together.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView23;
    /**
     * Receives the lecturer text, the same value that goes into tvName.
     */
    @NonNull
    public final android.widget.TextView mboundView25;
    /**
     * Its visibility follows adVisable, the same flag used for layoutAd.
     */
    @NonNull
    public final android.widget.ImageView mboundView3;
    /**
     * Shows ADBarText, which may be null because it is a String and is not unboxed.
     */
    @NonNull
    public final android.widget.TextView mboundView5;
    /**
     * Visibility follows isVip, and a click on it runs hideADCommand.
     */
    @NonNull
    public final android.widget.ImageView mboundView6;

    /**
     * Walks the inflated root once through mapBindings into a 46-slot array and hands that array
     * to the array constructor, so views are looked up only at creation.
     */
    public ActivityLiveDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type; the order of the casts must match the superclass
     * constructor's parameters, and a slot holding a view of another type fails here with
     * ClassCastException.
     */
    public ActivityLiveDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of local observable ids, 0 to 16, used by onFieldChange and by the
        // registration calls in executeBindings.
        super(bindingComponent, root, 17
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (com.google.android.material.tabs.TabLayout) bindings[29]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (com.soldavo.zgt.widget.VideoGuideView) bindings[45]
            , (android.widget.ProgressBar) bindings[1]
            , (com.soldavo.alivideoplayer.widget.AliyunVodPlayerView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.core.widget.NestedScrollView) bindings[31]
            , (androidx.core.widget.NestedScrollView) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (android.widget.ViewFlipper) bindings[30]
            );
        // The layout tags only serve mapBindings to locate bound views, so each one is reset to
        // null once its view is captured.
        this.btnVideoStatus.setTag(null);
        this.imvBtn.setTag(null);
        this.imvDownload.setTag(null);
        this.imvFavorite.setTag(null);
        this.imvHeadShots.setTag(null);
        this.imvShare.setTag(null);
        this.ivVideoSpeed.setTag(null);
        this.layoutAd.setTag(null);
        // Views without a superclass field are taken from their slot here and kept in this class's
        // own fields.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.recyclerview.widget.RecyclerView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvCompany.setTag(null);
        this.tvJob.setTag(null);
        this.tvName.setTag(null);
        this.tvPlatTitle.setTag(null);
        this.tvPlayAllScreen.setTag(null);
        this.tvPlayAllScreenTag.setTag(null);
        this.tvPlaySpeed.setTag(null);
        this.tvViews.setTag(null);
        this.tvXms.setTag(null);
        this.videoProgress.setTag(null);
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // Forces a first full pass even before a view model is set; with no view model every text
        // gets null, every flag false, every resource id 0 and every command null.
        invalidateAll();
    }

    /**
     * Overwrites instead of OR-ing because bit 18 alone already reaches every block in
     * executeBindings, which makes any earlier bits redundant.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // For example 0x40000 & 0x60002 = 0x40000, which is nonzero, so the lecturer block
                // runs as well as every other block.
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit waits for executeBindings, for example right after setViewModel and
     * before the next pass clears the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock used by every writer, so a bit set on another thread is seen
        // here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry by variable id: only 126, the viewModel variable, is handled, and any other id
     * is ignored and reported as false so the caller can tell it was not accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The cast throws ClassCastException when the value for id 126 is not a
        // LiveDetailViewModel; null passes and clears the model.
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.course.detail.LiveDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets bit 17; since 0x20000 is in every mask of executeBindings, the
     * next pass re-reads all properties of the new model and moves each listener registration onto
     * its observables.
     */
    public void setViewModel(@Nullable com.soldavo.zgt.ui.course.detail.LiveDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        // Tells anyone observing this binding that variable 126 changed.
        notifyPropertyChanged(126);
        // Asks for a rebind, which runs executeBindings later instead of updating the views inside
        // this call.
        super.requestRebind();
    }

    /**
     * Called when a registered observable changes; localFieldId is the id it was registered under
     * in executeBindings, so this switch, the handlers and the registration calls must keep the
     * same numbering. The return value says whether a dirty bit was set and a rebind is needed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each cast matches the kind registered for that id: ObservableList,
                // ObservableField and ObservableInt go through updateRegistration, and
                // MutableLiveData through updateLiveDataRegistration.
                return onChangeViewModelWeekHotList((androidx.databinding.ObservableList<com.soldavo.zgt.ui.course.detail.LiveDetailItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelLecturer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsVip((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelADBarText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelThemeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAdVisable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelCountInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelDownloadResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelHeadshots((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelWeekhotVisable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelHeadShotsRadius((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelLecturerJob((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelViewCounts((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelSpeedText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelCurProgress((androidx.databinding.ObservableInt) object, fieldId);
            case 15 :
                return onChangeViewModelVipTagImageResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeViewModelCollectResId((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // Ids outside 0 to 16 set no bit and request nothing.
        return false;
    }
    /**
     * Each handler sets the bit 1 << id for its own id, here id 0 giving 0x1, and does so only
     * when fieldId is 0; any other fieldId leaves the flags alone and returns false.
     */
    private boolean onChangeViewModelWeekHotList(androidx.databinding.ObservableList<com.soldavo.zgt.ui.course.detail.LiveDetailItemViewModel> ViewModelWeekHotList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 1 gives bit 0x2, which reaches the block that writes the lecturer into both mboundView25
     * and tvName.
     */
    private boolean onChangeViewModelLecturer(androidx.databinding.ObservableField<java.lang.String> ViewModelLecturer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 2 gives bit 0x4; only mboundView6's visibility depends on it.
     */
    private boolean onChangeViewModelIsVip(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsVip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelADBarText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelADBarText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 4 gives bit 0x10, used only for the tvPlatTitle text.
     */
    private boolean onChangeViewModelThemeName(androidx.databinding.ObservableField<java.lang.String> ViewModelThemeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 5 gives bit 0x20, which drives the visibility of two views at once.
     */
    private boolean onChangeViewModelAdVisable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAdVisable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountInfo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCountInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 7 gives bit 0x80, which reloads the download icon.
     */
    private boolean onChangeViewModelDownloadResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDownloadResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 8 gives bit 0x100, which shares one block with the radius bit 0x400.
     */
    private boolean onChangeViewModelHeadshots(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHeadshots, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeekhotVisable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelWeekhotVisable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 10 gives bit 0x400; mask 0x60500 in executeBindings covers it together with 0x100,
     * because the radius and the headshot feed one image call.
     */
    private boolean onChangeViewModelHeadShotsRadius(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelHeadShotsRadius, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 11 gives bit 0x800, which rewrites both tvCompany and tvJob.
     */
    private boolean onChangeViewModelLecturerJob(androidx.databinding.ObservableField<java.lang.String> ViewModelLecturerJob, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewCounts(androidx.databinding.ObservableField<java.lang.String> ViewModelViewCounts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpeedText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSpeedText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 14 gives bit 0x4000; an ObservableInt change also arrives with fieldId 0 and is handled
     * like the other properties.
     */
    private boolean onChangeViewModelCurProgress(androidx.databinding.ObservableInt ViewModelCurProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 15 gives bit 0x8000, used only for the imvBtn image.
     */
    private boolean onChangeViewModelVipTagImageResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelVipTagImageResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The last id, 16, gives bit 0x10000; the next bit up, 0x20000, is kept for replacing the view
     * model.
     */
    private boolean onChangeViewModelCollectResId(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCollectResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the dirty bits and zeroes them in one locked step, so a change that lands while this
     * pass runs sets a fresh bit and is handled in the next pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, false or 0; each view update below checks the same mask as the
        // block that reads its value, so a default is only written to a view when that block ran,
        // for example when there is no view model.
        androidx.databinding.ObservableList<com.soldavo.zgt.ui.course.detail.LiveDetailItemViewModel> ViewModelWeekHotList = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxViewModelADBarTextGet = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxViewModelWeekhotVisableGet = false;
        androidx.databinding.ObservableField<java.lang.String> ViewModelLecturer = null;
        java.lang.String viewModelLecturerGet = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxViewModelCountInfoGet = null;
        java.lang.String ViewModelLecturerJob = null;
        java.lang.String viewModelThemeNameGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.soldavo.zgt.ui.course.detail.LiveDetailItemViewModel> ViewModelWeekHotitemBinding = null;
        java.lang.String viewModelHeadshotsGet = null;
        // Reads the field once so the whole pass works on one model even if setViewModel runs
        // during it.
        com.soldavo.zgt.ui.course.detail.LiveDetailViewModel ViewModel = mViewModel;
        java.lang.String ViewModelViewCountsGet = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxViewModelAdVisableGet = false;
        int androidXDatabindingViewDataBindingSafeUnboxViewModelCollectResIdGet = 0;
        com.soldavo.base_mvvm.binding.command.BindingCommand ViewModelShareCommand = null;
        int androidXDatabindingViewDataBindingSafeUnboxViewModelDownloadResIdGet = 0;
        int androidXDatabindingViewDataBindingSafeUnboxViewModelVipTagImageResIdGet = 0;
        com.soldavo.base_mvvm.binding.command.BindingCommand ViewModelHelperCommand = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand ViewModelHideADCommand = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand ViewModelCollectCommand = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand ViewModelIntroCommand = null;
        int androidXDatabindingViewDataBindingSafeUnboxViewModelHeadShotsRadiusGet = 0;
        com.soldavo.base_mvvm.binding.command.BindingCommand ViewModelPlayCommand = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand ViewModelADClickCommand = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand ViewModelDownLoadCommand = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand ViewModelPcTipsCommand = null;
        java.lang.String viewModelSpeedTextGet = null;
        int ViewModelCurProgressGet = 0;
        boolean androidXDatabindingViewDataBindingSafeUnboxViewModelIsVipGet = false;
        com.soldavo.base_mvvm.binding.command.BindingCommand ViewModelSpeedChooseCommand = null;

        // 0x7ffff covers all nineteen bits, 0 to 18; when none is set no property is read or
        // registered.
        if ((dirtyFlags & 0x7ffffL) != 0) {


            // 0x60001 is the list bit plus bits 17 and 18; with flags 0x1 alone, 0x1 & 0x60001 =
            // 0x1 while 0x1 & 0x60000 = 0, so among the read blocks only this one runs.
            if ((dirtyFlags & 0x60001L) != 0) {
                        // read viewModel != null ? viewModel.weekHotList : null
                ViewModelWeekHotList = (((dirtyFlags & 0x60001L) != 0) && (ViewModel != null)) ? ViewModel.weekHotList : null;
                        // read viewModel != null ? viewModel.weekHotitemBinding : null
                ViewModelWeekHotitemBinding = (((dirtyFlags & 0x60001L) != 0) && (ViewModel != null)) ? ViewModel.weekHotitemBinding : null;
                        // Ties the current list to id 0, so its changes come back through case 0
                        // of onFieldChange.
                        updateRegistration(0, ViewModelWeekHotList);
            }
            // The commands are plain fields, not observables, so they are re-read only when the
            // model is replaced or everything is invalidated.
            if (((dirtyFlags & 0x60000L) != 0)) {
                        // read viewModel != null ? viewModel.shareCommand : null
                ViewModelShareCommand = ((ViewModel != null) ? ViewModel.shareCommand : null);

                if ((dirtyFlags & 0x60000L) != 0) {
                    // With no model every command local stays null, and the click bindings below
                    // get null commands.
                    if(ViewModel!=null) {
                            // read ViewModel::helperCommand
                        ViewModelHelperCommand = ViewModel.helperCommand;
                            // read ViewModel::hideADCommand
                        ViewModelHideADCommand = ViewModel.hideADCommand;
                            // read ViewModel::introCommand
                        ViewModelIntroCommand = ViewModel.introCommand;
                            // read ViewModel::playCommand
                        ViewModelPlayCommand = ViewModel.playCommand;
                            // read ViewModel::ADClickCommand
                        ViewModelADClickCommand = ViewModel.ADClickCommand;
                            // read ViewModel::downLoadCommand
                        ViewModelDownLoadCommand = ViewModel.downLoadCommand;
                            // read ViewModel::collectCommand
                        ViewModelCollectCommand = ViewModel.collectCommand;
                            // read ViewModel::pcTipsCommand
                        ViewModelPcTipsCommand = ViewModel.pcTipsCommand;
                            // read ViewModel::speedChooseCommand
                        ViewModelSpeedChooseCommand = ViewModel.speedChooseCommand;
                    }
                }
            }

            // Reads the ObservableField itself first, so it can be registered under id 1 before
            // its value is taken with get().
            if ((dirtyFlags & 0x60002L) != 0) {
                        // read viewModel != null ? viewModel.lecturer : null
                ViewModelLecturer = ((ViewModel != null) ? ViewModel.lecturer : null);
                        // Registering before the read means a change made after this point still
                        // reaches onFieldChange.
                        updateRegistration(1, ViewModelLecturer);

                        // read viewModel.lecturer.get()
                viewModelLecturerGet = ((ViewModelLecturer != null) ? ViewModelLecturer.get() : null);
            }
            // safeUnbox turns a missing LiveData or an unset Boolean into false, so no null
            // reaches isVisible.
            if ((dirtyFlags & 0x60004L) != 0) {
                        updateLiveDataRegistration(2, ((ViewModel != null) ? ViewModel.isVip : null));
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isVip != null ? viewModel.isVip.getValue() : null)
                androidXDatabindingViewDataBindingSafeUnboxViewModelIsVipGet = androidx.databinding.ViewDataBinding.safeUnbox(((ViewModel != null) ? ViewModel.isVip : null) != null ? ((ViewModel != null) ? ViewModel.isVip : null).getValue() : null);
            }
            // ADBarText is read with getValue() and passed as is, so a null or unset value gives a
            // null text.
            if ((dirtyFlags & 0x60008L) != 0) {
                        updateLiveDataRegistration(3, ((ViewModel != null) ? ViewModel.ADBarText : null));
                        // read viewModel != null ? viewModel.ADBarText : null
                androidXDatabindingViewDataBindingSafeUnboxViewModelADBarTextGet = ((ViewModel != null) ? ViewModel.ADBarText : null) != null ? ((ViewModel != null) ? ViewModel.ADBarText : null).getValue() : null;
            }
            // One adVisable value is read here and passed to two views further down.
            if ((dirtyFlags & 0x60020L) != 0) {
                        updateLiveDataRegistration(5, ((ViewModel != null) ? ViewModel.adVisable : null));
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.adVisable != null ? viewModel.adVisable.getValue() : null)
                androidXDatabindingViewDataBindingSafeUnboxViewModelAdVisableGet = androidx.databinding.ViewDataBinding.safeUnbox(((ViewModel != null) ? ViewModel.adVisable : null) != null ? ((ViewModel != null) ? ViewModel.adVisable : null).getValue() : null);
            }
            // The same weekhotVisable value later decides both the header text and the list.
            if ((dirtyFlags & 0x60200L) != 0) {
                        updateLiveDataRegistration(9, ((ViewModel != null) ? ViewModel.weekhotVisable : null));
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.weekhotVisable != null ? viewModel.weekhotVisable.getValue() : null)
                androidXDatabindingViewDataBindingSafeUnboxViewModelWeekhotVisableGet = androidx.databinding.ViewDataBinding.safeUnbox(((ViewModel != null) ? ViewModel.weekhotVisable : null) != null ? ((ViewModel != null) ? ViewModel.weekhotVisable : null).getValue() : null);
            }
            // countInfo is a String LiveData, so it is passed without unboxing and may be null.
            if ((dirtyFlags & 0x60040L) != 0) {
                        updateLiveDataRegistration(6, ((ViewModel != null) ? ViewModel.countInfo : null));
                        // read viewModel != null ? viewModel.countInfo : null
                androidXDatabindingViewDataBindingSafeUnboxViewModelCountInfoGet = ((ViewModel != null) ? ViewModel.countInfo : null) != null ? ((ViewModel != null) ? ViewModel.countInfo : null).getValue() : null;
            }
            // lecturerJob is an ObservableField, registered with updateRegistration and read with
            // get(), unlike the LiveData properties read with getValue().
            if ((dirtyFlags & 0x60800L) != 0) {
                        updateRegistration(11, ((ViewModel != null) ? ViewModel.lecturerJob : null));
                        // read viewModel != null ? viewModel.lecturerJob : null
                ViewModelLecturerJob = ((ViewModel != null) ? ViewModel.lecturerJob : null) != null ? ((ViewModel != null) ? ViewModel.lecturerJob : null).get() : null;
            }
            // themeName is also an ObservableField and yields null when the model or the field is
            // missing.
            if ((dirtyFlags & 0x60010L) != 0) {
                        updateRegistration(4, ((ViewModel != null) ? ViewModel.themeName : null));
                        // read viewModel != null ? viewModel.themeName : null
                viewModelThemeNameGet = ((ViewModel != null) ? ViewModel.themeName : null) != null ? ((ViewModel != null) ? ViewModel.themeName : null).get() : null;
            }
            // An unset downloadResId becomes 0 through safeUnbox before it reaches loadBingPic.
            if ((dirtyFlags & 0x60080L) != 0) {
                        updateLiveDataRegistration(7, ((ViewModel != null) ? ViewModel.downloadResId : null));
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.downloadResId != null ? viewModel.downloadResId.getValue() : null)
                androidXDatabindingViewDataBindingSafeUnboxViewModelDownloadResIdGet = androidx.databinding.ViewDataBinding.safeUnbox(((ViewModel != null) ? ViewModel.downloadResId : null) != null ? ((ViewModel != null) ? ViewModel.downloadResId : null).getValue() : null);
            }
            // headshots and headShotsRadius share one mask, 0x100 | 0x400 | 0x60000 = 0x60500, so
            // a change to either re-reads and re-registers both.
            if ((dirtyFlags & 0x60500L) != 0) {
                        updateLiveDataRegistration(8, ((ViewModel != null) ? ViewModel.headshots : null));
                        updateLiveDataRegistration(10, ((ViewModel != null) ? ViewModel.headShotsRadius : null));
                        // read viewModel != null ? viewModel.headshots : null
                viewModelHeadshotsGet = ((ViewModel != null) ? ViewModel.headshots : null) != null ? ((ViewModel != null) ? ViewModel.headshots : null).getValue() : null;


                        // read viewModel.headShotsRadius != null ? viewModel.headShotsRadius.getValue() : null
                androidXDatabindingViewDataBindingSafeUnboxViewModelHeadShotsRadiusGet = androidx.databinding.ViewDataBinding.safeUnbox(((ViewModel != null) ? ViewModel.headShotsRadius : null) != null ? ((ViewModel != null) ? ViewModel.headShotsRadius : null).getValue() : null);
            }
            // viewCounts is an ObservableField of String and goes unchanged to tvViews.
            if ((dirtyFlags & 0x61000L) != 0) {
                        updateRegistration(12, ((ViewModel != null) ? ViewModel.viewCounts : null));
                        // read viewModel != null ? viewModel.viewCounts : null
                ViewModelViewCountsGet = ((ViewModel != null) ? ViewModel.viewCounts : null) != null ? ((ViewModel != null) ? ViewModel.viewCounts : null).get() : null;
            }
            // speedText is a String LiveData shown on tvPlaySpeed, the same view that runs
            // speedChooseCommand.
            if ((dirtyFlags & 0x62000L) != 0) {
                        updateLiveDataRegistration(13, ((ViewModel != null) ? ViewModel.speedText : null));
                        // read viewModel != null ? viewModel.speedText : null
                viewModelSpeedTextGet = ((ViewModel != null) ? ViewModel.speedText : null) != null ? ((ViewModel != null) ? ViewModel.speedText : null).getValue() : null;
            }
            // curProgress is an ObservableInt, so get() already gives an int; a missing model or
            // field falls back to 0.
            if ((dirtyFlags & 0x64000L) != 0) {
                        updateRegistration(14, ((ViewModel != null) ? ViewModel.curProgress : null));
                        // read viewModel != null ? viewModel.curProgress : null
                ViewModelCurProgressGet = ((ViewModel != null) ? ViewModel.curProgress : null) != null ? ((ViewModel != null) ? ViewModel.curProgress : null).get() : 0;
            }
            // Mask 0x68000 is bit 0x8000 plus bits 17 and 18; an unset value becomes resource id
            // 0.
            if ((dirtyFlags & 0x68000L) != 0) {
                        updateLiveDataRegistration(15, ((ViewModel != null) ? ViewModel.vipTagImageResId : null));
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.vipTagImageResId != null ? viewModel.vipTagImageResId.getValue() : null)
                androidXDatabindingViewDataBindingSafeUnboxViewModelVipTagImageResIdGet = androidx.databinding.ViewDataBinding.safeUnbox(((ViewModel != null) ? ViewModel.vipTagImageResId : null) != null ? ((ViewModel != null) ? ViewModel.vipTagImageResId : null).getValue() : null);
            }
            // Mask 0x70000 is 0x10000 | 0x60000; the unboxed id feeds the favorite icon.
            if ((dirtyFlags & 0x70000L) != 0) {
                        updateRegistration(16, ((ViewModel != null) ? ViewModel.collectResId : null));
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.collectResId != null ? viewModel.collectResId.get() : null)
                androidXDatabindingViewDataBindingSafeUnboxViewModelCollectResIdGet = androidx.databinding.ViewDataBinding.safeUnbox(((ViewModel != null) ? ViewModel.collectResId : null) != null ? ((ViewModel != null) ? ViewModel.collectResId : null).get() : null);
            }
        }
        // Click bindings are refreshed only with a new model or a full invalidate, the same
        // condition under which the commands were read.
        if ((dirtyFlags & 0x60000L) != 0) {

                com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnVideoStatus, ViewModelPlayCommand, false);
                com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imvDownload, ViewModelDownLoadCommand, false);
                com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imvFavorite, ViewModelCollectCommand, false);
                com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imvShare, ViewModelShareCommand, false);
                com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivVideoSpeed, ViewModelSpeedChooseCommand, false);
                com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layoutAd, ViewModelADClickCommand, false);
                com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, ViewModelIntroCommand, false);
                com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, ViewModelHideADCommand, false);
                // pcTipsCommand serves both tvPlayAllScreen and tvPlayAllScreenTag, and
                // speedChooseCommand both ivVideoSpeed and tvPlaySpeed, so tapping either view of
                // a pair runs the same command.
                com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvPlayAllScreen, ViewModelPcTipsCommand, false);
                com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvPlayAllScreenTag, ViewModelPcTipsCommand, false);
                com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvPlaySpeed, ViewModelSpeedChooseCommand, false);
                com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvXms, ViewModelHelperCommand, false);
        }
        if ((dirtyFlags & 0x68000L) != 0) {

            // imvBtn gets only a resource id, in the fifth argument, with a null uri.
            com.soldavo.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.imvBtn, null, 0, 0, androidXDatabindingViewDataBindingSafeUnboxViewModelVipTagImageResIdGet, false, false, 0, 0, false, false);
        }
        if ((dirtyFlags & 0x60080L) != 0) {

            // The download icon is set from downloadResId alone, with null as the second argument.
            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.loadBingPic(this.imvDownload, null, androidXDatabindingViewDataBindingSafeUnboxViewModelDownloadResIdGet);
        }
        if ((dirtyFlags & 0x70000L) != 0) {

            // The favorite icon uses the same loader, fed from collectResId.
            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.loadBingPic(this.imvFavorite, null, androidXDatabindingViewDataBindingSafeUnboxViewModelCollectResIdGet);
        }
        if ((dirtyFlags & 0x60500L) != 0) {

            // The headshot uri goes in with the radius as the third argument; both values come
            // from the same pass because they share mask 0x60500.
            com.soldavo.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.imvHeadShots, viewModelHeadshotsGet, 0, androidXDatabindingViewDataBindingSafeUnboxViewModelHeadShotsRadiusGet, 0, false, false, 0, 0, false, false);
        }
        if ((dirtyFlags & 0x60020L) != 0) {

            // A single adVisable value drives both layoutAd and mboundView3, so the two always
            // switch together.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.layoutAd, androidXDatabindingViewDataBindingSafeUnboxViewModelAdVisableGet);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, androidXDatabindingViewDataBindingSafeUnboxViewModelAdVisableGet);
        }
        if ((dirtyFlags & 0x60040L) != 0) {

            // countInfo may be null here when the LiveData holds no value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, androidXDatabindingViewDataBindingSafeUnboxViewModelCountInfoGet);
        }
        if ((dirtyFlags & 0x60200L) != 0) {

            // The week-hot header and its list always get the same visibility value.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView22, androidXDatabindingViewDataBindingSafeUnboxViewModelWeekhotVisableGet);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView23, androidXDatabindingViewDataBindingSafeUnboxViewModelWeekhotVisableGet);
        }
        if ((dirtyFlags & 0x60001L) != 0) {

            // The list and its item binding are passed together; both were read under mask
            // 0x60001, so a change to the list alone still passes the current item binding again.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView23, ViewModelWeekHotitemBinding, ViewModelWeekHotList, null, null, null, null);
        }
        if ((dirtyFlags & 0x60002L) != 0) {

            // The lecturer name is written to two views from one read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, viewModelLecturerGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelLecturerGet);
        }
        if ((dirtyFlags & 0x60008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, androidXDatabindingViewDataBindingSafeUnboxViewModelADBarTextGet);
        }
        if ((dirtyFlags & 0x60004L) != 0) {

            // isVip sets the visibility of mboundView6, the view whose click runs hideADCommand.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView6, androidXDatabindingViewDataBindingSafeUnboxViewModelIsVipGet);
        }
        if ((dirtyFlags & 0x60800L) != 0) {

            // Both tvCompany and tvJob receive the same lecturerJob string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompany, ViewModelLecturerJob);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJob, ViewModelLecturerJob);
        }
        if ((dirtyFlags & 0x60010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlatTitle, viewModelThemeNameGet);
        }
        if ((dirtyFlags & 0x62000L) != 0) {

            // Any change to speedText rewrites the speed label on its own, without touching the
            // click bindings.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlaySpeed, viewModelSpeedTextGet);
        }
        if ((dirtyFlags & 0x61000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvViews, ViewModelViewCountsGet);
        }
        if ((dirtyFlags & 0x64000L) != 0) {

            // With no model or no curProgress the bar is set to 0.
            this.videoProgress.setProgress(ViewModelCurProgressGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.weekHotList
        flag 1 (0x2L): viewModel.lecturer
        flag 2 (0x4L): viewModel.isVip
        flag 3 (0x8L): viewModel.ADBarText
        flag 4 (0x10L): viewModel.themeName
        flag 5 (0x20L): viewModel.adVisable
        flag 6 (0x40L): viewModel.countInfo
        flag 7 (0x80L): viewModel.downloadResId
        flag 8 (0x100L): viewModel.headshots
        flag 9 (0x200L): viewModel.weekhotVisable
        flag 10 (0x400L): viewModel.headShotsRadius
        flag 11 (0x800L): viewModel.lecturerJob
        flag 12 (0x1000L): viewModel.viewCounts
        flag 13 (0x2000L): viewModel.speedText
        flag 14 (0x4000L): viewModel.curProgress
        flag 15 (0x8000L): viewModel.vipTagImageResId
        flag 16 (0x10000L): viewModel.collectResId
        flag 17 (0x20000L): viewModel
        flag 18 (0x40000L): null
    flag mapping end*/
}
