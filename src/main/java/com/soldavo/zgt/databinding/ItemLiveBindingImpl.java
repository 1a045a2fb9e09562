/*
 * Pushes a LiveItemViewModel's nine observables into the item_live row: texts, cover image,
 * visibility of several views and the row's click command. Observable n sits in registration slot
 * n, and a change there makes onFieldChange set bit 1<<n in mDirtyFlags; setViewModel sets 0x200
 * and invalidateAll sets 0x400. executeBindings snapshots and clears the bits, re-reads and
 * re-registers only the groups whose masks match, then calls the adapters for those groups. The
 * state label's visibility joins showState and showTime through bits 0x800 and 0x1000, which are
 * set only on the local copy during one pass.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.soldavo.zgt.R;

public class ItemLiveBindingImpl extends ItemLiveBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // view_bottom has no binding expression, so it is found by id instead and lands at index
        // 10 of the bindings array, which feeds the viewBottom field.
        sViewsWithIds.put(R.id.view_bottom, 10);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.TextView mboundView9;
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x400.
     */
    public long mDirtyFlags = -1L;

    public ItemLiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 array slots: indices 0 to 9 for views with expressions, and 10 for the id-only
        // view_bottom.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ItemLiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 registration slots, one per observable (slot 0 lecturerName through slot 8 studyText).
        // The casts fix which array index feeds each base-class field; for example, index 4
        // becomes the lecturer name view.
        super(bindingComponent, root, 9
        , (android.widget.TextView) bindings[4]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[7]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.view.View) bindings[10]
        );
        // Clears the tags that mapBindings used to locate these bound views.
        this.activitySearchVideoLecturerName.setTag(null);
        this.activitySearchVideoListImage.setTag(null);
        this.activitySearchVideoListTitle.setTag(null);
        this.btnStudy.setTag(null);
        this.icStartTimeBg.setTag(null);
        // Views that have expressions but no id field in the base class are kept here: the root,
        // and the text views at indices 6 and 9.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.textviewNum.setTag(null);
        this.tvStudyCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 lies in the outer 0x7ff mask and in every group mask, so the next pass
                // rebinds everything. That includes the setViewFillet call, which only this bit
                // triggers.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Accepts only the id that setViewModel also passes to notifyPropertyChanged; other
            // ids leave the binding untouched and return false.
            if (126 == variableId) {
                setViewModel((com.soldavo.zgt.ui.course.LiveItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.soldavo.zgt.ui.course.LiveItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200 is in every group mask, so a new model re-reads all nine observables and moves
            // every registration to the new model's objects, but it skips the setViewFillet call
            // that needs 0x400.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings, so each cast must match what that slot registers: MutableLiveData for
        // slots 0, 2, 3, 5 and 7, and ObservableField for slots 1, 4, 6 and 8.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLecturerName((androidx.lifecycle.MutableLiveData<android.text.Spannable>) object, fieldId);
            case 1 :
                return onChangeViewModelIconUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShowState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelViewCounts((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelShowTime((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelPeriods((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTextState((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelStudyText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLecturerName(androidx.lifecycle.MutableLiveData<android.text.Spannable> ViewModelLecturerName, int fieldId) {
        // Only fieldId 0, the whole-value change, marks the slot dirty, and a true result lets the
        // base class schedule a rebind. The other eight handlers follow the same pattern with bits
        // 0x2 through 0x100.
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
    private boolean onChangeViewModelShowState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewCounts(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelViewCounts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowTime(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPeriods(androidx.databinding.ObservableField<java.lang.String> ViewModelPeriods, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextState(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTextState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStudyText(androidx.databinding.ObservableField<java.lang.String> ViewModelStudyText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so a change that lands mid-pass sets
            // new bits and triggers another pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soldavo.zgt.ui.course.LiveItemViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<android.text.Spannable> ViewModelLecturerName = null;
        java.lang.Boolean ViewModelShowTimeGetValue = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand ViewModelViewDetailCommand = null;
        boolean viewModelShowStateBoolean = false;
        androidx.databinding.ObservableField<java.lang.String> ViewModelTitle = null;
        java.lang.String viewModelTitleGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelViewCounts = null;
        java.lang.String viewModelViewCountsGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelStudyText = null;
        java.lang.String viewModelStudyTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelPeriods = null;
        java.lang.String viewModelPeriodsGet = null;
        android.text.Spannable ViewModelLecturerNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowState = null;
        boolean javaLangBooleanViewModelShowTimeGetValueViewModelShowStateBooleanViewModelShowTimeGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTextState = null;
        java.lang.String viewModelTextStateGetValue = null;
        java.lang.Boolean ViewModelShowStateGetValue = null;
        boolean javaLangBooleanViewModelShowTimeGetValueViewModelShowStateBooleanViewModelShowTimeGetValue = false;
        androidx.databinding.ObservableField<java.lang.String> ViewModelIconUrl = null;
        java.lang.String viewModelIconUrlGet = null;
        boolean viewModelShowTimeBoolean = false;

        // 0x7ff covers bits 0 to 10, that is any observable, the model or invalidateAll; the
        // branch bits 0x800 and 0x1000 are only ORed into the local copy below.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each group mask is its own bit plus 0x200 and 0x400. For example, a lecturerName
            // update sets 0x1, so only this group and its setText near the end run, and the other
            // views keep their values.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.lecturerName
                        ViewModelLecturerName = viewModel.lecturerName;
                    }
                    // Re-registering on each matching pass keeps slot 0 pointed at the current
                    // model's LiveData. With a null model it registers null, so the slot no longer
                    // observes the previous LiveData.
                    updateLiveDataRegistration(0, ViewModelLecturerName);


                    if (ViewModelLecturerName != null) {
                        // read ViewModel.lecturerName.getValue()
                        ViewModelLecturerNameGetValue = ViewModelLecturerName.getValue();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.iconUrl
                        ViewModelIconUrl = viewModel.iconUrl;
                    }
                    updateRegistration(1, ViewModelIconUrl);


                    if (ViewModelIconUrl != null) {
                        // read ViewModel.iconUrl.get()
                        viewModelIconUrlGet = ViewModelIconUrl.get();
                    }
            }
            if ((dirtyFlags & 0x624L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.showState
                        ViewModelShowState = viewModel.showState;
                    }
                    updateLiveDataRegistration(2, ViewModelShowState);


                    if (ViewModelShowState != null) {
                        // read ViewModel.showState.getValue()
                        ViewModelShowStateGetValue = ViewModelShowState.getValue();
                    }


                    // safeUnbox turns a null Boolean into false, so an empty showState counts as
                    // false.
                    viewModelShowStateBoolean = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelShowStateGetValue);

                // Records on the local copy which side of the showState condition applies: 0x1000
                // for true, so the inverse of showTime is computed below, or 0x800 for false,
                // where the label keeps its false default.
                if((dirtyFlags & 0x624L) != 0) {
                    if(viewModelShowStateBoolean) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.viewCounts
                        ViewModelViewCounts = viewModel.viewCounts;
                    }
                    updateLiveDataRegistration(3, ViewModelViewCounts);


                    if (ViewModelViewCounts != null) {
                        // read ViewModel.viewCounts.getValue()
                        viewModelViewCountsGetValue = ViewModelViewCounts.getValue();
                    }
            }
            // The click command depends only on the model itself, so it is re-read only for 0x200
            // or 0x400; it is not observed and has no slot.
            if ((dirtyFlags & 0x600L) != 0) {



                    if (viewModel != null) {
                        // read ViewModel.viewDetailCommand
                        ViewModelViewDetailCommand = viewModel.viewDetailCommand;
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.title
                        ViewModelTitle = viewModel.title;
                    }
                    updateRegistration(4, ViewModelTitle);


                    if (ViewModelTitle != null) {
                        // read ViewModel.title.get()
                        viewModelTitleGet = ViewModelTitle.get();
                    }
            }
            // showTime feeds three views directly and the view-count text through its inverse.
            // Example: showTime holds true, so btnStudy, icStartTimeBg and the index-9 text get
            // true and tvStudyCount gets false; a null value unboxes to false and gives the
            // opposite.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.showTime
                        ViewModelShowTime = viewModel.showTime;
                    }
                    updateLiveDataRegistration(5, ViewModelShowTime);


                    if (ViewModelShowTime != null) {
                        // read ViewModel.showTime.getValue()
                        ViewModelShowTimeGetValue = ViewModelShowTime.getValue();
                    }


                    viewModelShowTimeBoolean = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelShowTimeGetValue);


                    // read !(ViewModel.showTime.getValue())
                    javaLangBooleanViewModelShowTimeGetValueViewModelShowStateBooleanViewModelShowTimeGetValue = !(viewModelShowTimeBoolean);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(!(ViewModel.showTime.getValue()))
                    javaLangBooleanViewModelShowTimeGetValueViewModelShowStateBooleanViewModelShowTimeGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(javaLangBooleanViewModelShowTimeGetValueViewModelShowStateBooleanViewModelShowTimeGetValue);
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.periods
                        ViewModelPeriods = viewModel.periods;
                    }
                    updateRegistration(6, ViewModelPeriods);


                    if (ViewModelPeriods != null) {
                        // read ViewModel.periods.get()
                        viewModelPeriodsGet = ViewModelPeriods.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.textState
                        ViewModelTextState = viewModel.textState;
                    }
                    updateLiveDataRegistration(7, ViewModelTextState);


                    if (ViewModelTextState != null) {
                        // read ViewModel.textState.getValue()
                        viewModelTextStateGetValue = ViewModelTextState.getValue();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.studyText
                        ViewModelStudyText = viewModel.studyText;
                    }
                    updateRegistration(8, ViewModelStudyText);


                    if (ViewModelStudyText != null) {
                        // read ViewModel.studyText.get()
                        viewModelStudyTextGet = ViewModelStudyText.get();
                    }
            }
        }
        // Runs when showState is true in this pass, so the inverse of showTime is ready for the
        // label even when bit 0x20 is not set. For example, a showState-only change sets 0x4:
        // group 0x620 is skipped, and this block reads showTime instead.
        if ((dirtyFlags & 0x1000L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.showTime
                    ViewModelShowTime = viewModel.showTime;
                }
                updateLiveDataRegistration(5, ViewModelShowTime);


                if (ViewModelShowTime != null) {
                    // read ViewModel.showTime.getValue()
                    ViewModelShowTimeGetValue = ViewModelShowTime.getValue();
                }


                viewModelShowTimeBoolean = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelShowTimeGetValue);


                // read !(ViewModel.showTime.getValue())
                javaLangBooleanViewModelShowTimeGetValueViewModelShowStateBooleanViewModelShowTimeGetValue = !(viewModelShowTimeBoolean);


                // read androidx.databinding.ViewDataBinding.safeUnbox(!(ViewModel.showTime.getValue()))
                javaLangBooleanViewModelShowTimeGetValueViewModelShowStateBooleanViewModelShowTimeGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(javaLangBooleanViewModelShowTimeGetValueViewModelShowStateBooleanViewModelShowTimeGetValue);
        }

        // The label's visibility is showState and not showTime: it stays false unless showState is
        // true, in which case it takes the inverse of showTime. Example: showState true with
        // showTime false gives true, while showState false gives false whatever showTime holds.
        boolean javaLangBooleanViewModelShowTimeGetValueViewModelShowStateBooleanViewModelShowTimeGetValue1 = false;
        if ((dirtyFlags & 0x624L) != 0) {

            if(viewModelShowStateBoolean) {
                    javaLangBooleanViewModelShowTimeGetValueViewModelShowStateBooleanViewModelShowTimeGetValue1 = javaLangBooleanViewModelShowTimeGetValueViewModelShowStateBooleanViewModelShowTimeGetValueBoolean;
            }
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activitySearchVideoLecturerName, ViewModelLecturerNameGetValue);
        }
        // setViewFillet with 4 runs only on full invalidation, since nothing else sets 0x400; a
        // model swap alone does not repeat it.
        if ((dirtyFlags & 0x400L) != 0) {

            com.soldavo.base_mvvm.BindingAdaptersKt.setViewFillet(this.activitySearchVideoListImage, 4);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // The cover reloads on an iconUrl change, a new model or full invalidation; a null
            // model or field passes a null URL.
            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.loadBingPic(this.activitySearchVideoListImage, viewModelIconUrlGet, 0);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activitySearchVideoListTitle, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.btnStudy, viewModelShowTimeBoolean);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.icStartTimeBg, viewModelShowTimeBoolean);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView9, viewModelShowTimeBoolean);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.tvStudyCount, javaLangBooleanViewModelShowTimeGetValueViewModelShowStateBooleanViewModelShowTimeGetValueBoolean);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnStudy, viewModelStudyTextGet);
        }
        // Rewires the row click only when the model changes or everything is invalidated; a null
        // model passes a null command.
        if ((dirtyFlags & 0x600L) != 0) {

            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, ViewModelViewDetailCommand, false);
        }
        // The index-6 label's visibility and text are set separately. Visibility follows
        // showState, showTime and the model (0x624), while the text follows textState (0x680).
        if ((dirtyFlags & 0x624L) != 0) {

            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView6, javaLangBooleanViewModelShowTimeGetValueViewModelShowStateBooleanViewModelShowTimeGetValue1);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelTextStateGetValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewNum, viewModelPeriodsGet);
        }
        // tvStudyCount gets its text here and its visibility from the showTime block above, so
        // each can change without the other.
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStudyCount, viewModelViewCountsGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.lecturerName
        flag 1 (0x2L): viewModel.iconUrl
        flag 2 (0x4L): viewModel.showState
        flag 3 (0x8L): viewModel.viewCounts
        flag 4 (0x10L): viewModel.title
        flag 5 (0x20L): viewModel.showTime
        flag 6 (0x40L): viewModel.periods
        flag 7 (0x80L): viewModel.textState
        flag 8 (0x100L): viewModel.studyText
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): invalidateAll
        flag 11 (0x800L): viewModel.showState is false
        flag 12 (0x1000L): viewModel.showState is true
    flag mapping end*/
}
