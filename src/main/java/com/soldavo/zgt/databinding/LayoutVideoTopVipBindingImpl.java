/*
 * Keeps the header views of a video detail page in step with a VideoDetailViewModel. The view
 * model's pay command drives a click handler, and the fields of its course detail bean drive the
 * price, unlock text, status label, study count and time text. setViewModel, new LiveData values
 * and whole-object changes to the bean each set a bit in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the lock, walks viewModel → LiveData →
 * value, and pushes the results into the views. On each pass with dirty bits it re-registers the
 * observers on the LiveData and on the bean, so they follow whatever objects the view model
 * currently holds.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.course.playerPage.VideoDetailViewModel;

/**
 * Dirty bits used below: 0x1 means the bean signalled a change, 0x2 means the LiveData delivered a
 * new value, 0x4 means the view model was replaced, and 0x8 means a full invalidate. The mask 0xf
 * covers all of them; 0xc covers only the last two.
 */
public class LayoutVideoTopVipBindingImpl extends LayoutVideoTopVipBinding {

    /**
     * There are no included layouts, so mapBindings resolves only views that sit directly in this
     * layout.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views that have ids but no expressions take slots 8 to 16, after the tagged views at 0
        // to 7. That is why mapBindings is asked for an array of 17.
        sViewsWithIds.put(R.id.sp2, 8);
        sViewsWithIds.put(R.id.fl_status, 9);
        sViewsWithIds.put(R.id.view_line, 10);
        sViewsWithIds.put(R.id.ll_time, 11);
        sViewsWithIds.put(R.id.iv_time_icon, 12);
        sViewsWithIds.put(R.id.tv3, 13);
        sViewsWithIds.put(R.id.view_line1, 14);
        sViewsWithIds.put(R.id.ll_study_count, 15);
        sViewsWithIds.put(R.id.iv_study_count_icon, 16);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.view.View mboundView1;
    @NonNull
    public final android.widget.ImageView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView7;

    /**
     * Walks the inflated tree once to fill the 17-slot array, then hands it to the constructor
     * below.
     */
    public LayoutVideoTopVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 2 as the local field count: one slot for the bean's LiveData and one for the bean
     * itself, matching the ids handled in onFieldChange. The casts follow the parameter order of
     * the base constructor, so moving a view's index in the layout means moving its cast here too.
     */
    public LayoutVideoTopVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[14]
            );
        // These views carry expressions but are not kept by the base class. Each one's tag is set
        // to null once it has been taken from the array, leaving only the root tag set below.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tv2.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Schedules the first bind at construction, so the views show the defaults for a missing
        // view model even before setViewModel is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing. 0x8 alone falls inside both 0xf and 0xc, so a full
                // pass rebinds every view, including the click command.
                mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means executeBindings still has work. The bits are read under the same lock
        // the setters use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 126: id of the viewModel variable
        if (126 == variableId) {
            setViewModel((VideoDetailViewModel) variable);
        } else {
            // Returns false for ids this layout does not declare, so the caller can tell the
            // variable was ignored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable VideoDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies inside the 0xc mask, so a new view model re-reads payCommand and resets the
            // click handler as well as every view driven by the bean.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners of this binding's viewModel property before the rebind request goes
        // out.
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the bean registered through updateRegistration, and slot 1 is its LiveData
        // registered through updateLiveDataRegistration. Returning true tells the library that a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCourseDetailBeanGetValue((com.soldavo.zgt.app.CourseDetailBean) object, fieldId);
            case 1 :
                return onChangeViewModelCourseDetailBean((androidx.lifecycle.MutableLiveData<com.soldavo.zgt.app.CourseDetailBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCourseDetailBeanGetValue(com.soldavo.zgt.app.CourseDetailBean ViewModelCourseDetailBeanGetValue, int fieldId) {
        // Only fieldId 0, the id data binding uses for a change of the whole object, marks the
        // bean dirty. A notification about a single bindable property returns false and leaves the
        // views as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCourseDetailBean(androidx.lifecycle.MutableLiveData<com.soldavo.zgt.app.CourseDetailBean> ViewModelCourseDetailBean, int fieldId) {
        // A value posted to the LiveData arrives with fieldId 0 and sets 0x2. That bit lies
        // outside 0xc, so a bean change does not re-read the pay command.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step. A change that lands while the views are
        // being set raises fresh bits and another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VideoDetailViewModel viewModel = mViewModel;
        // These locals stay at their defaults whenever any link in viewModel, LiveData or value is
        // null: null strings, icon 0 and false flags.
        java.lang.String viewModelCourseDetailBeanGetMoney = null;
        int viewModelCourseDetailBeanGetSrcIcon = 0;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelPayCommand = null;
        androidx.lifecycle.LiveData<com.soldavo.zgt.app.CourseDetailBean> viewModelCourseDetailBean = null;
        boolean viewModelCourseDetailBeanGetShowStatusTextBg = false;
        com.soldavo.zgt.app.CourseDetailBean viewModelCourseDetailBeanGetValue = null;
        java.lang.String viewModelCourseDetailBeanGetAllCount = null;
        android.graphics.drawable.Drawable tv2DrawableStatusCertBgTv2ColorWhiteTv2ColorColorE9642B = null;
        boolean viewModelCourseDetailBeanIsShowMoney = false;
        int tv2TvStatusTextViewAndroidTextColorTv2ColorWhiteTv2ColorColorE9642B = 0;
        java.lang.String viewModelCourseDetailBeanGetUnlockText = null;
        java.lang.String viewModelCourseDetailBeanStudyCount = null;
        boolean notViewModelCourseDetailBeanIsShowMoney = false;
        boolean viewModelCourseDetailBeanIsTextScribing = false;
        java.lang.String tvStatusText = null;

        if ((dirtyFlags & 0xfL) != 0) {

                // payCommand is read only for bit 0x4 or 0x8. On a pure bean change it stays null
                // here, and the click binding below is guarded by the same mask, so it is not
                // applied.
                if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {
                    // read viewModel.payCommand
                    viewModelPayCommand = viewModel.getPayCommand();
                }

                if (viewModel != null) {
                    // read viewModel.courseDetailBean
                    viewModelCourseDetailBean = viewModel.getCourseDetailBean();
                }

                        // Runs even when the view model is null. Pointing slot 1 at the current
                        // LiveData, or at null, means a LiveData that is no longer held by the
                        // view model stops triggering rebinds.
                        updateLiveDataRegistration(1, viewModelCourseDetailBean);

                if (viewModelCourseDetailBean != null) {
                    // read viewModel.courseDetailBean.getValue()
                    viewModelCourseDetailBeanGetValue = viewModelCourseDetailBean.getValue();
                }

                        // Slot 0 follows the current bean value the same way, so when the LiveData
                        // switches to a new bean the observer moves to the new object.
                        updateRegistration(0, viewModelCourseDetailBeanGetValue);

                // Example: with a null bean, isShowMoney stays false, so its negation below is
                // true. The icon and unlock text get true, tvPrice gets false, and tv2 gets no
                // background with the color color_E9642B.
                if (viewModelCourseDetailBeanGetValue != null) {
                    // read viewModel.courseDetailBean.getValue().getMoney()
                    viewModelCourseDetailBeanGetMoney = viewModelCourseDetailBeanGetValue.getMoney();
                    // read viewModel.courseDetailBean.getValue().getSrcIcon()
                    viewModelCourseDetailBeanGetSrcIcon = viewModelCourseDetailBeanGetValue.getSrcIcon();
                    // read viewModel.courseDetailBean.getValue().getAllCount()
                    viewModelCourseDetailBeanGetAllCount = viewModelCourseDetailBeanGetValue.getAllCount();
                    // read viewModel.courseDetailBean.getValue().isShowStatusTextBg()
                    viewModelCourseDetailBeanGetShowStatusTextBg = viewModelCourseDetailBeanGetValue.isShowStatusTextBg();
                    // read viewModel.courseDetailBean.getValue().isShowMoney()
                    viewModelCourseDetailBeanIsShowMoney = viewModelCourseDetailBeanGetValue.isShowMoney();
                    // read viewModel.courseDetailBean.getValue().getUnlockText()
                    viewModelCourseDetailBeanGetUnlockText = viewModelCourseDetailBeanGetValue.getUnlockText();
                    // read viewModel.courseDetailBean.getValue().getStudyCount()
                    viewModelCourseDetailBeanStudyCount = viewModelCourseDetailBeanGetValue.getStudyCount();
                    // read viewModel.courseDetailBean.getValue().isTextScribing()
                    viewModelCourseDetailBeanIsTextScribing = viewModelCourseDetailBeanGetValue.isTextScribing();
                    // read viewModel.courseDetailBean.getValue().getStatusText()
                    tvStatusText = viewModelCourseDetailBeanGetValue.getStatusText();
                }
            if((dirtyFlags & 0xfL) != 0) {
                if(viewModelCourseDetailBeanGetShowStatusTextBg) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }

                        // status text color: white on the certificate background, otherwise color_E9642B
                        tv2TvStatusTextViewAndroidTextColorTv2ColorWhiteTv2ColorColorE9642B = viewModelCourseDetailBeanGetShowStatusTextBg ? getColorFromResource(tv2, R.color.white) : getColorFromResource(tv2, R.color.color_E9642B);
                        // status background: certificate shape or none
                        tv2DrawableStatusCertBgTv2ColorWhiteTv2ColorColorE9642B = viewModelCourseDetailBeanGetShowStatusTextBg ? androidx.appcompat.content.res.AppCompatResources.getDrawable(tv2.getContext(), R.drawable.shape_status_cert_bg) : null;

                        // read (!viewModel.courseDetailBean.getValue().isShowMoney())
                        notViewModelCourseDetailBeanIsShowMoney = !viewModelCourseDetailBeanIsShowMoney;
        }
        // Only a new view model or a full invalidate reaches this call, so bean updates never
        // reattach the click command.
        if ((dirtyFlags & 0xcL) != 0) {
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelPayCommand, false);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // mboundView3 and mboundView4 get the negated flag while tvPrice gets the flag itself,
            // so the two groups are always switched in opposite directions.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, notViewModelCourseDetailBeanIsShowMoney);
            // The icon argument is 0 whenever there is no bean value.
            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.loadBingPic(this.mboundView3, null, viewModelCourseDetailBeanGetSrcIcon);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, notViewModelCourseDetailBeanIsShowMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelCourseDetailBeanGetUnlockText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelCourseDetailBeanStudyCount);
            // The background and the text color come from the same isShowStatusTextBg value: white
            // goes with the shape background, and color_E9642B goes with a null background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tv2, tv2DrawableStatusCertBgTv2ColorWhiteTv2ColorColorE9642B);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, tvStatusText);
            this.tv2.setTextColor(tv2TvStatusTextViewAndroidTextColorTv2ColorWhiteTv2ColorColorE9642B);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.tvPrice, viewModelCourseDetailBeanIsShowMoney);
            com.soldavo.base_mvvm.binding.viewadapter.textview.ViewAdapter.setFlags(this.tvPrice, viewModelCourseDetailBeanIsTextScribing);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelCourseDetailBeanGetMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelCourseDetailBeanGetAllCount);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
