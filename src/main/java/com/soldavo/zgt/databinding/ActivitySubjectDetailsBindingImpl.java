/*
 * Binds the subject-details screen to a SubjectDetailsViewModel and a nullable scrollBottom flag.
 * The constructor fills a 37-slot view array from the layout, clears tags and calls invalidateAll,
 * so the first executeBindings runs every branch. Setters and observer callbacks OR bits into
 * mDirtyFlags under the object lock and request a rebind. executeBindings takes a snapshot of
 * those bits and clears them, reads only the values whose bits are set, and pushes them into the
 * views. The LiveData holding the SubjectBean is observed in local slot 1 and the bean in slot 0,
 * so either a new bean or a change on the current one refreshes the detail views.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;

public class ActivitySubjectDetailsBindingImpl extends ActivitySubjectDetailsBinding  {

    /**
     * Null because this layout has no included layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id with no binding expression to its slot in the bindings array. Slots 18 to
     * 36 go here, after slots 0 to 17, which the bound views use.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 18);
        sViewsWithIds.put(R.id.ll_service_detail, 19);
        sViewsWithIds.put(R.id.sp2, 20);
        sViewsWithIds.put(R.id.fl_status, 21);
        sViewsWithIds.put(R.id.view_line, 22);
        sViewsWithIds.put(R.id.ll_time, 23);
        sViewsWithIds.put(R.id.iv_time_icon, 24);
        sViewsWithIds.put(R.id.view_line1, 25);
        sViewsWithIds.put(R.id.ll_service, 26);
        sViewsWithIds.put(R.id.iv_service_icon, 27);
        sViewsWithIds.put(R.id.tv1, 28);
        sViewsWithIds.put(R.id.sv_view, 29);
        sViewsWithIds.put(R.id.sv_equity, 30);
        sViewsWithIds.put(R.id.ll_equity, 31);
        sViewsWithIds.put(R.id.sv_notice, 32);
        sViewsWithIds.put(R.id.ll_notice, 33);
        sViewsWithIds.put(R.id.sv_statement, 34);
        sViewsWithIds.put(R.id.ll_statement, 35);
        sViewsWithIds.put(R.id.ll_toolbar, 36);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    /**
     * The mboundView fields hold bound views that have no id, so they are reachable only through
     * these fields. This one shows the bean's buy notice through TextMoreView.
     */
    @NonNull
    public final com.soldavo.zgt.widget.TextMoreView mboundView12;
    @NonNull
    public final com.soldavo.zgt.widget.TextMoreView mboundView13;
    /**
     * An icon loaded from the bean's srcIcon resource. It is visible only while the price is
     * hidden.
     */
    @NonNull
    public final android.widget.ImageView mboundView5;
    /**
     * Unlock text. It follows the same visibility as mboundView5.
     */
    @NonNull
    public final android.widget.TextView mboundView6;
    /**
     * Status text. Its colour and background both depend on isShowStatusTextBg.
     */
    @NonNull
    public final android.widget.TextView mboundView7;
    /**
     * Update text from the bean.
     */
    @NonNull
    public final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the view tree once and fills 37 slots. The count must be one more than the
     * highest index used, 36, or the cast of a slot fails.
     */
    public ActivitySubjectDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    public ActivitySubjectDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable slots: 0 for the bean and 1 for its LiveData,
        // matching the ids passed to updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[17]
            , (com.soldavo.zgt.widget.TintImageView) bindings[15]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[1]
            , (com.soldavo.base_mvvm.widget.shape.ShapeView) bindings[31]
            , (com.soldavo.base_mvvm.widget.shape.ShapeView) bindings[33]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (com.soldavo.base_mvvm.widget.shape.ShapeView) bindings[35]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[23]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[3]
            , (androidx.legacy.widget.Space) bindings[14]
            , (com.soldavo.base_mvvm.widget.shape.ShapeView) bindings[30]
            , (com.soldavo.base_mvvm.widget.shape.ShapeView) bindings[32]
            , (com.soldavo.base_mvvm.widget.shape.ShapeView) bindings[34]
            , (com.soldavo.base_mvvm.widget.shape.ShapeView) bindings[29]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[25]
            );
        // Each bound view's tag is cleared once its reference is stored, because the tag was only
        // needed for mapBindings to find it.
        this.ivShare.setTag(null);
        this.ivStartIcon.setTag(null);
        this.ivTopBg.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (com.soldavo.zgt.widget.TextMoreView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.soldavo.zgt.widget.TextMoreView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        this.recyclerViewEquity.setTag(null);
        this.sp1.setTag(null);
        this.sp3.setTag(null);
        this.spaceTop.setTag(null);
        this.topTitle.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTime.setTag(null);
        // Attaches this binding to the root so it can later be looked up from the view.
        setRootTag(root);
        // Sets bit 0x10, which is part of every mask tested in executeBindings. The first pass
        // therefore binds all views.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs. This is harmless because 0x10 alone passes every mask: 0x10 & 0x14,
     * 0x10 & 0x1b, 0x10 & 0x18 and 0x10 & 0x10 are all non-zero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is left from a setter, an observer or invalidateAll that
     * executeBindings has not yet consumed.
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
     * Returns false for a variable id this layout does not declare, and leaves the binding
     * unchanged. A value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (75 == variableId) {
            setScrollBottom((java.lang.Boolean) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.certificate.viewModel.SubjectDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x4 falls only in mask 0x14, so a new value refreshes just the back-icon tint and the
     * title visibility.
     */
    @Override
    public void setScrollBottom(@Nullable java.lang.Boolean ScrollBottom) {
        this.mScrollBottom = ScrollBottom;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    /**
     * Bit 0x8 falls in masks 0x1b and 0x18. A new view model therefore causes commands, adapters
     * and the LiveData to be read again, and its observers to be registered again.
     */
    @Override
    public void setViewModel(@Nullable com.soldavo.zgt.ui.certificate.viewModel.SubjectDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    /**
     * Called when an object watched in a local slot reports a change. Returning true marks this
     * binding for a rebind, and an unknown slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSubjectDetailDataGetValue((com.soldavo.zgt.bean.SubjectBean) object, fieldId);
            case 1 :
                return onChangeViewModelSubjectDetailData((androidx.lifecycle.MutableLiveData<com.soldavo.zgt.bean.SubjectBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1. Any other field id returns false, so no rebind follows.
     */
    private boolean onChangeViewModelSubjectDetailDataGetValue(com.soldavo.zgt.bean.SubjectBean ViewModelSubjectDetailDataGetValue, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets bit 0x2, which lies in mask 0x1b, so the bean is fetched again through getValue() and
     * its registration is replaced.
     */
    private boolean onChangeViewModelSubjectDetailData(androidx.lifecycle.MutableLiveData<com.soldavo.zgt.bean.SubjectBean> ViewModelSubjectDetailData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * The dirty bits are copied and zeroed inside the lock. A change that arrives during binding
     * therefore sets fresh bits for the next pass instead of being cleared.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSubjectDetailDataTimeOrCount = null;
        java.lang.String viewModelSubjectDetailDataUpdateText = null;
        androidx.lifecycle.LiveData<com.soldavo.zgt.bean.SubjectBean> viewModelGetSubjectDetailData = null;
        com.soldavo.zgt.bean.SubjectBean viewModelSubjectDetailData = null;
        int viewModelSubjectDetailDataStatusTextColor = 0;
        android.graphics.drawable.Drawable viewModelSubjectDetailDataStatusTextBackground = null;
        java.lang.String viewModelSubjectDetailDataUnlockText = null;
        java.lang.String viewModelSubjectDetailDataBuyNotice = null;
        boolean viewModelSubjectDetailDataShowStatusTextBg = false;
        boolean viewModelSubjectDetailDataIsShowMoney = false;
        boolean viewModelGetValueShowMoney = false;
        int viewModelSubjectDetailDataSrcIcon = 0;
        boolean scrollBottomSafeUnbox = false;
        int scrollBottomStartIconTint = 0;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelShareCommand = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelCertPayCommand = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelBackCommand = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelHelperCommand = null;
        java.lang.Boolean scrollBottom = this.mScrollBottom;
        java.lang.String viewModelSubjectDetailDataPoster = null;
        java.lang.String viewModelSubjectDetailDataCopyrightDeclare = null;
        boolean viewModelSubjectDetailDataTextScribing = false;
        com.soldavo.zgt.ui.certificate.viewModel.SubjectDetailsViewModel viewModel = this.mViewModel;
        com.soldavo.zgt.ui.certificate.adapter.SubjectChapterAdapter viewModelEquityAdapter = null;
        com.soldavo.zgt.ui.certificate.adapter.SubjectChapterAdapter viewModelSubjectChapterAdapter = null;
        java.lang.String viewModelSubjectDetailDataMoney = null;
        java.lang.String viewModelSubjectDetailDataName = null;
        java.lang.String viewModelSubjectDetailDataStatusText = null;

        // 0x14 is scrollBottom (0x4) or a full refresh (0x10).
        if ((dirtyFlags & 0x14L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(scrollBottom)
                scrollBottomSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(scrollBottom);
            // The branch bits 0x20 and 0x40 are set only on the local copy. mDirtyFlags is not
            // touched.
            if ((dirtyFlags & 0x14L) != 0) {
                if(scrollBottomSafeUnbox) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read scrollBottom ? @color/black : @color/white
                scrollBottomStartIconTint = scrollBottomSafeUnbox
                    ? androidx.databinding.ViewDataBinding.getColorFromResource(this.ivStartIcon, com.soldavo.zgt.R.color.black)
                    : androidx.databinding.ViewDataBinding.getColorFromResource(this.ivStartIcon, com.soldavo.zgt.R.color.white);
        }
        // 0x1b is the bean (0x1), the LiveData (0x2), the view model (0x8) or a full refresh
        // (0x10). A plain scrollBottom change skips this block.
        if ((dirtyFlags & 0x1bL) != 0) {

            // Commands and adapters are read only when the view model itself changes (0x8) or on a
            // full refresh (0x10), not when the bean changes. With a null view model they stay
            // null.
            if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getShareCommand()
                    viewModelShareCommand = viewModel.getShareCommand();
                    // read viewModel.getCertPayCommand()
                    viewModelCertPayCommand = viewModel.getCertPayCommand();
                    // read viewModel.getEquityAdapter()
                    viewModelEquityAdapter = viewModel.getEquityAdapter();
                    // read viewModel.backCommand
                    viewModelBackCommand = viewModel.backCommand;
                    // read viewModel.getHelperCommand()
                    viewModelHelperCommand = viewModel.getHelperCommand();
                    // read viewModel.getSubjectChapterAdapter()
                    viewModelSubjectChapterAdapter = viewModel.getSubjectChapterAdapter();
                }
            }

                // read viewModel != null ? viewModel.getSubjectDetailData() : null
                viewModelGetSubjectDetailData = (viewModel != null) ? viewModel.getSubjectDetailData() : null;

            // Moves the observer in slot 1 to the current LiveData and drops any earlier one. A
            // null LiveData leaves slot 1 unobserved.
            updateLiveDataRegistration(1, viewModelGetSubjectDetailData);


                // read viewModel.getSubjectDetailData().getValue()
                viewModelSubjectDetailData = (viewModelGetSubjectDetailData != null) ? viewModelGetSubjectDetailData.getValue() : null;


            // Moves the observer in slot 0 to the current bean, so a change on that same bean
            // instance also reaches onFieldChange.
            updateRegistration(0, viewModelSubjectDetailData);

            // A null bean leaves every local at its default: null strings, false and 0. For
            // example, with isShowMoney false, viewModelGetValueShowMoney becomes true, so the
            // unlock icon and text show and the price hides.
            if (viewModelSubjectDetailData != null) {
                // read viewModel.getSubjectDetailData().getValue().timeOrCount
                viewModelSubjectDetailDataTimeOrCount = viewModelSubjectDetailData.getTimeOrCount();
                // read viewModel.getSubjectDetailData().getValue().updateText
                viewModelSubjectDetailDataUpdateText = viewModelSubjectDetailData.getUpdateText();
                // read viewModel.getSubjectDetailData().getValue().unlockText
                viewModelSubjectDetailDataUnlockText = viewModelSubjectDetailData.getUnlockText();
                // read viewModel.getSubjectDetailData().getValue().statusText
                viewModelSubjectDetailDataStatusText = viewModelSubjectDetailData.getStatusText();
                // read viewModel.getSubjectDetailData().getValue().isShowMoney()
                viewModelSubjectDetailDataIsShowMoney = viewModelSubjectDetailData.isShowMoney();
                // read viewModel.getSubjectDetailData().getValue().poster
                viewModelSubjectDetailDataPoster = viewModelSubjectDetailData.getPoster();
                // read viewModel.getSubjectDetailData().getValue().isShowStatusTextBg()
                viewModelSubjectDetailDataShowStatusTextBg = viewModelSubjectDetailData.isShowStatusTextBg();
                // read viewModel.getSubjectDetailData().getValue().name
                viewModelSubjectDetailDataName = viewModelSubjectDetailData.getName();
                // read viewModel.getSubjectDetailData().getValue().srcIcon
                viewModelSubjectDetailDataSrcIcon = viewModelSubjectDetailData.getSrcIcon();
                // read viewModel.getSubjectDetailData().getValue().getCopyright_declare()
                viewModelSubjectDetailDataCopyrightDeclare = viewModelSubjectDetailData.getCopyright_declare();
                // read viewModel.getSubjectDetailData().getValue().isTextScribing()
                viewModelSubjectDetailDataTextScribing = viewModelSubjectDetailData.isTextScribing();
                // read viewModel.getSubjectDetailData().getValue().money
                viewModelSubjectDetailDataMoney = viewModelSubjectDetailData.getMoney();
                // read viewModel.getSubjectDetailData().getValue().getBuy_notice()
                viewModelSubjectDetailDataBuyNotice = viewModelSubjectDetailData.getBuy_notice();
            }
            // Like the scrollBottom branch, these bits mark only the local copy.
            if((dirtyFlags & 0x1bL) != 0) {
                if(viewModelSubjectDetailDataShowStatusTextBg) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }


                // read !viewModel.getSubjectDetailData().getValue().isShowMoney()
                viewModelGetValueShowMoney = !viewModelSubjectDetailDataIsShowMoney;
                // read viewModel.getSubjectDetailData().getValue().isShowStatusTextBg() ? @color/white : @color/color_E9642B
                viewModelSubjectDetailDataStatusTextColor = viewModelSubjectDetailDataShowStatusTextBg
                    ? androidx.databinding.ViewDataBinding.getColorFromResource(this.mboundView7, com.soldavo.zgt.R.color.white)
                    : androidx.databinding.ViewDataBinding.getColorFromResource(this.mboundView7, com.soldavo.zgt.R.color.color_E9642B);
                // read viewModel.getSubjectDetailData().getValue().isShowStatusTextBg() ? @drawable/shape_status_cert_bg : null
                viewModelSubjectDetailDataStatusTextBackground = viewModelSubjectDetailDataShowStatusTextBg
                    ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView7.getContext(), com.soldavo.zgt.R.drawable.shape_status_cert_bg)
                    : null;
        }
        // Click commands and adapters are applied only on a view-model change or a full refresh. A
        // null command or adapter is passed through as is.
        if ((dirtyFlags & 0x18L) != 0) {

            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivShare, viewModelShareCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivStartIcon, viewModelBackCommand, false);
            this.recyclerView.setAdapter(viewModelSubjectChapterAdapter);
            this.recyclerViewEquity.setAdapter(viewModelEquityAdapter);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.sp1, viewModelCertPayCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.sp3, viewModelHelperCommand, false);
        }
        // The back icon always uses ic_back_white. It is tinted black when scrollBottom is true
        // and white otherwise, and the title is shown only when scrollBottom is true.
        if ((dirtyFlags & 0x14L) != 0) {

            com.soldavo.zgt.widget.TintImageView.setTintImageView(this.ivStartIcon, (android.graphics.drawable.Drawable) null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivStartIcon.getContext(), com.soldavo.zgt.R.drawable.ic_back_white), scrollBottomStartIconTint);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.topTitle, scrollBottomSafeUnbox);
        }
        // Every view fed from the bean is rewritten together, even if only one property changed.
        if ((dirtyFlags & 0x1bL) != 0) {

            // The poster is passed as a URL with resource 0. mboundView5 below gets the reverse: a
            // null URL and the srcIcon resource.
            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.loadBingPic(this.ivTopBg, viewModelSubjectDetailDataPoster, 0);
            com.soldavo.zgt.widget.TextMoreView.setTextMoreText(this.mboundView12, viewModelSubjectDetailDataBuyNotice);
            com.soldavo.zgt.widget.TextMoreView.setTextMoreText(this.mboundView13, viewModelSubjectDetailDataCopyrightDeclare);
            // The unlock icon and text use !isShowMoney while tvPrice uses isShowMoney, so exactly
            // one of the two groups is visible.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, viewModelGetValueShowMoney);
            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.loadBingPic(this.mboundView5, null, viewModelSubjectDetailDataSrcIcon);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView6, viewModelGetValueShowMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelSubjectDetailDataUnlockText);
            // With isShowStatusTextBg the status gets shape_status_cert_bg and white text.
            // Otherwise it gets a null background and color_E9642B text.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, viewModelSubjectDetailDataStatusTextBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelSubjectDetailDataStatusText);
            this.mboundView7.setTextColor(viewModelSubjectDetailDataStatusTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelSubjectDetailDataUpdateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topTitle, viewModelSubjectDetailDataName);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.tvPrice, viewModelSubjectDetailDataIsShowMoney);
            com.soldavo.base_mvvm.binding.viewadapter.textview.ViewAdapter.setFlags(this.tvPrice, viewModelSubjectDetailDataTextScribing);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelSubjectDetailDataMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelSubjectDetailDataTimeOrCount);
        }
        // Bit 0x10 is set only by invalidateAll, so fitsSystem on spaceTop runs on a full refresh
        // and not on variable or data changes.
        if ((dirtyFlags & 0x10L) != 0) {

                com.soldavo.base_mvvm.BindingAdaptersKt.fitsSystem(this.spaceTop, true);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.subjectDetailData.getValue()
        flag 1 (0x2L): viewModel.subjectDetailData
        flag 2 (0x4L): scrollBottom
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
