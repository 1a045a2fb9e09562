/*
 * Keeps a course-playback screen's views in step with two view models and a Boolean pptType flag.
 * Setters and observable callbacks set bits in mDirtyFlags and request a rebind; executeBindings
 * then reads only the inputs whose bits are set and pushes them into the views. Bits 0–13 stand
 * for the fourteen observed fields, bits 14–16 for the three bound variables and bit 17 for a full
 * refresh, while bits 18–23 are set only on executeBindings' local copy to record which way a
 * visibility observable went. Methods touch mDirtyFlags only under the instance lock, and
 * executeBindings snapshots and clears it so a change arriving mid-pass is kept for the next pass.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;

/**
 * Unchecked warnings are suppressed because onFieldChange casts a raw Object to generic types such
 * as ObservableField<String> and MutableLiveData<Boolean>, which Java cannot check at run time.
 */
@SuppressWarnings("unchecked")
public class FragmentCoursePlayViewBindingImpl extends FragmentCoursePlayViewBinding {

    /**
     * Null means this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that have an id but no binding expression, so mapBindings can still place them
     * in the bindings array.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Index 15 is the last of the 16 slots that mapBindings fills; the constructor casts
        // bindings[15] to ImageView and passes it to the superclass.
        sViewsWithIds.put(R.id.iv_video_speed, 15);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Receives courseTitleFiled's text.
     */
    @NonNull
    public final android.widget.TextView mboundView1;
    /**
     * Visible only when courseChapterTitleVisibility is true and pptType is not true.
     */
    @NonNull
    public final android.widget.TextView mboundView10;
    /**
     * Shares its visibility value with mboundView13, both driven by recommendVisible and pptType.
     */
    @NonNull
    public final android.widget.TextView mboundView12;
    /**
     * Gets the same visibility value as mboundView12 so the two appear and disappear together.
     */
    @NonNull
    public final com.soldavo.zgt.widget.NestedScrollableHost mboundView13;
    /**
     * Receives courseTimeFiled's text.
     */
    @NonNull
    public final android.widget.TextView mboundView2;
    /**
     * Its visibility follows !pptType alone.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    /**
     * Clicking it runs speedChangeAction.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView4;
    /**
     * Clicking it runs fullScreenAction, and its enabled state follows layoutEnableFiled.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView9;

    /**
     * Inflation entry point: mapBindings walks the view tree under root and returns 16 view slots,
     * placed by the layout's binding tags plus sViewsWithIds, which the next constructor casts.
     */
    public FragmentCoursePlayViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot index must hold a view of the type it is cast to, otherwise a ClassCastException
     * is thrown here.
     */
    public FragmentCoursePlayViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observable slots, matching the local field ids 0–13 used by
        // updateRegistration, updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 14
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing tags removes the markers mapBindings used to locate these views, leaving each
        // view's tag free for other use.
        this.catalogueRecycleView.setTag(null);
        this.ivVideoNext.setTag(null);
        this.ivVideoPrev.setTag(null);
        this.ivVideoStartPlay.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.soldavo.zgt.widget.NestedScrollableHost) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.recommendRecycleView.setTag(null);
        this.tvVideoSpeed.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Schedules the first full bind, so the views get view-model values as soon as the
        // variables are set.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 17 alone rather than ORing it in. Every read and apply mask in
     * executeBindings includes 0x20000, so the next pass rereads every input and rewrites every
     * view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // Schedules executeBindings. The flag write above is under the lock, so a concurrent
        // snapshot sees either the old value or the new one, never a half-written one.
        requestRebind();
    }

    /**
     * True while any bit is set, including bit 17 right after construction; executeBindings clears
     * the field, so this turns false until the next change.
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
     * Routes a variable id to its typed setter. Only ids 124, 67 and 126 are accepted; any other
     * returns false so the caller can tell the variable is not declared here. A value of the wrong
     * type throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (124 == variableId) {
            setVideoViewModel((com.soldavo.zgt.ui.mechanism.viewmodel.VideoConfigViewModel) variable);
        }
        else if (67 == variableId) {
            setPptType((java.lang.Boolean) variable);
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
     * Stores the video view model and sets bit 14 (0x4000). Every video read mask includes that
     * bit, so all six video-driven updates run, and the registrations in that pass move to the new
     * model's observables.
     */
    public void setVideoViewModel(@Nullable com.soldavo.zgt.ui.mechanism.viewmodel.VideoConfigViewModel VideoViewModel) {
        this.mVideoViewModel = VideoViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Notifies property observers of this binding that the variable changed; requestRebind
        // then schedules executeBindings.
        notifyPropertyChanged(124);
        super.requestRebind();
    }
    /**
     * Sets bit 15 (0x8000). That bit reaches the mboundView3 block (0x28000) and the three
     * visibility blocks (0x38020, 0x38080, 0x38100), since each combines a view-model flag with
     * !pptType. A null value unboxes to false and acts like false.
     */
    public void setPptType(@Nullable java.lang.Boolean PptType) {
        this.mPptType = PptType;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    /**
     * Sets bit 16 (0x10000). Every viewModel read mask includes it, so a new view model rereads
     * all of its inputs, the five click commands among them.
     */
    public void setViewModel(@Nullable com.soldavo.zgt.ui.mechanism.viewmodel.MechanismCourseDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    /**
     * Called with the slot that a changed observable was registered under. Each case casts the
     * object to the type registered in that slot and delegates. Returning true means a dirty bit
     * was set; an unknown slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVideoViewModelVideoNextEnableField((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVideoViewModelVideoNextIconField((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelLayoutEnableFiled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelCourseTitleFiled((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelVideoCatalogueItemList((androidx.databinding.ObservableArrayList<com.soldavo.zgt.bean.CourseChapterBean>) object, fieldId);
            case 5 :
                return onChangeViewModelCourseAttachmentVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVideoViewModelVideoPlayIconField((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelCourseChapterTitleVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelRecommendVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeVideoViewModelVideoPreIconField((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeViewModelCourseRecommendItemList((androidx.databinding.ObservableArrayList<com.soldavo.zgt.bean.MechanismSpecialBean>) object, fieldId);
            case 11 :
                return onChangeVideoViewModelVideoPreEnableField((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelCourseTimeFiled((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVideoViewModelVideoSpeedField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole observable changed
    private boolean onChangeVideoViewModelVideoNextEnableField(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VideoViewModelVideoNextEnableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets 0x2. Only the next-icon block (0x24002) reacts, so a new icon redraws
     * ivVideoNext without touching its enabled state.
     */
    private boolean onChangeVideoViewModelVideoNextIconField(androidx.databinding.ObservableInt VideoViewModelVideoNextIconField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets 0x4, which the 0x30004 block uses to toggle mboundView9's enabled state.
     */
    private boolean onChangeViewModelLayoutEnableFiled(androidx.databinding.ObservableBoolean ViewModelLayoutEnableFiled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets 0x8, so only the title text (block 0x30008) is rewritten.
     */
    private boolean onChangeViewModelCourseTitleFiled(androidx.databinding.ObservableField<java.lang.String> ViewModelCourseTitleFiled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets 0x10 for changes reported on the catalogue list. The 0x30010 block then rereads
     * both the list and its item binding and calls setAdapter again.
     */
    private boolean onChangeViewModelVideoCatalogueItemList(androidx.databinding.ObservableArrayList<com.soldavo.zgt.bean.CourseChapterBean> ViewModelVideoCatalogueItemList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets 0x20. The 0x38020 block reruns and branches on the new value, which drives
     * catalogueRecycleView's visibility.
     */
    private boolean onChangeViewModelCourseAttachmentVisibility(androidx.databinding.ObservableBoolean ViewModelCourseAttachmentVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets 0x40, which only the play-icon block (0x24040) tests.
     */
    private boolean onChangeVideoViewModelVideoPlayIconField(androidx.databinding.ObservableInt VideoViewModelVideoPlayIconField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets 0x80, so mboundView10's visibility is recomputed in block 0x38080.
     */
    private boolean onChangeViewModelCourseChapterTitleVisibility(androidx.databinding.ObservableBoolean ViewModelCourseChapterTitleVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets 0x100, and block 0x38100 then updates both mboundView12 and mboundView13.
     */
    private boolean onChangeViewModelRecommendVisible(androidx.databinding.ObservableBoolean ViewModelRecommendVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets 0x200, which only the previous-icon block (0x24200) tests.
     */
    private boolean onChangeVideoViewModelVideoPreIconField(androidx.databinding.ObservableInt VideoViewModelVideoPreIconField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets 0x400, so block 0x30400 rereads the recommend adapter, item binding and list.
     */
    private boolean onChangeViewModelCourseRecommendItemList(androidx.databinding.ObservableArrayList<com.soldavo.zgt.bean.MechanismSpecialBean> ViewModelCourseRecommendItemList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * LiveData slot 11 sets 0x800, which only ivVideoPrev's enabled block (0x24800) tests.
     */
    private boolean onChangeVideoViewModelVideoPreEnableField(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VideoViewModelVideoPreEnableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 sets 0x1000, so only the time text on mboundView2 is rewritten.
     */
    private boolean onChangeViewModelCourseTimeFiled(androidx.databinding.ObservableField<java.lang.String> ViewModelCourseTimeFiled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 sets 0x2000, so only tvVideoSpeed's text is rewritten.
     */
    private boolean onChangeVideoViewModelVideoSpeedField(androidx.databinding.ObservableField<java.lang.String> VideoViewModelVideoSpeedField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs after a rebind request. It first reads every input whose bits are in the snapshot, then
     * applies them, guarding each view update with the same mask as its read so unchanged views
     * are left alone.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock: a change arriving after this point sets bits in
        // mDirtyFlags again and gets its own pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at 0, false or null. When a view model or observable is null, the reads
        // below are skipped and these defaults reach the views; for example, a null viewModel
        // yields null title text and null click commands.
        int videoViewModelVideoNextIconFieldGet = 0;
        int videoViewModelVideoPlayIconFieldGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelCourseTitleFiled = null;
        boolean boxUnboxPptType = false;
        boolean viewModelRecommendVisibleGet = false;
        androidx.databinding.ObservableArrayList<com.soldavo.zgt.bean.MechanismSpecialBean> viewModelCourseRecommendItemList = null;
        // The variables are read once into locals, so a setter running mid-pass cannot mix an old
        // and a new view model within this pass.
        com.soldavo.zgt.ui.mechanism.viewmodel.VideoConfigViewModel videoViewModel = mVideoViewModel;
        java.lang.String viewModelCourseTitleFiledGet = null;
        boolean videoViewModelVideoPreEnableFieldGetValue = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.soldavo.zgt.bean.MechanismSpecialBean> viewModelCourseRecommendItemBinding = null;
        java.lang.Boolean pptType = mPptType;
        androidx.databinding.ObservableArrayList<com.soldavo.zgt.bean.CourseChapterBean> viewModelVideoCatalogueItemList = null;
        com.soldavo.zgt.ui.mechanism.viewmodel.MechanismCourseDetailViewModel viewModel = mViewModel;
        boolean videoViewModelVideoNextEnableFieldGetValue = false;
        boolean viewModelCourseAttachmentVisibilityGet = false;
        androidx.databinding.ObservableInt videoViewModelVideoNextIconField = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand playOrPauseVideoAction = null;
        androidx.databinding.ObservableField<java.lang.String> videoViewModelVideoSpeedField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCourseTimeFiled = null;
        java.lang.String viewModelCourseTimeFiledGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.soldavo.zgt.bean.CourseChapterBean> viewModelVideoCatalogueItemBinding = null;
        boolean viewModelLayoutEnableFiledGet = false;
        com.soldavo.zgt.ui.mechanism.adapter.CourseRecommendBindAdapter viewModelCourseRecommendAdapter = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> videoViewModelVideoNextEnableField = null;
        androidx.databinding.ObservableBoolean viewModelLayoutEnableFiled = null;
        androidx.databinding.ObservableInt videoViewModelVideoPlayIconField = null;
        java.lang.String videoViewModelVideoSpeedFieldGet = null;
        androidx.databinding.ObservableInt videoViewModelVideoPreIconField = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> videoViewModelVideoPreEnableField = null;
        androidx.databinding.ObservableBoolean viewModelRecommendVisible = null;
        androidx.databinding.ObservableBoolean viewModelCourseAttachmentVisibility = null;
        boolean viewModelCourseChapterTitleVisibilityGet = false;
        androidx.databinding.ObservableBoolean viewModelCourseChapterTitleVisibility = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand videoPreAction = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand fullScreenAction = null;
        int videoViewModelVideoPreIconFieldGet = 0;
        com.soldavo.base_mvvm.binding.command.BindingCommand videoNextAction = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand speedChangeAction = null;
        boolean boxUnboxPptTypeViewModelCourseChapterTitleVisibilityGet = false;
        boolean boxUnboxPptTypeViewModelCourseAttachmentVisibilityGet = false;
        boolean boxUnboxPptTypeViewModelRecommendVisibleGet = false;

        // 0x26a43 is the union of the six video observable bits (0x1, 0x2, 0x40, 0x200, 0x800,
        // 0x2000), the videoViewModel bit 0x4000 and the full-refresh bit 0x20000; when none is
        // set, all video reads are skipped.
        if ((dirtyFlags & 0x26a43L) != 0) {


                // Fetch, then register, then read. Registering in slot 0 moves the observer to the
                // current LiveData, or drops it when null, so later changes arrive as slot 0 in
                // onFieldChange.
                if ((dirtyFlags & 0x24001L) != 0) {
                        if (videoViewModel != null) {
                            // read videoViewModel.videoNextEnableField
                            videoViewModelVideoNextEnableField = videoViewModel.getVideoNextEnableField();
                        }
                        updateLiveDataRegistration(0, videoViewModelVideoNextEnableField);


                        // safeUnbox turns a null LiveData value into false, so the next button
                        // stays disabled until a value is set.
                        if (videoViewModelVideoNextEnableField != null) {
                            // read videoViewModel.videoNextEnableField.getValue()
                            videoViewModelVideoNextEnableFieldGetValue = ViewDataBinding.safeUnbox(videoViewModelVideoNextEnableField.getValue());
                        }
                }
                if ((dirtyFlags & 0x24002L) != 0) {
                        if (videoViewModel != null) {
                            // read videoViewModel.videoNextIconField
                            videoViewModelVideoNextIconField = videoViewModel.getVideoNextIconField();
                        }
                        // Registering in slot 1 makes set() on this ObservableInt reach
                        // onChangeVideoViewModelVideoNextIconField.
                        updateRegistration(1, videoViewModelVideoNextIconField);


                        if (videoViewModelVideoNextIconField != null) {
                            // read videoViewModel.videoNextIconField.get()
                            videoViewModelVideoNextIconFieldGet = videoViewModelVideoNextIconField.get();
                        }
                }
                if ((dirtyFlags & 0x24040L) != 0) {
                        if (videoViewModel != null) {
                            // read videoViewModel.videoPlayIconField
                            videoViewModelVideoPlayIconField = videoViewModel.getVideoPlayIconField();
                        }
                        // Slot 6 registration, so play-icon changes mark bit 0x40.
                        updateRegistration(6, videoViewModelVideoPlayIconField);


                        if (videoViewModelVideoPlayIconField != null) {
                            // read videoViewModel.videoPlayIconField.get()
                            videoViewModelVideoPlayIconFieldGet = videoViewModelVideoPlayIconField.get();
                        }
                }
                if ((dirtyFlags & 0x24200L) != 0) {
                        if (videoViewModel != null) {
                            // read videoViewModel.videoPreIconField
                            videoViewModelVideoPreIconField = videoViewModel.getVideoPreIconField();
                        }
                        // Slot 9 registration, so previous-icon changes mark bit 0x200.
                        updateRegistration(9, videoViewModelVideoPreIconField);


                        if (videoViewModelVideoPreIconField != null) {
                            // read videoViewModel.videoPreIconField.get()
                            videoViewModelVideoPreIconFieldGet = videoViewModelVideoPreIconField.get();
                        }
                }
                if ((dirtyFlags & 0x24800L) != 0) {
                        if (videoViewModel != null) {
                            // read videoViewModel.videoPreEnableField
                            videoViewModelVideoPreEnableField = videoViewModel.getVideoPreEnableField();
                        }
                        // LiveData slot 11 registration; a null value read below also unboxes to
                        // false and disables ivVideoPrev.
                        updateLiveDataRegistration(11, videoViewModelVideoPreEnableField);


                        if (videoViewModelVideoPreEnableField != null) {
                            // read videoViewModel.videoPreEnableField.getValue()
                            videoViewModelVideoPreEnableFieldGetValue = ViewDataBinding.safeUnbox(videoViewModelVideoPreEnableField.getValue());
                        }
                }
                // 0x26000 means a change to the speed text, a new video view model or a full
                // refresh.
                if ((dirtyFlags & 0x26000L) != 0) {
                        if (videoViewModel != null) {
                            // read videoViewModel.videoSpeedField
                            videoViewModelVideoSpeedField = videoViewModel.getVideoSpeedField();
                        }
                        updateRegistration(13, videoViewModelVideoSpeedField);


                        if (videoViewModelVideoSpeedField != null) {
                            // read videoViewModel.videoSpeedField.get()
                            videoViewModelVideoSpeedFieldGet = videoViewModelVideoSpeedField.get();
                        }
                }
        }
        // 0x28000 is the pptType bit or a full refresh. For example, pptType null or false gives
        // true, and pptType true gives false.
        if ((dirtyFlags & 0x28000L) != 0) {

                // read !pptType
                boxUnboxPptType = !ViewDataBinding.safeUnbox(pptType);
        }
        // 0x30008 means the title observable changed, viewModel was replaced, or everything was
        // invalidated.
        if ((dirtyFlags & 0x30008L) != 0) {



                if (viewModel != null) {
                    // read viewModel.courseTitleFiled
                    viewModelCourseTitleFiled = viewModel.getCourseTitleFiled();
                }
                // Registration runs even when the field is null, so a view model returning null
                // stops the previous field from triggering rebinds.
                updateRegistration(3, viewModelCourseTitleFiled);


                if (viewModelCourseTitleFiled != null) {
                    // read viewModel.courseTitleFiled.get()
                    viewModelCourseTitleFiledGet = viewModelCourseTitleFiled.get();
                }
        }
        // Only the list is registered, not the item binding, so swapping the item binding inside
        // the same view model shows up only on a viewModel change or a full refresh.
        if ((dirtyFlags & 0x30010L) != 0) {

                if (viewModel != null) {
                    // read viewModel.videoCatalogueItemList
                    viewModelVideoCatalogueItemList = viewModel.getVideoCatalogueItemList();
                    // read viewModel.videoCatalogueItemBinding
                    viewModelVideoCatalogueItemBinding = viewModel.getVideoCatalogueItemBinding();
                }
                updateRegistration(4, viewModelVideoCatalogueItemList);
        }
        // The adapter and item binding are read together with the list, but only the list (slot
        // 10) is observed.
        if ((dirtyFlags & 0x30400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.courseRecommendAdapter
                    viewModelCourseRecommendAdapter = viewModel.getCourseRecommendAdapter();
                    // read viewModel.courseRecommendItemBinding
                    viewModelCourseRecommendItemBinding = viewModel.getCourseRecommendItemBinding();
                    // read viewModel.courseRecommendItemList
                    viewModelCourseRecommendItemList = viewModel.getCourseRecommendItemList();
                }
                updateRegistration(10, viewModelCourseRecommendItemList);
        }
        // 0x30000 alone: the five commands are plain getters with no registration, so they are
        // reread only when viewModel is set or everything is invalidated.
        if ((dirtyFlags & 0x30000L) != 0) {


                if (viewModel != null) {
                    // read viewModel.videoNextAction
                    videoNextAction = viewModel.getVideoNextAction();
                    // read viewModel.fullScreenAction
                    fullScreenAction = viewModel.getFullScreenAction();
                    // read viewModel.speedChangeAction
                    speedChangeAction = viewModel.getSpeedChangeAction();
                    // read viewModel.playOrPauseVideoAction
                    playOrPauseVideoAction = viewModel.getPlayOrPauseVideoAction();
                    // read viewModel.videoPreAction
                    videoPreAction = viewModel.getVideoPreAction();
                }
        }
        // 0x30004 covers layoutEnableFiled, a new viewModel or a full refresh.
        if ((dirtyFlags & 0x30004L) != 0) {



                if (viewModel != null) {
                    // read viewModel.layoutEnableFiled
                    viewModelLayoutEnableFiled = viewModel.getLayoutEnableFiled();
                }
                updateRegistration(2, viewModelLayoutEnableFiled);


                if (viewModelLayoutEnableFiled != null) {
                    // read viewModel.layoutEnableFiled.get()
                    viewModelLayoutEnableFiledGet = viewModelLayoutEnableFiled.get();
                }
        }
        // 0x38020 also includes the pptType bit 0x8000, so this block runs when pptType changes
        // even though only the observable is read here, because the visibility output depends on
        // both.
        if ((dirtyFlags & 0x38020L) != 0) {

                if (viewModel != null) {
                    // read viewModel.courseAttachmentVisibility
                    viewModelCourseAttachmentVisibility = viewModel.getCourseAttachmentVisibility();
                }
                updateRegistration(5, viewModelCourseAttachmentVisibility);


                if (viewModelCourseAttachmentVisibility != null) {
                    // read viewModel.courseAttachmentVisibility.get()
                    viewModelCourseAttachmentVisibilityGet = viewModelCourseAttachmentVisibility.get();
                }
            // Records the branch in the local copy: 0x200000 when true, 0x100000 when false. Only
            // the true mark is tested by the 0xa80000 check below.
            if((dirtyFlags & 0x38020L) != 0) {
                if(viewModelCourseAttachmentVisibilityGet) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
        }
        // Same pattern as the attachment block, for the chapter title visibility in slot 7.
        if ((dirtyFlags & 0x38080L) != 0) {



                if (viewModel != null) {
                    // read viewModel.courseChapterTitleVisibility
                    viewModelCourseChapterTitleVisibility = viewModel.getCourseChapterTitleVisibility();
                }
                updateRegistration(7, viewModelCourseChapterTitleVisibility);


                if (viewModelCourseChapterTitleVisibility != null) {
                    // read viewModel.courseChapterTitleVisibility.get()
                    viewModelCourseChapterTitleVisibilityGet = viewModelCourseChapterTitleVisibility.get();
                }
            // Marks 0x80000 for true and 0x40000 for false.
            if((dirtyFlags & 0x38080L) != 0) {
                if(viewModelCourseChapterTitleVisibilityGet) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
        }
        // Same pattern for recommendVisible in slot 8.
        if ((dirtyFlags & 0x38100L) != 0) {



                if (viewModel != null) {
                    // read viewModel.recommendVisible
                    viewModelRecommendVisible = viewModel.getRecommendVisible();
                }
                updateRegistration(8, viewModelRecommendVisible);


                if (viewModelRecommendVisible != null) {
                    // read viewModel.recommendVisible.get()
                    viewModelRecommendVisibleGet = viewModelRecommendVisible.get();
                }
            // Marks 0x800000 for true and 0x400000 for false.
            if((dirtyFlags & 0x38100L) != 0) {
                if(viewModelRecommendVisibleGet) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
        }
        // 0x31000 covers the time observable, a new viewModel or a full refresh.
        if ((dirtyFlags & 0x31000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.courseTimeFiled
                    viewModelCourseTimeFiled = viewModel.getCourseTimeFiled();
                }
                updateRegistration(12, viewModelCourseTimeFiled);


                if (viewModelCourseTimeFiled != null) {
                    // read viewModel.courseTimeFiled.get()
                    viewModelCourseTimeFiledGet = viewModelCourseTimeFiled.get();
                }
        }
        // 0xa80000 is 0x80000, 0x200000 and 0x800000, the three true marks. Example: only
        // recommendVisible flips to true, so dirtyFlags is 0x100; the 0x28000 block is skipped and
        // boxUnboxPptType would keep its default false, but the 0x800000 mark set above makes this
        // block compute it.
        if ((dirtyFlags & 0xa80000L) != 0) {

                // a shown section needs !pptType even when pptType itself did not change
                boxUnboxPptType = !ViewDataBinding.safeUnbox(pptType);
        }

        // read viewModel.courseAttachmentVisibility.get() ? !pptType : false
        boxUnboxPptTypeViewModelCourseAttachmentVisibilityGet = (viewModelCourseAttachmentVisibilityGet) ? (boxUnboxPptType) : (false);
        // read viewModel.courseChapterTitleVisibility.get() ? !pptType : false
        boxUnboxPptTypeViewModelCourseChapterTitleVisibilityGet = (viewModelCourseChapterTitleVisibilityGet) ? (boxUnboxPptType) : (false);
        // read viewModel.recommendVisible.get() ? !pptType : false
        boxUnboxPptTypeViewModelRecommendVisibleGet = (viewModelRecommendVisibleGet) ? (boxUnboxPptType) : (false);

            // Apply phase: each call repeats its read block's mask, so a view is written only when
            // an input it depends on was dirty.
            if ((dirtyFlags & 0x24002L) != 0) {
                // Passes the icon int as read; with no video view model or a null ObservableInt it
                // stays 0.
                com.soldavo.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.ivVideoNext, null, 0, 0, videoViewModelVideoNextIconFieldGet, false, false, 0, 0, false, false);
            }
            if ((dirtyFlags & 0x24001L) != 0) {
                    // Enabled state comes from the LiveData value, which is false when null or
                    // unset.
                    this.ivVideoNext.setEnabled(videoViewModelVideoNextEnableFieldGetValue);
            }
            if ((dirtyFlags & 0x24040L) != 0) {
                com.soldavo.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.ivVideoStartPlay, null, 0, 0, videoViewModelVideoPlayIconFieldGet, false, false, 0, 0, false, false);
            }
            if ((dirtyFlags & 0x38020L) != 0) {
                // Visibility is true only when courseAttachmentVisibility is true and pptType is
                // not true; either side changing reruns this through mask 0x38020.
                com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.catalogueRecycleView, boxUnboxPptTypeViewModelCourseAttachmentVisibilityGet);
            }
            if ((dirtyFlags & 0x30010L) != 0) {
                // Hands the item binding and list to the binding-collection adapter; the trailing
                // nulls leave the remaining options to the library.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.catalogueRecycleView, viewModelVideoCatalogueItemBinding, viewModelVideoCatalogueItemList, null, null, null, null);
            }
            // Attaches the five click commands; after a viewModel change to null, all five receive
            // null.
            if ((dirtyFlags & 0x30000L) != 0) {
                com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivVideoNext, videoNextAction, false);
                com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivVideoPrev, videoPreAction, false);
                com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivVideoStartPlay, playOrPauseVideoAction, false);
                // Speed changes are triggered from the container mboundView4, while tvVideoSpeed
                // only shows the text.
                com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, speedChangeAction, false);
                // mboundView9 carries the full-screen command; its enabled state is set separately
                // by the 0x30004 block.
                com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, fullScreenAction, false);
            }
            if ((dirtyFlags & 0x24800L) != 0) {
                    this.ivVideoPrev.setEnabled(videoViewModelVideoPreEnableFieldGetValue);
            }
            // Previous icon from slot 9; stays 0 when nothing was read.
            if ((dirtyFlags & 0x24200L) != 0) {
                com.soldavo.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.ivVideoPrev, null, 0, 0, videoViewModelVideoPreIconFieldGet, false, false, 0, 0, false, false);
            }
            if ((dirtyFlags & 0x30400L) != 0) {
                // Unlike the catalogue list, the recommend list uses the adapter supplied by the
                // view model.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recommendRecycleView, viewModelCourseRecommendItemBinding, viewModelCourseRecommendItemList, viewModelCourseRecommendAdapter, null, null, null);
            }
            if ((dirtyFlags & 0x31000L) != 0) {
                // A null time string, for example from a null viewModel, is passed as is.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCourseTimeFiledGet);
            }
            if ((dirtyFlags & 0x28000L) != 0) {
                // mboundView3's visibility follows !pptType alone, so it gets true for pptType
                // false or null.
                com.soldavo.base_mvvm.BindingAdaptersKt.isVisibility(this.mboundView3, boxUnboxPptType);
            }
            if ((dirtyFlags & 0x38080L) != 0) {
                // Gets the chapter-title flag combined with !pptType.
                com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView10, boxUnboxPptTypeViewModelCourseChapterTitleVisibilityGet);
            }
            if ((dirtyFlags & 0x38100L) != 0) {
                // Both recommend views share one value, so they appear and disappear together.
                com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView12, boxUnboxPptTypeViewModelRecommendVisibleGet);
                com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView13, boxUnboxPptTypeViewModelRecommendVisibleGet);
            }
            if ((dirtyFlags & 0x30008L) != 0) {
                // Title text, rewritten only on title, viewModel or full-refresh changes.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCourseTitleFiledGet);
            }
            if ((dirtyFlags & 0x30004L) != 0) {
                // Enables or disables the full-screen container from layoutEnableFiled, which is
                // false when the observable is null.
                com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.setEnable(this.mboundView9, viewModelLayoutEnableFiledGet);
            }
            if ((dirtyFlags & 0x26000L) != 0) {
                // Speed text from the video view model; null when no video view model is set.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoSpeed, videoViewModelVideoSpeedFieldGet);
            }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): videoViewModel.videoNextEnableField
        flag 1 (0x2L): videoViewModel.videoNextIconField
        flag 2 (0x4L): viewModel.layoutEnableFiled
        flag 3 (0x8L): viewModel.courseTitleFiled
        flag 4 (0x10L): viewModel.videoCatalogueItemList
        flag 5 (0x20L): viewModel.courseAttachmentVisibility
        flag 6 (0x40L): videoViewModel.videoPlayIconField
        flag 7 (0x80L): viewModel.courseChapterTitleVisibility
        flag 8 (0x100L): viewModel.recommendVisible
        flag 9 (0x200L): videoViewModel.videoPreIconField
        flag 10 (0x400L): viewModel.courseRecommendItemList
        flag 11 (0x800L): videoViewModel.videoPreEnableField
        flag 12 (0x1000L): viewModel.courseTimeFiled
        flag 13 (0x2000L): videoViewModel.videoSpeedField
        flag 14 (0x4000L): videoViewModel
        flag 15 (0x8000L): pptType
        flag 16 (0x10000L): viewModel
        flag 17 (0x20000L): invalidateAll
        flag 18 (0x40000L): viewModel.courseChapterTitleVisibility.get() is false
        flag 19 (0x80000L): viewModel.courseChapterTitleVisibility.get() is true
        flag 20 (0x100000L): viewModel.courseAttachmentVisibility.get() is false
        flag 21 (0x200000L): viewModel.courseAttachmentVisibility.get() is true
        flag 22 (0x400000L): viewModel.recommendVisible.get() is false
        flag 23 (0x800000L): viewModel.recommendVisible.get() is true
    flag mapping end*/
}
