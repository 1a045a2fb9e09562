/*
 * Keeps the views of a dialog layout in step with five bound variables: a ListenBooksDialog, a
 * click-type Integer, a pptOpen Boolean, a PPTBean and a CourseDetailViewModel. Setters and
 * observed-field callbacks only OR a bit into mDirtyFlags under the object lock and ask for a
 * rebind. The view work happens later in executeBindings, which takes and clears the flags in one
 * step. It reads only the inputs whose bits are set, derives extra branch bits from pptOpen so
 * that it calls only the expand or the collapse getter it needs, and then writes each view under a
 * matching mask. Four observable sources are watched in registration slots 0 to 3, and
 * onFieldChange turns their change events back into dirty bits.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;

/**
 * Views that bind values but are held here rather than in the parent type live in the mboundView
 * fields, each named by its slot in the bindings array.
 */
public class DialogListenBooksBindingImpl extends DialogListenBooksBinding  {

    /**
     * The layout has no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to bindings-array slots so mapBindings can place views that
     * executeBindings never writes to.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 23 to 40 follow slots 0 to 22, which hold the root and every view that
        // executeBindings writes to; slots 0 to 40 make the 41 entries passed to mapBindings.
        sViewsWithIds.put(R.id.ll_content, 23);
        sViewsWithIds.put(R.id.scroll_view, 24);
        sViewsWithIds.put(R.id.scroll_child, 25);
        sViewsWithIds.put(R.id.progressbar, 26);
        sViewsWithIds.put(R.id.fl_watermark, 27);
        sViewsWithIds.put(R.id.ll_player_top, 28);
        sViewsWithIds.put(R.id.ll_close, 29);
        sViewsWithIds.put(R.id.top_line, 30);
        sViewsWithIds.put(R.id.view_bottom, 31);
        sViewsWithIds.put(R.id.sv_voice_controller, 32);
        sViewsWithIds.put(R.id.view_setting, 33);
        sViewsWithIds.put(R.id.view_change_voice, 34);
        sViewsWithIds.put(R.id.view_multiple, 35);
        sViewsWithIds.put(R.id.cl_setting_bottom, 36);
        sViewsWithIds.put(R.id.ll_setting, 37);
        sViewsWithIds.put(R.id.tv_multiple, 38);
        sViewsWithIds.put(R.id.line, 39);
        sViewsWithIds.put(R.id.progress_bottom, 40);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView18 to mboundView22 each get one dialog command in executeBindings: menu,
     * change-voice, multiple, play-video and setting, in that order.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView18;
    @NonNull
    public final android.widget.LinearLayout mboundView19;
    /**
     * Shows the image from data.ppt, visible only while pptOpen is false or null.
     */
    @NonNull
    public final android.widget.ImageView mboundView2;
    @NonNull
    public final android.widget.LinearLayout mboundView20;
    @NonNull
    public final android.widget.LinearLayout mboundView21;
    @NonNull
    public final android.widget.LinearLayout mboundView22;
    /**
     * Shows the expand or collapse icon of data, chosen by pptOpen.
     */
    @NonNull
    public final android.widget.ImageView mboundView4;
    /**
     * Shows the expand or collapse text of data, colored through listenTextColor.
     */
    @NonNull
    public final android.widget.TextView mboundView5;
    /**
     * Shows the listen_books_play_title string formatted with the current chapter name.
     */
    @NonNull
    public final android.widget.TextView mboundView6;

    /**
     * The 41 is the size of the array mapBindings fills, one entry per slot from 0 to 40.
     */
    public DialogListenBooksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view type found at that slot in the layout, or the constructor
     * throws ClassCastException.
     */
    public DialogListenBooksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 sets how many observable registration slots the base class keeps; slots 0 to 3 are
        // used by updateRegistration and updateLiveDataRegistration below and decoded in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[27]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.view.View) bindings[39]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[29]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[23]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (com.soldavo.base_mvvm.widget.shape.ShapeView) bindings[3]
            , (android.widget.FrameLayout) bindings[28]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[37]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (com.soldavo.zgt.widget.ProgressView) bindings[40]
            , (android.widget.ProgressBar) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[25]
            , (androidx.core.widget.NestedScrollView) bindings[24]
            , (com.soldavo.base_mvvm.widget.shape.ShapeView) bindings[32]
            , (android.view.View) bindings[30]
            , (android.widget.TextView) bindings[38]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[33]
            );
        // Clears the tag each bound view carried so mapBindings could find it, leaving the tag
        // free once mapping is done.
        this.flTop.setTag(null);
        this.ivNextSection.setTag(null);
        this.ivUpSection.setTag(null);
        this.ivVoiceStart.setTag(null);
        this.llChangeVoice.setTag(null);
        this.llMultiple.setTag(null);
        this.llOpen.setTag(null);
        this.llSettingInfo.setTag(null);
        // Slot 0 is the layout root; it binds no value, but its tag is cleared too before
        // setRootTag marks the root as belonging to this binding.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.recyclerViewBackground.setTag(null);
        this.recyclerViewChangeVoice.setTag(null);
        this.recyclerViewFont.setTag(null);
        this.recyclerViewMultiple.setTag(null);
        this.recyclerViewSpacing.setTag(null);
        // Links the root to this binding so the binding can later be looked up from the root view.
        setRootTag(root);
        // Marks a full rebind so the first executeBindings fills every view; this overwrites the
        // all-ones initial value of mDirtyFlags.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 0x10000 alone instead of OR-ing; every write block in
     * executeBindings tests that bit either in its own mask or through the pptOpen branch bits
     * that the same bit triggers, so finer pending bits are covered.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock the setters use; true while any bit, the full-rebind bit
     * included, waits for executeBindings.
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
     * Dispatches a variable id to its typed setter; each id is the one that setter passes to
     * notifyPropertyChanged. A value of the wrong type fails its cast with ClassCastException
     * instead of returning false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (26 == variableId) {
            setDialog((com.soldavo.zgt.widget.dialog.ListenBooksDialog) variable);
        }
        else if (11 == variableId) {
            setClickType((java.lang.Integer) variable);
        }
        else if (66 == variableId) {
            setPptOpen((java.lang.Boolean) variable);
        }
        else if (25 == variableId) {
            setData((com.soldavo.zgt.bean.PPTBean) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.course.playerPage.CourseDetailViewModel) variable);
        }
        else {
            // An unknown id sets nothing and reports false, so a caller can tell the layout has no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, ORs its own bit under the lock, notifies listeners with the
     * variable id and schedules a rebind. A null dialog leaves every command and adapter read from
     * it null in the next pass.
     */
    @Override
    public void setDialog(@Nullable com.soldavo.zgt.widget.dialog.ListenBooksDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    /**
     * Bit 0x20 drives only the three visibility toggles; a null clickType unboxes to 0 and so
     * shows none of them.
     */
    @Override
    public void setClickType(@Nullable java.lang.Integer ClickType) {
        this.mClickType = ClickType;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Bit 0x40 sits in the masks for the icon, the text, the text color, the background and the
     * image visibility, so one change refreshes all of them, but not the image load.
     */
    @Override
    public void setPptOpen(@Nullable java.lang.Boolean PptOpen) {
        this.mPptOpen = PptOpen;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    /**
     * Data is the only bound variable watched for its own changes.
     */
    @Override
    public void setData(@Nullable com.soldavo.zgt.bean.PPTBean Data) {
        // Moves the slot 3 listener from the old bean to this one, or drops it on null, so later
        // property events from the bean arrive as onFieldChange case 3.
        updateRegistration(3, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    /**
     * Bit 0x80 is in every view-model mask, so replacing the view model re-reads and re-registers
     * nextBtnEnable, perviousBtnEnable and courseChapterDetail and re-reads both commands.
     */
    @Override
    public void setViewModel(@Nullable com.soldavo.zgt.ui.course.playerPage.CourseDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    /**
     * localFieldId is the registration slot the event came from: 0 nextBtnEnable, 1
     * courseChapterDetail, 2 perviousBtnEnable, 3 data. True tells the base class a rebind is
     * needed; any other slot is ignored.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNextBtnEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCourseChapterDetail((androidx.lifecycle.MutableLiveData<com.soldavo.base_mvvm.bean.CourseChapterDetailBean>) object, fieldId);
            case 2 :
                return onChangeViewModelPerviousBtnEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeData((com.soldavo.zgt.bean.PPTBean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-object change id an ObservableField reports when set; it becomes bit
     * 0x1, which refreshes only the enabled state of ivNextSection.
     */
    private boolean onChangeViewModelNextBtnEnable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelNextBtnEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * LiveData changes also arrive with fieldId 0; bit 0x2 refreshes only the title text in
     * mboundView6.
     */
    private boolean onChangeViewModelCourseChapterDetail(androidx.lifecycle.MutableLiveData<com.soldavo.base_mvvm.bean.CourseChapterDetailBean> ViewModelCourseChapterDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes only the enabled state of ivUpSection.
     */
    private boolean onChangeViewModelPerviousBtnEnable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPerviousBtnEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 0 sets bit 0x8, which re-reads every data property; each other field id sets one bit
     * that appears only in the masks of the outputs using that property. Example: field 12 sets
     * 0x100, which is in 0x10348, so only the llOpen background is redone.
     */
    private boolean onChangeData(com.soldavo.zgt.bean.PPTBean Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 12) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 29) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 13) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 30) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 14) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 15) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 31) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // Any other data field id affects nothing here and asks for no rebind.
        return false;
    }

    /**
     * Snapshots and clears the flags under the lock, so a setter running during this pass sets
     * fresh bits for the next pass instead of being lost. It then reads inputs, derives values and
     * writes views; write blocks reuse the masks of the read blocks that feed them, so a local is
     * only used after it was computed.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All five variables are copied to locals once, so the pass uses one consistent set even
        // if a setter replaces a field meanwhile.
        com.soldavo.zgt.widget.dialog.ListenBooksDialog dialog = mDialog;
        int androidxDatabindingViewDataBindingSafeUnboxClickType = 0;
        java.lang.Integer clickType = mClickType;
        boolean androidxDatabindingViewDataBindingSafeUnboxPptOpen = false;
        java.lang.Boolean pptOpen = mPptOpen;
        androidx.lifecycle.LiveData<com.soldavo.base_mvvm.bean.CourseChapterDetailBean> viewModelCourseChapterDetail = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelNextBtnEnable = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNextBtnEnableGet = false;
        java.lang.String viewModelCourseChapterDetailGetValueGetName = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelPerviousBtnEnable = null;
        com.soldavo.base_mvvm.bean.CourseChapterDetailBean viewModelCourseChapterDetailGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPerviousBtnEnableGet = false;
        com.soldavo.zgt.ui.course.playerPage.CourseDetailViewModel viewModel = mViewModel;
        com.soldavo.base_mvvm.binding.command.BindingCommand changeVoiceCommand = null;
        boolean notPptOpen = false;
        boolean clickTypeInt5 = false;
        com.soldavo.base_mvvm.adapter.BaseBindAdapter fontAdapter = null;
        boolean clickTypeInt2 = false;
        java.lang.String getCollapsePptBackgroundColor = null;
        boolean clickTypeInt3 = false;
        java.lang.String getCollapsePptIcon = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand settingCommand = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand testCommand = null;
        java.lang.String getExpandPptBackgroundColor = null;
        com.soldavo.base_mvvm.adapter.BaseBindAdapter backgroundAdapter = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand multipleCommand = null;
        com.soldavo.zgt.bean.PPTBean data = mData;
        com.soldavo.base_mvvm.binding.command.BindingCommand pptCommand = null;
        com.soldavo.base_mvvm.adapter.BaseBindAdapter multipleAdapter = null;
        java.lang.String getCollapsePptTextColor = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand playVideoCommand = null;
        java.lang.String dataGetExpandPptText = null;
        java.lang.Boolean viewModelNextBtnEnableGet = null;
        com.soldavo.base_mvvm.adapter.BaseBindAdapter voiceAdapter = null;
        java.lang.String dataGetExpandPptIcon = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand preCommand = null;
        java.lang.String dataGetCollapsePptText = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand voicePlayStateChangeCommand = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand menuCommand = null;
        java.lang.String dataGetExpandPptTextColor = null;
        java.lang.String dataGetPpt = null;
        com.soldavo.base_mvvm.adapter.BaseBindAdapter spacingAdapter = null;
        java.lang.String javaLangStringFormat = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand nextCommand = null;
        java.lang.Boolean viewModelPerviousBtnEnableGet = null;
        java.lang.String pptOpenDataGetExpandPptIconDataGetCollapsePptIcon = null;
        java.lang.String pptOpenDataGetExpandPptTextDataGetCollapsePptText = null;

        // A null dialog leaves every command and adapter null; the later write block then passes
        // those nulls on, which removes all five RecyclerView adapters.
        if ((dirtyFlags & 0x10010L) != 0) {
            // read dialog
            if (dialog != null) {
                // read dialog.testCommand
                testCommand = dialog.getTestCommand();
                // read dialog.multipleAdapter
                multipleAdapter = dialog.getMultipleAdapter();
                // read dialog.multipleCommand
                multipleCommand = dialog.getMultipleCommand();
                // read dialog.backgroundAdapter
                backgroundAdapter = dialog.getBackgroundAdapter();
                // read dialog.pptCommand
                pptCommand = dialog.getPptCommand();
                // read dialog.changeVoiceCommand
                changeVoiceCommand = dialog.getChangeVoiceCommand();
                // read dialog.voiceAdapter
                voiceAdapter = dialog.getVoiceAdapter();
                // read dialog.menuCommand
                menuCommand = dialog.getMenuCommand();
                // read dialog.playVideoCommand
                playVideoCommand = dialog.getPlayVideoCommand();
                // read dialog.voicePlayStateChangeCommand
                voicePlayStateChangeCommand = dialog.getVoicePlayStateChangeCommand();
                // read dialog.fontAdapter
                fontAdapter = dialog.getFontAdapter();
                // read dialog.spacingAdapter
                spacingAdapter = dialog.getSpacingAdapter();
                // read dialog.settingCommand
                settingCommand = dialog.getSettingCommand();
            }
        }
        // safeUnbox turns a null clickType into 0, which matches none of 2, 3 or 5. Example:
        // clickType 3 makes only clickTypeInt3 true, so only llMultiple gets a true visibility.
        if ((dirtyFlags & 0x10020L) != 0) {

                // read ClickType.intValue()
                androidxDatabindingViewDataBindingSafeUnboxClickType = androidx.databinding.ViewDataBinding.safeUnbox(clickType);
                // read (ClickType.intValue()) == (2)
                clickTypeInt2 = (androidxDatabindingViewDataBindingSafeUnboxClickType) == (2);
                // read (ClickType.intValue()) == (3)
                clickTypeInt3 = (androidxDatabindingViewDataBindingSafeUnboxClickType) == (3);
                // read (ClickType.intValue()) == (5)
                clickTypeInt5 = (androidxDatabindingViewDataBindingSafeUnboxClickType) == (5);
        }
        // The outer mask 0x1ff48 is the union of the pptOpen mask and the data mask below; the
        // nested 0x13c48 is the union of the icon, text and image-visibility masks, the only ones
        // needing the unboxed pptOpen.
        if ((dirtyFlags & 0x1ff48L) != 0) {
            if ((dirtyFlags & 0x13c48L) != 0) {

                // read PptOpen.booleanValue()
                androidxDatabindingViewDataBindingSafeUnboxPptOpen = androidx.databinding.ViewDataBinding.safeUnbox(pptOpen);
                // Adds a branch bit to the local flags so only the icon this state needs is read
                // later: true adds 0x40000 for expand_ppt_icon, false or null adds 0x20000 for
                // collapse_ppt_icon.
                if((dirtyFlags & 0x10c48L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxPptOpen) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // Same for the text: true adds 0x100000 for expand_ppt_text, false adds 0x80000
                // for collapse_ppt_text. Example: pptOpen false and field 14 changed gives 0x2000,
                // which matches 0x13048, adds 0x80000, and only getCollapse_ppt_text is called.
                if((dirtyFlags & 0x13048L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxPptOpen) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                // notPptOpen is true when pptOpen is false or null, which is when the ppt image is
                // shown.
                if((dirtyFlags & 0x10040L) != 0) {
                        // read !(PptOpen.booleanValue())
                        notPptOpen = !(androidxDatabindingViewDataBindingSafeUnboxPptOpen);
                }
            }
        }
        // A null data leaves all these strings null, and they are still passed to the views.
        if ((dirtyFlags & 0x1c348L) != 0) {
            if ((dirtyFlags & 0x10348L) != 0) {
                // Both background colors are read; background() later chooses between them using
                // the boxed pptOpen.
                if(data != null) {
                    // read Data.collapse_ppt_background_color
                    getCollapsePptBackgroundColor = data.getCollapse_ppt_background_color();
                    // read Data.expand_ppt_background_color
                    getExpandPptBackgroundColor = data.getExpand_ppt_background_color();
                }
            }
            // Both text colors are read; listenTextColor chooses between them using the boxed
            // pptOpen.
            if ((dirtyFlags & 0x1c048L) != 0) {
                if(data != null) {
                    // read Data.expand_ppt_text_color
                    dataGetExpandPptTextColor = data.getExpand_ppt_text_color();
                    // read Data.collapse_ppt_text_color
                    getCollapsePptTextColor = data.getCollapse_ppt_text_color();
                }
            }
            // Data.ppt is re-read only on a whole-data change or a full rebind, since no single
            // data field id sets bit 0x8.
            if ((dirtyFlags & 0x10008L) != 0) {
                if(data != null) {
                    // read Data.ppt
                    dataGetPpt = data.getPpt();
                }
            }
        }

        // 0x10087 is the union of the four view-model masks below. A null view model leaves both
        // commands null, both section buttons disabled and the chapter name null.
        if ((dirtyFlags & 0x10087L) != 0) {

            if ((dirtyFlags & 0x10081L) != 0) {

                    // read ViewModel.nextBtnEnable
                    viewModelNextBtnEnable = viewModel != null ? viewModel.nextBtnEnable : null;
                    // Re-points slot 0 to the current field before reading it, so the field of a
                    // replaced view model no longer triggers rebinds.
                    updateRegistration(0, viewModelNextBtnEnable);
                    // read ViewModel.nextBtnEnable.get()
                    viewModelNextBtnEnableGet = viewModelNextBtnEnable != null ? viewModelNextBtnEnable.get() : null;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.nextBtnEnable.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelNextBtnEnableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNextBtnEnableGet);
            }
            if ((dirtyFlags & 0x10080L) != 0) {

                    // read ViewModel.preCommand
                    preCommand = ((viewModel != null) ? viewModel.preCommand : null);
                    // read ViewModel.nextCommand
                    nextCommand = ((viewModel != null) ? viewModel.nextCommand : null);
            }
            if ((dirtyFlags & 0x10082L) != 0) {

                    // read ViewModel.courseChapterDetail
                    viewModelCourseChapterDetail = viewModel != null ? viewModel.courseChapterDetail : null;
                    // LiveData in slot 1 is only observed while the binding has a lifecycle owner
                    // set.
                    updateLiveDataRegistration(1, viewModelCourseChapterDetail);
                    // read ViewModel.courseChapterDetail.getValue()
                    viewModelCourseChapterDetailGetValue = viewModelCourseChapterDetail != null ? viewModelCourseChapterDetail.getValue() : null;
                // A missing chapter value leaves the name null, yet the title is still formatted
                // with it.
                if(viewModelCourseChapterDetailGetValue != null) {
                    // read ViewModel.courseChapterDetail.getValue().getName()
                    viewModelCourseChapterDetailGetValueGetName = viewModelCourseChapterDetailGetValue.getName();
                }

                // read @string/listen_books_play_title
                javaLangStringFormat = java.lang.String.format(mboundView6.getResources().getString(R.string.listen_books_play_title), viewModelCourseChapterDetailGetValueGetName);
            }
            if ((dirtyFlags & 0x10084L) != 0) {

                    // read ViewModel.perviousBtnEnable
                    viewModelPerviousBtnEnable = viewModel != null ? viewModel.perviousBtnEnable : null;
                    updateRegistration(2, viewModelPerviousBtnEnable);
                    // read ViewModel.perviousBtnEnable.get()
                    viewModelPerviousBtnEnableGet = viewModelPerviousBtnEnable != null ? viewModelPerviousBtnEnable.get() : null;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.perviousBtnEnable.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPerviousBtnEnableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPerviousBtnEnableGet);
            }
        }

        // Only the pptOpen step sets these branch bits, and it sets at most one icon bit and one
        // text bit, so at most one getter of each pair runs.
        if ((dirtyFlags & 0x1e0000L) != 0) {

            if ((dirtyFlags & 0x80000L) != 0) {
                if (data != null) {
                    // read Data.collapse_ppt_text
                    dataGetCollapsePptText = data.getCollapse_ppt_text();
                }
            }
            if ((dirtyFlags & 0x100000L) != 0) {
                if (data != null) {
                    // read Data.expand_ppt_text
                    dataGetExpandPptText = data.getExpand_ppt_text();
                }
            }
            if ((dirtyFlags & 0x40000L) != 0) {
                if (data != null) {
                    // read Data.expand_ppt_icon
                    dataGetExpandPptIcon = data.getExpand_ppt_icon();
                }
            }
            if ((dirtyFlags & 0x20000L) != 0) {
                if (data != null) {
                    // read Data.collapse_ppt_icon
                    getCollapsePptIcon = data.getCollapse_ppt_icon();
                }
            }
        }

        // Picks the icon for the current state; only the matching getter ran, so the other local
        // stays null and unused. Example: pptOpen true selects dataGetExpandPptIcon.
        if ((dirtyFlags & 0x10c48L) != 0) {

                // read PptOpen ? Data.expand_ppt_icon : Data.collapse_ppt_icon
                pptOpenDataGetExpandPptIconDataGetCollapsePptIcon = androidxDatabindingViewDataBindingSafeUnboxPptOpen ? dataGetExpandPptIcon : getCollapsePptIcon;
        }
        // Written with a negation, but chooses the same way: false or null selects
        // collapse_ppt_text.
        if ((dirtyFlags & 0x13048L) != 0) {

                // read !PptOpen ? Data.collapse_ppt_text : Data.expand_ppt_text
                pptOpenDataGetExpandPptTextDataGetCollapsePptText = !androidxDatabindingViewDataBindingSafeUnboxPptOpen ? dataGetCollapsePptText : dataGetExpandPptText;
        }

        // fitsSystem on flTop runs only on a full rebind, since no other bit is in this mask.
        if ((dirtyFlags & 0x10000L) != 0) {

                com.soldavo.base_mvvm.BindingAdaptersKt.fitsSystem(this.flTop, true);
        }
        if ((dirtyFlags & 0x10081L) != 0) {

                this.ivNextSection.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelNextBtnEnableGet);
        }
        // The section buttons get their commands only when the view model changes or on a full
        // rebind; their enabled states are refreshed separately by bits 0x1 and 0x4.
        if ((dirtyFlags & 0x10080L) != 0) {

                com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivNextSection, nextCommand, false);
                com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivUpSection, preCommand, false);
        }
        if ((dirtyFlags & 0x10084L) != 0) {

                this.ivUpSection.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelPerviousBtnEnableGet);
        }
        // The same testCommand is attached to llChangeVoice, llMultiple and llSettingInfo; the
        // other commands each go to one view.
        if ((dirtyFlags & 0x10010L) != 0) {

                com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivVoiceStart, voicePlayStateChangeCommand, false);
                com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llChangeVoice, testCommand, false);
                com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llMultiple, testCommand, false);
                com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llOpen, pptCommand, false);
                com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llSettingInfo, testCommand, false);
                com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView18, menuCommand, false);
                com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView19, changeVoiceCommand, false);
                com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView20, multipleCommand, false);
                com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView21, playVideoCommand, false);
                com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView22, settingCommand, false);
                this.recyclerViewBackground.setAdapter(backgroundAdapter);
                this.recyclerViewChangeVoice.setAdapter(voiceAdapter);
                this.recyclerViewFont.setAdapter(fontAdapter);
                this.recyclerViewMultiple.setAdapter(multipleAdapter);
                this.recyclerViewSpacing.setAdapter(spacingAdapter);
        }
        // The three toggles take the booleans from the clickType step; at most one of them is
        // true.
        if ((dirtyFlags & 0x10020L) != 0) {

                com.soldavo.base_mvvm.BindingAdaptersKt.isVisibility(this.llChangeVoice, clickTypeInt2);
                com.soldavo.base_mvvm.BindingAdaptersKt.isVisibility(this.llMultiple, clickTypeInt3);
                com.soldavo.base_mvvm.BindingAdaptersKt.isVisibility(this.llSettingInfo, clickTypeInt5);
        }
        // Receives the boxed pptOpen, possibly null, together with both colors, and leaves the
        // choice to background().
        if ((dirtyFlags & 0x10348L) != 0) {

                com.soldavo.zgt.widget.dialog.ListenBooksDialogKt.background(this.llOpen, pptOpen, getCollapsePptBackgroundColor, getExpandPptBackgroundColor);
        }
        if ((dirtyFlags & 0x10040L) != 0) {

                com.soldavo.base_mvvm.BindingAdaptersKt.isVisibility(this.mboundView2, notPptOpen);
        }
        // The image load runs whatever pptOpen is; its visibility is set by a separate block.
        if ((dirtyFlags & 0x10008L) != 0) {

                com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.loadBingPic(this.mboundView2, dataGetPpt, 0);
        }
        // This mask combines data, pptOpen and the two icon field bits 0x400 and 0x800.
        if ((dirtyFlags & 0x10c48L) != 0) {

                com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.loadBingPic(this.mboundView4, pptOpenDataGetExpandPptIconDataGetCollapsePptIcon, 0);
        }
        if ((dirtyFlags & 0x13048L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, pptOpenDataGetExpandPptTextDataGetCollapsePptText);
        }
        // This mask combines data, pptOpen and the two text-color field bits 0x4000 and 0x8000.
        if ((dirtyFlags & 0x1c048L) != 0) {

                com.soldavo.zgt.widget.dialog.ListenBooksDialogKt.listenTextColor(this.mboundView5, pptOpen, getCollapsePptTextColor, dataGetExpandPptTextColor);
        }
        // The title is refreshed when the chapter detail or the view model changes, or on a full
        // rebind.
        if ((dirtyFlags & 0x10082L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, javaLangStringFormat);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.nextBtnEnable
        flag 1 (0x2L): viewModel.courseChapterDetail
        flag 2 (0x4L): viewModel.perviousBtnEnable
        flag 3 (0x8L): data
        flag 4 (0x10L): dialog
        flag 5 (0x20L): clickType
        flag 6 (0x40L): pptOpen
        flag 7 (0x80L): viewModel
        flags 8-15 (0x100L-0x8000L): properties of data
        flag 16 (0x10000L): full rebind
        flag 17 (0x20000L): pptOpen false, icon
        flag 18 (0x40000L): pptOpen true, icon
        flag 19 (0x80000L): pptOpen false, text
        flag 20 (0x100000L): pptOpen true, text
    flag mapping end*/
}
