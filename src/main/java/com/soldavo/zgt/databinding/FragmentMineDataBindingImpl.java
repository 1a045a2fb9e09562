/*
 * Keeps the fragment's views in step with a MineViewModel by recording which inputs changed in a
 * bit mask, mDirtyFlags. Setting the view model, a change in one of its six observed fields, or
 * invalidateAll each sets a bit and asks for a rebind. executeBindings later takes and clears the
 * mask under the object lock and refreshes only the views whose inputs are marked. While
 * refreshing, it re-registers listeners on the model's current ObservableFields and LiveData, so
 * later changes come back through onFieldChange with their local field id. Bits 0 to 5 stand for
 * the six fields, bit 6 for the model itself and bit 7 for a full refresh.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentMineDataBindingImpl extends FragmentMineDataBinding  {

    /**
     * Both are null: the layout has no included layouts and no views picked up by id alone, so
     * every bound view is reached through the bindings array.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root and three count text views that the base class does not expose; mboundView4, 6 and
     * 8 show the class, collect and cache counts.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final com.soldavo.zgt.widget.NoPaddingTextView mboundView4;
    @NonNull
    public final com.soldavo.zgt.widget.NoPaddingTextView mboundView6;
    @NonNull
    public final com.soldavo.zgt.widget.NoPaddingTextView mboundView8;

    /**
     * Maps the root's views into an array of 10 slots, indices 0 to 9, which the next constructor
     * spreads over the fields.
     */
    public FragmentMineDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public FragmentMineDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of tracked observable fields and matches local field ids 0 to 5 in
        // onFieldChange. The indices pair each view with its field, for example slot 9 with the
        // chart and slot 1 with the study text.
        super(bindingComponent, root, 6
            , (com.soldavo.zgt.widget.chartView.HomeAreaChartView) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (com.soldavo.zgt.widget.NoPaddingTextView) bindings[2]
            , (com.soldavo.zgt.widget.NoPaddingTextView) bindings[1]
            );
        this.areaView.setTag(null);
        this.llCache.setTag(null);
        this.llCollect.setTag(null);
        this.llStudyVideo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.soldavo.zgt.widget.NoPaddingTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.soldavo.zgt.widget.NoPaddingTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.soldavo.zgt.widget.NoPaddingTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvStudyCount.setTag(null);
        this.tvStudyText.setTag(null);
        // Links this binding to its root view so that DataBindingUtil can find it from that view;
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x80 alone is enough: every mask tested in
                // executeBindings contains 0x80, so each block runs. This also replaces the
                // all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a change has been recorded that executeBindings has not yet applied.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id, so the caller can tell that the variable does not belong
        // to this layout.
        boolean variableSet = true;
        // 126 is the id of the viewModel variable
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.mine.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.soldavo.zgt.ui.mine.MineViewModel ViewModel) {
        // The field is written before the flag, so the pass that follows reads the new model. Bit
        // 0x40 is in every mask, so all views, registrations and click commands are refreshed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns true only when a change was recorded; unknown ids fall through to false, and the
        // base class rebinds only on true.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCollectCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMainStudyData((androidx.lifecycle.MutableLiveData<com.soldavo.zgt.bean.MainStudyDataBean>) object, fieldId);
            case 2 :
                return onChangeViewModelClassCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCacheCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTimeCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelStudyText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCollectCount(androidx.databinding.ObservableField<java.lang.String> ViewModelCollectCount, int fieldId) {
        // Only fieldId 0 marks the field dirty; other ids are ignored. Example: a new collectCount
        // value sets 0x1, and in the next pass only the 0xc1 masks match, so only the collect
        // count text is reset.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMainStudyData(androidx.lifecycle.MutableLiveData<com.soldavo.zgt.bean.MainStudyDataBean> ViewModelMainStudyData, int fieldId) {
        // LiveData changes also arrive with fieldId 0; bit 0x2 reruns the 0xc2 blocks, which
        // reread the value and pass it to the chart.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClassCount(androidx.databinding.ObservableField<java.lang.String> ViewModelClassCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCacheCount(androidx.databinding.ObservableField<java.lang.String> ViewModelCacheCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeCount(androidx.databinding.ObservableField<java.lang.String> ViewModelTimeCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStudyText(androidx.databinding.ObservableField<java.lang.String> ViewModelStudyText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and zeroes the mask inside the lock, so a change reported while this pass runs
        // sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCollectCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStudyText = null;
        com.soldavo.zgt.bean.MainStudyDataBean viewModelMainStudyDataGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCacheCount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCollectCount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimeCount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelClassCount = null;
        // Read once so the whole pass uses one model. When it is null, every value below stays
        // null, the listeners are dropped and the views receive null.
        com.soldavo.zgt.ui.mine.MineViewModel viewModel = mViewModel;
        java.lang.String viewModelTimeCountGet = null;
        androidx.lifecycle.MutableLiveData<com.soldavo.zgt.bean.MainStudyDataBean> viewModelMainStudyData = null;
        java.lang.String viewModelCacheCountGet = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelViewDataMoreCommand = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelViewCollectMoreCommand = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelCacheCommand = null;
        java.lang.String viewModelStudyTextGet = null;
        java.lang.String viewModelClassCountGet = null;

        // 0xff covers all eight bits; when none is set, nothing is read.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.collectCount
                        viewModelCollectCount = viewModel.collectCount;
                    }
                    // Moves the listener for local field 0 to the current collectCount object and
                    // drops any listener on an earlier one. It runs even when the object is null,
                    // so a field cleared on the model stops being observed.
                    updateRegistration(0, viewModelCollectCount);


                    if (viewModelCollectCount != null) {
                        // read viewModel.collectCount.get()
                        viewModelCollectCountGet = viewModelCollectCount.get();
                    }
            }
            // The commands are plain fields with no listener, so they are reread only when the
            // model is replaced or everything is invalidated. A new command assigned on the same
            // model is not picked up otherwise.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cacheCommand
                        viewModelCacheCommand = viewModel.cacheCommand;
                        // read viewModel.viewDataMoreCommand
                        viewModelViewDataMoreCommand = viewModel.viewDataMoreCommand;
                        // read viewModel.viewCollectMoreCommand
                        viewModelViewCollectMoreCommand = viewModel.viewCollectMoreCommand;
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.mainStudyData
                        viewModelMainStudyData = viewModel.mainStudyData;
                    }
                    // LiveData goes through its own registration method, unlike the
                    // ObservableFields.
                    updateLiveDataRegistration(1, viewModelMainStudyData);


                    if (viewModelMainStudyData != null) {
                        // read viewModel.mainStudyData.getValue()
                        viewModelMainStudyDataGetValue = viewModelMainStudyData.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.classCount
                        viewModelClassCount = viewModel.classCount;
                    }
                    updateRegistration(2, viewModelClassCount);


                    if (viewModelClassCount != null) {
                        // read viewModel.classCount.get()
                        viewModelClassCountGet = viewModelClassCount.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cacheCount
                        viewModelCacheCount = viewModel.cacheCount;
                    }
                    updateRegistration(3, viewModelCacheCount);


                    if (viewModelCacheCount != null) {
                        // read viewModel.cacheCount.get()
                        viewModelCacheCountGet = viewModelCacheCount.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeCount
                        viewModelTimeCount = viewModel.timeCount;
                    }
                    updateRegistration(4, viewModelTimeCount);


                    if (viewModelTimeCount != null) {
                        // read viewModel.timeCount.get()
                        viewModelTimeCountGet = viewModelTimeCount.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.studyText
                        viewModelStudyText = viewModel.studyText;
                    }
                    updateRegistration(5, viewModelStudyText);


                    if (viewModelStudyText != null) {
                        // read viewModel.studyText.get()
                        viewModelStudyTextGet = viewModelStudyText.get();
                    }
            }
        }
        // The chart gets the current MainStudyDataBean, which is null when the model, its LiveData
        // or its value is null.
        if ((dirtyFlags & 0xc2L) != 0) {

            com.soldavo.zgt.widget.chartView.HomeAreaChartView.setListData(this.areaView, viewModelMainStudyDataGetValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // All three rows pass the same false argument to the adapter; with no model, each row
            // receives a null command.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llCache, viewModelCacheCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llCollect, viewModelViewCollectMoreCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llStudyVideo, viewModelViewDataMoreCommand, false);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Each text view is set from the value read in the block with the same mask, so a
            // change in one field touches only its own view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelClassCountGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelCollectCountGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelCacheCountGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStudyCount, viewModelTimeCountGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStudyText, viewModelStudyTextGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.collectCount
        flag 1 (0x2L): viewModel.mainStudyData
        flag 2 (0x4L): viewModel.classCount
        flag 3 (0x8L): viewModel.cacheCount
        flag 4 (0x10L): viewModel.timeCount
        flag 5 (0x20L): viewModel.studyText
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
