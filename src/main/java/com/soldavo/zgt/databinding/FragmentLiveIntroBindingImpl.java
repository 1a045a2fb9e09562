/*
 * Keeps the views of a live-session intro screen in step with a LivePlayViewModel. The constructor
 * takes a 23-slot array of views that mapBindings finds in the inflated layout, passes part of it
 * to the superclass and keeps the rest in its own fields, then marks everything dirty.
 * setViewModel and onFieldChange only set bits in mDirtyFlags. executeBindings later takes those
 * bits, reads only the LiveData groups whose bits are set, re-registers observers for them, and
 * writes the values into views through binding adapters. mDirtyFlags is read and written only
 * inside synchronized(this), so bits set on other threads are not lost.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.R;

/**
 * Ties each of ten LiveData sources, plus the view model itself, to one bit of mDirtyFlags; the
 * flag mapping at the end of the class lists the bits.
 */
public class FragmentLiveIntroBindingImpl extends FragmentLiveIntroBinding {

    /**
     * Null, so mapBindings expands no included layouts for this screen.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression are found by id through this table; the rest
     * of the 23 slots are filled from the views' binding tags.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 17 to 22 are the highest indices, which is why the constructor asks mapBindings
        // for an array of 23.
        sViewsWithIds.put(R.id.line, 17);
        sViewsWithIds.put(R.id.iv_time_bg, 18);
        sViewsWithIds.put(R.id.iv_play_icon, 19);
        sViewsWithIds.put(R.id.view_start_line, 20);
        sViewsWithIds.put(R.id.view_start_line1, 21);
        sViewsWithIds.put(R.id.tv_syllabus_content_tips, 22);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * The mboundView fields hold views that have expressions but no id, so only this class keeps a
     * reference to them.
     */
    @NonNull
    public final android.widget.TextView mboundView13;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.TextView mboundView7;

    /**
     * Starts with every bit set, but the constructor's call to invalidateAll replaces this with
     * the single bit 0x800 before any binding pass runs.
     */
    public long mDirtyFlags = -1L;
    public FragmentLiveIntroBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and puts each view at its slot index; the array
        // length 23 covers slots 0 to 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    public FragmentLiveIntroBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observed local fields, ids 0 to 9, which match the
        // updateLiveDataRegistration ids and the onFieldChange cases. The casts must follow the
        // superclass constructor's parameter order, so a layout change that moves a slot needs
        // matching changes here.
        super(bindingComponent, root, 10
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[11]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[18]
            , (android.view.View) bindings[17]
            , (com.soldavo.zgt.widget.TextMoreView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (com.soldavo.zgt.widget.TextMoreView) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (com.soldavo.base_mvvm.widget.shape.ShapeTextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[8]
            , (com.soldavo.base_mvvm.widget.shape.ShapeView) bindings[20]
            , (com.soldavo.base_mvvm.widget.shape.ShapeView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            );
        // Clears the tag that mapBindings used to find the view, so the tag is free again once the
        // view is in a field.
        this.clLiveStartTime.setTag(null);
        this.ivInvitationBtn.setTag(null);
        this.ivLecturerPhoto.setTag(null);
        // Slot 0 is the root NestedScrollView.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvIntro.setTag(null);
        this.tvJob.setTag(null);
        this.tvName.setTag(null);
        this.tvSyllabus.setTag(null);
        this.tvTime.setTag(null);
        this.tvTopText.setTag(null);
        this.view.setTag(null);
        this.viewSyllabus.setTag(null);
        // Attaches this binding to the root view, which lets bind(view) return the existing
        // binding instead of creating a second one.
        setRootTag(root);
        // Without this first invalidation no block in executeBindings would run, and the views
        // would keep their layout defaults until a source changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: every mask tested in executeBindings includes 0x800,
                // so this one bit reruns every block, whatever other bits were pending.
                mDirtyFlags = 0x800L;
        }
        // Schedules a binding pass; the views are not written here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means values are still waiting to be written to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 126 is the same id that setViewModel notifies, so setVariable(126, vm) has the same
        // effect as setViewModel(vm). Any other id returns false, which tells the caller the
        // variable is not in this layout. A value of the wrong type fails at the cast.
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.livePlay.LivePlayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.soldavo.zgt.ui.livePlay.LivePlayViewModel ViewModel) {
        // Stored before the flag is set, so the next pass reads the new model. Bit 0x400 is in
        // every executeBindings mask, so all LiveData are fetched again from the new model and all
        // observers are re-registered. If the model is null, every value read in the pass stays
        // null or false.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Lets observers of this binding's own properties know that the viewModel variable
        // changed.
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings gave to updateLiveDataRegistration, and each
        // case sets the bit with the same number. Returning true asks the base class for a rebind;
        // unknown ids return false and change nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSecond((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDay((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDayText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelHour((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelLiveDetailData((androidx.lifecycle.MutableLiveData<com.soldavo.zgt.bean.LiveDetailData>) object, fieldId);
            case 5 :
                return onChangeViewModelShowLiveStart((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelSecondText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelHourText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelBranchText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelBranch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSecond(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSecond, int fieldId) {
        // A LiveData change arrives with fieldId 0; any other id is ignored. Bit 0x1 feeds the
        // 0xc41 block, which it shares with secondText, so a change to either rewrites
        // mboundView7.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 shares the 0xc06 block with dayText, so a change to either one rewrites mboundView4.
     */
    private boolean onChangeViewModelDay(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is the dayText half of the 0xc06 block.
     */
    private boolean onChangeViewModelDayText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDayText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 pairs with hourText's 0x80 under mask 0xc88, which drives mboundView5.
     */
    private boolean onChangeViewModelHour(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHour, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives all the lecturer and detail views, because they all read from one
     * LiveDetailData value.
     */
    private boolean onChangeViewModelLiveDetailData(androidx.lifecycle.MutableLiveData<com.soldavo.zgt.bean.LiveDetailData> ViewModelLiveDetailData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 switches the visibility of clLiveStartTime and view.
     */
    private boolean onChangeViewModelShowLiveStart(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowLiveStart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is the secondText half of the 0xc41 block.
     */
    private boolean onChangeViewModelSecondText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSecondText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 is the hourText half of the 0xc88 block.
     */
    private boolean onChangeViewModelHourText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHourText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x100 and 0x200, for branchText and branch, make up mask 0xf00 with the view-model and
     * invalidate bits, and they drive mboundView6.
     */
    private boolean onChangeViewModelBranchText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBranchText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 is the branch half of the 0xf00 block.
     */
    private boolean onChangeViewModelBranch(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBranch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are copied and cleared inside one lock. A change that arrives during this pass
        // sets a new bit and causes another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelSecondGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSecond = null;
        com.soldavo.zgt.bean.LiveDetailData ViewModelLiveDetailDataGetValue = null;
        // Reads the model once into a local, so a setViewModel call on another thread cannot
        // switch models halfway through a pass.
        com.soldavo.zgt.ui.livePlay.LivePlayViewModel ViewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowLiveStart = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSecondText = null;
        java.lang.String ViewModelDayGetValue = null;
        java.lang.String viewModelDayTextValue = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelShareCommand = null;
        androidx.lifecycle.MutableLiveData<com.soldavo.zgt.bean.LiveDetailData> ViewModelLiveDetailData = null;
        java.lang.String viewModelHourValue = null;
        java.lang.Boolean ViewModelShowLiveStartGetValue = null;
        boolean viewModelShowLiveStartSafeUnbox = false;
        boolean notViewModelShowLiveStart = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDay = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDayText = null;
        java.lang.String viewModelHourTextValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHourText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHour = null;
        java.lang.String viewModelBanner = null;
        java.lang.String viewModelLiveDetailDataLecturerJobs = null;
        java.lang.String viewModelLiveDetailDataIntro = null;
        java.lang.String viewModelLiveDetailDataLiveStartTime2 = null;
        java.lang.String viewModelLiveDetailDataSyllabus = null;
        java.lang.String viewModelLiveDetailDataSyllabusTrim = null;
        java.lang.String viewModelLiveDetailDataName = null;
        java.lang.String viewModelLiveDetailDataLecturer = null;
        java.lang.String viewModelLiveDetailDataLiveStartTime1 = null;
        java.lang.String viewModelLiveDetailDataCreateTime = null;
        boolean viewModelLiveDetailDataSyllabusTrimNotEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBranchText = null;
        java.lang.String viewModelBranchTextValue = null;
        java.lang.String viewModelLiveDetailDataLiveStartTime3 = null;
        java.lang.String ViewModelSecondTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBranch = null;
        java.lang.String viewModelBranchValue = null;

        // Example: if only second changed, dirtyFlags is 0x1. Then 0x1 & 0xc41 is 0x1, so this
        // block runs, while 0x1 & 0xc06 is 0, so the day block is skipped. Both LiveData of a pair
        // are read again even when only one of them changed.
        if ((dirtyFlags & 0xc41L) != 0) {


                if (ViewModel != null) {
                    // read ViewModel.second
                    ViewModelSecond = ViewModel.getSecond();
                    // read ViewModel.secondText
                    ViewModelSecondText = ViewModel.getSecondText();
                }
                // The ids 0 and 6 must match the onFieldChange cases and the bits, or changes
                // would set the wrong bits.
                updateLiveDataRegistration(0, ViewModelSecond);
                updateLiveDataRegistration(6, ViewModelSecondText);


                if (ViewModelSecond != null) {
                    // read ViewModel.second.getValue()
                    ViewModelSecondGetValue = ViewModelSecond.getValue();
                }
                if (ViewModelSecondText != null) {
                    // read ViewModel.secondText.getValue()
                    ViewModelSecondTextGetValue = ViewModelSecondText.getValue();
                }
        }
        // The share command is not LiveData, so nothing is registered for it; it is read again
        // only on a view-model swap or a full invalidate.
        if ((dirtyFlags & 0xc00L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.shareCommand
                    viewModelShareCommand = ViewModel.getShareCommand();
                }
        }
        // Mask 0xc06 covers day (0x2) and dayText (0x4) plus the view-model and invalidate bits.
        if ((dirtyFlags & 0xc06L) != 0) {


                if (ViewModel != null) {
                    // read ViewModel.day
                    ViewModelDay = ViewModel.getDay();
                    // read ViewModel.dayText
                    ViewModelDayText = ViewModel.getDayText();
                }
                updateLiveDataRegistration(1, ViewModelDay);
                updateLiveDataRegistration(2, ViewModelDayText);


                if (ViewModelDay != null) {
                    // read ViewModel.day.getValue()
                    ViewModelDayGetValue = ViewModelDay.getValue();
                }
                if (ViewModelDayText != null) {
                    // read ViewModel.dayText.getValue()
                    viewModelDayTextValue = ViewModelDayText.getValue();
                }
        }
        // Mask 0xc88 covers hour (0x8) and hourText (0x80).
        if ((dirtyFlags & 0xc88L) != 0) {


                if (ViewModel != null) {
                    // read ViewModel.hour
                    ViewModelHour = ViewModel.getHour();
                    // read ViewModel.hourText
                    ViewModelHourText = ViewModel.getHourText();
                }
                updateLiveDataRegistration(3, ViewModelHour);
                updateLiveDataRegistration(7, ViewModelHourText);


                if (ViewModelHour != null) {
                    // read ViewModel.hour.getValue()
                    viewModelHourValue = ViewModelHour.getValue();
                }
                if (ViewModelHourText != null) {
                    // read ViewModel.hourText.getValue()
                    viewModelHourTextValue = ViewModelHourText.getValue();
                }
        }
        // Mask 0xc10 covers liveDetailData alone; every field below is read from the same
        // getValue() result.
        if ((dirtyFlags & 0xc10L) != 0) {


                if (ViewModel != null) {
                    // read ViewModel.liveDetailData
                    ViewModelLiveDetailData = ViewModel.getLiveDetailData();
                }
                updateLiveDataRegistration(4, ViewModelLiveDetailData);


                if (ViewModelLiveDetailData != null) {
                    // read ViewModel.liveDetailData.getValue()
                    ViewModelLiveDetailDataGetValue = ViewModelLiveDetailData.getValue();
                }


                // If the LiveData holds no value, every detail field stays null and the views
                // below are given null text.
                if (ViewModelLiveDetailDataGetValue != null) {
                    // read ViewModel.liveDetailData.getValue().banner
                    viewModelBanner = ViewModelLiveDetailDataGetValue.getBanner();
                    // read ViewModel.liveDetailData.getValue().lecturer_jobs
                    viewModelLiveDetailDataLecturerJobs = ViewModelLiveDetailDataGetValue.getLecturer_jobs();
                    // read ViewModel.liveDetailData.getValue().liveStartTime2
                    viewModelLiveDetailDataLiveStartTime2 = ViewModelLiveDetailDataGetValue.getLiveStartTime2();
                    // read ViewModel.liveDetailData.getValue().syllabus
                    viewModelLiveDetailDataSyllabus = ViewModelLiveDetailDataGetValue.getSyllabus();
                    // read ViewModel.liveDetailData.getValue().name
                    viewModelLiveDetailDataName = ViewModelLiveDetailDataGetValue.getName();
                    // read ViewModel.liveDetailData.getValue().lecturer
                    viewModelLiveDetailDataLecturer = ViewModelLiveDetailDataGetValue.getLecturer();
                    // read ViewModel.liveDetailData.getValue().liveStartTime1
                    viewModelLiveDetailDataLiveStartTime1 = ViewModelLiveDetailDataGetValue.getLiveStartTime1();
                    // read ViewModel.liveDetailData.getValue().createTime
                    viewModelLiveDetailDataCreateTime = ViewModelLiveDetailDataGetValue.getCreateTime();
                    // read ViewModel.liveDetailData.getValue().liveStartTime3
                    viewModelLiveDetailDataLiveStartTime3 = ViewModelLiveDetailDataGetValue.getLiveStartTime3();
                    // read ViewModel.liveDetailData.getValue().intro
                    viewModelLiveDetailDataIntro = ViewModelLiveDetailDataGetValue.getIntro();
                }


                // read ViewModel.liveDetailData.getValue().syllabus.trim()
                viewModelLiveDetailDataSyllabusTrim = (viewModelLiveDetailDataSyllabus != null) ? viewModelLiveDetailDataSyllabus.trim() : null;
                // a missing syllabus also counts as not empty
                viewModelLiveDetailDataSyllabusTrimNotEmpty = !((viewModelLiveDetailDataSyllabusTrim != null) ? viewModelLiveDetailDataSyllabusTrim.isEmpty() : false);
            }
        // Mask 0xc20 covers showLiveStart. safeUnbox turns a null Boolean into false, so an unset
        // value hides the start-time section's flag and sets its negation to true.
        if ((dirtyFlags & 0xc20L) != 0) {


                if (ViewModel != null) {
                    // read ViewModel.showLiveStart
                    ViewModelShowLiveStart = ViewModel.getShowLiveStart();
                }
                updateLiveDataRegistration(5, ViewModelShowLiveStart);


                if (ViewModelShowLiveStart != null) {
                    // read ViewModel.showLiveStart.getValue()
                    ViewModelShowLiveStartGetValue = ViewModelShowLiveStart.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.showLiveStart.getValue())
                viewModelShowLiveStartSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelShowLiveStartGetValue);
                // Boxing the negation and unboxing it again only yields !value, so the two
                // visibility views always receive opposite booleans.
                notViewModelShowLiveStart = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!viewModelShowLiveStartSafeUnbox));
        }
        // Mask 0xf00 is the only mask that covers bits 0x100 and 0x200, the branchText and branch
        // sources.
        if ((dirtyFlags & 0xf00L) != 0) {


                if (ViewModel != null) {
                    // read ViewModel.branchText
                    ViewModelBranchText = ViewModel.getBranchText();
                    // read ViewModel.branch
                    ViewModelBranch = ViewModel.getBranch();
                }
                updateLiveDataRegistration(8, ViewModelBranchText);
                updateLiveDataRegistration(9, ViewModelBranch);


                if (ViewModelBranchText != null) {
                    // read ViewModel.branchText.getValue()
                    viewModelBranchTextValue = ViewModelBranchText.getValue();
                }
                if (ViewModelBranch != null) {
                    // read ViewModel.branch.getValue()
                    viewModelBranchValue = ViewModelBranch.getValue();
                }
        }

        // Writes are kept apart from reads and guarded by the same masks, so each view is written
        // only when one of its sources was marked dirty.
        if ((dirtyFlags & 0xc20L) != 0) {

            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.clLiveStartTime, viewModelShowLiveStartSafeUnbox);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.view, notViewModelShowLiveStart);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // Runs only on a view-model swap or a full invalidate, because the command has no
            // LiveData bit of its own.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivInvitationBtn, viewModelShareCommand, false);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.loadBingPic(this.ivLecturerPhoto, viewModelBanner, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelLiveDetailDataLecturer);
            com.soldavo.zgt.widget.TextMoreView.setTextMoreText(this.tvIntro, viewModelLiveDetailDataIntro);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJob, viewModelLiveDetailDataLecturerJobs);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelLiveDetailDataName);
            // tvSyllabus is given the untrimmed syllabus, while viewSyllabus below decides its
            // visibility from the trimmed text.
            com.soldavo.zgt.widget.TextMoreView.setTextMoreText(this.tvSyllabus, viewModelLiveDetailDataSyllabus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelLiveDetailDataCreateTime);
            // The three start-time parts go in as separate segments, with colours taken from
            // resources; the middle segment uses the second colour.
            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.spanString(this.tvTopText, null, viewModelLiveDetailDataLiveStartTime1, viewModelLiveDetailDataLiveStartTime2, viewModelLiveDetailDataLiveStartTime3, null, getColorFromResource(this.tvTopText, R.color.color_333333), getColorFromResource(this.tvTopText, R.color.color_FA6400), getColorFromResource(this.tvTopText, R.color.color_333333), 0, 0.0F, 0.0F, 0.0F, 0.0F, false, true, false, false, false, false, false, false, null, null, null, null, null, 0, false);
            // Example: a syllabus of "  " trims to "", isEmpty is true, so false is passed; a null
            // syllabus passes true.
            com.soldavo.base_mvvm.BindingAdaptersKt.isVisibility(this.viewSyllabus, viewModelLiveDetailDataSyllabusTrimNotEmpty);
        }
        if ((dirtyFlags & 0xc06L) != 0) {

            // mboundView4, 5, 6 and 7 all get the same spanString arguments and differ only in
            // their value and label pair: day, hour, branch and second.
            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.spanString(this.mboundView4, null, ViewModelDayGetValue, viewModelDayTextValue, null, null, 0, 0, 0, 0, 20.0F, 15.0F, 0.0F, 0.0F, true, false, false, false, false, false, false, false, null, null, null, null, null, 0, false);
        }
        if ((dirtyFlags & 0xc88L) != 0) {

            // The hour value and hourText label go to mboundView5.
            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.spanString(this.mboundView5, null, viewModelHourValue, viewModelHourTextValue, null, null, 0, 0, 0, 0, 20.0F, 15.0F, 0.0F, 0.0F, true, false, false, false, false, false, false, false, null, null, null, null, null, 0, false);
        }
        if ((dirtyFlags & 0xf00L) != 0) {

            // The branch value and branchText label go to mboundView6.
            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.spanString(this.mboundView6, null, viewModelBranchValue, viewModelBranchTextValue, null, null, 0, 0, 0, 0, 20.0F, 15.0F, 0.0F, 0.0F, true, false, false, false, false, false, false, false, null, null, null, null, null, 0, false);
        }
        if ((dirtyFlags & 0xc41L) != 0) {

            // The second value and secondText label go to mboundView7.
            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.spanString(this.mboundView7, null, ViewModelSecondGetValue, ViewModelSecondTextGetValue, null, null, 0, 0, 0, 0, 20.0F, 15.0F, 0.0F, 0.0F, true, false, false, false, false, false, false, false, null, null, null, null, null, 0, false);
        }
    }
    /* flag mapping
        flag 0 (0x1L): ViewModel.second
        flag 1 (0x2L): ViewModel.day
        flag 2 (0x4L): ViewModel.dayText
        flag 3 (0x8L): ViewModel.hour
        flag 4 (0x10L): ViewModel.liveDetailData
        flag 5 (0x20L): ViewModel.showLiveStart
        flag 6 (0x40L): ViewModel.secondText
        flag 7 (0x80L): ViewModel.hourText
        flag 8 (0x100L): ViewModel.branchText
        flag 9 (0x200L): ViewModel.branch
        flag 10 (0x400L): ViewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
