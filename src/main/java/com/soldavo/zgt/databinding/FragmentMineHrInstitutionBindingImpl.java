/*
 * Binds an institution statistics screen to an HRInstitutionViewModel. It copies 29 LiveData
 * values into text views, progress bars, two area charts, card visibility and tab styling, and
 * routes clicks on six tab labels back to the view model. Each observed LiveData owns one bit of
 * mDirtyFlags, bit 29 marks a new view model and bit 30 a full rebind. onFieldChange and
 * setViewModel set bits, and executeBindings takes a snapshot of them, re-reads only the values
 * whose bit (or bit 29 or 30) is set, then updates only the views that depend on those values. All
 * access to mDirtyFlags happens under synchronized(this), so a bit set while a rebind is running
 * is not lost.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.soldavo.base_mvvm.BindingAdaptersKt;
import com.soldavo.base_mvvm.adapter.BaseBindAdapter;
import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.DataStatisticsBean;
import com.soldavo.zgt.ui.mine.hr.fragment.HRInstitutionViewModel;
import com.soldavo.zgt.widget.chartView.HRAreaChartView;

import java.util.List;

/**
 * Concrete binding for the layout. It implements the OnClickListener.Listener interface so that
 * the six listener objects built in the constructor can call back into _internalCallbackOnClick
 * with their source ids.
 */
public class FragmentMineHrInstitutionBindingImpl extends FragmentMineHrInstitutionBinding implements com.soldavo.zgt.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout registers no included binding layouts, so mapBindings has no
     * includes to resolve.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to fixed slots 37 to 76 of the bindings
     * array; slots 0 to 36 hold the root and the views that executeBindings updates.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put pairs an R.id with an array index that must match the cast the constructor uses
        // for that slot; for example R.id.card_account_count goes to 37, which the constructor
        // reads as a CardView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_account_count, 37);
        sViewsWithIds.put(R.id.tv_cardTag, 38);
        sViewsWithIds.put(R.id.tv_equity_title, 39);
        sViewsWithIds.put(R.id.tv_created_title, 40);
        sViewsWithIds.put(R.id.tv_surplus_title, 41);
        sViewsWithIds.put(R.id.spiltLine, 42);
        sViewsWithIds.put(R.id.tv_bound_title, 43);
        sViewsWithIds.put(R.id.tv_unbound_title, 44);
        sViewsWithIds.put(R.id.tv_unit_bound, 45);
        sViewsWithIds.put(R.id.tv_unit_unbound, 46);
        sViewsWithIds.put(R.id.ll_created_rate, 47);
        sViewsWithIds.put(R.id.card_study_count, 48);
        sViewsWithIds.put(R.id.tv_studyCountTag, 49);
        sViewsWithIds.put(R.id.tv_class_count, 50);
        sViewsWithIds.put(R.id.tv_time_count, 51);
        sViewsWithIds.put(R.id.spiltLine2, 52);
        sViewsWithIds.put(R.id.tv_live_count, 53);
        sViewsWithIds.put(R.id.tv_livetime_count, 54);
        sViewsWithIds.put(R.id.tv_unit_classCount, 55);
        sViewsWithIds.put(R.id.tv_unit_liveCount, 56);
        sViewsWithIds.put(R.id.tv_unit_classTimeCount, 57);
        sViewsWithIds.put(R.id.tv_unit_liveTimeCount, 58);
        sViewsWithIds.put(R.id.tv_obligatoryCountTag, 59);
        sViewsWithIds.put(R.id.tv_obligatoryclass_count, 60);
        sViewsWithIds.put(R.id.tv_obligatorytime_count, 61);
        sViewsWithIds.put(R.id.spiltLine3, 62);
        sViewsWithIds.put(R.id.tv_obligatorylive_count, 63);
        sViewsWithIds.put(R.id.tv_obligatorylivetime_count, 64);
        sViewsWithIds.put(R.id.tv_unit_obligatoryclassCount, 65);
        sViewsWithIds.put(R.id.tv_unit_obligatoryliveCount, 66);
        sViewsWithIds.put(R.id.tv_unit_obligatoryclassTimeCount, 67);
        sViewsWithIds.put(R.id.tv_unit_obligatoryliveTimeCount, 68);
        // Slots 69 to 76 hold the icons, titles and containers of the statistics, monthly learning
        // and top-rank sections; executeBindings never touches them.
        sViewsWithIds.put(R.id.iv_icon, 69);
        sViewsWithIds.put(R.id.tv_data_statistics_title, 70);
        sViewsWithIds.put(R.id.ll_tab_data, 71);
        sViewsWithIds.put(R.id.iv_icon1, 72);
        sViewsWithIds.put(R.id.tv_monthly_learning_title, 73);
        sViewsWithIds.put(R.id.iv_icon2, 74);
        sViewsWithIds.put(R.id.tv_top_rank_title, 75);
        sViewsWithIds.put(R.id.ll_top_rank, 76);
    }
    // views
    @NonNull
    public final android.widget.TextView mboundView10;
    /**
     * Slot 11; executeBindings passes accountLoading (bit 28) to ViewAdapter.isVisible for it.
     */
    @NonNull
    public final android.widget.RelativeLayout mboundView11;
    /**
     * Slot 16; its visibility follows studyLoading (bit 26).
     */
    @NonNull
    public final android.widget.RelativeLayout mboundView16;
    /**
     * Slot 2; shows the created string (bit 15).
     */
    @NonNull
    public final android.widget.TextView mboundView2;
    /**
     * Slot 22; its visibility follows obligatoryLoading (bit 0).
     */
    @NonNull
    public final android.widget.RelativeLayout mboundView22;
    /**
     * Slots 24, 25 and 26 are the three data-statistics tabs; each gets bold text and a selected
     * colour from dataStatisticsTabSelect and carries the click listener for source ids 1, 2 and
     * 3.
     */
    @NonNull
    public final android.widget.TextView mboundView24;
    @NonNull
    public final android.widget.TextView mboundView25;
    @NonNull
    public final android.widget.TextView mboundView26;
    /**
     * Slot 27; a click runs the view model's dataTimeSelectCommand, bound only when the view model
     * is set or on a full bind.
     */
    @NonNull
    public final com.soldavo.base_mvvm.widget.shape.ShapeView mboundView27;
    /**
     * Slot 28; shows dataStatisticsTime (bit 8).
     */
    @NonNull
    public final android.widget.TextView mboundView28;
    /**
     * Slot 3; shows remain (bit 4).
     */
    @NonNull
    public final android.widget.TextView mboundView3;
    /**
     * Slot 31; the chart that receives monthlyLearningList with mode argument 1, unlike areaView,
     * which receives the statistics list with 0.
     */
    @NonNull
    public final com.soldavo.zgt.widget.chartView.HRAreaChartView mboundView31;
    /**
     * Slots 33, 34 and 35 are the three top-rank tabs, styled from topRankTabSelect and wired to
     * source ids 4, 5 and 6.
     */
    @NonNull
    public final android.widget.TextView mboundView33;
    @NonNull
    public final android.widget.TextView mboundView34;
    @NonNull
    public final android.widget.TextView mboundView35;
    /**
     * Slot 36; its adapter is whatever getTopRankAdapter returns on a view-model change or full
     * bind.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView36;
    /**
     * Slot 5; its progress is createdRate (bit 25), and its text partner mboundView6 shows
     * createdRateStr (bit 1).
     */
    @NonNull
    public final android.widget.ProgressBar mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
    /**
     * Slot 7; its progress is boundRate (bit 21), and its text partner mboundView8 shows
     * boundRateStr (bit 19).
     */
    @NonNull
    public final android.widget.ProgressBar mboundView7;
    @NonNull
    public final android.widget.TextView mboundView8;
    /**
     * Listener with source id 5, attached to mboundView34; the field suffixes do not follow the
     * ids, so check the constructor before rewiring a tab.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback9;
    @Nullable
    public final android.view.View.OnClickListener mCallback8;
    @Nullable
    public final android.view.View.OnClickListener mCallback7;
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    /**
     * Listener with source id 6, attached to mboundView35.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback10;

    /**
     * Inflation entry point: mapBindings walks the root and fills a 77-slot array, indexes 0 to
     * 76, using sViewsWithIds for the id-only views, then hands the array to the second
     * constructor.
     */
    public FragmentMineHrInstitutionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 77, sIncludes, sViewsWithIds));
    }
    public FragmentMineHrInstitutionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 29 passed to the superclass is the number of observable local fields and matches ids
        // 0 to 28 used by updateLiveDataRegistration and onFieldChange. Adding an observed
        // LiveData means this count, the onFieldChange switch, a new bit and every mask that
        // includes bits 29 and 30 must change together.
        super(bindingComponent, root, 29
            , (com.soldavo.zgt.widget.chartView.HRAreaChartView) bindings[29]
            , (androidx.cardview.widget.CardView) bindings[37]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[30]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[48]
            , (androidx.cardview.widget.CardView) bindings[32]
            , (android.widget.ImageView) bindings[69]
            , (android.widget.ImageView) bindings[72]
            , (android.widget.ImageView) bindings[74]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[47]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[71]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[76]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[52]
            , (android.view.View) bindings[62]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[46]
            );
        // Clears the layout tags on the bound views; they were only needed so mapBindings could
        // locate each view, which now sits in its field.
        this.areaView.setTag(null);
        this.cardDataStatistics.setTag(null);
        this.cardMonthlyLearning.setTag(null);
        this.cardObligatoryCount.setTag(null);
        this.cardTopRank.setTag(null);
        // Views with expressions but no id are kept in mboundView fields named after their slot,
        // so mboundView10 is bindings[10]; it runs exportCommand on click.
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView16 = (android.widget.RelativeLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView22 = (android.widget.RelativeLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.soldavo.base_mvvm.widget.shape.ShapeView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.soldavo.zgt.widget.chartView.HRAreaChartView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (androidx.recyclerview.widget.RecyclerView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView5 = (android.widget.ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ProgressBar) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // refreshLayout is slot 0, the SmartRefreshLayout; its refresh handler is bound to the
        // view model's refreshCommand.
        this.refreshLayout.setTag(null);
        this.tvBoundCount.setTag(null);
        this.tvEquity.setTag(null);
        this.tvLiveCountNumber.setTag(null);
        this.tvLiveObligatorycountNumber.setTag(null);
        this.tvLivetimeNumber.setTag(null);
        this.tvObligatorylivetimeNumber.setTag(null);
        this.tvStudyCountNumber.setTag(null);
        this.tvStudyObligatorycountNumber.setTag(null);
        this.tvTimeCountNumber.setTag(null);
        this.tvTimeObligatorycountNumber.setTag(null);
        this.tvUnboundCount.setTag(null);
        // Stores this binding on the root view so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback9 = new com.soldavo.zgt.generated.callback.OnClickListener(this, 5);
        mCallback8 = new com.soldavo.zgt.generated.callback.OnClickListener(this, 4);
        mCallback7 = new com.soldavo.zgt.generated.callback.OnClickListener(this, 3);
        mCallback6 = new com.soldavo.zgt.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.soldavo.zgt.generated.callback.OnClickListener(this, 1);
        mCallback10 = new com.soldavo.zgt.generated.callback.OnClickListener(this, 6);
        // Requests the first full bind, so every view gets its value before any LiveData changes.
        invalidateAll();
    }

    /**
     * Marks the whole layout for rebinding and asks the base class to run executeBindings later,
     * so several invalidations before that run collapse into one pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 30 alone rather than OR-ing it in. Every section mask in
                // executeBindings contains 0x40000000 (for example 0x60000001), so this one bit
                // already forces every value to be re-read and every view to be updated, and it is
                // the only bit that attaches the click listeners.
                mDirtyFlags = 0x40000000L;
        }
        requestRebind();
    }

    /**
     * Returns true whenever any dirty bit is set. The field starts as all ones and the constructor
     * leaves bit 30 set, so a new binding reports pending work until its first executeBindings
     * clears the flags.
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
     * Accepts only variable id 126, the view model, and returns false for any other id so the
     * caller can tell the variable does not belong to this layout. An object of another type under
     * id 126 fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.mine.hr.fragment.HRInstitutionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before bit 29 is set, so the rebind that bit triggers always reads the
     * new view model. Bit 29 is in every read mask, so swapping view models re-reads all 29
     * LiveData fields, moves each observer to the new objects and re-reads the commands and
     * adapter. A null view model leaves every local at its default: null text, false, 0.
     */
    @Override
    public void setViewModel(@Nullable com.soldavo.zgt.ui.mine.hr.fragment.HRInstitutionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        // Tells any listeners on this binding that the view model variable changed, using the same
        // id as setVariable.
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    /**
     * Called when the LiveData registered under localFieldId changes. localFieldId is the index
     * given to updateLiveDataRegistration, so 0 is obligatoryLoading and 28 is accountLoading, and
     * each case sets that field's bit. An id outside 0 to 28 returns false and marks nothing.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The casts hold because only the LiveData registered at index 0 can report under
                // index 0; the same pairing holds for every case below.
                return onChangeViewModelObligatoryLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCreatedRateStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStudyliveNums((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTopRankTabSelect((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelRemain((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelStudyliveTimes((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelObligatoryVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelMonthlyLearningList((androidx.lifecycle.MutableLiveData<java.util.List<com.soldavo.zgt.bean.DataStatisticsBean>>) object, fieldId);
            case 8 :
                return onChangeViewModelDataStatisticsTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelDataStatisticsVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelDataStatisticsList((androidx.lifecycle.MutableLiveData<java.util.List<com.soldavo.zgt.bean.DataStatisticsBean>>) object, fieldId);
            case 11 :
                return onChangeViewModelDataStatisticsTabSelect((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelBound((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelUnbound((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelMonthlyLearningVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelCreated((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelObligatoryClassTimes((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelStudyClassNums((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelStudyClassTimes((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelBoundRateStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelObligatoryClassNums((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelBoundRate((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 22 :
                return onChangeViewModelTopTankVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 23 :
                return onChangeViewModelObligatoryTimesSetting((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelObligatoryClassSetting((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelCreatedRate((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 26 :
                return onChangeViewModelStudyLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 27 :
                return onChangeViewModelTotal((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeViewModelAccountLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the observed value as a whole changed. The handler then sets bit 0, which
     * both the read mask 0x60000001 and the apply step for mboundView22 test, and returns true to
     * report new dirty state. Any other field id is ignored and returns false; every handler below
     * follows this pattern with its own bit.
     */
    private boolean onChangeViewModelObligatoryLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelObligatoryLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 refreshes only mboundView6's text; the progress bar next to it has its own bit 25, so
     * the text and the bar can disagree if only one LiveData is set.
     */
    private boolean onChangeViewModelCreatedRateStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCreatedRateStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStudyliveNums(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStudyliveNums, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 restyles all three top-rank tabs at once, because the three selected flags come from
     * one integer.
     */
    private boolean onChangeViewModelTopRankTabSelect(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTopRankTabSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 updates mboundView3 only.
     */
    private boolean onChangeViewModelRemain(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRemain, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStudyliveTimes(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStudyliveTimes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObligatoryVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelObligatoryVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 is set only when the LiveData itself reports a new value; changing the contents of the
     * list it holds without setting it again never reaches mboundView31.
     */
    private boolean onChangeViewModelMonthlyLearningList(androidx.lifecycle.MutableLiveData<java.util.List<com.soldavo.zgt.bean.DataStatisticsBean>> ViewModelMonthlyLearningList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataStatisticsTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDataStatisticsTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 controls cardDataStatistics visibility.
     */
    private boolean onChangeViewModelDataStatisticsVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDataStatisticsVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 feeds areaView. As with the monthly list, only a new value set on the LiveData
     * redraws it.
     */
    private boolean onChangeViewModelDataStatisticsList(androidx.lifecycle.MutableLiveData<java.util.List<com.soldavo.zgt.bean.DataStatisticsBean>> ViewModelDataStatisticsList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 restyles mboundView24, 25 and 26 together.
     */
    private boolean onChangeViewModelDataStatisticsTabSelect(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDataStatisticsTabSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 updates tvBoundCount; bit 13 below updates tvUnboundCount.
     */
    private boolean onChangeViewModelBound(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnbound(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUnbound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 controls cardMonthlyLearning visibility.
     */
    private boolean onChangeViewModelMonthlyLearningVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMonthlyLearningVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 updates mboundView2.
     */
    private boolean onChangeViewModelCreated(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCreated, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObligatoryClassTimes(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelObligatoryClassTimes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStudyClassNums(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStudyClassNums, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStudyClassTimes(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStudyClassTimes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 updates mboundView8, the text next to the boundRate progress bar.
     */
    private boolean onChangeViewModelBoundRateStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBoundRateStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObligatoryClassNums(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelObligatoryClassNums, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 sets mboundView7's progress independently of the boundRateStr text under bit 19.
     */
    private boolean onChangeViewModelBoundRate(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBoundRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22 controls cardTopRank visibility.
     */
    private boolean onChangeViewModelTopTankVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTopTankVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 23 feeds tvObligatorylivetimeNumber and bit 24 below feeds tvLiveObligatorycountNumber.
     */
    private boolean onChangeViewModelObligatoryTimesSetting(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelObligatoryTimesSetting, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObligatoryClassSetting(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelObligatoryClassSetting, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 25 sets mboundView5's progress.
     */
    private boolean onChangeViewModelCreatedRate(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCreatedRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStudyLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStudyLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 27 updates tvEquity.
     */
    private boolean onChangeViewModelTotal(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 28 is the highest observed bit; its masks read 0x70000000, which adds bits 29 and 30.
     */
    private boolean onChangeViewModelAccountLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAccountLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First, for each set bit, it fetches the LiveData from the view model,
     * re-registers it under its index and unboxes its value into locals. Then it pushes each local
     * into the views whose masks match. Locals start at null, false or 0, so a missing view model
     * or LiveData yields those defaults.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the bits in one locked step. A change that arrives while views are
        // being updated then sets a fresh bit for a later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once, so both phases and every section use the same object even if
        // setViewModel runs meanwhile.
        HRInstitutionViewModel viewModel = mViewModel;
        MutableLiveData<java.lang.Boolean> viewModelObligatoryLoading = null;
        java.lang.Boolean viewModelObligatoryLoadingGetValue = null;
        boolean safeUnboxViewModelObligatoryLoading = false;
        MutableLiveData<java.lang.String> viewModelCreatedRateStr = null;
        java.lang.String viewModelCreatedRateStrGetValue = null;
        MutableLiveData<java.lang.String> viewModelStudyliveNums = null;
        java.lang.String viewModelStudyliveNumsGetValue = null;
        MutableLiveData<java.lang.Integer> viewModelTopRankTabSelect = null;
        java.lang.Integer viewModelTopRankTabSelectGetValue = null;
        int safeUnboxViewModelTopRankTabSelect = 0;
        boolean topRankTab0Selected = false;
        boolean topRankTab1Selected = false;
        boolean topRankTab2Selected = false;
        MutableLiveData<java.lang.String> viewModelRemain = null;
        java.lang.String viewModelRemainGetValue = null;
        MutableLiveData<java.lang.String> viewModelStudyliveTimes = null;
        java.lang.String viewModelStudyliveTimesGetValue = null;
        MutableLiveData<java.lang.Boolean> viewModelObligatoryVisible = null;
        java.lang.Boolean viewModelObligatoryVisibleGetValue = null;
        boolean safeUnboxViewModelObligatoryVisible = false;
        BaseBindAdapter viewModelTopRankAdapter = null;
        BindingCommand viewModelDataTimeSelectCommand = null;
        BindingCommand viewModelExportCommand = null;
        BindingCommand viewModelRefreshCommand = null;
        MutableLiveData<List<DataStatisticsBean>> viewModelMonthlyLearningList = null;
        List<DataStatisticsBean> viewModelMonthlyLearningListGetValue = null;
        MutableLiveData<java.lang.String> viewModelDataStatisticsTime = null;
        java.lang.String viewModelDataStatisticsTimeGetValue = null;
        MutableLiveData<java.lang.Boolean> viewModelDataStatisticsVisible = null;
        java.lang.Boolean viewModelDataStatisticsVisibleGetValue = null;
        boolean safeUnboxViewModelDataStatisticsVisible = false;
        MutableLiveData<List<DataStatisticsBean>> viewModelDataStatisticsList = null;
        List<DataStatisticsBean> viewModelDataStatisticsListGetValue = null;
        MutableLiveData<java.lang.Integer> viewModelDataStatisticsTabSelect = null;
        java.lang.Integer viewModelDataStatisticsTabSelectGetValue = null;
        int safeUnboxViewModelDataStatisticsTabSelect = 0;
        boolean dataStatisticsTab0Selected = false;
        boolean dataStatisticsTab1Selected = false;
        boolean dataStatisticsTab2Selected = false;
        MutableLiveData<java.lang.String> viewModelBound = null;
        java.lang.String viewModelBoundGetValue = null;
        MutableLiveData<java.lang.String> viewModelUnbound = null;
        java.lang.String viewModelUnboundGetValue = null;
        MutableLiveData<java.lang.Boolean> viewModelMonthlyLearningVisible = null;
        java.lang.Boolean viewModelMonthlyLearningVisibleGetValue = null;
        boolean safeUnboxViewModelMonthlyLearningVisible = false;
        MutableLiveData<java.lang.String> viewModelCreated = null;
        java.lang.String viewModelCreatedGetValue = null;
        MutableLiveData<java.lang.String> viewModelObligatoryClassTimes = null;
        java.lang.String viewModelObligatoryClassTimesGetValue = null;
        MutableLiveData<java.lang.String> viewModelStudyClassNums = null;
        java.lang.String viewModelStudyClassNumsGetValue = null;
        MutableLiveData<java.lang.String> viewModelStudyClassTimes = null;
        java.lang.String viewModelStudyClassTimesGetValue = null;
        MutableLiveData<java.lang.String> viewModelBoundRateStr = null;
        java.lang.String viewModelBoundRateStrGetValue = null;
        MutableLiveData<java.lang.String> viewModelObligatoryClassNums = null;
        java.lang.String viewModelObligatoryClassNumsGetValue = null;
        MutableLiveData<java.lang.Integer> viewModelBoundRate = null;
        java.lang.Integer viewModelBoundRateGetValue = null;
        int safeUnboxViewModelBoundRate = 0;
        MutableLiveData<java.lang.Boolean> viewModelTopTankVisible = null;
        java.lang.Boolean viewModelTopTankVisibleGetValue = null;
        boolean safeUnboxViewModelTopTankVisible = false;
        MutableLiveData<java.lang.String> viewModelObligatoryTimesSetting = null;
        java.lang.String viewModelObligatoryTimesSettingGetValue = null;
        MutableLiveData<java.lang.String> viewModelObligatoryClassSetting = null;
        java.lang.String viewModelObligatoryClassSettingGetValue = null;
        MutableLiveData<java.lang.Integer> viewModelCreatedRate = null;
        java.lang.Integer viewModelCreatedRateGetValue = null;
        int safeUnboxViewModelCreatedRate = 0;
        MutableLiveData<java.lang.Boolean> viewModelStudyLoading = null;
        java.lang.Boolean viewModelStudyLoadingGetValue = null;
        boolean safeUnboxViewModelStudyLoading = false;
        MutableLiveData<java.lang.String> viewModelTotal = null;
        java.lang.String viewModelTotalGetValue = null;
        MutableLiveData<java.lang.Boolean> viewModelAccountLoading = null;
        java.lang.Boolean viewModelAccountLoadingGetValue = null;
        boolean safeUnboxViewModelAccountLoading = false;

        // 0x7fffffff covers bits 0 to 30, every bit in use; if none is set, no LiveData is read
        // and every apply test below is false.
        if ((dirtyFlags & 0x7fffffffL) != 0) {
                // A section runs when its own bit, bit 29 or bit 30 is set. With only
                // obligatoryLoading changed the flags are 0x1, and 0x1 & 0x60000001 is non-zero; a
                // change to createdRateStr alone (0x2) skips this section.
                if ((dirtyFlags & 0x60000001L) != 0) {
                    if (viewModel != null) {
                        // read vm.obligatoryLoading
                        viewModelObligatoryLoading = viewModel.obligatoryLoading;
                    }
                    // Re-registering on each pass moves the observer from the previous LiveData to
                    // the current one and drops it when the reference is null, so after a view
                    // model swap the old object no longer drives these views.
                    updateLiveDataRegistration(0, viewModelObligatoryLoading);
                    if (viewModelObligatoryLoading != null) {
                        viewModelObligatoryLoadingGetValue = viewModelObligatoryLoading.getValue();
                    }
                    // safeUnbox turns a null Boolean into false, so an unset LiveData passes false
                    // to ViewAdapter.isVisible.
                    safeUnboxViewModelObligatoryLoading = ViewDataBinding.safeUnbox(viewModelObligatoryLoadingGetValue);
                }
                if ((dirtyFlags & 0x60000002L) != 0) {
                    if (viewModel != null) {
                        // read vm.createdRateStr
                        viewModelCreatedRateStr = viewModel.createdRateStr;
                    }
                    updateLiveDataRegistration(1, viewModelCreatedRateStr);
                    if (viewModelCreatedRateStr != null) {
                        viewModelCreatedRateStrGetValue = viewModelCreatedRateStr.getValue();
                    }
                }
                if ((dirtyFlags & 0x60000004L) != 0) {
                    if (viewModel != null) {
                        // read vm.studyliveNums
                        viewModelStudyliveNums = viewModel.studyliveNums;
                    }
                    updateLiveDataRegistration(2, viewModelStudyliveNums);
                    if (viewModelStudyliveNums != null) {
                        viewModelStudyliveNumsGetValue = viewModelStudyliveNums.getValue();
                    }
                }
                if ((dirtyFlags & 0x60000008L) != 0) {
                    if (viewModel != null) {
                        // read vm.topRankTabSelect
                        viewModelTopRankTabSelect = viewModel.topRankTabSelect;
                    }
                    updateLiveDataRegistration(3, viewModelTopRankTabSelect);
                    if (viewModelTopRankTabSelect != null) {
                        viewModelTopRankTabSelectGetValue = viewModelTopRankTabSelect.getValue();
                    }
                    // A null value unboxes to 0, so the first top-rank tab is styled as selected
                    // until the view model sets a value. For a value of 2 only topRankTab2Selected
                    // is true, and any value outside 0 to 2 leaves all three false.
                    safeUnboxViewModelTopRankTabSelect = ViewDataBinding.safeUnbox(viewModelTopRankTabSelectGetValue);
                    topRankTab1Selected = safeUnboxViewModelTopRankTabSelect == 1;
                    topRankTab2Selected = safeUnboxViewModelTopRankTabSelect == 2;
                    topRankTab0Selected = safeUnboxViewModelTopRankTabSelect == 0;
                }
                if ((dirtyFlags & 0x60000010L) != 0) {
                    if (viewModel != null) {
                        // read vm.remain
                        viewModelRemain = viewModel.remain;
                    }
                    updateLiveDataRegistration(4, viewModelRemain);
                    if (viewModelRemain != null) {
                        viewModelRemainGetValue = viewModelRemain.getValue();
                    }
                }
                if ((dirtyFlags & 0x60000020L) != 0) {
                    if (viewModel != null) {
                        // read vm.studyliveTimes
                        viewModelStudyliveTimes = viewModel.studyliveTimes;
                    }
                    updateLiveDataRegistration(5, viewModelStudyliveTimes);
                    if (viewModelStudyliveTimes != null) {
                        viewModelStudyliveTimesGetValue = viewModelStudyliveTimes.getValue();
                    }
                }
                if ((dirtyFlags & 0x60000040L) != 0) {
                    if (viewModel != null) {
                        // read vm.obligatoryVisible
                        viewModelObligatoryVisible = viewModel.obligatoryVisible;
                    }
                    updateLiveDataRegistration(6, viewModelObligatoryVisible);
                    if (viewModelObligatoryVisible != null) {
                        viewModelObligatoryVisibleGetValue = viewModelObligatoryVisible.getValue();
                    }
                    // Same null-to-false rule as above, here for cardObligatoryCount.
                    safeUnboxViewModelObligatoryVisible = ViewDataBinding.safeUnbox(viewModelObligatoryVisibleGetValue);
                }
                // The adapter and the three commands are plain reads with no LiveData and no bit
                // of their own. They are fetched only when the view model is set or on a full
                // bind, so replacing them inside the view model afterwards does not reach the
                // views.
                if ((dirtyFlags & 0x60000000L) != 0) {
                    if (viewModel != null) {
                        // Called on every such pass; the RecyclerView receives whatever it
                        // returns, replacing its current adapter.
                        viewModelTopRankAdapter = viewModel.getTopRankAdapter();
                        viewModelDataTimeSelectCommand = viewModel.dataTimeSelectCommand;
                        viewModelExportCommand = viewModel.exportCommand;
                        viewModelRefreshCommand = viewModel.refreshCommand;
                    }
                }
                if ((dirtyFlags & 0x60000080L) != 0) {
                    if (viewModel != null) {
                        // read vm.monthlyLearningList
                        viewModelMonthlyLearningList = viewModel.monthlyLearningList;
                    }
                    updateLiveDataRegistration(7, viewModelMonthlyLearningList);
                    if (viewModelMonthlyLearningList != null) {
                        // May be null when the LiveData holds no list yet; the null is passed
                        // straight to HRAreaChartView.setListData.
                        viewModelMonthlyLearningListGetValue = viewModelMonthlyLearningList.getValue();
                    }
                }
                if ((dirtyFlags & 0x60000100L) != 0) {
                    if (viewModel != null) {
                        // read vm.dataStatisticsTime
                        viewModelDataStatisticsTime = viewModel.dataStatisticsTime;
                    }
                    updateLiveDataRegistration(8, viewModelDataStatisticsTime);
                    if (viewModelDataStatisticsTime != null) {
                        viewModelDataStatisticsTimeGetValue = viewModelDataStatisticsTime.getValue();
                    }
                }
                if ((dirtyFlags & 0x60000200L) != 0) {
                    if (viewModel != null) {
                        // read vm.dataStatisticsVisible
                        viewModelDataStatisticsVisible = viewModel.dataStatisticsVisible;
                    }
                    updateLiveDataRegistration(9, viewModelDataStatisticsVisible);
                    if (viewModelDataStatisticsVisible != null) {
                        viewModelDataStatisticsVisibleGetValue = viewModelDataStatisticsVisible.getValue();
                    }
                    safeUnboxViewModelDataStatisticsVisible = ViewDataBinding.safeUnbox(viewModelDataStatisticsVisibleGetValue);
                }
                if ((dirtyFlags & 0x60000400L) != 0) {
                    if (viewModel != null) {
                        // read vm.dataStatisticsList
                        viewModelDataStatisticsList = viewModel.dataStatisticsList;
                    }
                    updateLiveDataRegistration(10, viewModelDataStatisticsList);
                    if (viewModelDataStatisticsList != null) {
                        viewModelDataStatisticsListGetValue = viewModelDataStatisticsList.getValue();
                    }
                }
                if ((dirtyFlags & 0x60000800L) != 0) {
                    if (viewModel != null) {
                        // read vm.dataStatisticsTabSelect
                        viewModelDataStatisticsTabSelect = viewModel.dataStatisticsTabSelect;
                    }
                    updateLiveDataRegistration(11, viewModelDataStatisticsTabSelect);
                    if (viewModelDataStatisticsTabSelect != null) {
                        viewModelDataStatisticsTabSelectGetValue = viewModelDataStatisticsTabSelect.getValue();
                    }
                    // Same rule as the top-rank tabs: null counts as tab 0, and values outside 0
                    // to 2 select no data tab.
                    safeUnboxViewModelDataStatisticsTabSelect = ViewDataBinding.safeUnbox(viewModelDataStatisticsTabSelectGetValue);
                    dataStatisticsTab1Selected = safeUnboxViewModelDataStatisticsTabSelect == 1;
                    dataStatisticsTab0Selected = safeUnboxViewModelDataStatisticsTabSelect == 0;
                    dataStatisticsTab2Selected = safeUnboxViewModelDataStatisticsTabSelect == 2;
                }
                if ((dirtyFlags & 0x60001000L) != 0) {
                    if (viewModel != null) {
                        // read vm.bound
                        viewModelBound = viewModel.bound;
                    }
                    updateLiveDataRegistration(12, viewModelBound);
                    if (viewModelBound != null) {
                        viewModelBoundGetValue = viewModelBound.getValue();
                    }
                }
                if ((dirtyFlags & 0x60002000L) != 0) {
                    if (viewModel != null) {
                        // read vm.unbound
                        viewModelUnbound = viewModel.unbound;
                    }
                    updateLiveDataRegistration(13, viewModelUnbound);
                    if (viewModelUnbound != null) {
                        viewModelUnboundGetValue = viewModelUnbound.getValue();
                    }
                }
                if ((dirtyFlags & 0x60004000L) != 0) {
                    if (viewModel != null) {
                        // read vm.monthlyLearningVisible
                        viewModelMonthlyLearningVisible = viewModel.monthlyLearningVisible;
                    }
                    updateLiveDataRegistration(14, viewModelMonthlyLearningVisible);
                    if (viewModelMonthlyLearningVisible != null) {
                        viewModelMonthlyLearningVisibleGetValue = viewModelMonthlyLearningVisible.getValue();
                    }
                    safeUnboxViewModelMonthlyLearningVisible = ViewDataBinding.safeUnbox(viewModelMonthlyLearningVisibleGetValue);
                }
                if ((dirtyFlags & 0x60008000L) != 0) {
                    if (viewModel != null) {
                        // read vm.created
                        viewModelCreated = viewModel.created;
                    }
                    updateLiveDataRegistration(15, viewModelCreated);
                    if (viewModelCreated != null) {
                        viewModelCreatedGetValue = viewModelCreated.getValue();
                    }
                }
                if ((dirtyFlags & 0x60010000L) != 0) {
                    if (viewModel != null) {
                        // read vm.obligatoryClassTimes
                        viewModelObligatoryClassTimes = viewModel.obligatoryClassTimes;
                    }
                    updateLiveDataRegistration(16, viewModelObligatoryClassTimes);
                    if (viewModelObligatoryClassTimes != null) {
                        viewModelObligatoryClassTimesGetValue = viewModelObligatoryClassTimes.getValue();
                    }
                }
                if ((dirtyFlags & 0x60020000L) != 0) {
                    if (viewModel != null) {
                        // read vm.studyClassNums
                        viewModelStudyClassNums = viewModel.studyClassNums;
                    }
                    updateLiveDataRegistration(17, viewModelStudyClassNums);
                    if (viewModelStudyClassNums != null) {
                        viewModelStudyClassNumsGetValue = viewModelStudyClassNums.getValue();
                    }
                }
                if ((dirtyFlags & 0x60040000L) != 0) {
                    if (viewModel != null) {
                        // read vm.studyClassTimes
                        viewModelStudyClassTimes = viewModel.studyClassTimes;
                    }
                    updateLiveDataRegistration(18, viewModelStudyClassTimes);
                    if (viewModelStudyClassTimes != null) {
                        viewModelStudyClassTimesGetValue = viewModelStudyClassTimes.getValue();
                    }
                }
                if ((dirtyFlags & 0x60080000L) != 0) {
                    if (viewModel != null) {
                        // read vm.boundRateStr
                        viewModelBoundRateStr = viewModel.boundRateStr;
                    }
                    updateLiveDataRegistration(19, viewModelBoundRateStr);
                    if (viewModelBoundRateStr != null) {
                        viewModelBoundRateStrGetValue = viewModelBoundRateStr.getValue();
                    }
                }
                if ((dirtyFlags & 0x60100000L) != 0) {
                    if (viewModel != null) {
                        // read vm.obligatoryClassNums
                        viewModelObligatoryClassNums = viewModel.obligatoryClassNums;
                    }
                    updateLiveDataRegistration(20, viewModelObligatoryClassNums);
                    if (viewModelObligatoryClassNums != null) {
                        viewModelObligatoryClassNumsGetValue = viewModelObligatoryClassNums.getValue();
                    }
                }
                if ((dirtyFlags & 0x60200000L) != 0) {
                    if (viewModel != null) {
                        // read vm.boundRate
                        viewModelBoundRate = viewModel.boundRate;
                    }
                    updateLiveDataRegistration(21, viewModelBoundRate);
                    if (viewModelBoundRate != null) {
                        viewModelBoundRateGetValue = viewModelBoundRate.getValue();
                    }
                    // A null rate unboxes to 0, so mboundView7 shows empty progress until the view
                    // model sets a value.
                    safeUnboxViewModelBoundRate = ViewDataBinding.safeUnbox(viewModelBoundRateGetValue);
                }
                if ((dirtyFlags & 0x60400000L) != 0) {
                    if (viewModel != null) {
                        // read vm.topTankVisible
                        viewModelTopTankVisible = viewModel.topTankVisible;
                    }
                    updateLiveDataRegistration(22, viewModelTopTankVisible);
                    if (viewModelTopTankVisible != null) {
                        viewModelTopTankVisibleGetValue = viewModelTopTankVisible.getValue();
                    }
                    safeUnboxViewModelTopTankVisible = ViewDataBinding.safeUnbox(viewModelTopTankVisibleGetValue);
                }
                if ((dirtyFlags & 0x60800000L) != 0) {
                    if (viewModel != null) {
                        // read vm.obligatoryTimesSetting
                        viewModelObligatoryTimesSetting = viewModel.obligatoryTimesSetting;
                    }
                    updateLiveDataRegistration(23, viewModelObligatoryTimesSetting);
                    if (viewModelObligatoryTimesSetting != null) {
                        viewModelObligatoryTimesSettingGetValue = viewModelObligatoryTimesSetting.getValue();
                    }
                }
                if ((dirtyFlags & 0x61000000L) != 0) {
                    if (viewModel != null) {
                        // read vm.obligatoryClassSetting
                        viewModelObligatoryClassSetting = viewModel.obligatoryClassSetting;
                    }
                    updateLiveDataRegistration(24, viewModelObligatoryClassSetting);
                    if (viewModelObligatoryClassSetting != null) {
                        viewModelObligatoryClassSettingGetValue = viewModelObligatoryClassSetting.getValue();
                    }
                }
                if ((dirtyFlags & 0x62000000L) != 0) {
                    if (viewModel != null) {
                        // read vm.createdRate
                        viewModelCreatedRate = viewModel.createdRate;
                    }
                    updateLiveDataRegistration(25, viewModelCreatedRate);
                    if (viewModelCreatedRate != null) {
                        viewModelCreatedRateGetValue = viewModelCreatedRate.getValue();
                    }
                    // Likewise null becomes 0 progress for mboundView5.
                    safeUnboxViewModelCreatedRate = ViewDataBinding.safeUnbox(viewModelCreatedRateGetValue);
                }
                if ((dirtyFlags & 0x64000000L) != 0) {
                    if (viewModel != null) {
                        // read vm.studyLoading
                        viewModelStudyLoading = viewModel.studyLoading;
                    }
                    updateLiveDataRegistration(26, viewModelStudyLoading);
                    if (viewModelStudyLoading != null) {
                        viewModelStudyLoadingGetValue = viewModelStudyLoading.getValue();
                    }
                    safeUnboxViewModelStudyLoading = ViewDataBinding.safeUnbox(viewModelStudyLoadingGetValue);
                }
                if ((dirtyFlags & 0x68000000L) != 0) {
                    if (viewModel != null) {
                        // read vm.total
                        viewModelTotal = viewModel.total;
                    }
                    updateLiveDataRegistration(27, viewModelTotal);
                    if (viewModelTotal != null) {
                        viewModelTotalGetValue = viewModelTotal.getValue();
                    }
                }
                if ((dirtyFlags & 0x70000000L) != 0) {
                    if (viewModel != null) {
                        // read vm.accountLoading
                        viewModelAccountLoading = viewModel.accountLoading;
                    }
                    updateLiveDataRegistration(28, viewModelAccountLoading);
                    if (viewModelAccountLoading != null) {
                        viewModelAccountLoadingGetValue = viewModelAccountLoading.getValue();
                    }
                    // accountLoading is the last value read; the apply phase below needs every
                    // local filled first because several views depend on bits 29 and 30 together.
                    safeUnboxViewModelAccountLoading = ViewDataBinding.safeUnbox(viewModelAccountLoadingGetValue);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x60000400L) != 0) {
            // The statistics list goes to areaView with 0 as the last argument, while the monthly
            // list goes to mboundView31 with 1. Both go through HRAreaChartView.setListData and
            // may be null.
            HRAreaChartView.setListData(this.areaView, viewModelDataStatisticsListGetValue, 0);
        }
        if ((dirtyFlags & 0x60000200L) != 0) {
            // Each card's visibility follows its own Boolean LiveData, so the four sections can
            // show or hide independently.
            ViewAdapter.isVisible(this.cardDataStatistics, safeUnboxViewModelDataStatisticsVisible);
        }
        if ((dirtyFlags & 0x60004000L) != 0) {
            ViewAdapter.isVisible(this.cardMonthlyLearning, safeUnboxViewModelMonthlyLearningVisible);
        }
        if ((dirtyFlags & 0x60000040L) != 0) {
            ViewAdapter.isVisible(this.cardObligatoryCount, safeUnboxViewModelObligatoryVisible);
        }
        if ((dirtyFlags & 0x60400000L) != 0) {
            ViewAdapter.isVisible(this.cardTopRank, safeUnboxViewModelTopTankVisible);
        }
        // Applied only under bits 29 and 30, mirroring the read step; with a null view model the
        // two click commands, the adapter and the refresh command all receive null.
        if ((dirtyFlags & 0x60000000L) != 0) {
            ViewAdapter.onClickCommand(this.mboundView10, viewModelExportCommand, false);
            ViewAdapter.onClickCommand(this.mboundView27, viewModelDataTimeSelectCommand, false);
            this.mboundView36.setAdapter(viewModelTopRankAdapter);
            com.soldavo.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshCommand(this.refreshLayout, viewModelRefreshCommand);
        }
        if ((dirtyFlags & 0x70000000L) != 0) {
            // mboundView11, mboundView16 and mboundView22 follow accountLoading, studyLoading and
            // obligatoryLoading through bits 28, 26 and 0.
            ViewAdapter.isVisible(this.mboundView11, safeUnboxViewModelAccountLoading);
        }
        if ((dirtyFlags & 0x64000000L) != 0) {
            ViewAdapter.isVisible(this.mboundView16, safeUnboxViewModelStudyLoading);
        }
        if ((dirtyFlags & 0x60008000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelCreatedGetValue);
        }
        if ((dirtyFlags & 0x60000001L) != 0) {
            ViewAdapter.isVisible(this.mboundView22, safeUnboxViewModelObligatoryLoading);
        }
        if ((dirtyFlags & 0x60000800L) != 0) {
            // Each data tab gets bold text and one of the two colour resources according to its
            // own selected flag. The colours are resolved against the view on every pass, and
            // exactly one tab is styled as selected only when the value is 0, 1 or 2.
            BindingAdaptersKt.textBole(this.mboundView24, dataStatisticsTab0Selected);
            BindingAdaptersKt.setColorSelect(this.mboundView24, dataStatisticsTab0Selected,
                    getColorFromResource(this.mboundView24, R.color.color_666666),
                    getColorFromResource(this.mboundView24, R.color.color_FA6400));
            BindingAdaptersKt.textBole(this.mboundView25, dataStatisticsTab1Selected);
            BindingAdaptersKt.setColorSelect(this.mboundView25, dataStatisticsTab1Selected,
                    getColorFromResource(this.mboundView25, R.color.color_666666),
                    getColorFromResource(this.mboundView25, R.color.color_FA6400));
            BindingAdaptersKt.textBole(this.mboundView26, dataStatisticsTab2Selected);
            BindingAdaptersKt.setColorSelect(this.mboundView26, dataStatisticsTab2Selected,
                    getColorFromResource(this.mboundView26, R.color.color_666666),
                    getColorFromResource(this.mboundView26, R.color.color_FA6400));
        }
        // Listeners are attached only under bit 30, the full bind, because they never change. They
        // look up mViewModel at click time, so a later setViewModel needs no reattachment.
        if ((dirtyFlags & 0x40000000L) != 0) {
            // Source ids 1 to 3 on mboundView24 to 26 lead to onTabDataSelect(0 to 2); ids 4 to 6
            // on mboundView33 to 35 lead to onTopRankSelect(0 to 2).
            this.mboundView24.setOnClickListener(mCallback5);
            this.mboundView25.setOnClickListener(mCallback6);
            this.mboundView26.setOnClickListener(mCallback7);
            this.mboundView33.setOnClickListener(mCallback8);
            this.mboundView34.setOnClickListener(mCallback9);
            this.mboundView35.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0x60000100L) != 0) {
            // mboundView28 is the label on the data statistics time picker whose click runs
            // dataTimeSelectCommand.
            TextViewBindingAdapter.setText(this.mboundView28, viewModelDataStatisticsTimeGetValue);
        }
        if ((dirtyFlags & 0x60000010L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelRemainGetValue);
        }
        if ((dirtyFlags & 0x60000080L) != 0) {
            // The monthly chart redraws only when monthlyLearningList is set again, under bit 7.
            HRAreaChartView.setListData(this.mboundView31, viewModelMonthlyLearningListGetValue, 1);
        }
        // Top-rank tabs use the same bold and colour rule, keyed on topRankTabSelect.
        if ((dirtyFlags & 0x60000008L) != 0) {
            BindingAdaptersKt.textBole(this.mboundView33, topRankTab0Selected);
            BindingAdaptersKt.setColorSelect(this.mboundView33, topRankTab0Selected,
                    getColorFromResource(this.mboundView33, R.color.color_666666),
                    getColorFromResource(this.mboundView33, R.color.color_FA6400));
            BindingAdaptersKt.textBole(this.mboundView34, topRankTab1Selected);
            BindingAdaptersKt.setColorSelect(this.mboundView34, topRankTab1Selected,
                    getColorFromResource(this.mboundView34, R.color.color_666666),
                    getColorFromResource(this.mboundView34, R.color.color_FA6400));
            BindingAdaptersKt.textBole(this.mboundView35, topRankTab2Selected);
            BindingAdaptersKt.setColorSelect(this.mboundView35, topRankTab2Selected,
                    getColorFromResource(this.mboundView35, R.color.color_666666),
                    getColorFromResource(this.mboundView35, R.color.color_FA6400));
        }
        if ((dirtyFlags & 0x62000000L) != 0) {
            // ProgressBar clamps a value outside its range; the value shown as text comes from a
            // different LiveData.
            this.mboundView5.setProgress(safeUnboxViewModelCreatedRate);
        }
        if ((dirtyFlags & 0x60000002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, viewModelCreatedRateStrGetValue);
        }
        if ((dirtyFlags & 0x60200000L) != 0) {
            this.mboundView7.setProgress(safeUnboxViewModelBoundRate);
        }
        if ((dirtyFlags & 0x60080000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, viewModelBoundRateStrGetValue);
        }
        if ((dirtyFlags & 0x60001000L) != 0) {
            // Bound and unbound counts come from separate LiveData under bits 12 and 13.
            TextViewBindingAdapter.setText(this.tvBoundCount, viewModelBoundGetValue);
        }
        if ((dirtyFlags & 0x68000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvEquity, viewModelTotalGetValue);
        }
        if ((dirtyFlags & 0x60000004L) != 0) {
            TextViewBindingAdapter.setText(this.tvLiveCountNumber, viewModelStudyliveNumsGetValue);
        }
        if ((dirtyFlags & 0x61000000L) != 0) {
            // tvLiveObligatorycountNumber shows obligatoryClassSetting (bit 24) and
            // tvObligatorylivetimeNumber shows obligatoryTimesSetting (bit 23).
            TextViewBindingAdapter.setText(this.tvLiveObligatorycountNumber, viewModelObligatoryClassSettingGetValue);
        }
        if ((dirtyFlags & 0x60000020L) != 0) {
            TextViewBindingAdapter.setText(this.tvLivetimeNumber, viewModelStudyliveTimesGetValue);
        }
        if ((dirtyFlags & 0x60800000L) != 0) {
            TextViewBindingAdapter.setText(this.tvObligatorylivetimeNumber, viewModelObligatoryTimesSettingGetValue);
        }
        if ((dirtyFlags & 0x60020000L) != 0) {
            // The study class count, class time, live count and live time each have their own bit
            // (17, 18, 2, 5), so one update touches one text view.
            TextViewBindingAdapter.setText(this.tvStudyCountNumber, viewModelStudyClassNumsGetValue);
        }
        if ((dirtyFlags & 0x60100000L) != 0) {
            TextViewBindingAdapter.setText(this.tvStudyObligatorycountNumber, viewModelObligatoryClassNumsGetValue);
        }
        if ((dirtyFlags & 0x60040000L) != 0) {
            TextViewBindingAdapter.setText(this.tvTimeCountNumber, viewModelStudyClassTimesGetValue);
        }
        // The obligatory class count and class time use bits 20 and 16.
        if ((dirtyFlags & 0x60010000L) != 0) {
            TextViewBindingAdapter.setText(this.tvTimeObligatorycountNumber, viewModelObligatoryClassTimesGetValue);
        }
        if ((dirtyFlags & 0x60002000L) != 0) {
            TextViewBindingAdapter.setText(this.tvUnboundCount, viewModelUnboundGetValue);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Receives clicks from the six listeners; sourceId is the id each listener was built with.
        // The view model is read at click time and each case does nothing when it is null, so
        // clicks before setViewModel are dropped, and an id outside 1 to 6 is ignored.
        switch(sourceId) {
            case 1: {
                // viewmodel != null
                boolean viewModelJavaLangObjectNull = false;

                // viewmodel
                com.soldavo.zgt.ui.mine.hr.fragment.HRInstitutionViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Data tab 0, from mboundView24. The click restyles no view itself; the tabs
                    // change only if the view model then sets dataStatisticsTabSelect, which
                    // raises bit 11.
                    viewModel.onTabDataSelect(0);
                }
                break;
            }
            case 2: {
                // viewmodel != null
                boolean viewModelJavaLangObjectNull = false;

                // viewmodel
                com.soldavo.zgt.ui.mine.hr.fragment.HRInstitutionViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Data tab 1, from mboundView25.
                    viewModel.onTabDataSelect(1);
                }
                break;
            }
            case 3: {
                // viewmodel != null
                boolean viewModelJavaLangObjectNull = false;

                // viewmodel
                com.soldavo.zgt.ui.mine.hr.fragment.HRInstitutionViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Data tab 2, from mboundView26.
                    viewModel.onTabDataSelect(2);
                }
                break;
            }
            case 4: {
                // viewmodel != null
                boolean viewModelJavaLangObjectNull = false;

                // viewmodel
                com.soldavo.zgt.ui.mine.hr.fragment.HRInstitutionViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Top-rank tab 0, from mboundView33; as with the data tabs, styling follows
                    // only when topRankTabSelect changes and raises bit 3.
                    viewModel.onTopRankSelect(0);
                }
                break;
            }
            case 5: {
                // viewmodel != null
                boolean viewModelJavaLangObjectNull = false;

                // viewmodel
                com.soldavo.zgt.ui.mine.hr.fragment.HRInstitutionViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Top-rank tab 1, from mboundView34.
                    viewModel.onTopRankSelect(1);
                }
                break;
            }
            case 6: {
                // viewmodel != null
                boolean viewModelJavaLangObjectNull = false;

                // viewmodel
                com.soldavo.zgt.ui.mine.hr.fragment.HRInstitutionViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Top-rank tab 2, from mboundView35.
                    viewModel.onTopRankSelect(2);
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.obligatoryLoading
        flag 1 (0x2L): vm.createdRateStr
        flag 2 (0x4L): vm.studyliveNums
        flag 3 (0x8L): vm.topRankTabSelect
        flag 4 (0x10L): vm.remain
        flag 5 (0x20L): vm.studyliveTimes
        flag 6 (0x40L): vm.obligatoryVisible
        flag 7 (0x80L): vm.monthlyLearningList
        flag 8 (0x100L): vm.dataStatisticsTime
        flag 9 (0x200L): vm.dataStatisticsVisible
        flag 10 (0x400L): vm.dataStatisticsList
        flag 11 (0x800L): vm.dataStatisticsTabSelect
        flag 12 (0x1000L): vm.bound
        flag 13 (0x2000L): vm.unbound
        flag 14 (0x4000L): vm.monthlyLearningVisible
        flag 15 (0x8000L): vm.created
        flag 16 (0x10000L): vm.obligatoryClassTimes
        flag 17 (0x20000L): vm.studyClassNums
        flag 18 (0x40000L): vm.studyClassTimes
        flag 19 (0x80000L): vm.boundRateStr
        flag 20 (0x100000L): vm.obligatoryClassNums
        flag 21 (0x200000L): vm.boundRate
        flag 22 (0x400000L): vm.topTankVisible
        flag 23 (0x800000L): vm.obligatoryTimesSetting
        flag 24 (0x1000000L): vm.obligatoryClassSetting
        flag 25 (0x2000000L): vm.createdRate
        flag 26 (0x4000000L): vm.studyLoading
        flag 27 (0x8000000L): vm.total
        flag 28 (0x10000000L): vm.accountLoading
        flag 29 (0x20000000L): vm
        flag 30 (0x40000000L): null
    flag mapping end*/
}
