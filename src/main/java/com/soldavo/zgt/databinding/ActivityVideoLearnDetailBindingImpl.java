/*
 * Keeps the video learning detail screen's views in step with a VideoLearnDetailViewModel through
 * the data binding library. The constructor takes the views out of the inflated tree, clears their
 * tags and calls invalidateAll to schedule a first full bind. The view model's observables and the
 * included top-bar binding each use one slot number from 0 to 15. When one of them changes,
 * onFieldChange sets that slot's bit in mDirtyFlags and the library schedules a rebind.
 * executeBindings then takes and clears those bits under a lock, re-reads only the values whose
 * masks match, pushes them onto the views, and finishes with the included top-bar binding.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.tree.detail.VideoLearnDetailViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * Bits 0–15 of mDirtyFlags follow the sixteen observable slots, bit 17 (0x20000) marks a new view
 * model, and bit 18 (0x40000) marks a full invalidation. Every read mask in executeBindings
 * contains 0x60000, so either of the last two bits refreshes every view model value.
 */
public class ActivityVideoLearnDetailBindingImpl extends ActivityVideoLearnDetailBinding {

    /**
     * Tells mapBindings that root slot 0 holds one included layout, layout_top, whose binding is
     * stored at array index 25.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array indexes 26–34 for views that have an id but no binding expression, so
     * mapBindings can place them by id.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // 35 is the length of the bindings array that mapBindings fills, covering every index from
        // 0 to 34 used in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(35);
        sIncludes.setIncludes(0, 
            new String[] {"layout_top"},
            new int[] {25},
            new int[] {R.layout.layout_top});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.video_view, 26);
        sViewsWithIds.put(R.id.scrollview_videodetail, 27);
        sViewsWithIds.put(R.id.layout_viewdir, 28);
        sViewsWithIds.put(R.id.layout_videotitle, 29);
        sViewsWithIds.put(R.id.imageview_title_play, 30);
        sViewsWithIds.put(R.id.layout_btn_switch, 31);
        sViewsWithIds.put(R.id.imv_like_logo, 32);
        sViewsWithIds.put(R.id.tv_like_tag, 33);
        sViewsWithIds.put(R.id.video_guide_view, 34);
    }
    /**
     * Views that take binding expressions but are not handed to the base class are reachable only
     * through these fields, each named after its index in the bindings array.
     */
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    /**
     * Gets its image from adUrl, its visibility from adVisable and its click handler from
     * vipCommand, each under a separate dirty bit.
     */
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView11;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView19;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView22;
    /**
     * Its adapter is built from weekHotList, and its visibility is switched together with
     * mboundView22 by weekhotVisable.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView23;
    @NonNull
    public final android.widget.TextView mboundView24;
    @NonNull
    public final android.widget.TextView mboundView5;
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this with 0x40000 before
     * any bind runs. Every method below that reads or changes it does so inside
     * synchronized(this).
     */
    public long mDirtyFlags = -1L;

    public ActivityVideoLearnDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 35-slot array using sIncludes and sViewsWithIds. The
        // three-argument constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the array filled by mapBindings, whose positions match sIncludes (25) and
     * sViewsWithIds (26–34).
     */
    public ActivityVideoLearnDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of observable slots this binding may listen on, matching localFieldId
        // 0–15 in onFieldChange. The casts hand the id-bearing views and the include binding to
        // the base class fields.
        super(bindingComponent, root, 16
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (com.soldavo.zgt.databinding.LayoutTopBinding) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.core.widget.NestedScrollView) bindings[27]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (com.soldavo.zgt.widget.VideoGuideView) bindings[34]
            , (com.soldavo.alivideoplayer.widget.AliyunVodPlayerView) bindings[26]
            );
        // Resets to null the tag of each bound view that mapBindings used to find it.
        this.btnSwitchNext.setTag(null);
        this.btnSwitchPrevious.setTag(null);
        this.btnVideoStatus.setTag(null);
        this.imvLikeBg.setTag(null);
        this.imvViewdir.setTag(null);
        // Index 0 is the root RelativeLayout itself.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView19 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.recyclerview.widget.RecyclerView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvColloect.setTag(null);
        this.tvDownlaod.setTag(null);
        this.tvLikeContent.setTag(null);
        this.tvPctips.setTag(null);
        this.tvPlayAllScreen.setTag(null);
        this.tvPlayAllScreenTag.setTag(null);
        this.tvPlayMinute.setTag(null);
        this.tvPlaySpeed.setTag(null);
        this.tvPlaySpeedTag.setTag(null);
        this.tvPlayTitle.setTag(null);
        this.tvShare.setTag(null);
        // Attaches this binding to root so the library can later look it up from the view.
        setRootTag(root);
        // Schedules the first bind; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because bit 18 alone passes every mask in executeBindings. For
        // example, mask 0x60004 & 0x40000 is nonzero, so tvPlayTitle is refreshed even though bit
        // 0x4 was never set.
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        // The included top bar keeps its own dirty state, so it has to be invalidated separately.
        layoutTitleTop.invalidateAll();
        // requestRebind schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work in either this binding or the included top bar counts as pending, so a
        // caller waiting for bindings to settle sees both.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids are compared as literal numbers; 126 is the same id that setViewModel
        // passes to notifyPropertyChanged. Any other id returns false, telling the caller the
        // variable does not belong to this layout.
        if (131 == variableId) {
            setWeekHotAdapter((BindingRecyclerViewAdapter) variable);
        }
        else if (126 == variableId) {
            setViewModel((VideoLearnDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable VideoLearnDetailViewModel ViewModel) {
        // The field is written outside the lock. The dirty bit set next is what makes the next
        // executeBindings read it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 17 is in every read mask, so a new view model causes every value and command to
            // be re-read and every slot to be re-registered on the new instance.
            mDirtyFlags |= 0x20000L;
        }
        // Notifies listeners of property 126, then schedules a rebind through the base class.
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setWeekHotAdapter(@Nullable BindingRecyclerViewAdapter WeekHotAdapter) {
        // Only stores the adapter. No dirty bit is set and no rebind is requested, so this
        // assignment on its own refreshes no view.
        this.mWeekHotAdapter = WeekHotAdapter;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passing the owner on to the included binding ties its LiveData observers to the same
        // lifecycle. The LiveData slots here (3–6, 9–11, 13, 14) need an owner before they can be
        // observed.
        super.setLifecycleOwner(lifecycleOwner);
        layoutTitleTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings gave to updateRegistration or
        // updateLiveDataRegistration, so each case casts the object back to the type used for that
        // slot. Ids not listed fall through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWeekHotList((androidx.databinding.ObservableList<com.soldavo.zgt.ui.tree.detail.WeekHotViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelNextBtnEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelPlayingTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAdVisable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelRecommendText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCountInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelAdUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeLayoutTitleTop((com.soldavo.zgt.databinding.LayoutTopBinding) object, fieldId);
            case 8 :
                return onChangeViewModelPerviousBtnEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelWeekhotVisable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelRecommendVisable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelSpeedText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelCollectText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelCurVideoDuration((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelNextVideoTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelCollectResId((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0, bit 0x1. Only fieldId 0 counts; any other fieldId returns false and causes no
     * rebind. The bit makes executeBindings re-read the list and its item binding and reset the
     * RecyclerView adapter.
     */
    private boolean onChangeViewModelWeekHotList(androidx.databinding.ObservableList<com.soldavo.zgt.ui.tree.detail.WeekHotViewModel> ViewModelWeekHotList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2: sets whether btnSwitchNext is enabled.
     */
    private boolean onChangeViewModelNextBtnEnable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelNextBtnEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4: sets the text of tvPlayTitle.
     */
    private boolean onChangeViewModelPlayingTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelPlayingTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8: LiveData that sets the visibility of mboundView1.
     */
    private boolean onChangeViewModelAdVisable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAdVisable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10: LiveData shown in tvLikeContent.
     */
    private boolean onChangeViewModelRecommendText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRecommendText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20: LiveData shown in mboundView2.
     */
    private boolean onChangeViewModelCountInfo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCountInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40: LiveData whose string is loaded as the image of mboundView1.
     */
    private boolean onChangeViewModelAdUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAdUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80: the included top bar. This bit lies outside the 0x6ff7f read mask, so a
     * change here re-reads nothing from the view model; only the executeBindingsOn call at the end
     * of executeBindings acts on it.
     */
    private boolean onChangeLayoutTitleTop(com.soldavo.zgt.databinding.LayoutTopBinding LayoutTitleTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100: sets whether btnSwitchPrevious is enabled, just as slot 1 does for the
     * next button.
     */
    private boolean onChangeViewModelPerviousBtnEnable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPerviousBtnEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200: one LiveData that switches the visibility of both mboundView22 and
     * mboundView23.
     */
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
     * Slot 10, bit 0x400: sets the visibility of the mboundView19 container.
     */
    private boolean onChangeViewModelRecommendVisable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRecommendVisable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800: sets the text of tvPlaySpeed.
     */
    private boolean onChangeViewModelSpeedText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSpeedText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000: sets the text of tvColloect. Its icon uses slot 15, so the text and the
     * icon refresh independently.
     */
    private boolean onChangeViewModelCollectText(androidx.databinding.ObservableField<java.lang.String> ViewModelCollectText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000: sets the text of tvPlayMinute.
     */
    private boolean onChangeViewModelCurVideoDuration(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurVideoDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000: sets the text of mboundView11.
     */
    private boolean onChangeViewModelNextVideoTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNextVideoTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, bit 0x8000: sets the left drawable resource of tvColloect; a null value unboxes to
     * 0.
     */
    private boolean onChangeViewModelCollectResId(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCollectResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and clears them in one locked step. A change that arrives during
        // this pass therefore sets new bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPlayingTitleGet = null;
        // Read once, so the whole pass works on one view model even if setViewModel runs
        // meanwhile. When it is null, every local below keeps its null, false or 0 default, and
        // those defaults are pushed to the views.
        com.soldavo.zgt.ui.tree.detail.VideoLearnDetailViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.soldavo.zgt.ui.tree.detail.WeekHotViewModel> weekHotitemBinding = null;
        boolean viewModelNextBtnEnableGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelNextBtnEnable = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAdVisable = null;
        java.lang.String viewModelRecommendTextGetValue = null;
        java.lang.String viewModelCountInfoGetValue = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand helperCommand = null;
        boolean viewModelAdVisableGetValue = false;
        boolean viewModelWeekhotVisableGetValue = false;
        androidx.databinding.ObservableList<com.soldavo.zgt.ui.tree.detail.WeekHotViewModel> viewModelWeekHotList = null;
        java.lang.String viewModelAdUrlGetValue = null;
        java.lang.String viewModelNextVideoTitleGetValue = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand fullScreenCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelPerviousBtnEnable = null;
        boolean viewModelPerviousBtnEnableGet = false;
        java.lang.String viewModelSpeedTextGetValue = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand collectCommand = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWeekhotVisable = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand vipCommand = null;
        java.lang.String viewModelCollectTextGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCurVideoDuration = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand preCommand = null;
        int viewModelCollectResIdGet = 0;
        com.soldavo.base_mvvm.binding.command.BindingCommand playCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCollectText = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand pcTipsCommand = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNextVideoTitle = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand shareCommand = null;
        java.lang.String viewModelCurVideoDurationGetValue = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand likeCommand = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCollectResId = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSpeedText = null;
        com.soldavo.zgt.ui.base.viewmodel.TopTitleViewModel toolbarViewModel = null;
        boolean viewModelRecommendVisableGetValue = false;
        com.soldavo.base_mvvm.binding.command.BindingCommand speedChooseCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlayingTitle = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewChapterCommand = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand nextCommand = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAdUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRecommendVisable = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRecommendText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCountInfo = null;

        // 0x6ff7f covers bits 0–6, 8–15, 17 and 18 but leaves out bit 7 (the top bar) and bit 16.
        // A pass caused only by the top bar therefore skips every view model read: 0x80 & 0x6ff7f
        // = 0.
        if ((dirtyFlags & 0x6ff7fL) != 0) {


            // Worked case: after weekHotList changes, dirtyFlags is 0x1. 0x1 & 0x60001 is nonzero,
            // so this block runs, while 0x1 & 0x60002 is zero, so the next-button block is
            // skipped.
            if ((dirtyFlags & 0x60001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.weekHotList
                        viewModelWeekHotList = viewModel.weekHotList;
                        // read viewModel.weekHotitemBinding
                        weekHotitemBinding = viewModel.weekHotitemBinding;
                    }
                    // Re-registers slot 0 on whatever list is current, so the listener follows a
                    // replaced view model or list object; a null here drops the old listener.
                    updateRegistration(0, viewModelWeekHotList);
            }
            if ((dirtyFlags & 0x60002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nextBtnEnable
                        viewModelNextBtnEnable = viewModel.nextBtnEnable;
                    }
                    updateRegistration(1, viewModelNextBtnEnable);


                    // safeUnbox turns a null Boolean into false, so an unset value leaves the next
                    // button disabled.
                    if (viewModelNextBtnEnable != null) {
                        // read viewModel.nextBtnEnable.get()
                        viewModelNextBtnEnableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNextBtnEnable.get());
                    }
            }
            // Commands are plain fields that are not observed. They are re-read only on a new view
            // model or a full invalidate, so replacing a command inside the view model on its own
            // does not rebind any click.
            if ((dirtyFlags & 0x60000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shareCommand
                        shareCommand = viewModel.shareCommand;
                        // read viewModel.fullScreenCommand
                        fullScreenCommand = viewModel.fullScreenCommand;
                        // read viewModel.preCommand
                        preCommand = viewModel.preCommand;
                        // read viewModel.helperCommand
                        helperCommand = viewModel.helperCommand;
                        // read viewModel.likeCommand
                        likeCommand = viewModel.likeCommand;
                        // read viewModel.playCommand
                        playCommand = viewModel.playCommand;
                        // read viewModel.toolbarViewModel
                        toolbarViewModel = viewModel.toolbarViewModel;
                        // read viewModel.nextCommand
                        nextCommand = viewModel.nextCommand;
                        // read viewModel.vipCommand
                        vipCommand = viewModel.vipCommand;
                        // read viewModel.viewChapterCommand
                        viewChapterCommand = viewModel.viewChapterCommand;
                        // read viewModel.speedChooseCommand
                        speedChooseCommand = viewModel.speedChooseCommand;
                        // read viewModel.collectCommand
                        collectCommand = viewModel.collectCommand;
                        // read viewModel.pcTipsCommand
                        pcTipsCommand = viewModel.pcTipsCommand;
                    }
            }
            if ((dirtyFlags & 0x60004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.playingTitle
                        viewModelPlayingTitle = viewModel.playingTitle;
                    }
                    // Registering before calling get() keeps slot 2 attached to the current field,
                    // so later changes to it mark bit 0x4.
                    updateRegistration(2, viewModelPlayingTitle);


                    if (viewModelPlayingTitle != null) {
                        // read viewModel.playingTitle.get()
                        viewModelPlayingTitleGet = viewModelPlayingTitle.get();
                    }
            }
            if ((dirtyFlags & 0x60008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adVisable
                        viewModelAdVisable = viewModel.adVisable;
                    }
                    // LiveData slots use updateLiveDataRegistration, which observes through the
                    // lifecycle owner instead of an Observable callback.
                    updateLiveDataRegistration(3, viewModelAdVisable);


                    // getValue() can be null before the LiveData is first set; safeUnbox then
                    // yields false.
                    if (viewModelAdVisable != null) {
                        // read viewModel.adVisable.getValue()
                        viewModelAdVisableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAdVisable.getValue());
                    }
            }
            if ((dirtyFlags & 0x60010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recommendText
                        viewModelRecommendText = viewModel.recommendText;
                    }
                    updateLiveDataRegistration(4, viewModelRecommendText);


                    // String values are not unboxed, so a null value reaches setText as null.
                    if (viewModelRecommendText != null) {
                        // read viewModel.recommendText.getValue()
                        viewModelRecommendTextGetValue = viewModelRecommendText.getValue();
                    }
            }
            if ((dirtyFlags & 0x60020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countInfo
                        viewModelCountInfo = viewModel.countInfo;
                    }
                    updateLiveDataRegistration(5, viewModelCountInfo);


                    if (viewModelCountInfo != null) {
                        // read viewModel.countInfo.getValue()
                        viewModelCountInfoGetValue = viewModelCountInfo.getValue();
                    }
            }
            if ((dirtyFlags & 0x60040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adUrl
                        viewModelAdUrl = viewModel.adUrl;
                    }
                    updateLiveDataRegistration(6, viewModelAdUrl);


                    if (viewModelAdUrl != null) {
                        // read viewModel.adUrl.getValue()
                        viewModelAdUrlGetValue = viewModelAdUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0x60100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.perviousBtnEnable
                        viewModelPerviousBtnEnable = viewModel.perviousBtnEnable;
                    }
                    updateRegistration(8, viewModelPerviousBtnEnable);


                    if (viewModelPerviousBtnEnable != null) {
                        // read viewModel.perviousBtnEnable.get()
                        viewModelPerviousBtnEnableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPerviousBtnEnable.get());
                    }
            }
            if ((dirtyFlags & 0x60200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.weekhotVisable
                        viewModelWeekhotVisable = viewModel.weekhotVisable;
                    }
                    updateLiveDataRegistration(9, viewModelWeekhotVisable);


                    if (viewModelWeekhotVisable != null) {
                        // read viewModel.weekhotVisable.getValue()
                        viewModelWeekhotVisableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWeekhotVisable.getValue());
                    }
            }
            if ((dirtyFlags & 0x60400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recommendVisable
                        viewModelRecommendVisable = viewModel.recommendVisable;
                    }
                    updateLiveDataRegistration(10, viewModelRecommendVisable);


                    if (viewModelRecommendVisable != null) {
                        // read viewModel.recommendVisable.getValue()
                        viewModelRecommendVisableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRecommendVisable.getValue());
                    }
            }
            // Worked case: a new speed string sets bit 0x800. 0x800 & 0x60800 is nonzero, so the
            // string is read here and later written to tvPlaySpeed, while the click bindings are
            // left alone because 0x800 & 0x60000 is zero.
            if ((dirtyFlags & 0x60800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.speedText
                        viewModelSpeedText = viewModel.speedText;
                    }
                    updateLiveDataRegistration(11, viewModelSpeedText);


                    if (viewModelSpeedText != null) {
                        // read viewModel.speedText.getValue()
                        viewModelSpeedTextGetValue = viewModelSpeedText.getValue();
                    }
            }
            // Each of these masks pairs one field bit with 0x60000; 0x61000, for example, is bit
            // 12 plus bits 17 and 18.
            if ((dirtyFlags & 0x61000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.collectText
                        viewModelCollectText = viewModel.collectText;
                    }
                    updateRegistration(12, viewModelCollectText);


                    if (viewModelCollectText != null) {
                        // read viewModel.collectText.get()
                        viewModelCollectTextGet = viewModelCollectText.get();
                    }
            }
            if ((dirtyFlags & 0x62000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.curVideoDuration
                        viewModelCurVideoDuration = viewModel.curVideoDuration;
                    }
                    updateLiveDataRegistration(13, viewModelCurVideoDuration);


                    if (viewModelCurVideoDuration != null) {
                        // read viewModel.curVideoDuration.getValue()
                        viewModelCurVideoDurationGetValue = viewModelCurVideoDuration.getValue();
                    }
            }
            if ((dirtyFlags & 0x64000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nextVideoTitle
                        viewModelNextVideoTitle = viewModel.nextVideoTitle;
                    }
                    updateLiveDataRegistration(14, viewModelNextVideoTitle);


                    if (viewModelNextVideoTitle != null) {
                        // read viewModel.nextVideoTitle.getValue()
                        viewModelNextVideoTitleGetValue = viewModelNextVideoTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x68000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.collectResId
                        viewModelCollectResId = viewModel.collectResId;
                    }
                    updateRegistration(15, viewModelCollectResId);


                    // A null Integer unboxes to 0, and that 0 is what leftResId receives.
                    if (viewModelCollectResId != null) {
                        // read viewModel.collectResId.get()
                        viewModelCollectResIdGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCollectResId.get());
                    }
            }
        }
        // Apply phase: each view is touched only when its own bit or bit 17 or 18 was set, using
        // the values read above.
        if ((dirtyFlags & 0x60002L) != 0) {

            this.btnSwitchNext.setEnabled(viewModelNextBtnEnableGet);
        }
        // Click handlers and the top bar's view model are rebound together, and only on a new view
        // model or a full invalidate.
        if ((dirtyFlags & 0x60000L) != 0) {

            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnSwitchNext, nextCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnSwitchPrevious, preCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnVideoStatus, playCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imvLikeBg, likeCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imvViewdir, viewChapterCommand, false);
            // Hands the toolbar view model to the included binding, which applies it when
            // executeBindingsOn runs at the end of this method.
            this.layoutTitleTop.setViewModel(toolbarViewModel);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, vipCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView24, helperCommand, false);
            // viewChapterCommand is attached to three views (imvViewdir, mboundView5 and
            // tvDownlaod), so clicking any of them fires the same command.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewChapterCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvColloect, collectCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvDownlaod, viewChapterCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvPctips, pcTipsCommand, false);
            // Both full-screen views share fullScreenCommand, just as the two speed views share
            // speedChooseCommand below.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvPlayAllScreen, fullScreenCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvPlayAllScreenTag, fullScreenCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvPlaySpeed, speedChooseCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvPlaySpeedTag, speedChooseCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvShare, shareCommand, false);
        }
        if ((dirtyFlags & 0x60100L) != 0) {

            this.btnSwitchPrevious.setEnabled(viewModelPerviousBtnEnableGet);
        }
        // mboundView1 is updated by three independent bits: visibility (0x8), image (0x40) and
        // click (bit 17 or 18). Any one of them can change without redoing the others.
        if ((dirtyFlags & 0x60008L) != 0) {

            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView1, viewModelAdVisableGetValue);
        }
        if ((dirtyFlags & 0x60040L) != 0) {

            // The image is reloaded only when the adUrl bit or bit 17 or 18 is set.
            com.soldavo.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.mboundView1, viewModelAdUrlGetValue, 0, 0, 0, false, false, 0, 0, false, false);
        }
        if ((dirtyFlags & 0x64000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelNextVideoTitleGetValue);
        }
        if ((dirtyFlags & 0x60400L) != 0) {

            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView19, viewModelRecommendVisableGetValue);
        }
        if ((dirtyFlags & 0x60020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCountInfoGetValue);
        }
        // One boolean sets the visibility of both the section title view and its list.
        if ((dirtyFlags & 0x60200L) != 0) {

            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView22, viewModelWeekhotVisableGetValue);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView23, viewModelWeekhotVisableGetValue);
        }
        if ((dirtyFlags & 0x60001L) != 0) {

            // Receives the item binding and the list that were read together in the slot 0 block,
            // so both come from the same view model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView23, weekHotitemBinding, viewModelWeekHotList, null, null, null, null);
        }
        // tvColloect's text and left icon come from separate slots (12 and 15) and are set
        // independently.
        if ((dirtyFlags & 0x61000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvColloect, viewModelCollectTextGet);
        }
        if ((dirtyFlags & 0x68000L) != 0) {

            com.soldavo.base_mvvm.binding.viewadapter.textview.ViewAdapter.leftResId(this.tvColloect, viewModelCollectResIdGet);
        }
        if ((dirtyFlags & 0x60010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLikeContent, viewModelRecommendTextGetValue);
        }
        if ((dirtyFlags & 0x62000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlayMinute, viewModelCurVideoDurationGetValue);
        }
        if ((dirtyFlags & 0x60800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlaySpeed, viewModelSpeedTextGetValue);
        }
        // Uses the value read from playingTitle; when the view model or its field is null, the
        // title is set to null.
        if ((dirtyFlags & 0x60004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlayTitle, viewModelPlayingTitleGet);
        }
        // Runs the included top bar's pending bindings last, after its setViewModel call above, so
        // it picks up the new toolbar view model in the same pass.
        executeBindingsOn(layoutTitleTop);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.weekHotList
        flag 1 (0x2L): viewModel.nextBtnEnable
        flag 2 (0x4L): viewModel.playingTitle
        flag 3 (0x8L): viewModel.adVisable
        flag 4 (0x10L): viewModel.recommendText
        flag 5 (0x20L): viewModel.countInfo
        flag 6 (0x40L): viewModel.adUrl
        flag 7 (0x80L): layoutTitleTop
        flag 8 (0x100L): viewModel.perviousBtnEnable
        flag 9 (0x200L): viewModel.weekhotVisable
        flag 10 (0x400L): viewModel.recommendVisable
        flag 11 (0x800L): viewModel.speedText
        flag 12 (0x1000L): viewModel.collectText
        flag 13 (0x2000L): viewModel.curVideoDuration
        flag 14 (0x4000L): viewModel.nextVideoTitle
        flag 15 (0x8000L): viewModel.collectResId
        flag 17 (0x20000L): viewModel
    flag mapping end*/
}
