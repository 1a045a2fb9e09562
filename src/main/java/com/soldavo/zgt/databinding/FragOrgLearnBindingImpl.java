/*
 * Connects one fragment layout's views to an InstitutionTreeViewModel and keeps them current.
 * setViewModel, or a change in one of six watched sources, sets a bit in mDirtyFlags and asks for
 * a rebind. executeBindings then copies and clears the bits, re-reads only the view-model values
 * those bits cover, re-registers observers, and writes the results into views, grouped by the same
 * bit masks. Clicks on eight tab views go through listener objects numbered 1 to 8 into
 * _internalCallbackOnClick, which calls onTabTopSelect or onTabSelect on whatever view model is
 * current at click time. The constructor ends with invalidateAll so the first pass fills every
 * view.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.R;

/**
 * Also serves as the click target for the eight listener objects created in the constructor; each
 * one reports its numeric source id back through _internalCallbackOnClick.
 */
public class FragOrgLearnBindingImpl extends FragOrgLearnBinding implements com.soldavo.zgt.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout pulls in no included sub-layouts, so mapBindings has no nested
     * bindings to create.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to slot indexes 34 to 53. Those slots
     * follow the 0 to 33 range used by the expression-bound views, which is why mapBindings is
     * asked for a 54-entry array.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put pairs a resource id with a fixed array slot; the second constructor reads the
        // same slot numbers when it casts, so a change here must be matched there.
        sViewsWithIds.put(R.id.fl_top, 34);
        sViewsWithIds.put(R.id.top_title, 35);
        sViewsWithIds.put(R.id.fl_tab, 36);
        sViewsWithIds.put(R.id.tab_layout_top, 37);
        sViewsWithIds.put(R.id.tv_name, 38);
        sViewsWithIds.put(R.id.tv_cycle, 39);
        sViewsWithIds.put(R.id.tv_status, 40);
        sViewsWithIds.put(R.id.iv_left, 41);
        sViewsWithIds.put(R.id.tv_left_title, 42);
        sViewsWithIds.put(R.id.tv_course, 43);
        sViewsWithIds.put(R.id.tv_course_time, 44);
        sViewsWithIds.put(R.id.iv_right, 45);
        sViewsWithIds.put(R.id.tv_right_title, 46);
        sViewsWithIds.put(R.id.tv_compulsory, 47);
        sViewsWithIds.put(R.id.tv_compulsory_time, 48);
        sViewsWithIds.put(R.id.tv_course_list_title, 49);
        sViewsWithIds.put(R.id.tv_line, 50);
        sViewsWithIds.put(R.id.tab_layout, 51);
        sViewsWithIds.put(R.id.ll_tab, 52);
        sViewsWithIds.put(R.id.line, 53);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The mboundViewN fields hold expression-bound views that the parent class has no named field
     * for; N is the view's slot in the bindings array, and mboundView0 is the root
     * ConstraintLayout.
     */
    @NonNull
    public final android.widget.TextView mboundView10;
    @NonNull
    public final android.widget.TextView mboundView12;
    @NonNull
    public final android.widget.TextView mboundView14;
    @NonNull
    public final android.widget.TextView mboundView15;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView16;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView17;
    @NonNull
    public final android.widget.TextView mboundView18;
    @NonNull
    public final com.soldavo.base_mvvm.widget.shape.ShapeView mboundView19;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView20;
    @NonNull
    public final android.widget.TextView mboundView21;
    @NonNull
    public final com.soldavo.base_mvvm.widget.shape.ShapeView mboundView22;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView23;
    @NonNull
    public final android.widget.TextView mboundView24;
    @NonNull
    public final com.soldavo.base_mvvm.widget.shape.ShapeView mboundView25;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView26;
    @NonNull
    public final android.widget.TextView mboundView29;
    @NonNull
    public final android.widget.TextView mboundView30;
    @NonNull
    public final android.widget.TextView mboundView31;
    @NonNull
    public final android.widget.TextView mboundView32;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.TextView mboundView7;
    @NonNull
    public final android.widget.TextView mboundView8;
    /**
     * The eight listener fields are created in the constructor with source ids 1 to 8, where
     * mCallbackN gets id N minus 12 (mCallback13 gets 1, mCallback20 gets 8). They are attached to
     * views only in the 0x80 pass of executeBindings.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback15;
    @Nullable
    public final android.view.View.OnClickListener mCallback16;
    @Nullable
    public final android.view.View.OnClickListener mCallback13;
    @Nullable
    public final android.view.View.OnClickListener mCallback14;
    @Nullable
    public final android.view.View.OnClickListener mCallback19;
    @Nullable
    public final android.view.View.OnClickListener mCallback17;
    @Nullable
    public final android.view.View.OnClickListener mCallback20;
    @Nullable
    public final android.view.View.OnClickListener mCallback18;

    /**
     * Walks the view tree under root once, filling a 54-slot array from the layout's binding tags
     * and the sViewsWithIds table, then hands that array to the constructor below.
     */
    public FragOrgLearnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 54 must stay one more than the highest slot used, which is 53 for R.id.line.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 6 to the parent as the number of observed sources; that count matches local field ids
     * 0 to 5 used by onFieldChange and the registration calls in executeBindings.
     */
    public FragOrgLearnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the parent's constructor parameter order exactly, because the
        // parent assigns each argument to a named view field. A slot or type mismatch here fails
        // at run time with a ClassCastException.
        super(bindingComponent, root, 6
            , (android.widget.FrameLayout) bindings[36]
            , (android.widget.FrameLayout) bindings[34]
            , (com.soldavo.base_mvvm.widget.shape.ShapeView) bindings[28]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[45]
            , (android.view.View) bindings[53]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[52]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (com.soldavo.base_mvvm.widget.shape.ShapeView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[51]
            , (com.soldavo.zgt.widget.MyViewPager2TabLayout) bindings[37]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[39]
            , (com.soldavo.zgt.widget.NoPaddingTextView) bindings[42]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[4]
            , (com.soldavo.zgt.widget.NoPaddingTextView) bindings[46]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[27]
            , (android.widget.FrameLayout) bindings[1]
            );
        // Clears the layout tag that mapBindings used to find this view, now that the view is held
        // in a field.
        this.indicator.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.soldavo.base_mvvm.widget.shape.ShapeView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.soldavo.base_mvvm.widget.shape.ShapeView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.soldavo.base_mvvm.widget.shape.ShapeView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        this.svName.setTag(null);
        this.topBack.setTag(null);
        this.tvCompulsoryCount.setTag(null);
        this.tvCourseCount.setTag(null);
        this.tvNameContent.setTag(null);
        this.tvStatusDesc.setTag(null);
        this.tvTitle.setTag(null);
        this.viewTop.setTag(null);
        // Links the root view back to this binding so later lookups from the view find this
        // object.
        setRootTag(root);
        // listeners
        mCallback15 = new com.soldavo.zgt.generated.callback.OnClickListener(this, 3);
        mCallback16 = new com.soldavo.zgt.generated.callback.OnClickListener(this, 4);
        mCallback13 = new com.soldavo.zgt.generated.callback.OnClickListener(this, 1);
        mCallback14 = new com.soldavo.zgt.generated.callback.OnClickListener(this, 2);
        mCallback19 = new com.soldavo.zgt.generated.callback.OnClickListener(this, 7);
        mCallback17 = new com.soldavo.zgt.generated.callback.OnClickListener(this, 5);
        mCallback20 = new com.soldavo.zgt.generated.callback.OnClickListener(this, 8);
        mCallback18 = new com.soldavo.zgt.generated.callback.OnClickListener(this, 6);
        // Must come after the listeners exist, because the first binding pass attaches them to
        // views.
        invalidateAll();
    }

    /**
     * Sets only bit 0x80, yet that is enough to run every group in executeBindings. Every group
     * mask there (0xc1, 0xc0, 0xc4, 0xca, 0xd0, 0xe0, 0x80) contains 0x80, so for example 0x80 &
     * 0xca is nonzero.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which observer callbacks and the binding pass also change
        // under this same monitor.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * A set bit means some view still shows stale data. This layout has no included child
     * bindings, so the mask is the only thing checked.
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
     * Accepts only variable id 126, the same id setViewModel passes to notifyPropertyChanged. Any
     * other id is left alone and reported as not set by returning false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.institution.tree.InstitutionTreeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x40 and schedules a rebind. Every group mask except the 0x80-only listener group
     * includes 0x40, so a new view model re-reads and rewrites all data-driven views.
     */
    @Override
    public void setViewModel(@Nullable com.soldavo.zgt.ui.institution.tree.InstitutionTreeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Listeners are not re-attached after a view model change, because they read
            // mViewModel when clicked rather than keeping their own copy.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration or updateRegistration in
     * executeBindings: 0 loadMoreStatus, 1 the obligatory item bean itself, 2 tabTopSelect, 3
     * obligatoryItem, 4 tabSelect, 5 obligatoryItemStats. A true result means a rebind is needed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoadMoreStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                // Slot 1 differs from the others: it watches the bean object registered with
                // updateRegistration, not a LiveData wrapper.
                return onChangeViewModelObligatoryItemGetValue((com.soldavo.zgt.bean.ObligatoryItemListBean) object, fieldId);
            case 2 :
                return onChangeViewModelTabTopSelect((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelObligatoryItem((androidx.lifecycle.MutableLiveData<com.soldavo.zgt.bean.ObligatoryItemListBean>) object, fieldId);
            case 4 :
                return onChangeViewModelTabSelect((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelObligatoryItemStats((androidx.lifecycle.MutableLiveData<com.soldavo.zgt.bean.OrgStatisticsBean>) object, fieldId);
        }
        // Reached for any slot outside 0 to 5, where no bit is set and nothing is redrawn.
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0 and sets one bit. Here 0x1 feeds the 0xc1 group, which
     * re-reads loadMoreStatus and passes it to the refresh layout.
     */
    private boolean onChangeViewModelLoadMoreStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLoadMoreStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, which lies only inside mask 0xca, so a change inside the current bean rewrites the
     * name, time and status views without re-reading other sources. A nonzero fieldId returns
     * false and triggers no redraw.
     */
    private boolean onChangeViewModelObligatoryItemGetValue(com.soldavo.zgt.bean.ObligatoryItemListBean ViewModelObligatoryItemGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, selecting mask 0xc4, which recomputes the four top-tab flags.
     */
    private boolean onChangeViewModelTabTopSelect(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTabTopSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8, also inside 0xca, so replacing the bean in the LiveData refreshes the same views
     * as a change inside the bean.
     */
    private boolean onChangeViewModelObligatoryItem(androidx.lifecycle.MutableLiveData<com.soldavo.zgt.bean.ObligatoryItemListBean> ViewModelObligatoryItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10, selecting mask 0xd0 for the four bottom tab text views.
     */
    private boolean onChangeViewModelTabSelect(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTabSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x20, selecting mask 0xe0 for the statistics texts.
     */
    private boolean onChangeViewModelObligatoryItemStats(androidx.lifecycle.MutableLiveData<com.soldavo.zgt.bean.OrgStatisticsBean> ViewModelObligatoryItemStats, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two halves. The first reads values for each dirty group and refreshes observer
     * registrations; the second writes views. Each write block uses the same mask as its read
     * block, so default locals are never pushed to views for a group that did not run.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask under the lock means a change arriving mid-pass sets a
        // fresh bit and schedules another pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelLoadMoreStatusGetValue = null;
        // The view model is read once into a local so the whole pass uses one instance even if
        // setViewModel runs meanwhile.
        com.soldavo.zgt.ui.institution.tree.InstitutionTreeViewModel viewModel = mViewModel;
        java.lang.String viewModelObligatoryItemGetValueName = null;
        androidx.lifecycle.MutableLiveData<com.soldavo.zgt.bean.ObligatoryItemListBean> viewModelObligatoryItem = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelTipsCommand = null;
        java.lang.String viewModelObligatoryItemGetValueItemStatusDesc = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelShowObligatoryListCommand = null;
        androidx.lifecycle.MutableLiveData<com.soldavo.zgt.bean.OrgStatisticsBean> viewModelObligatoryItemStats = null;
        com.soldavo.zgt.ui.institution.adapter.ObligatoryItemStudyAdapter viewModelObligatoryItemStudyAdapter = null;
        java.lang.String viewModelObligatoryItemGetValueSelectTime = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelRefreshCommand = null;
        java.lang.Integer viewModelTabTopSelectGetValue = null;
        java.lang.String viewModelObligatoryItemStatsGetValueStudyPercentStartStr = null;
        com.soldavo.zgt.bean.OrgStatisticsBean.TotalBean viewModelObligatoryItemStatsGetValueTotal = null;
        double viewModelObligatoryItemStatsGetValueTotalMinute = 0.0;
        int viewModelObligatoryItemStatsGetValueStudyCount = 0;
        java.lang.String viewModelObligatoryItemGetValueItemStatusColor = null;
        com.soldavo.zgt.bean.OrgStatisticsBean.StudyBean viewModelObligatoryItemStatsGetValueStudy = null;
        java.lang.String viewModelObligatoryItemGetValueItemStatusText = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelBackCommand = null;
        boolean viewModelTabTopSelectGetValueIsTabTop2 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTabSelect = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLoadMoreStatus = null;
        java.lang.Integer viewModelTabSelectGetValue0 = null;
        com.soldavo.zgt.bean.OrgStatisticsBean viewModelObligatoryItemStatsGetValue = null;
        java.lang.String viewModelObligatoryItemStatsGetValueStudyCountStr = null;
        boolean viewModelTabTopSelectGetValueIsTopTab0 = false;
        boolean viewModelTabSelectGetValueIsTab0 = false;
        boolean viewModelTabSelectGetValueIsTab1 = false;
        boolean viewModelTabSelectGetValueIsTab2 = false;
        boolean viewModelTabSelectGetValueIsTab3 = false;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelPcTipsCommand = null;
        java.lang.String viewModelObligatoryItemStatsGetValueStudyPercentStr = null;
        boolean viewModelTabTopSelectGetValueIsTopTab3 = false;
        com.soldavo.zgt.bean.ObligatoryItemListBean viewModelObligatoryItemGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTabTopSelect2 = null;
        boolean viewModelTabTopSelectGetValueIsTopTab1 = false;
        java.lang.String viewModelObligatoryItemStatsGetValueStudyMinuteStr = null;
        java.lang.String viewModelObligatoryItemStatsGetValueTotalMinuteStr = null;
        java.lang.String viewModelObligatoryItemStatsGetValueTotalCountStr = null;
        double viewModelObligatoryItemStatsGetValueStudyMinute = 0.0;
        int viewModelObligatoryItemStatsGetValueTotalCount = 0;

        // 0xff covers all eight bits, so this outer test is true whenever any group below can run.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 combines loadMoreStatus (0x1), the view model (0x40) and the full refresh
            // (0x80). For example, dirtyFlags 0x10 alone skips this block.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.loadMoreStatus
                        viewModelLoadMoreStatus = viewModel.getLoadMoreStatus();
                    }
                    // Moves slot 0's observer to the current LiveData; when the view model is
                    // null, a null is passed and the old observer is dropped.
                    updateLiveDataRegistration(0, viewModelLoadMoreStatus);


                    if (viewModelLoadMoreStatus != null) {
                        // read ViewModel.loadMoreStatus.getValue()
                        viewModelLoadMoreStatusGetValue = viewModelLoadMoreStatus.getValue();
                    }
            }
            // 0xc0 has no source bit. The commands and the adapter are plain reads that nothing
            // observes, so they are re-read only for a new view model or a full refresh.
            if ((dirtyFlags & 0xc0L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.tipsCommand
                        viewModelTipsCommand = viewModel.getTipsCommand();
                        // read ViewModel.showObligatoryListCommand
                        viewModelShowObligatoryListCommand = viewModel.getShowObligatoryListCommand();
                        // read ViewModel.obligatoryItemStudyAdapter
                        viewModelObligatoryItemStudyAdapter = viewModel.getObligatoryItemStudyAdapter();
                        // read ViewModel.refreshCommand
                        viewModelRefreshCommand = viewModel.getRefreshCommand();
                        // read ViewModel.backCommand
                        viewModelBackCommand = viewModel.backCommand;
                        // read ViewModel.pcTipsCommand
                        viewModelPcTipsCommand = viewModel.getPcTipsCommand();
                    }
            }
            // 0xc4 adds the tabTopSelect bit 0x4 to the view-model and full-refresh bits.
            if ((dirtyFlags & 0xc4L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.tabTopSelect
                        viewModelTabTopSelect2 = viewModel.getTabTopSelect();
                    }
                    // Registers slot 2 so later setValue calls on tabTopSelect reach onFieldChange
                    // case 2.
                    updateLiveDataRegistration(2, viewModelTabTopSelect2);


                    // A null LiveData or null value leaves the Integer null, and safeUnbox below
                    // turns that into 0, so top tab 0 counts as selected. Only values 0 to 3 make
                    // one flag true; a value such as 7 leaves all four false.
                    if (viewModelTabTopSelect2 != null) {
                        // read ViewModel.tabTopSelect.getValue()
                        viewModelTabTopSelectGetValue = viewModelTabTopSelect2.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.tabTopSelect.getValue())
                    viewModelTabTopSelectGetValueIsTopTab3 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTabTopSelectGetValue) == 3;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.tabTopSelect.getValue())
                    viewModelTabTopSelectGetValueIsTopTab0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTabTopSelectGetValue) == 0;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.tabTopSelect.getValue())
                    viewModelTabTopSelectGetValueIsTopTab1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTabTopSelectGetValue) == 1;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.tabTopSelect.getValue())
                    viewModelTabTopSelectGetValueIsTabTop2 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTabTopSelectGetValue) == 2;
            }
            // 0xca combines the bean-content bit 0x2 and the LiveData bit 0x8 with 0x40 and 0x80.
            if ((dirtyFlags & 0xcaL) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.obligatoryItem
                        viewModelObligatoryItem = viewModel.getObligatoryItem();
                    }
                    // Slot 3 watches the LiveData; slot 1 below watches the bean it currently
                    // holds. Both are refreshed on every run of this block, so swapping the bean
                    // moves the slot 1 observer to the new object.
                    updateLiveDataRegistration(3, viewModelObligatoryItem);


                    if (viewModelObligatoryItem != null) {
                        // read ViewModel.obligatoryItem.getValue()
                        viewModelObligatoryItemGetValue1 = viewModelObligatoryItem.getValue();
                    }
                    // Passing a null bean drops the slot 1 observer.
                    updateRegistration(1, viewModelObligatoryItemGetValue1);


                    // With no bean, all five strings stay null and those nulls are what the 0xca
                    // write block sends to the views.
                    if (viewModelObligatoryItemGetValue1 != null) {
                        // read ViewModel.obligatoryItem.getValue().item_status_desc
                        viewModelObligatoryItemGetValueItemStatusDesc = viewModelObligatoryItemGetValue1.getItem_status_desc();
                        // read ViewModel.obligatoryItem.getValue().selectTime
                        viewModelObligatoryItemGetValueSelectTime = viewModelObligatoryItemGetValue1.getSelectTime();
                        // read ViewModel.obligatoryItem.getValue().item_status_color
                        viewModelObligatoryItemGetValueItemStatusColor = viewModelObligatoryItemGetValue1.getItem_status_color();
                        // read ViewModel.obligatoryItem.getValue().item_status_text
                        viewModelObligatoryItemGetValueItemStatusText = viewModelObligatoryItemGetValue1.getItem_status_text();
                        // read ViewModel.obligatoryItem.getValue().name
                        viewModelObligatoryItemGetValueName = viewModelObligatoryItemGetValue1.getName();
                    }
            }
            // 0xd0 adds the tabSelect bit 0x10 to 0x40 and 0x80.
            if ((dirtyFlags & 0xd0L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.tabSelect
                        viewModelTabSelect = viewModel.getTabSelect();
                    }
                    updateLiveDataRegistration(4, viewModelTabSelect);


                    // As with the top tabs, a null value unboxes to 0 and marks bottom tab 0
                    // selected; values outside 0 to 3 mark none.
                    if (viewModelTabSelect != null) {
                        // read ViewModel.tabSelect.getValue()
                        viewModelTabSelectGetValue0 = viewModelTabSelect.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.tabSelect.getValue())
                    viewModelTabSelectGetValueIsTab0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTabSelectGetValue0) == 0;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.tabSelect.getValue())
                    viewModelTabSelectGetValueIsTab3 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTabSelectGetValue0) == 3;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.tabSelect.getValue())
                    viewModelTabSelectGetValueIsTab1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTabSelectGetValue0) == 1;
                    // read (androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.tabSelect.getValue())) == (2)
                    viewModelTabSelectGetValueIsTab2 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelTabSelectGetValue0)) == (2);
            }
            // 0xe0 adds the stats bit 0x20 to 0x40 and 0x80. There is no bit for changes inside
            // the stats bean, so only a new value set on the LiveData redraws these texts.
            if ((dirtyFlags & 0xe0L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.obligatoryItemStats
                        viewModelObligatoryItemStats = viewModel.getObligatoryItemStats();
                    }
                    updateLiveDataRegistration(5, viewModelObligatoryItemStats);


                    if (viewModelObligatoryItemStats != null) {
                        // read ViewModel.obligatoryItemStats.getValue()
                        viewModelObligatoryItemStatsGetValue = viewModelObligatoryItemStats.getValue();
                    }


                    // Null stats leaves study and total null, which cascades through the two null
                    // checks below.
                    if (viewModelObligatoryItemStatsGetValue != null) {
                        // read ViewModel.obligatoryItemStats.getValue().study
                        viewModelObligatoryItemStatsGetValueStudy = viewModelObligatoryItemStatsGetValue.getStudy();
                        // read ViewModel.obligatoryItemStats.getValue().total
                        viewModelObligatoryItemStatsGetValueTotal = viewModelObligatoryItemStatsGetValue.getTotal();
                    }


                    // A null study leaves minute at 0.0, count at 0 and both percent strings null.
                    if (viewModelObligatoryItemStatsGetValueStudy != null) {
                        // read ViewModel.obligatoryItemStats.getValue().study.percentStartStr
                        viewModelObligatoryItemStatsGetValueStudyPercentStartStr = viewModelObligatoryItemStatsGetValueStudy.getPercentStartStr();
                        // read ViewModel.obligatoryItemStats.getValue().study.minute
                        viewModelObligatoryItemStatsGetValueStudyMinute = viewModelObligatoryItemStatsGetValueStudy.getMinute();
                        // read ViewModel.obligatoryItemStats.getValue().study.count
                        viewModelObligatoryItemStatsGetValueStudyCount = viewModelObligatoryItemStatsGetValueStudy.getCount();
                        // read ViewModel.obligatoryItemStats.getValue().study.percentStr
                        viewModelObligatoryItemStatsGetValueStudyPercentStr = viewModelObligatoryItemStatsGetValueStudy.getPercentStr();
                    }


                    // A null total leaves count 0 and minute 0.0. The string conversions below run
                    // regardless, so missing stats show "0" for counts and "0.0" for minutes; a
                    // double of 30 prints as "30.0" and 12.5 as "12.5".
                    if (viewModelObligatoryItemStatsGetValueTotal != null) {
                        // read ViewModel.obligatoryItemStats.getValue().total.count
                        viewModelObligatoryItemStatsGetValueTotalCount = viewModelObligatoryItemStatsGetValueTotal.getCount();
                        // read ViewModel.obligatoryItemStats.getValue().total.minute
                        viewModelObligatoryItemStatsGetValueTotalMinute = viewModelObligatoryItemStatsGetValueTotal.getMinute();
                    }

                        // read (ViewModel.obligatoryItemStats.getValue().study.minute) + ("")
                        viewModelObligatoryItemStatsGetValueStudyMinuteStr = (viewModelObligatoryItemStatsGetValueStudyMinute) + ("");
                        // read (ViewModel.obligatoryItemStats.getValue().study.count) + ("")
                        viewModelObligatoryItemStatsGetValueStudyCountStr = (viewModelObligatoryItemStatsGetValueStudyCount) + ("");
                        // read (ViewModel.obligatoryItemStats.getValue().total.count) + ("")
                        viewModelObligatoryItemStatsGetValueTotalCountStr = (viewModelObligatoryItemStatsGetValueTotalCount) + ("");
                        // read (ViewModel.obligatoryItemStats.getValue().total.minute) + ("")
                        viewModelObligatoryItemStatsGetValueTotalMinuteStr = (viewModelObligatoryItemStatsGetValueTotalMinute) + ("");
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc4L) != 0) {

            // Each top tab index drives one text view's textBole flag and one marker view's
            // isInVisible flag from the same comparison. Index 3 uses indicator and tvTitle, so a
            // value of 1 gives true only to mboundView21 and mboundView22.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isInVisible(this.indicator, viewModelTabTopSelectGetValueIsTopTab3);
            com.soldavo.base_mvvm.BindingAdaptersKt.textBole(this.mboundView18, viewModelTabTopSelectGetValueIsTopTab0);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isInVisible(this.mboundView19, viewModelTabTopSelectGetValueIsTopTab0);
            com.soldavo.base_mvvm.BindingAdaptersKt.textBole(this.mboundView21, viewModelTabTopSelectGetValueIsTopTab1);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isInVisible(this.mboundView22, viewModelTabTopSelectGetValueIsTopTab1);
            com.soldavo.base_mvvm.BindingAdaptersKt.textBole(this.mboundView24, viewModelTabTopSelectGetValueIsTabTop2);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isInVisible(this.mboundView25, viewModelTabTopSelectGetValueIsTabTop2);
            com.soldavo.base_mvvm.BindingAdaptersKt.textBole(this.tvTitle, viewModelTabTopSelectGetValueIsTopTab3);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Sends the start and percent strings with the color_666666 and color_FA6400 resource
            // colors into spanString; every other argument is passed as null, zero or false.
            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.spanString(this.mboundView10, null, viewModelObligatoryItemStatsGetValueStudyPercentStartStr, viewModelObligatoryItemStatsGetValueStudyPercentStr, null, null, getColorFromResource(this.mboundView10, R.color.color_666666), getColorFromResource(this.mboundView10, R.color.color_FA6400), 0, 0, 0.0f, 0.0f, 0.0f, 0.0f, false, false, false, false, false, false, false, false, null, null, null, null, null,
                0, false);
            // Study minutes go to mboundView12 and total minutes to mboundView14.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelObligatoryItemStatsGetValueStudyMinuteStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelObligatoryItemStatsGetValueTotalMinuteStr);
            // The total count goes to tvCompulsoryCount and the study count to tvCourseCount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompulsoryCount, viewModelObligatoryItemStatsGetValueTotalCountStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCourseCount, viewModelObligatoryItemStatsGetValueStudyCountStr);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // These bindings depend only on the view model object, so the adapter and commands are
            // reattached only when it changes or on a full refresh. Each click command is passed
            // false as its third argument.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView15, viewModelTipsCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView16, viewModelPcTipsCommand, false);
            // A null view model sets a null adapter on the list.
            this.recyclerView.setAdapter(viewModelObligatoryItemStudyAdapter);
            com.soldavo.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshCommand(this.refreshLayout, viewModelRefreshCommand);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.svName, viewModelShowObligatoryListCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.topBack, viewModelBackCommand, false);
        }
        // 0x80 is set only by invalidateAll, so the listeners and fitsSystem are applied on the
        // first pass and after later full invalidations, not on ordinary data changes.
        if ((dirtyFlags & 0x80L) != 0) {

            // mboundView17, 20, 23 and 26 carry source ids 1 to 4 (top tabs 0 to 3); mboundView29
            // to 32 carry ids 5 to 8 (bottom tabs 0 to 3).
            this.mboundView17.setOnClickListener(mCallback13);
            this.mboundView20.setOnClickListener(mCallback14);
            this.mboundView23.setOnClickListener(mCallback15);
            this.mboundView26.setOnClickListener(mCallback16);
            this.mboundView29.setOnClickListener(mCallback17);
            this.mboundView30.setOnClickListener(mCallback18);
            this.mboundView31.setOnClickListener(mCallback19);
            this.mboundView32.setOnClickListener(mCallback20);
            com.soldavo.base_mvvm.BindingAdaptersKt.fitsSystem(this.viewTop, true);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Bottom tab text views 29, 30, 31 and 32 match tabSelect values 0, 1, 2 and 3. Each
            // receives isSelect, textBole and setColorSelect with the same flag, plus the
            // color_666666 and color_FA6400 pair.
            com.soldavo.base_mvvm.BindingAdaptersKt.isSelect(this.mboundView29, viewModelTabSelectGetValueIsTab0);
            com.soldavo.base_mvvm.BindingAdaptersKt.textBole(this.mboundView29, viewModelTabSelectGetValueIsTab0);
            com.soldavo.base_mvvm.BindingAdaptersKt.setColorSelect(this.mboundView29, viewModelTabSelectGetValueIsTab0, getColorFromResource(this.mboundView29, R.color.color_666666), getColorFromResource(this.mboundView29, R.color.color_FA6400));
            com.soldavo.base_mvvm.BindingAdaptersKt.isSelect(this.mboundView30, viewModelTabSelectGetValueIsTab1);
            com.soldavo.base_mvvm.BindingAdaptersKt.textBole(this.mboundView30, viewModelTabSelectGetValueIsTab1);
            com.soldavo.base_mvvm.BindingAdaptersKt.setColorSelect(this.mboundView30, viewModelTabSelectGetValueIsTab1, getColorFromResource(this.mboundView30, R.color.color_666666), getColorFromResource(this.mboundView30, R.color.color_FA6400));
            com.soldavo.base_mvvm.BindingAdaptersKt.isSelect(this.mboundView31, viewModelTabSelectGetValueIsTab2);
            com.soldavo.base_mvvm.BindingAdaptersKt.textBole(this.mboundView31, viewModelTabSelectGetValueIsTab2);
            com.soldavo.base_mvvm.BindingAdaptersKt.setColorSelect(this.mboundView31, viewModelTabSelectGetValueIsTab2, getColorFromResource(this.mboundView31, R.color.color_666666), getColorFromResource(this.mboundView31, R.color.color_FA6400));
            com.soldavo.base_mvvm.BindingAdaptersKt.isSelect(this.mboundView32, viewModelTabSelectGetValueIsTab3);
            com.soldavo.base_mvvm.BindingAdaptersKt.textBole(this.mboundView32, viewModelTabSelectGetValueIsTab3);
            com.soldavo.base_mvvm.BindingAdaptersKt.setColorSelect(this.mboundView32, viewModelTabSelectGetValueIsTab3, getColorFromResource(this.mboundView32, R.color.color_666666), getColorFromResource(this.mboundView32, R.color.color_FA6400));
        }
        if ((dirtyFlags & 0xcaL) != 0) {

            // The bean name is written to both mboundView6 and tvNameContent, so both always show
            // the same text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelObligatoryItemGetValueName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelObligatoryItemGetValueSelectTime);
            // mboundView8 gets its color from item_status_color and its text from item_status_text
            // in the same pass.
            com.soldavo.base_mvvm.binding.viewadapter.textview.ViewAdapter.setTextViewColor(this.mboundView8, viewModelObligatoryItemGetValueItemStatusColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelObligatoryItemGetValueItemStatusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameContent, viewModelObligatoryItemGetValueName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatusDesc, viewModelObligatoryItemGetValueItemStatusDesc);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The boxed value is passed as it is, not unboxed, so loadMoreStatus can receive null
            // when the LiveData or its value is missing.
            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.loadMoreStatus(this.refreshLayout, viewModelLoadMoreStatusGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Copies mViewModel into a local before the null check, so the object checked is the
        // object called. With no view model a click does nothing, and a sourceId outside 1 to 8
        // matches no case.
        switch(sourceId) {
            // Id 1 comes from mCallback13 on mboundView17 and selects top tab 0.
            case 1: {
                // localize variables for thread safety
                // ViewModel
                com.soldavo.zgt.ui.institution.tree.InstitutionTreeViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onTabTopSelect(0);
                }
                break;
            }
            // Id 2 comes from mCallback14 on mboundView20 and selects top tab 1.
            case 2: {
                // localize variables for thread safety
                // ViewModel
                com.soldavo.zgt.ui.institution.tree.InstitutionTreeViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onTabTopSelect(1);
                }
                break;
            }
            // Id 3 comes from mCallback15 on mboundView23 and selects top tab 2.
            case 3: {
                // localize variables for thread safety
                // ViewModel
                com.soldavo.zgt.ui.institution.tree.InstitutionTreeViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onTabTopSelect(2);
                }
                break;
            }
            // Id 4 comes from mCallback16 on mboundView26 and selects top tab 3.
            case 4: {
                // localize variables for thread safety
                // ViewModel
                com.soldavo.zgt.ui.institution.tree.InstitutionTreeViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onTabTopSelect(3);
                }
                break;
            }
            // Ids 5 to 8 switch to the bottom row: id 5 comes from mCallback17 on mboundView29 and
            // selects bottom tab 0.
            case 5: {
                // localize variables for thread safety
                // ViewModel
                com.soldavo.zgt.ui.institution.tree.InstitutionTreeViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onTabSelect(0);
                }
                break;
            }
            // Id 6 comes from mCallback18 on mboundView30 and selects bottom tab 1.
            case 6: {
                // localize variables for thread safety
                // ViewModel
                com.soldavo.zgt.ui.institution.tree.InstitutionTreeViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onTabSelect(1);
                }
                break;
            }
            // Id 7 comes from mCallback19 on mboundView31 and selects bottom tab 2.
            case 7: {
                // localize variables for thread safety
                // ViewModel
                com.soldavo.zgt.ui.institution.tree.InstitutionTreeViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onTabSelect(2);
                }
                break;
            }
            // Id 8 comes from mCallback20 on mboundView32 and selects bottom tab 3.
            case 8: {
                // localize variables for thread safety
                // ViewModel
                com.soldavo.zgt.ui.institution.tree.InstitutionTreeViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onTabSelect(3);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loadMoreStatus
        flag 1 (0x2L): viewModel.obligatoryItemGetValue
        flag 2 (0x4L): viewModel.tabTopSelect
        flag 3 (0x8L): viewModel.obligatoryItem
        flag 4 (0x10L): viewModel.tabSelect
        flag 5 (0x20L): viewModel.obligatoryItemStats
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
