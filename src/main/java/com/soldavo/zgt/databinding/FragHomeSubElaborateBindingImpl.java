/*
 * Binds a home screen layout to a QualitySelectViewModel. The constructor collects the 38 views
 * and included layouts found in the inflated tree. setViewModel records the model and marks it
 * dirty, and executeBindings copies model values, adapters and click commands onto the views, then
 * passes the same model down to 22 included child bindings. Changes are tracked in one long mask,
 * mDirtyFlags, whose bits are set by setViewModel, invalidateAll and the onChange handlers that
 * onFieldChange dispatches to, and are read and cleared in one step at the start of
 * executeBindings. Each LiveData read while binding is registered under a local field id, so a
 * later value change comes back through onFieldChange, sets the matching bit and leads to another
 * pass.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.course.studyPlan.adapter.StudyPlanAdapter;
import com.soldavo.zgt.ui.home.subViews.quality.QualitySelectViewModel;

/**
 * Concrete binding for one layout: the views handed to the super constructor are kept by the
 * parent type, while this class holds the remaining bound views in its mboundView fields and owns
 * the dirty mask and the binding logic.
 */
public class FragHomeSubElaborateBindingImpl extends FragHomeSubElaborateBinding {

    /**
     * Describes which of the 38 binding slots are filled by included layouts; every include is
     * placed under the view in slot 2, and each include's binding ends up in the slot listed for
     * it.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression; mapBindings stores them in the slots given
     * here, 35 to 37, which come after the 35 slots (0 to 34) used by bound views and includes.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 38 must match the count passed to mapBindings in the first constructor, because
        // slots run from 0 to 37 and the constructor indexes up to bindings[37].
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(38);
        // The three arrays are parallel and matched by position: the first name,
        // layout_home_notice, goes to slot 13 with R.layout.layout_home_notice, and the last,
        // item_home_bottom_image, goes to slot 34, so adding an include means adding one entry to
        // all three arrays at the same position.
        sIncludes.setIncludes(2, 
            new String[] {"layout_home_notice", "layout_home_search", "layout_home_classify", "layout_home_buyvip", "item_home_welfare", "item_home_last_learn", "layout_home_ad", "item_home_live_play", "item_home_hotupdate", "layout_home_information", "item_home_industry", "include_mechanism_equity_view", "include_home_ai", "item_home_manuscript", "item_top_study", "item_home_updates", "item_study1", "item_home_yearbook", "item_edit_recommend", "item_study", "item_recruit_ad", "item_home_bottom_image"},
            new int[] {13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34},
            new int[] {R.layout.layout_home_notice, R.layout.layout_home_search, R.layout.layout_home_classify,
                R.layout.layout_home_buyvip, R.layout.item_home_welfare, R.layout.item_home_last_learn,
                R.layout.layout_home_ad, R.layout.item_home_live_play, R.layout.item_home_hotupdate,
                R.layout.layout_home_information, R.layout.item_home_industry, R.layout.include_mechanism_equity_view,
                R.layout.include_home_ai, R.layout.item_home_manuscript, R.layout.item_top_study,
                R.layout.item_home_updates, R.layout.item_study1, R.layout.item_home_yearbook,
                R.layout.item_edit_recommend, R.layout.item_study, R.layout.item_recruit_ad,
                R.layout.item_home_bottom_image});
        // Each put maps a view id to the slot where mapBindings stores that view, so scroll_view
        // lands in bindings[35] and reaches the super call from there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 35);
        sViewsWithIds.put(R.id.home_banner, 36);
        sViewsWithIds.put(R.id.imv_record_play, 37);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Text view in slot 10 that shows viewModel.recordProgress.
     */
    @NonNull
    public final android.widget.TextView mboundView10;
    /**
     * Progress bar in slot 12 whose progress comes from viewModel.lastStudyProgress, unboxed so
     * that a null value gives 0.
     */
    @NonNull
    public final android.widget.ProgressBar mboundView12;
    /**
     * View in slot 2, the parent under which all the includes listed in sIncludes are placed; this
     * class only clears its tag.
     */
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    /**
     * Child binding taken from slot 23, the item_home_industry include; it is registered as a
     * contained binding, invalidated, given the lifecycle owner and the model, and flushed like
     * the other includes.
     */
    @Nullable
    public final com.soldavo.zgt.databinding.ItemHomeIndustryBinding mboundView21;
    /**
     * RecyclerView in slot 3 whose adapter is the model's basic setting adapter, reapplied only
     * when the model is replaced or everything is invalidated.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView3;
    /**
     * Text view in slot 7 that shows viewModel.recordName.
     */
    @NonNull
    public final android.widget.TextView mboundView7;

    /**
     * Inflation entry point: mapBindings walks the root view tree once and returns an array of 38
     * entries indexed by slot, using sIncludes and sViewsWithIds to place includes and id-only
     * views; that array is passed to the second constructor.
     */
    public FragHomeSubElaborateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the slot array and casts each entry to its view or child binding type, so a layout
     * whose slot holds another type fails here with a ClassCastException.
     */
    public FragHomeSubElaborateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 31 is the number of local field ids this binding can observe, 0 to 30, the same ids
        // handled in onFieldChange; the remaining arguments follow the parent constructor's
        // parameter order, so their order must not change.
        super(bindingComponent, root, 31
            , (androidx.cardview.widget.CardView) bindings[5]
            , (com.soldavo.zgt.widget.MyBanner) bindings[36]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[37]
            , (com.soldavo.zgt.databinding.ItemHomeHotupdateBinding) bindings[21]
            , (com.soldavo.zgt.databinding.ItemEditRecommendBinding) bindings[31]
            , (com.soldavo.zgt.databinding.IncludeMechanismEquityViewBinding) bindings[24]
            , (com.soldavo.zgt.databinding.LayoutHomeAdBinding) bindings[19]
            , (com.soldavo.zgt.databinding.IncludeHomeAiBinding) bindings[25]
            , (com.soldavo.zgt.databinding.ItemHomeBottomImageBinding) bindings[34]
            , (com.soldavo.zgt.databinding.ItemHomeLivePlayBinding) bindings[20]
            , (com.soldavo.zgt.databinding.ItemHomeManuscriptBinding) bindings[26]
            , (com.soldavo.zgt.databinding.ItemHomeUpdatesBinding) bindings[28]
            , (com.soldavo.zgt.databinding.ItemHomeYearbookBinding) bindings[30]
            , (com.soldavo.zgt.databinding.LayoutHomeInformationBinding) bindings[22]
            , (com.soldavo.zgt.databinding.ItemHomeLastLearnBinding) bindings[18]
            , (com.soldavo.zgt.databinding.LayoutHomeClassifyBinding) bindings[15]
            , (com.soldavo.zgt.databinding.LayoutHomeNoticeBinding) bindings[13]
            , (com.soldavo.zgt.databinding.ItemRecruitAdBinding) bindings[33]
            , (com.soldavo.zgt.databinding.LayoutHomeSearchBinding) bindings[14]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.soldavo.zgt.databinding.ItemStudyBinding) bindings[32]
            , (com.soldavo.zgt.databinding.ItemStudy1Binding) bindings[29]
            , (com.soldavo.zgt.databinding.ItemTopStudyBinding) bindings[27]
            , (com.soldavo.zgt.databinding.LayoutHomeBuyvipBinding) bindings[16]
            , (com.soldavo.zgt.databinding.ItemHomeWelfareBinding) bindings[17]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[35]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Each bound view's tag is reset to null once the view has been found, so the markers used
        // to locate it do not stay on the view.
        this.cardStudy.setTag(null);
        this.imvRecordCancel.setTag(null);
        this.imvRecordLeft.setTag(null);
        this.layoutServiceOnline.setTag(null);
        // The root in slot 0 is kept here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.ProgressBar) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        // The child binding is read from slot 23 even though the field name carries 21; slot 21
        // holds the hot update include passed to the super call.
        this.mboundView21 = (com.soldavo.zgt.databinding.ItemHomeIndustryBinding) bindings[23];
        // setContainedBinding links this child to the enclosing binding so it is handled as part
        // of this layout.
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.refreshLayout.setTag(null);
        this.tvRecordType.setTag(null);
        this.tvTime.setTag(null);
        // setRootTag stores this binding on the root view, so the binding can later be looked up
        // from that view.
        setRootTag(root);
        // invalidateAll must come last because it calls invalidateAll on every child binding
        // field, all of which have to be assigned by this point; it schedules the first full bind.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of this layout and of every child.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 32 is set, and every mask tested in executeBindings includes that bit,
                // so one bit makes all blocks run; for example 0x100000000 & 0x180000004 is
                // non-zero, so recordTime is read and set again. The assignment overwrites the
                // initial -1L mask rather than adding to it.
                mDirtyFlags = 0x100000000L;
        }
        // Children are invalidated outside the lock, since each child keeps its own mask and lock.
        layoutNotice.invalidateAll();
        layoutSearch.invalidateAll();
        layoutNavs.invalidateAll();
        layoutVipad.invalidateAll();
        layoutWelfare.invalidateAll();
        layoutLastLearn.invalidateAll();
        layoutHomeAd.invalidateAll();
        layoutHomeLivePlay.invalidateAll();
        layoutCourseUpdate.invalidateAll();
        layoutInformation.invalidateAll();
        mboundView21.invalidateAll();
        layoutEquity.invalidateAll();
        layoutHomeAi.invalidateAll();
        layoutHomeManuscript1.invalidateAll();
        layoutTopStudy.invalidateAll();
        layoutHomeUpdates.invalidateAll();
        layoutStudy3.invalidateAll();
        layoutHomeYearbook.invalidateAll();
        layoutEditRecommend.invalidateAll();
        layoutStudy2.invalidateAll();
        layoutRecruit.invalidateAll();
        layoutHomeBottomImage.invalidateAll();
        // requestRebind schedules the pass; the views change only when executeBindings runs.
        requestRebind();
    }

    /**
     * Reports true if this binding or any of its 22 children still has dirty bits. It checks its
     * own mask first under the lock, then each child in a fixed order, and stops at the first hit;
     * it returns false only when all 23 masks are clear.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the bits for child bindings that
            // executeBindings never tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutNotice.hasPendingBindings()) {
            return true;
        }
        if (layoutSearch.hasPendingBindings()) {
            return true;
        }
        if (layoutNavs.hasPendingBindings()) {
            return true;
        }
        if (layoutVipad.hasPendingBindings()) {
            return true;
        }
        if (layoutWelfare.hasPendingBindings()) {
            return true;
        }
        if (layoutLastLearn.hasPendingBindings()) {
            return true;
        }
        if (layoutHomeAd.hasPendingBindings()) {
            return true;
        }
        if (layoutHomeLivePlay.hasPendingBindings()) {
            return true;
        }
        if (layoutCourseUpdate.hasPendingBindings()) {
            return true;
        }
        if (layoutInformation.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (layoutEquity.hasPendingBindings()) {
            return true;
        }
        if (layoutHomeAi.hasPendingBindings()) {
            return true;
        }
        if (layoutHomeManuscript1.hasPendingBindings()) {
            return true;
        }
        if (layoutTopStudy.hasPendingBindings()) {
            return true;
        }
        if (layoutHomeUpdates.hasPendingBindings()) {
            return true;
        }
        if (layoutStudy3.hasPendingBindings()) {
            return true;
        }
        if (layoutHomeYearbook.hasPendingBindings()) {
            return true;
        }
        if (layoutEditRecommend.hasPendingBindings()) {
            return true;
        }
        if (layoutStudy2.hasPendingBindings()) {
            return true;
        }
        if (layoutRecruit.hasPendingBindings()) {
            return true;
        }
        if (layoutHomeBottomImage.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Setter used when a variable is set by id: id 126 is routed to setViewModel, and a non-null
     * object that is not a QualitySelectViewModel throws ClassCastException at the cast. Any other
     * id leaves the binding unchanged and returns false, so the caller can tell that the variable
     * does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (126 == variableId) {
            setViewModel((QualitySelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and marks flag 31 under the lock, so the next executeBindings re-reads
     * every value, adapter and command of the model. notifyPropertyChanged(126) tells listeners of
     * this binding that the viewModel variable changed. A null model is accepted: the next pass
     * then gives every view null, false or 0 and registers each observed id with null.
     */
    @Override
    public void setViewModel(@Nullable QualitySelectViewModel ViewModel) {
        // Only the mask update is synchronized; the field write happens before the lock is taken.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    /**
     * Forwards the owner to all 22 children after this binding's own call, so LiveData observed by
     * the children follows the same lifecycle as the LiveData observed here; a null owner is
     * forwarded the same way.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutNotice.setLifecycleOwner(lifecycleOwner);
        layoutSearch.setLifecycleOwner(lifecycleOwner);
        layoutNavs.setLifecycleOwner(lifecycleOwner);
        layoutVipad.setLifecycleOwner(lifecycleOwner);
        layoutWelfare.setLifecycleOwner(lifecycleOwner);
        layoutLastLearn.setLifecycleOwner(lifecycleOwner);
        layoutHomeAd.setLifecycleOwner(lifecycleOwner);
        layoutHomeLivePlay.setLifecycleOwner(lifecycleOwner);
        layoutCourseUpdate.setLifecycleOwner(lifecycleOwner);
        layoutInformation.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        layoutEquity.setLifecycleOwner(lifecycleOwner);
        layoutHomeAi.setLifecycleOwner(lifecycleOwner);
        layoutHomeManuscript1.setLifecycleOwner(lifecycleOwner);
        layoutTopStudy.setLifecycleOwner(lifecycleOwner);
        layoutHomeUpdates.setLifecycleOwner(lifecycleOwner);
        layoutStudy3.setLifecycleOwner(lifecycleOwner);
        layoutHomeYearbook.setLifecycleOwner(lifecycleOwner);
        layoutEditRecommend.setLifecycleOwner(lifecycleOwner);
        layoutStudy2.setLifecycleOwner(lifecycleOwner);
        layoutRecruit.setLifecycleOwner(lifecycleOwner);
        layoutHomeBottomImage.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an object registered under localFieldId reports a change; each case casts the
     * object to the type registered under that id and hands it to a handler that sets one dirty
     * bit. The id equals the bit position: id 2, registered for recordTime in executeBindings,
     * sets 0x4, and id 28 for recordImg sets 0x10000000. Returning true asks for a rebind, and
     * unknown ids fall through to false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHomeBottomImage((com.soldavo.zgt.databinding.ItemHomeBottomImageBinding) object, fieldId);
            case 1 :
                return onChangeViewModelShowStudyPlan2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelRecordTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLayoutRecruit((com.soldavo.zgt.databinding.ItemRecruitAdBinding) object, fieldId);
            case 4 :
                return onChangeViewModelRecordVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelRecordProgress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeLayoutStudy2((com.soldavo.zgt.databinding.ItemStudyBinding) object, fieldId);
            case 7 :
                return onChangeLayoutInformation((com.soldavo.zgt.databinding.LayoutHomeInformationBinding) object, fieldId);
            case 8 :
                return onChangeLayoutHomeAd((com.soldavo.zgt.databinding.LayoutHomeAdBinding) object, fieldId);
            case 9 :
                return onChangeLayoutWelfare((com.soldavo.zgt.databinding.ItemHomeWelfareBinding) object, fieldId);
            case 10 :
                return onChangeLayoutVipad((com.soldavo.zgt.databinding.LayoutHomeBuyvipBinding) object, fieldId);
            case 11 :
                return onChangeLayoutHomeLivePlay((com.soldavo.zgt.databinding.ItemHomeLivePlayBinding) object, fieldId);
            case 12 :
                return onChangeLayoutLastLearn((com.soldavo.zgt.databinding.ItemHomeLastLearnBinding) object, fieldId);
            case 13 :
                return onChangeViewModelRecordName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeLayoutHomeManuscript1((com.soldavo.zgt.databinding.ItemHomeManuscriptBinding) object, fieldId);
            case 15 :
                return onChangeLayoutTopStudy((com.soldavo.zgt.databinding.ItemTopStudyBinding) object, fieldId);
            case 16 :
                return onChangeViewModelShowManuscript1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModelShowStudyPlan3((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeLayoutHomeUpdates((com.soldavo.zgt.databinding.ItemHomeUpdatesBinding) object, fieldId);
            case 19 :
                return onChangeLayoutEditRecommend((com.soldavo.zgt.databinding.ItemEditRecommendBinding) object, fieldId);
            case 20 :
                return onChangeViewModelRecordType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeLayoutCourseUpdate((com.soldavo.zgt.databinding.ItemHomeHotupdateBinding) object, fieldId);
            case 22 :
                return onChangeViewModelLastStudyProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 23 :
                return onChangeLayoutSearch((com.soldavo.zgt.databinding.LayoutHomeSearchBinding) object, fieldId);
            case 24 :
                return onChangeLayoutNotice((com.soldavo.zgt.databinding.LayoutHomeNoticeBinding) object, fieldId);
            case 25 :
                return onChangeLayoutStudy3((com.soldavo.zgt.databinding.ItemStudy1Binding) object, fieldId);
            case 26 :
                return onChangeLayoutHomeAi((com.soldavo.zgt.databinding.IncludeHomeAiBinding) object, fieldId);
            case 27 :
                return onChangeLayoutHomeYearbook((com.soldavo.zgt.databinding.ItemHomeYearbookBinding) object, fieldId);
            case 28 :
                return onChangeViewModelRecordImg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeLayoutEquity((com.soldavo.zgt.databinding.IncludeMechanismEquityViewBinding) object, fieldId);
            case 30 :
                return onChangeLayoutNavs((com.soldavo.zgt.databinding.LayoutHomeClassifyBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Every onChange handler reacts only to fieldId 0, a change of the observed object as a whole,
     * and sets the single bit that matches its local field id; any other fieldId returns false and
     * marks nothing.
     */
    private boolean onChangeLayoutHomeBottomImage(com.soldavo.zgt.databinding.ItemHomeBottomImageBinding LayoutHomeBottomImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 sends the next pass through the showStudyPlan2 blocks, which read the value again
     * and reapply layoutStudy2's visibility.
     */
    private boolean onChangeViewModelShowStudyPlan2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowStudyPlan2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 sends the next pass through the recordTime blocks, which update tvTime.
     */
    private boolean onChangeViewModelRecordTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRecordTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 belongs to a child binding; executeBindings tests none of the child bits, so this
     * bit affects only hasPendingBindings until the next pass clears it.
     */
    private boolean onChangeLayoutRecruit(com.soldavo.zgt.databinding.ItemRecruitAdBinding LayoutRecruit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 sends the next pass through the recordVisible blocks, which set cardStudy's
     * visibility.
     */
    private boolean onChangeViewModelRecordVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRecordVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 sends the next pass through the recordProgress blocks, which set mboundView10's
     * text.
     */
    private boolean onChangeViewModelRecordProgress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRecordProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutStudy2(com.soldavo.zgt.databinding.ItemStudyBinding LayoutStudy2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutInformation(com.soldavo.zgt.databinding.LayoutHomeInformationBinding LayoutInformation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutHomeAd(com.soldavo.zgt.databinding.LayoutHomeAdBinding LayoutHomeAd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutWelfare(com.soldavo.zgt.databinding.ItemHomeWelfareBinding LayoutWelfare, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutVipad(com.soldavo.zgt.databinding.LayoutHomeBuyvipBinding LayoutVipad, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutHomeLivePlay(com.soldavo.zgt.databinding.ItemHomeLivePlayBinding LayoutHomeLivePlay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutLastLearn(com.soldavo.zgt.databinding.ItemHomeLastLearnBinding LayoutLastLearn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 sends the next pass through the recordName blocks, which set mboundView7's text.
     */
    private boolean onChangeViewModelRecordName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRecordName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutHomeManuscript1(com.soldavo.zgt.databinding.ItemHomeManuscriptBinding LayoutHomeManuscript1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutTopStudy(com.soldavo.zgt.databinding.ItemTopStudyBinding LayoutTopStudy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 sends the next pass through the showManuscript1 blocks, which set the manuscript
     * child's visibility.
     */
    private boolean onChangeViewModelShowManuscript1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowManuscript1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 sends the next pass through the showStudyPlan3 blocks, which set layoutStudy3's
     * visibility.
     */
    private boolean onChangeViewModelShowStudyPlan3(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowStudyPlan3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutHomeUpdates(com.soldavo.zgt.databinding.ItemHomeUpdatesBinding LayoutHomeUpdates, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutEditRecommend(com.soldavo.zgt.databinding.ItemEditRecommendBinding LayoutEditRecommend, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 sends the next pass through the recordType blocks, which set tvRecordType's
     * text.
     */
    private boolean onChangeViewModelRecordType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRecordType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutCourseUpdate(com.soldavo.zgt.databinding.ItemHomeHotupdateBinding LayoutCourseUpdate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000 sends the next pass through the lastStudyProgress blocks, which set the
     * progress bar.
     */
    private boolean onChangeViewModelLastStudyProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLastStudyProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutSearch(com.soldavo.zgt.databinding.LayoutHomeSearchBinding LayoutSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutNotice(com.soldavo.zgt.databinding.LayoutHomeNoticeBinding LayoutNotice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutStudy3(com.soldavo.zgt.databinding.ItemStudy1Binding LayoutStudy3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutHomeAi(com.soldavo.zgt.databinding.IncludeHomeAiBinding LayoutHomeAi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutHomeYearbook(com.soldavo.zgt.databinding.ItemHomeYearbookBinding LayoutHomeYearbook, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000000 sends the next pass through the recordImg blocks, which reload the image in
     * imvRecordLeft.
     */
    private boolean onChangeViewModelRecordImg(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRecordImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutEquity(com.soldavo.zgt.databinding.IncludeMechanismEquityViewBinding LayoutEquity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutNavs(com.soldavo.zgt.databinding.LayoutHomeClassifyBinding LayoutNavs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the mask and clears it under the lock, so a change that arrives while
     * the views are being updated sets a new bit and leads to another pass instead of being lost.
     * Values are then read from the model in blocks chosen by the snapshot, applied to views in a
     * second set of blocks that use the same masks, and each child binding is flushed at the end.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0, and a block that does not run leaves it that
        // way; this is safe only because each apply block below uses the same mask as the read
        // block that fills its values.
        com.soldavo.base_mvvm.adapter.BaseBindAdapter viewModelManuscriptAdapter1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRecordTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRecordProgress = null;
        boolean viewVisibleViewModelRecordVisibleGetValue = false;
        com.soldavo.base_mvvm.adapter.BaseBindAdapter viewModelBasicSettingAdapter = null;
        java.lang.Boolean viewModelShowManuscript1GetValue = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelHideRecordCommand = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelServiceCommand = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRecordImg = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRecordName = null;
        StudyPlanAdapter viewModelStudyPlanAdapter2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowStudyPlan3 = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelPlayCommand = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowStudyPlan2 = null;
        java.lang.String viewModelRecordImgGetValue = null;
        java.lang.Boolean viewModelShowStudyPlan2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLastStudyProgress = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelRefreshCommand = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRecordVisible = null;
        java.lang.Boolean viewModelRecordVisibleGetValue = null;
        java.lang.String viewModelRecordNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRecordType = null;
        java.lang.String viewModelRecordProgressGetValue = null;
        java.lang.String viewModelRecordTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowManuscript1 = null;
        java.lang.String viewModelRecordTypeGetValue = null;
        java.lang.Integer viewModelLastStudyProgressGetValue = null;
        int safeUnboxViewModelLastStudyProgressGetValue = 0;
        java.lang.Boolean viewModelShowStudyPlan3GetValue = null;
        // The model is read once into a local, so every block in this pass works on the same model
        // even if setViewModel runs during the pass.
        QualitySelectViewModel viewModel = mViewModel;

        // The outer mask is the union of all bits the read blocks test, 0x190532036: ten LiveData
        // bits plus flags 31 and 32. When only child bits are set, all reads are skipped.
        if ((dirtyFlags & 0x190532036L) != 0) {


            // Each inner mask is one LiveData bit plus flag 31 (model replaced) and flag 32 (full
            // invalidate); here 0x180000004 adds recordTime's bit 0x4.
            if ((dirtyFlags & 0x180000004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recordTime
                        viewModelRecordTime = viewModel.recordTime;
                    }
                    // Registration runs even when the LiveData is null, so id 2 is pointed at the
                    // current model's LiveData, or at none, instead of staying on an earlier one.
                    updateLiveDataRegistration(2, viewModelRecordTime);


                    if (viewModelRecordTime != null) {
                        // read viewModel.recordTime.getValue()
                        viewModelRecordTimeGetValue = viewModelRecordTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x180000020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recordProgress
                        viewModelRecordProgress = viewModel.recordProgress;
                    }
                    updateLiveDataRegistration(5, viewModelRecordProgress);


                    if (viewModelRecordProgress != null) {
                        // read viewModel.recordProgress.getValue()
                        viewModelRecordProgressGetValue = viewModelRecordProgress.getValue();
                    }
            }
            // safeUnbox below turns a null Boolean into false, so cardStudy's visibility is always
            // set from a plain boolean.
            if ((dirtyFlags & 0x180000010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recordVisible
                        viewModelRecordVisible = viewModel.recordVisible;
                    }
                    updateLiveDataRegistration(4, viewModelRecordVisible);


                    if (viewModelRecordVisible != null) {
                        // read viewModel.recordVisible.getValue()
                        viewModelRecordVisibleGetValue = viewModelRecordVisible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.recordVisible.getValue())
                    viewVisibleViewModelRecordVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRecordVisibleGetValue);
            }
            // 0x180100000 combines recordType's bit 0x100000 with flags 31 and 32.
            if ((dirtyFlags & 0x180100000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recordType
                        viewModelRecordType = viewModel.recordType;
                    }
                    updateLiveDataRegistration(20, viewModelRecordType);


                    if (viewModelRecordType != null) {
                        // read viewModel.recordType.getValue()
                        viewModelRecordTypeGetValue = viewModelRecordType.getValue();
                    }
            }
            // The showStudyPlan2 value is kept as a Boolean and may reach the child as null.
            if ((dirtyFlags & 0x180000002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showStudyPlan2
                        viewModelShowStudyPlan2 = viewModel.showStudyPlan2;
                    }
                    updateLiveDataRegistration(1, viewModelShowStudyPlan2);


                    if (viewModelShowStudyPlan2 != null) {
                        // read viewModel.showStudyPlan2.getValue()
                        viewModelShowStudyPlan2GetValue = viewModelShowStudyPlan2.getValue();
                    }
            }
            // safeUnbox below maps a null Integer to 0, so the progress bar shows 0 when
            // lastStudyProgress has no value or the model is null.
            if ((dirtyFlags & 0x180400000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lastStudyProgress
                        viewModelLastStudyProgress = viewModel.lastStudyProgress;
                    }
                    updateLiveDataRegistration(22, viewModelLastStudyProgress);


                    if (viewModelLastStudyProgress != null) {
                        // read viewModel.lastStudyProgress.getValue()
                        viewModelLastStudyProgressGetValue = viewModelLastStudyProgress.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.lastStudyProgress.getValue())
                    safeUnboxViewModelLastStudyProgressGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLastStudyProgressGetValue);
            }
            // Mask 0x180000000 has no LiveData bit: the adapters and commands are plain reads of
            // the model, so they are picked up only when the model is replaced or everything is
            // invalidated, not when some other value changes.
            if ((dirtyFlags & 0x180000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.studyPlanAdapter2
                        viewModelStudyPlanAdapter2 = viewModel.getStudyPlanAdapter2();
                        // read viewModel.manuscriptAdapter1
                        viewModelManuscriptAdapter1 = viewModel.getManuscriptAdapter1();
                        // read viewModel.playCommand
                        viewModelPlayCommand = viewModel.playCommand;
                        // read viewModel.hideRecordCommand
                        viewModelHideRecordCommand = viewModel.hideRecordCommand;
                        // read viewModel.refreshCommand
                        viewModelRefreshCommand = viewModel.refreshCommand;
                        // read viewModel.basicSettingAdapter
                        viewModelBasicSettingAdapter = viewModel.getBasicSettingAdapter();
                        // read viewModel.serviceCommand
                        viewModelServiceCommand = viewModel.serviceCommand;
                    }
            }
            // 0x180010000 combines showManuscript1's bit 0x10000 with flags 31 and 32.
            if ((dirtyFlags & 0x180010000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showManuscript1
                        viewModelShowManuscript1 = viewModel.showManuscript1;
                    }
                    updateLiveDataRegistration(16, viewModelShowManuscript1);


                    if (viewModelShowManuscript1 != null) {
                        // read viewModel.showManuscript1.getValue()
                        viewModelShowManuscript1GetValue = viewModelShowManuscript1.getValue();
                    }
            }
            // 0x180002000 combines recordName's bit 0x2000 with flags 31 and 32.
            if ((dirtyFlags & 0x180002000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recordName
                        viewModelRecordName = viewModel.recordName;
                    }
                    updateLiveDataRegistration(13, viewModelRecordName);


                    if (viewModelRecordName != null) {
                        // read viewModel.recordName.getValue()
                        viewModelRecordNameGetValue = viewModelRecordName.getValue();
                    }
            }
            // recordImg uses 0x190000000, which is bit 28 plus flags 31 and 32.
            if ((dirtyFlags & 0x190000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recordImg
                        viewModelRecordImg = viewModel.recordImg;
                    }
                    updateLiveDataRegistration(28, viewModelRecordImg);


                    if (viewModelRecordImg != null) {
                        // read viewModel.recordImg.getValue()
                        viewModelRecordImgGetValue = viewModelRecordImg.getValue();
                    }
            }
            // 0x180020000 combines showStudyPlan3's bit 0x20000 with flags 31 and 32.
            if ((dirtyFlags & 0x180020000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showStudyPlan3
                        viewModelShowStudyPlan3 = viewModel.showStudyPlan3;
                    }
                    updateLiveDataRegistration(17, viewModelShowStudyPlan3);


                    if (viewModelShowStudyPlan3 != null) {
                        // read viewModel.showStudyPlan3.getValue()
                        viewModelShowStudyPlan3GetValue = viewModelShowStudyPlan3.getValue();
                    }
            }
        }
        // Uses the same mask as the recordVisible read block, so the boolean passed here was
        // computed in this pass.
        if ((dirtyFlags & 0x180000010L) != 0) {

            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.cardStudy, viewVisibleViewModelRecordVisibleGetValue);
        }
        // The model and the adapters are passed to the children here, before the executeBindingsOn
        // calls at the end, so each child binds against the new model in this same pass.
        if ((dirtyFlags & 0x180000000L) != 0) {

            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.cardStudy, viewModelPlayCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imvRecordCancel, viewModelHideRecordCommand, false);
            this.layoutCourseUpdate.setViewModel(viewModel);
            this.layoutEditRecommend.setViewModel(viewModel);
            this.layoutEquity.setViewModel(viewModel);
            this.layoutHomeAd.setViewModel(viewModel);
            this.layoutHomeAi.setViewModel(viewModel);
            this.layoutHomeBottomImage.setViewModel(viewModel);
            this.layoutHomeLivePlay.setViewModel(viewModel);
            // The manuscript child and the layoutStudy2 child each get their adapter just before
            // their model.
            this.layoutHomeManuscript1.setAdapter(viewModelManuscriptAdapter1);
            this.layoutHomeManuscript1.setViewModel(viewModel);
            this.layoutHomeUpdates.setViewModel(viewModel);
            this.layoutHomeYearbook.setViewModel(viewModel);
            this.layoutInformation.setViewModel(viewModel);
            this.layoutLastLearn.setViewModel(viewModel);
            this.layoutNavs.setViewModel(viewModel);
            this.layoutNotice.setViewModel(viewModel);
            this.layoutRecruit.setViewModel(viewModel);
            this.layoutSearch.setViewModel(viewModel);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layoutServiceOnline, viewModelServiceCommand, false);
            this.layoutStudy2.setAdapter(viewModelStudyPlanAdapter2);
            this.layoutStudy2.setViewModel(viewModel);
            this.layoutStudy3.setViewModel(viewModel);
            this.layoutTopStudy.setViewModel(viewModel);
            this.layoutVipad.setViewModel(viewModel);
            this.layoutWelfare.setViewModel(viewModel);
            this.mboundView21.setViewModel(viewModel);
            // With a null model this sets a null adapter on the RecyclerView.
            this.mboundView3.setAdapter(viewModelBasicSettingAdapter);
            com.soldavo.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshCommand(this.refreshLayout, viewModelRefreshCommand);
        }
        // Flag 32 alone selects this block, so the constant arguments 6 and 4 are applied on the
        // first bind and after each invalidateAll, never on model or value changes.
        if ((dirtyFlags & 0x100000000L) != 0) {

            com.soldavo.base_mvvm.BindingAdaptersKt.setViewFillet(this.imvRecordLeft, 6);
            com.soldavo.base_mvvm.BindingAdaptersKt.setViewFillet(this.tvRecordType, 4);
        }
        if ((dirtyFlags & 0x190000000L) != 0) {

            // The image is reloaded for a new model, a full invalidate or a recordImg change; the
            // third argument 0 is passed unchanged.
            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.loadBingPic(this.imvRecordLeft, viewModelRecordImgGetValue, 0);
        }
        if ((dirtyFlags & 0x180010000L) != 0) {

            // The Boolean is handed over without unboxing, so a null value reaches the child as
            // null.
            this.layoutHomeManuscript1.setVisible(viewModelShowManuscript1GetValue);
        }
        if ((dirtyFlags & 0x180000002L) != 0) {

            this.layoutStudy2.setVisible(viewModelShowStudyPlan2GetValue);
        }
        if ((dirtyFlags & 0x180020000L) != 0) {

            this.layoutStudy3.setVisible(viewModelShowStudyPlan3GetValue);
        }
        if ((dirtyFlags & 0x180000020L) != 0) {

            // The progress string is set as text without conversion; a null value is passed on as
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelRecordProgressGetValue);
        }
        if ((dirtyFlags & 0x180400000L) != 0) {

            // Receives the unboxed value computed under the same mask, 0 when the source was null.
            this.mboundView12.setProgress(safeUnboxViewModelLastStudyProgressGetValue);
        }
        if ((dirtyFlags & 0x180002000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelRecordNameGetValue);
        }
        if ((dirtyFlags & 0x180100000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecordType, viewModelRecordTypeGetValue);
        }
        if ((dirtyFlags & 0x180000004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelRecordTimeGetValue);
        }
        // Children are flushed last and in a fixed order; each runs its own pending bindings,
        // including the model and adapters set above, so this pass leaves the whole tree up to
        // date.
        executeBindingsOn(layoutNotice);
        executeBindingsOn(layoutSearch);
        executeBindingsOn(layoutNavs);
        executeBindingsOn(layoutVipad);
        executeBindingsOn(layoutWelfare);
        executeBindingsOn(layoutLastLearn);
        executeBindingsOn(layoutHomeAd);
        executeBindingsOn(layoutHomeLivePlay);
        executeBindingsOn(layoutCourseUpdate);
        executeBindingsOn(layoutInformation);
        executeBindingsOn(mboundView21);
        executeBindingsOn(layoutEquity);
        executeBindingsOn(layoutHomeAi);
        executeBindingsOn(layoutHomeManuscript1);
        executeBindingsOn(layoutTopStudy);
        executeBindingsOn(layoutHomeUpdates);
        executeBindingsOn(layoutStudy3);
        executeBindingsOn(layoutHomeYearbook);
        executeBindingsOn(layoutEditRecommend);
        executeBindingsOn(layoutStudy2);
        executeBindingsOn(layoutRecruit);
        executeBindingsOn(layoutHomeBottomImage);
    }
    // dirty flag
    public long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): layoutHomeBottomImage
        flag 1 (0x2L): viewModel.showStudyPlan2
        flag 2 (0x4L): viewModel.recordTime
        flag 3 (0x8L): layoutRecruit
        flag 4 (0x10L): viewModel.recordVisible
        flag 5 (0x20L): viewModel.recordProgress
        flag 6 (0x40L): layoutStudy2
        flag 7 (0x80L): layoutInformation
        flag 8 (0x100L): layoutHomeAd
        flag 9 (0x200L): layoutWelfare
        flag 10 (0x400L): layoutVipad
        flag 11 (0x800L): layoutHomeLivePlay
        flag 12 (0x1000L): layoutLastLearn
        flag 13 (0x2000L): viewModel.recordName
        flag 14 (0x4000L): layoutHomeManuscript1
        flag 15 (0x8000L): layoutTopStudy
        flag 16 (0x10000L): viewModel.showManuscript1
        flag 17 (0x20000L): viewModel.showStudyPlan3
        flag 18 (0x40000L): layoutHomeUpdates
        flag 19 (0x80000L): layoutEditRecommend
        flag 20 (0x100000L): viewModel.recordType
        flag 21 (0x200000L): layoutCourseUpdate
        flag 22 (0x400000L): viewModel.lastStudyProgress
        flag 23 (0x800000L): layoutSearch
        flag 24 (0x1000000L): layoutNotice
        flag 25 (0x2000000L): layoutStudy3
        flag 26 (0x4000000L): layoutHomeAi
        flag 27 (0x8000000L): layoutHomeYearbook
        flag 28 (0x10000000L): viewModel.recordImg
        flag 29 (0x20000000L): layoutEquity
        flag 30 (0x40000000L): layoutNavs
        flag 31 (0x80000000L): viewModel
        flag 32 (0x100000000L): null
    flag mapping end*/
}
