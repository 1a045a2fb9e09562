/*
 * Keeps the member row's views in step with a `MemberItemViewModel` whose data fields are
 * LiveData. Each LiveData is observed in its own slot, 0 to 12. A change in a slot sets the
 * matching bit of `mDirtyFlags`; a new view model sets bit 13 (0x2000), and `invalidateAll` sets
 * bit 14 (0x4000). `requestRebind` later runs `executeBindings`, which takes and clears the flags
 * under the lock. It re-reads only the fields whose own bit, bit 13 or bit 14 is set, re-registers
 * their observers, and then writes text, colours and click commands to the views.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.BR;

/**
 * Binds item_hr_manager_member: one member of the institution managed by the HR user: name, binding status, job, contact, study totals and the edit and freeze actions.
 */
public class ItemHrManagerMemberBindingImpl extends ItemHrManagerMemberBinding  {

    /**
     * Null because the layout includes no other layouts, so `mapBindings` has no included bindings
     * to create.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so no view is looked up by id alone, and every bound view is reached through its index
     * in the bindings array.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * `mapBindings` walks `root` and returns an array of 12 entries, indices 0 to 11, which the
     * other constructor unpacks.
     */
    public ItemHrManagerMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * The arguments follow the parent constructor's parameter order, not index order. For example,
     * `bindings[1]` is `tvName`, `bindings[2]` is `tvStatus`, `bindings[10]` is `tvEdit` and
     * `bindings[11]` is `tvFreeze`, so the two must stay in sync. The 13 reserves the LiveData
     * slots 0 to 12 that `onFieldChange` and `executeBindings` use.
     */
    public ItemHrManagerMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Index 0 is the row's root ConstraintLayout, which later receives the detail click
        // command.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags used to find each view during mapping are cleared once every view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.tvCourse.setTag(null);
        this.tvCourseUnit.setTag(null);
        this.tvEdit.setTag(null);
        this.tvFreeze.setTag(null);
        this.tvJob.setTag(null);
        this.tvLately.setTag(null);
        this.tvMobile.setTag(null);
        this.tvName.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTime.setTag(null);
        this.tvTimeUnit.setTag(null);
        // Stores this binding on the root view, so that `bind(view)` on the same view resolves to
        // this object.
        setRootTag(root);
        // Runs last, after every view field is assigned, because the scheduled first pass writes
        // to all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flag. Dropping any pending bits loses nothing,
                // because 0x4000 is part of every mask in `executeBindings`, so the next pass
                // refreshes every view.
                mDirtyFlags = 0x4000L;
        }
        // Schedules `executeBindings` rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some view still shows stale data; there are no child bindings to
            // ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only this one variable id, the same id `setViewModel` passes to
        // `notifyPropertyChanged`. Other ids return false so the caller knows the layout has no
        // such variable. A non-null value of another type fails the cast with a
        // `ClassCastException`.
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.mine.hr.itemView.MemberItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks the row dirty even if the same view model is set again.
     */
    public void setViewModel(@Nullable com.soldavo.zgt.ui.mine.hr.itemView.MemberItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 13 is in every mask, so the next pass re-reads every field and command from the
            // new view model. It also moves each LiveData slot to the new view model's objects.
            mDirtyFlags |= 0x2000L;
        }
        // Tells listeners on this binding that its `viewModel` property changed.
        notifyPropertyChanged(126);
        // Schedules the rebind that applies the new flag.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // `localFieldId` is the slot number given to `updateLiveDataRegistration` in
        // `executeBindings`. For example, a change to `name` arrives as slot 1, sets 0x2, and on
        // the next pass only the `name` block runs. That is because 0x2 & 0x6002 is non-zero while
        // 0x2 & 0x6004 is 0.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBgColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStatus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTagBg((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelJob((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMobile((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCourse((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelCourseUnit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelTimeUnit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelLately((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelFreezeStatus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelFreezeColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        // An unknown slot marks nothing and returns false, so no rebind is requested.
        return false;
    }
    /**
     * LiveData changes arrive with `BR._all`, so only those set bit 0. Returning true is what
     * makes the base class request a rebind.
     */
    private boolean onChangeViewModelBgColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBgColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets bit 0x2, which refreshes only `tvName`'s text.
     */
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets 0x4, which refreshes `tvStatus`'s text but not its `tagBg` background.
     */
    private boolean onChangeViewModelStatus(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets 0x8, which reapplies only the `tagBg` value on `tvStatus`.
     */
    private boolean onChangeViewModelTagBg(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTagBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets 0x10, which refreshes `tvJob`.
     */
    private boolean onChangeViewModelJob(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelJob, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets 0x20, which refreshes `tvMobile`.
     */
    private boolean onChangeViewModelMobile(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMobile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets 0x40, which refreshes `tvCourse`.
     */
    private boolean onChangeViewModelCourse(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCourse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets 0x80, which refreshes `tvCourseUnit`.
     */
    private boolean onChangeViewModelCourseUnit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCourseUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets 0x100, which refreshes `tvTime`.
     */
    private boolean onChangeViewModelTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets 0x200, which refreshes `tvTimeUnit`.
     */
    private boolean onChangeViewModelTimeUnit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTimeUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets 0x400, which refreshes `tvLately`.
     */
    private boolean onChangeViewModelLately(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLately, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 sets 0x800, which refreshes `tvFreeze`'s text only.
     */
    private boolean onChangeViewModelFreezeStatus(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFreezeStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 sets 0x1000, which refreshes `tvFreeze`'s text colour only.
     */
    private boolean onChangeViewModelFreezeColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelFreezeColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Every local below starts as null or 0. With a null view model those defaults are what
        // reach the views.
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared inside one lock. A change that lands while this
            // pass runs then sets a fresh bit for the next pass, instead of being wiped by this
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so the whole pass uses one object even if `setViewModel`
        // runs meanwhile.
        com.soldavo.zgt.ui.mine.hr.itemView.MemberItemViewModel viewModel = mViewModel;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelDetailCommand = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBgColor = null;
        int viewModelBgColorGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStatus = null;
        java.lang.String viewModelStatusGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTagBg = null;
        int viewModelTagBgGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelJob = null;
        java.lang.String viewModelJobGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobile = null;
        java.lang.String viewModelMobileGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCourse = null;
        java.lang.String viewModelCourseGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCourseUnit = null;
        java.lang.String viewModelCourseUnitGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTime = null;
        java.lang.String viewModelTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTimeUnit = null;
        java.lang.String viewModelTimeUnitGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLately = null;
        java.lang.String viewModelLatelyGetValue = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelEditCommand = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFreezeStatus = null;
        java.lang.String viewModelFreezeStatusGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelFreezeColor = null;
        int viewModelFreezeColorGetValue = 0;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelFreezeCommand = null;

        // 0x7fff covers all 15 flags, so nothing is read when no flag is set.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // The three commands are plain fields with no observer. They are re-read only when the
            // view model is replaced or everything is invalidated, so reassigning one on a live
            // view model does not reach the views until then.
            if ((dirtyFlags & 0x6000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.detailCommand
                        viewModelDetailCommand = viewModel.detailCommand;
                    }
                    if (viewModel != null) {
                        // read viewModel.editCommand
                        viewModelEditCommand = viewModel.editCommand;
                    }
                    if (viewModel != null) {
                        // read viewModel.freezeCommand
                        viewModelFreezeCommand = viewModel.freezeCommand;
                    }
            }

            // 0x6001 is bit 0 plus bits 13 and 14, so a new view model or a full refresh also
            // re-reads `bgColor`.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bgColor
                        viewModelBgColor = viewModel.bgColor;
                    }
                    // Moves slot 0's observer to the current LiveData; passing null, when there is
                    // no view model, drops the observer for that slot.
                    updateLiveDataRegistration(0, viewModelBgColor);
                    if (viewModelBgColor != null) {
                        // read viewModel.bgColor.value
                        viewModelBgColorGetValue = safeUnbox(viewModelBgColor.getValue());
                    }
            }

            if ((dirtyFlags & 0x6002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    // Slot 1 must match the `case 1` in `onFieldChange`, or changes to `name`
                    // would set the wrong bit.
                    updateLiveDataRegistration(1, viewModelName);
                    if (viewModelName != null) {
                        // read viewModel.name.value
                        viewModelNameGetValue = viewModelName.getValue();
                    }
            }

            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.status;
                    }
                    // Slot 2, read when bit 2, 13 or 14 is set.
                    updateLiveDataRegistration(2, viewModelStatus);
                    if (viewModelStatus != null) {
                        // read viewModel.status.value
                        viewModelStatusGetValue = viewModelStatus.getValue();
                    }
            }

            if ((dirtyFlags & 0x6008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tagBg
                        viewModelTagBg = viewModel.tagBg;
                    }
                    // Slot 3 is the second value bound to `tvStatus`, registered apart from
                    // `status` so that each can change alone.
                    updateLiveDataRegistration(3, viewModelTagBg);
                    if (viewModelTagBg != null) {
                        // read viewModel.tagBg.value
                        viewModelTagBgGetValue = safeUnbox(viewModelTagBg.getValue());
                    }
            }

            if ((dirtyFlags & 0x6010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.job
                        viewModelJob = viewModel.job;
                    }
                    // Slot 4.
                    updateLiveDataRegistration(4, viewModelJob);
                    if (viewModelJob != null) {
                        // read viewModel.job.value
                        viewModelJobGetValue = viewModelJob.getValue();
                    }
            }

            if ((dirtyFlags & 0x6020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobile
                        viewModelMobile = viewModel.mobile;
                    }
                    // Slot 5.
                    updateLiveDataRegistration(5, viewModelMobile);
                    if (viewModelMobile != null) {
                        // read viewModel.mobile.value
                        viewModelMobileGetValue = viewModelMobile.getValue();
                    }
            }

            if ((dirtyFlags & 0x6040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.course
                        viewModelCourse = viewModel.course;
                    }
                    // Slot 6.
                    updateLiveDataRegistration(6, viewModelCourse);
                    if (viewModelCourse != null) {
                        // read viewModel.course.value
                        viewModelCourseGetValue = viewModelCourse.getValue();
                    }
            }

            if ((dirtyFlags & 0x6080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.courseUnit
                        viewModelCourseUnit = viewModel.courseUnit;
                    }
                    // Slot 7.
                    updateLiveDataRegistration(7, viewModelCourseUnit);
                    if (viewModelCourseUnit != null) {
                        // read viewModel.courseUnit.value
                        viewModelCourseUnitGetValue = viewModelCourseUnit.getValue();
                    }
            }

            if ((dirtyFlags & 0x6100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.time;
                    }
                    // Slot 8.
                    updateLiveDataRegistration(8, viewModelTime);
                    if (viewModelTime != null) {
                        // read viewModel.time.value
                        viewModelTimeGetValue = viewModelTime.getValue();
                    }
            }

            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeUnit
                        viewModelTimeUnit = viewModel.timeUnit;
                    }
                    // Slot 9.
                    updateLiveDataRegistration(9, viewModelTimeUnit);
                    if (viewModelTimeUnit != null) {
                        // read viewModel.timeUnit.value
                        viewModelTimeUnitGetValue = viewModelTimeUnit.getValue();
                    }
            }

            if ((dirtyFlags & 0x6400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lately
                        viewModelLately = viewModel.lately;
                    }
                    // Slot 10.
                    updateLiveDataRegistration(10, viewModelLately);
                    if (viewModelLately != null) {
                        // read viewModel.lately.value
                        viewModelLatelyGetValue = viewModelLately.getValue();
                    }
            }

            if ((dirtyFlags & 0x6800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.freezeStatus
                        viewModelFreezeStatus = viewModel.freezeStatus;
                    }
                    // Slot 11.
                    updateLiveDataRegistration(11, viewModelFreezeStatus);
                    if (viewModelFreezeStatus != null) {
                        // read viewModel.freezeStatus.value
                        viewModelFreezeStatusGetValue = viewModelFreezeStatus.getValue();
                    }
            }

            // 0x7000 is bit 12 plus bits 13 and 14; bit 12 is the highest per-field flag.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.freezeColor
                        viewModelFreezeColor = viewModel.freezeColor;
                    }
                    // Slot 12, the last of the 13 slots reserved in the constructor.
                    updateLiveDataRegistration(12, viewModelFreezeColor);
                    // A null value gives colour 0, the same as a missing LiveData.
                    if (viewModelFreezeColor != null) {
                        // read viewModel.freezeColor.value
                        viewModelFreezeColorGetValue = safeUnbox(viewModelFreezeColor.getValue());
                    }
            }
        }
        // Runs only on a new view model or a full refresh. A null view model passes null commands
        // to all three views.
        if ((dirtyFlags & 0x6000L) != 0) {
            // A click anywhere on the row root goes to `detailCommand`; `tvEdit` and `tvFreeze`
            // get their own commands.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelDetailCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvEdit, viewModelEditCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvFreeze, viewModelFreezeCommand, false);
        }
        // The integer from `bgColor` is used directly as `tvName`'s text colour.
        if ((dirtyFlags & 0x6001L) != 0) {
            // the bound (#333333) / unbound (#C3C3C3) colour marks the member's name
            this.tvName.setTextColor(viewModelBgColorGetValue);
        }
        if ((dirtyFlags & 0x6002L) != 0) {
            // With no view model or no value, null is passed as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x6004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, viewModelStatusGetValue);
        }
        if ((dirtyFlags & 0x6008L) != 0) {
            // `tvStatus` also gets text from `status` above. These writes sit in separate blocks,
            // so a change to one value leaves the other as it was.
            com.soldavo.base_mvvm.binding.viewadapter.textview.ViewAdapter.backResId(this.tvStatus, viewModelTagBgGetValue);
        }
        if ((dirtyFlags & 0x6010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJob, viewModelJobGetValue);
        }
        if ((dirtyFlags & 0x6020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobile, viewModelMobileGetValue);
        }
        if ((dirtyFlags & 0x6040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCourse, viewModelCourseGetValue);
        }
        if ((dirtyFlags & 0x6080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCourseUnit, viewModelCourseUnitGetValue);
        }
        if ((dirtyFlags & 0x6100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelTimeGetValue);
        }
        if ((dirtyFlags & 0x6200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeUnit, viewModelTimeUnitGetValue);
        }
        if ((dirtyFlags & 0x6400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLately, viewModelLatelyGetValue);
        }
        // `tvFreeze` is driven by three values: `freezeStatus` for text, `freezeColor` for colour
        // and `freezeCommand` for clicks. Each is refreshed under its own mask.
        if ((dirtyFlags & 0x6800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFreeze, viewModelFreezeStatusGetValue);
        }
        if ((dirtyFlags & 0x7000L) != 0) {
            // `freezeColor`'s value is applied as the text colour, which is 0 when unset.
            this.tvFreeze.setTextColor(viewModelFreezeColorGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bgColor
        flag 1 (0x2L): viewModel.name
        flag 2 (0x4L): viewModel.status
        flag 3 (0x8L): viewModel.tagBg
        flag 4 (0x10L): viewModel.job
        flag 5 (0x20L): viewModel.mobile
        flag 6 (0x40L): viewModel.course
        flag 7 (0x80L): viewModel.courseUnit
        flag 8 (0x100L): viewModel.time
        flag 9 (0x200L): viewModel.timeUnit
        flag 10 (0x400L): viewModel.lately
        flag 11 (0x800L): viewModel.freezeStatus
        flag 12 (0x1000L): viewModel.freezeColor
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
    flag mapping end*/
}
