/*
 * Binds one live-item row to a HomeLiveItemViewModel and an allSize count, pushing the model's
 * observable texts, image URL, click command and show flags into the row's views. The setters and
 * the observer callbacks in onFieldChange do not touch views: they only OR a bit into mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the object lock,
 * re-registers observers on the current model's fields, reads their values and updates just the
 * views whose masks match. Each mask tied to a view-model field also carries the view-model bit
 * 0x400 and the invalidateAll bit 0x1000, so swapping the model or invalidating refreshes all of
 * them.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;

public class ItemHomeLiveBindingImpl extends ItemHomeLiveBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are bound through this row.
        sIncludes = null;
        // Only the view with id space is found by its id, at slot 11 of the bindings array; slots
        // 0 to 10 are filled from the layout's binding tags, which gives the 12 slots mapBindings
        // is asked for.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.space, 11);
    }
    /**
     * The root layout and two text views without ids of their own are held here rather than being
     * passed to the superclass constructor.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.TextView mboundView9;

    public ItemHomeLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 12-slot view array that the
        // next constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ItemHomeLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observed fields, matching local ids 0 to 9 used by onFieldChange
        // and by the registrations in executeBindings; each array index is the slot that view was
        // placed in, with bindings[11] being the Space found by id.
        super(bindingComponent, root, 10
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.Space) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[10]
            );
        // Clears the placeholder tags through which mapBindings located each bound view.
        this.activitySearchVideoLecturerName.setTag(null);
        this.activitySearchVideoListImage.setTag(null);
        this.activitySearchVideoListTitle.setTag(null);
        this.btnStudy.setTag(null);
        this.icStartTimeBg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.textviewNum.setTag(null);
        this.tvStudyCount.setTag(null);
        this.viewBottom.setTag(null);
        // Ties this binding to its root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with the invalidateAll bit and
        // schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing can drop pending bits, but 0x1000 is part of every
                // mask that executeBindings tests on the stored flags, so the full refresh covers
                // them.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from a setter or field change until the next executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the variable id: 126 goes to setViewModel and 4 to setAllSize, each cast to
     * its type, so a value of the wrong type throws ClassCastException; any other id changes
     * nothing and returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.home.subViews.quality.HomeLiveItemViewModel) variable);
        }
        else if (4 == variableId) {
            setAllSize((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.soldavo.zgt.ui.home.subViews.quality.HomeLiveItemViewModel ViewModel) {
        // Bit 0x400 is in every view-model field mask, so the next pass re-reads and re-registers
        // all ten fields from the new model; with a null model every value read stays null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Reports the change under the same id that setVariable dispatches on.
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    public void setAllSize(@Nullable java.lang.Integer AllSize) {
        this.mAllSize = AllSize;
        synchronized(this) {
            // Bit 0x800 appears only in mask 0x1c08, so a new allSize re-evaluates nothing but the
            // viewBottom visibility check.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings; slot n sets dirty bit 1 << n, and each cast matches the type registered
        // in that slot. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLecturerName((androidx.lifecycle.MutableLiveData<android.text.Spannable>) object, fieldId);
            case 1 :
                return onChangeViewModelIconUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShowState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelPosition((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelViewCounts((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelShowTime((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelPeriods((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelTextState((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelStudyText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLecturerName(androidx.lifecycle.MutableLiveData<android.text.Spannable> ViewModelLecturerName, int fieldId) {
        // fieldId 0 is the whole-value change that LiveData and ObservableField observers report;
        // other ids are ignored and return false, so no rebind is asked for.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIconUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelIconUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 appears only in mask 0x1444, so a showState change only re-evaluates mboundView6's
     * visibility.
     */
    private boolean onChangeViewModelShowState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 shares mask 0x1c08 with allSize's bit 0x800, since viewBottom's visibility depends
     * on both.
     */
    private boolean onChangeViewModelPosition(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewCounts(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelViewCounts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 feeds two masks: 0x1440 for the study button group and 0x1444 for mboundView6's
     * visibility.
     */
    private boolean onChangeViewModelShowTime(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPeriods(androidx.databinding.ObservableField<java.lang.String> ViewModelPeriods, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextState(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTextState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStudyText(androidx.databinding.ObservableField<java.lang.String> ViewModelStudyText, int fieldId) {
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
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGet = null;
        java.lang.Boolean viewModelShowTimeGetValue = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelViewDetailCommand = null;
        android.text.Spannable viewModelLecturerNameValue = null;
        java.lang.String viewModelPeriodsGet = null;
        java.lang.String viewModelIconUrlGet = null;
        java.lang.String viewModelStudyTextGet = null;
        boolean viewModelShowTimeNot = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowTimeGetValue1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxJavaLangBoolean = false;
        // The model and allSize are read once into locals; with a null model the reads below leave
        // every value null, so texts are cleared and showState and showTime unbox to false.
        com.soldavo.zgt.ui.home.subViews.quality.HomeLiveItemViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowState = null;
        boolean positionValueAllSize = false;
        boolean viewModelShowStateGetValueJavaLangBooleanFalse = false;
        boolean mboundView6Visible = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPosition = null;
        java.lang.Integer viewModelPositionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelViewCounts = null;
        java.lang.String viewModelViewCountsValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowTime = null;
        java.lang.Integer allSize = mAllSize;
        androidx.databinding.ObservableField<java.lang.String> viewModelPeriods = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTextState = null;
        java.lang.Boolean viewModelShowStateGetValue = null;
        java.lang.String viewModelTextStateValue = null;
        androidx.lifecycle.MutableLiveData<android.text.Spannable> viewModelLecturerName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStudyText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIconUrl = null;

        // 0x1fff covers bits 0 to 12; the derived bits 13 and 14 are only ever set later, in this
        // local copy.
        if ((dirtyFlags & 0x1fffL) != 0) {

            if ((dirtyFlags & 0x1401L) != 0) {
                if (viewModel != null) {
                    // read viewModel.lecturerName
                    viewModelLecturerName = viewModel.lecturerName;
                }
                // Re-registering on each pass moves the slot 0 observer to the current model's
                // LiveData, so a replaced model stops triggering this binding; a null argument
                // drops the registration.
                updateLiveDataRegistration(0, viewModelLecturerName);

                if (viewModelLecturerName != null) {
                    // read viewModel.lecturerName.getValue()
                    viewModelLecturerNameValue = viewModelLecturerName.getValue();
                }
            }
            if ((dirtyFlags & 0x1402L) != 0) {
                if (viewModel != null) {
                    // read viewModel.iconUrl
                    viewModelIconUrl = viewModel.iconUrl;
                }
                updateRegistration(1, viewModelIconUrl);

                if (viewModelIconUrl != null) {
                    // read viewModel.iconUrl.get()
                    viewModelIconUrlGet = viewModelIconUrl.get();
                }
            }
            if ((dirtyFlags & 0x1444L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showState
                    viewModelShowState = viewModel.showState;
                }
                updateLiveDataRegistration(2, viewModelShowState);

                if (viewModelShowState != null) {
                    // read viewModel.showState.getValue()
                    viewModelShowStateGetValue = viewModelShowState.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showState.getValue())
                viewModelShowStateGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowStateGetValue);
                // Bits 14 and 13 go only into the local copy and record which branch of showState
                // ? !showTime : false applies; bit 14 makes the block further down read showTime
                // even when mask 0x1440 did not match.
                if(viewModelShowStateGetValueJavaLangBooleanFalse) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x1c08L) != 0) {
                if (viewModel != null) {
                    // read viewModel.position
                    viewModelPosition = viewModel.position;
                }
                updateLiveDataRegistration(3, viewModelPosition);

                if (viewModelPosition != null) {
                    // read viewModel.position.getValue()
                    viewModelPositionGetValue = viewModelPosition.getValue();
                }
            }
            if ((dirtyFlags & 0x1410L) != 0) {
                if (viewModel != null) {
                    // read viewModel.viewCounts
                    viewModelViewCounts = viewModel.viewCounts;
                }
                updateLiveDataRegistration(4, viewModelViewCounts);

                if (viewModelViewCounts != null) {
                    // read viewModel.viewCounts.getValue()
                    viewModelViewCountsValue = viewModelViewCounts.getValue();
                }
            }
            // viewDetailCommand is a plain field with no registration, so a new command is picked
            // up only when the view model is set again or bindings are invalidated.
            if (((dirtyFlags & 0x1400L) != 0) && (viewModel != null)) {
                // read viewModel.viewDetailCommand
                viewModelViewDetailCommand = viewModel.viewDetailCommand;
            }
            if ((dirtyFlags & 0x1420L) != 0) {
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
            if ((dirtyFlags & 0x1440L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showTime
                    viewModelShowTime = viewModel.showTime;
                }
                updateLiveDataRegistration(6, viewModelShowTime);

                if (viewModelShowTime != null) {
                    // read viewModel.showTime.getValue()
                    viewModelShowTimeGetValue = viewModelShowTime.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showTime.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowTimeGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowTimeGetValue);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showTime.getValue())
                viewModelShowTimeNot = !androidxDatabindingViewDataBindingSafeUnboxViewModelShowTimeGetValue1;
                // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showTime.getValue()))
                androidxDatabindingViewDataBindingSafeUnboxJavaLangBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowTimeNot);
            }
            if ((dirtyFlags & 0x1480L) != 0) {
                if (viewModel != null) {
                    // read viewModel.periods
                    viewModelPeriods = viewModel.periods;
                }
                updateRegistration(7, viewModelPeriods);

                if (viewModelPeriods != null) {
                    // read viewModel.periods.get()
                    viewModelPeriodsGet = viewModelPeriods.get();
                }
            }
            if ((dirtyFlags & 0x1500L) != 0) {
                if (viewModel != null) {
                    // read viewModel.textState
                    viewModelTextState = viewModel.textState;
                }
                updateLiveDataRegistration(8, viewModelTextState);

                if (viewModelTextState != null) {
                    // read viewModel.textState.getValue()
                    viewModelTextStateValue = viewModelTextState.getValue();
                }
            }
            if ((dirtyFlags & 0x1600L) != 0) {
                if (viewModel != null) {
                    // read viewModel.studyText
                    viewModelStudyText = viewModel.studyText;
                }
                updateRegistration(9, viewModelStudyText);

                if (viewModelStudyText != null) {
                    // read viewModel.studyText.get()
                    viewModelStudyTextGet = viewModelStudyText.get();
                }
            }
        }
        // Objects.equals compares by value and treats two nulls as equal: position 3 with allSize
        // 4 gives true, 4 with 4 gives false, and null with null gives false.
        if ((dirtyFlags & 0x1c08L) != 0) {
                // read viewModel.position.getValue() != allSize
                positionValueAllSize = !java.util.Objects.equals(viewModelPositionGetValue, allSize);
        }
        // Reached only when showState is true. Example: only showState changed, so dirtyFlags is
        // 0x4 and mask 0x1440 missed; showTime is read and registered here so that !showTime can
        // be computed.
        if ((dirtyFlags & 0x4000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showTime
                    viewModelShowTime = viewModel.showTime;
                }
                updateLiveDataRegistration(6, viewModelShowTime);

                if (viewModelShowTime != null) {
                    // read viewModel.showTime.getValue()
                    viewModelShowTimeGetValue = viewModelShowTime.getValue();
                }

                androidxDatabindingViewDataBindingSafeUnboxViewModelShowTimeGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowTimeGetValue);
                viewModelShowTimeNot = !androidxDatabindingViewDataBindingSafeUnboxViewModelShowTimeGetValue1;
        }

        if((dirtyFlags & 0x1444L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showState.getValue()) ? !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showTime.getValue()) : false
                mboundView6Visible = ((viewModelShowStateGetValueJavaLangBooleanFalse) ? (viewModelShowTimeNot) : (false));
        }
        if ((dirtyFlags & 0x1401L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activitySearchVideoLecturerName, viewModelLecturerNameValue);
        }
        // Inside this class bit 0x1000 is only assigned by invalidateAll, so setViewFillet with 4
        // runs on the first bind and after invalidation, but not on a view-model swap.
        if ((dirtyFlags & 0x1000L) != 0) {
            com.soldavo.base_mvvm.BindingAdaptersKt.setViewFillet(this.activitySearchVideoListImage, 4);
        }
        if ((dirtyFlags & 0x1402L) != 0) {
            // Refreshes the image whenever iconUrl changes, the model is swapped or bindings are
            // invalidated; a null URL is passed through as is.
            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.loadBingPic(this.activitySearchVideoListImage, viewModelIconUrlGet, 0);
        }
        if ((dirtyFlags & 0x1420L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activitySearchVideoListTitle, viewModelTitleGet);
        }
        // The three views in the start-time group follow showTime directly, while tvStudyCount
        // gets its inverse, so the two groups are never given the same flag.
        if ((dirtyFlags & 0x1440L) != 0) {
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.btnStudy, androidxDatabindingViewDataBindingSafeUnboxViewModelShowTimeGetValue1);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.icStartTimeBg, androidxDatabindingViewDataBindingSafeUnboxViewModelShowTimeGetValue1);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView9, androidxDatabindingViewDataBindingSafeUnboxViewModelShowTimeGetValue1);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.tvStudyCount, androidxDatabindingViewDataBindingSafeUnboxJavaLangBoolean);
        }
        if ((dirtyFlags & 0x1600L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnStudy, viewModelStudyTextGet);
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelViewDetailCommand, false);
        }
        if ((dirtyFlags & 0x1444L) != 0) {
            // mboundView6 takes its visibility from mask 0x1444 and its text from mask 0x1500, so
            // a textState change updates the text without re-checking visibility.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView6, mboundView6Visible);
        }
        if ((dirtyFlags & 0x1500L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelTextStateValue);
        }
        if ((dirtyFlags & 0x1480L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewNum, viewModelPeriodsGet);
        }
        if ((dirtyFlags & 0x1410L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStudyCount, viewModelViewCountsValue);
        }
        if ((dirtyFlags & 0x1c08L) != 0) {
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.viewBottom, positionValueAllSize);
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces it with 0x1000 before
     * the first pass; within this class every read and write of it happens under
     * synchronized(this).
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): viewModel.lecturerName
        flag 1 (0x2L): viewModel.iconUrl
        flag 2 (0x4L): viewModel.showState
        flag 3 (0x8L): viewModel.position
        flag 4 (0x10L): viewModel.viewCounts
        flag 5 (0x20L): viewModel.title
        flag 6 (0x40L): viewModel.showTime
        flag 7 (0x80L): viewModel.periods
        flag 8 (0x100L): viewModel.textState
        flag 9 (0x200L): viewModel.studyText
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): allSize
        flag 12 (0x1000L): invalidateAll
        flag 13 (0x2000L): viewModel.showState is false
        flag 14 (0x4000L): viewModel.showState is true
    flag mapping end*/
}
