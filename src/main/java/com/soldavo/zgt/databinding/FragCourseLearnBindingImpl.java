/*
 * Connects a TreeNodeViewModel's LiveData values and commands to the views of the course-learn
 * layout. The constructor maps the inflated view tree into a 19-slot array, keeps the views it
 * needs, clears their tags, and then forces a first full bind. Changes arrive in two ways:
 * setViewModel sets bit 0x100, and onFieldChange sets one bit from 0x1 to 0x80 for each observed
 * LiveData. Every bit is set in mDirtyFlags while holding the lock on this. executeBindings takes
 * a snapshot of the flags, clears them, and reads and applies only the groups whose bits are set.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.R;

public class FragCourseLearnBindingImpl extends FragCourseLearnBinding {

    /**
     * No included sub-layouts, so mapBindings gets null and every view lands directly in the
     * bindings array.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression are placed in slots 12–18, after the
     * expression-bearing views that fill slots 0–11.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_tree_title_icon, 12);
        sViewsWithIds.put(R.id.learn_tablayout, 13);
        sViewsWithIds.put(R.id.tab_layout, 14);
        sViewsWithIds.put(R.id.vp_learn_content, 15);
        sViewsWithIds.put(R.id.tv_tips, 16);
        sViewsWithIds.put(R.id.imv_record_play, 17);
        sViewsWithIds.put(R.id.space, 18);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ProgressBar mboundView11;
    @NonNull
    public final android.widget.RelativeLayout mboundView3;
    @NonNull
    public final androidx.cardview.widget.CardView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.TextView mboundView9;

    /**
     * 19 is the total slot count, indexes 0 through 18, covering both the tagged views and the
     * id-only views from sViewsWithIds.
     */
    public FragCourseLearnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * 8 is the number of local observable slots, matching LiveData ids 0–7 in onFieldChange. The
     * casts must follow the superclass constructor's parameter order, because each slot index is
     * fixed by the mapping.
     */
    public FragCourseLearnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[12]
            , (com.soldavo.zgt.widget.MyViewPager2TabLayout) bindings[13]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (android.view.View) bindings[18]
            , (com.soldavo.zgt.widget.TreeNodeTabLayout) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (com.soldavo.zgt.widget.NoScrollViewPager) bindings[15]
            );
        // Clears the tag each bound view carried from the layout, once mapping has located the
        // view, so its tag slot is left empty.
        this.imvRecordCancel.setTag(null);
        this.imvRecordLeft.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.ProgressBar) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.cardview.widget.CardView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.refreshLayout.setTag(null);
        this.tvInstitutionBtn.setTag(null);
        this.tvRecordType.setTag(null);
        this.tvTime.setTag(null);
        // Stores this binding on the root view, so later lookups of the binding from that view
        // return this instance.
        setRootTag(root);
        // Must run last, after every view field is assigned, because the rebind it schedules
        // touches all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. 0x200 is part of every group mask (0x3ff, 0x301, 0x300 and so
        // on), so the next executeBindings re-reads and reapplies everything. For example, 0x200 &
        // 0x308 is nonzero.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Reports work outstanding while any bit is set; executeBindings resets the flags to 0, so
     * this returns false right after a pass.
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
     * Only variable id 126, the same id setViewModel announces, belongs to this layout. Any other
     * id returns false, and the variable is ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.tree.TreeNodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.soldavo.zgt.ui.tree.TreeNodeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies listeners of this binding that the view-model property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, so each
     * case maps one LiveData to its dirty bit. A true result tells the caller a rebind is needed.
     * Unknown ids return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRecordTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRecordVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelRecordType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelRecordProgress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelLastStudyProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelRecordName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPageLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelRecordImg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the LiveData's value itself changed. That sets bit 0x1, which selects the
     * recordTime read group (0x301) and the tvTime text step.
     */
    private boolean onChangeViewModelRecordTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRecordTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecordVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRecordVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecordType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRecordType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecordProgress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRecordProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 selects both the lastStudyProgress read and the mboundView11 setProgress step.
     */
    private boolean onChangeViewModelLastStudyProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLastStudyProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecordName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRecordName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPageLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPageLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 selects the recordImg read and the loadBingPic call on imvRecordLeft.
     */
    private boolean onChangeViewModelRecordImg(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRecordImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * The snapshot is taken and cleared under the lock, so a change that lands during the pass
     * sets a fresh bit and requests another pass rather than being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults apply when the view model or a LiveData is null: texts are set to null, the
        // progress to 0, and both visibility flags to false.
        androidx.lifecycle.LiveData<java.lang.String> viewModelRecordTime = null;
        int viewModelLastStudyProgressGetValue = 0;
        java.lang.String viewModelRecordNameGetValue = null;
        java.lang.Boolean viewModelRecordVisibleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelRecordProgress = null;
        boolean viewModelPageLoadingBoolean = false;
        com.soldavo.zgt.ui.tree.TreeNodeViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelPageLoading = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelRecordVisible = null;
        boolean viewModelRecordVisibleBoolean = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelRecordImg = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelRecordType = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelPlayCommand = null;
        java.lang.String viewModelRecordProgressGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelLastStudyProgress = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelHideRecordCommand = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelRecordName = null;
        java.lang.String viewModelRecordImgGetValue = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelRefreshCommand = null;
        java.lang.String viewModelRecordTypeGetValue = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelSearchCommand = null;
        java.lang.String viewModelRecordTimeGetValue = null;

        // 0x3ff covers all ten flag bits. With no bit set, nothing is read, and every apply step
        // below is skipped as well.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each group mask is 0x300 plus the field's own bit. A field is re-read on its own
            // change, on a new view model, or on the first bind. Example: a recordName change sets
            // 0x20. 0x20 & 0x320 is nonzero, so only that group runs, while 0x20 & 0x301 is 0.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recordTime
                        viewModelRecordTime = viewModel.recordTime;
                    }
                    // Registers the current LiveData under local id 0, replacing any earlier one,
                    // so its changes return through onFieldChange case 0. Passing null leaves
                    // nothing observed in that slot.
                    updateLiveDataRegistration(0, viewModelRecordTime);


                    if (viewModelRecordTime != null) {
                        // read viewModel.recordTime.getValue()
                        viewModelRecordTimeGetValue = viewModelRecordTime.getValue();
                    }
            }
            // The commands are read as plain fields, not LiveData, so they are only re-read when
            // the view model is replaced or on the first bind (0x300).
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.playCommand
                        viewModelPlayCommand = viewModel.playCommand;
                        // read viewModel.hideRecordCommand
                        viewModelHideRecordCommand = viewModel.hideRecordCommand;
                        // read viewModel.refreshCommand
                        viewModelRefreshCommand = viewModel.refreshCommand;
                        // read viewModel.searchCommand
                        viewModelSearchCommand = viewModel.searchCommand;
                    }
            }
            // safeUnbox turns a null value, or a missing view model, into false, which makes the
            // isVisible call on mboundView4 below receive false.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recordVisible
                        viewModelRecordVisible = viewModel.recordVisible;
                    }
                    updateLiveDataRegistration(1, viewModelRecordVisible);


                    if (viewModelRecordVisible != null) {
                        // read viewModel.recordVisible.getValue()
                        viewModelRecordVisibleGetValue = viewModelRecordVisible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.recordVisible.getValue())
                    viewModelRecordVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRecordVisibleGetValue);
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recordType
                        viewModelRecordType = viewModel.recordType;
                    }
                    updateLiveDataRegistration(2, viewModelRecordType);


                    if (viewModelRecordType != null) {
                        // read viewModel.recordType.getValue()
                        viewModelRecordTypeGetValue = viewModelRecordType.getValue();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recordProgress
                        viewModelRecordProgress = viewModel.recordProgress;
                    }
                    updateLiveDataRegistration(3, viewModelRecordProgress);


                    if (viewModelRecordProgress != null) {
                        // read viewModel.recordProgress.getValue()
                        viewModelRecordProgressGetValue = viewModelRecordProgress.getValue();
                    }
            }
            // The Integer is unboxed through safeUnbox, so a null LiveData or null value gives
            // progress 0 rather than an unboxing exception.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lastStudyProgress
                        viewModelLastStudyProgress = viewModel.lastStudyProgress;
                    }
                    updateLiveDataRegistration(4, viewModelLastStudyProgress);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.lastStudyProgress.getValue())
                    viewModelLastStudyProgressGetValue = androidx.databinding.ViewDataBinding.safeUnbox(
                            viewModelLastStudyProgress != null ? viewModelLastStudyProgress.getValue() : null);
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recordName
                        viewModelRecordName = viewModel.recordName;
                    }
                    updateLiveDataRegistration(5, viewModelRecordName);


                    if (viewModelRecordName != null) {
                        // read viewModel.recordName.getValue()
                        viewModelRecordNameGetValue = viewModelRecordName.getValue();
                    }
            }
            // As with recordVisible, a null pageLoading gives false for mboundView3's visibility.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pageLoading
                        viewModelPageLoading = viewModel.pageLoading;
                    }
                    updateLiveDataRegistration(6, viewModelPageLoading);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.pageLoading.getValue())
                    viewModelPageLoadingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(
                            viewModelPageLoading != null ? viewModelPageLoading.getValue() : null);
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recordImg
                        viewModelRecordImg = viewModel.recordImg;
                    }
                    updateLiveDataRegistration(7, viewModelRecordImg);


                    if (viewModelRecordImg != null) {
                        // read viewModel.recordImg.getValue()
                        viewModelRecordImgGetValue = viewModelRecordImg.getValue();
                    }
            }
        }
        // All four command bindings share the 0x300 condition, so they are reapplied together
        // whenever the commands were re-read above.
        if ((dirtyFlags & 0x300L) != 0) {

            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imvRecordCancel, viewModelHideRecordCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelPlayCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshCommand(this.refreshLayout, viewModelRefreshCommand);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvInstitutionBtn, viewModelSearchCommand, false);
        }
        // Fires only on the first bind, since 0x200 is set only by invalidateAll; the radii passed
        // are constants and never change afterwards.
        if ((dirtyFlags & 0x200L) != 0) {

            com.soldavo.base_mvvm.BindingAdaptersKt.setViewFillet(this.imvRecordLeft, 6);
            com.soldavo.base_mvvm.BindingAdaptersKt.setViewFillet(this.tvRecordType, 4);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.loadBingPic(this.imvRecordLeft, viewModelRecordImgGetValue, 0);
        }
        // Runs only when 0x310 matched, so the value is the one read in that group, or 0 if the
        // view model or value was null.
        if ((dirtyFlags & 0x310L) != 0) {

            this.mboundView11.setProgress(viewModelLastStudyProgressGetValue);
        }
        // mboundView3 follows pageLoading. mboundView4, the card that also receives playCommand
        // clicks, follows recordVisible.
        if ((dirtyFlags & 0x340L) != 0) {

            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, viewModelPageLoadingBoolean);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, viewModelRecordVisibleBoolean);
        }
        // Each text step shares its read group's mask, so it runs exactly when its value was
        // re-read in this pass.
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelRecordNameGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelRecordProgressGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecordType, viewModelRecordTypeGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelRecordTimeGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.recordTime
        flag 1 (0x2L): viewModel.recordVisible
        flag 2 (0x4L): viewModel.recordType
        flag 3 (0x8L): viewModel.recordProgress
        flag 4 (0x10L): viewModel.lastStudyProgress
        flag 5 (0x20L): viewModel.recordName
        flag 6 (0x40L): viewModel.pageLoading
        flag 7 (0x80L): viewModel.recordImg
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): initial binding
    flag mapping end*/
}
