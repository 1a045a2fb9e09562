/*
 * Binds the certificate-detail screen's views to a CertDetailViewModel, turning changes in its
 * courseDetail and speedStr LiveData, and in the bean held by courseDetail, into view updates.
 * Each source of change sets one bit in mDirtyFlags, either through setViewModel, invalidateAll or
 * the onFieldChange handlers, and then asks for a rebind. executeBindings later takes and clears
 * those bits under the object lock, re-reads only the values whose masks overlap them, and writes
 * those values into the views. The constructor ends with invalidateAll, so the first pass
 * refreshes every bound view.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.R;

public class ActivityCertDetailBindingImpl extends ActivityCertDetailBinding  {

    /**
     * Null because the layout includes no other bound layouts; mapBindings receives it as is.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have only an id get fixed slots in the bindings array: 15 for the video view,
        // 16 for ll_layout and 17 for the guide view. The lower slots are filled from the layout's
        // own binding tags, which the constructor clears afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.video_view, 15);
        sViewsWithIds.put(R.id.ll_layout, 16);
        sViewsWithIds.put(R.id.video_guide_view, 17);
    }
    /**
     * The mboundView fields hold views that have bindings but no id. Each is named by its slot in
     * the bindings array, because the base class has no field for them.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView10;
    @NonNull
    public final android.widget.ImageView mboundView11;
    @NonNull
    public final android.widget.TextView mboundView12;
    @NonNull
    public final android.widget.LinearLayout mboundView13;
    @NonNull
    public final android.widget.ImageView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView7;
    @NonNull
    public final android.widget.LinearLayout mboundView8;
    @NonNull
    public final android.widget.LinearLayout mboundView9;

    /**
     * mapBindings walks the root once and returns an array of 18 entries, one for each slot from 0
     * to 17. The other constructor then casts these entries by position.
     */
    public ActivityCertDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public ActivityCertDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed local fields. It matches the onFieldChange cases 0 (the
        // courseDetail LiveData), 1 (the speedStr LiveData) and 2 (the bean inside courseDetail).
        // The slot indices cast here must agree with sViewsWithIds and the layout tags, or a
        // ClassCastException follows.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.soldavo.zgt.widget.VideoGuideView) bindings[17]
            , (com.soldavo.zgt.widget.video.DefaultVideoPlayerView) bindings[15]
            );
        // Once the views are found, their lookup tags are no longer needed, so each tagged view's
        // tag is reset to null.
        this.imvBtn.setTag(null);
        this.llBuyStatus.setTag(null);
        this.llVideoSpeed.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        this.tvAdText.setTag(null);
        this.tvPrice.setTag(null);
        // Links the root view to this binding so that a later bind call on the same view can find
        // it.
        setRootTag(root);
        // Replaces the -1 start value of mDirtyFlags with 0x80, so the first executeBindings
        // updates all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit, and every mask tested in executeBindings includes
                // it.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 126 is the same variable id that setViewModel notifies. Any other id leaves the binding
        // unchanged and returns false.
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.certificate.viewModel.CertDetailViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.soldavo.zgt.ui.certificate.viewModel.CertDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCourseDetail((androidx.lifecycle.MutableLiveData<com.soldavo.zgt.bean.SubjectCourseDetailBean>) object, fieldId);
            case 1 :
                return onChangeViewModelSpeedStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCourseDetailGetValue((com.soldavo.zgt.bean.SubjectCourseDetailBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCourseDetail(androidx.lifecycle.MutableLiveData<com.soldavo.zgt.bean.SubjectCourseDetailBean> ViewModelCourseDetail, int fieldId) {
        // Field id 0 marks a new value in the LiveData. Bit 0x1 lies in every bean mask, so a new
        // bean refreshes all bean-driven views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCourseDetailGetValue(com.soldavo.zgt.bean.SubjectCourseDetailBean ViewModelCourseDetailGetValue, int fieldId) {
        // Maps bean field notifications to separate bits so that only the dependent views update.
        // Field 0 sets 0x4 (all bean views), 1 sets 0x10 (llBuyStatus visibility), 33 sets 0x20
        // (favorite image) and 34 sets 0x40 (favorite text). Other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 33) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 34) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpeedStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSpeedStr, int fieldId) {
        // Bit 0x2 is tested only by mask 0x8a, so a new speed string re-reads speedStr and updates
        // only mboundView7.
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
        // The bits are copied and cleared together under the lock. A change reported while this
        // pass runs therefore sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals default to null, false or 0. When the model or the bean is null, these
        // defaults are what the views receive.
        java.lang.String viewModelSpeedStrGetValue = null;
        java.lang.String viewModelCourseDetailFavoriteText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSpeedStr = null;
        java.lang.String viewModelCourseDetailStatusText = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelFeedbackClickCommand = null;
        java.lang.String viewModelCourseDetailMoneyStr = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelPcTipsCommand = null;
        int viewModelCourseDetailSrcIcon = 0;
        androidx.lifecycle.MutableLiveData<com.soldavo.zgt.bean.SubjectCourseDetailBean> viewModelCourseDetail = null;
        boolean viewModelCourseDetailIsShowMoney = false;
        com.soldavo.zgt.ui.certificate.viewModel.CertDetailViewModel viewModel = mViewModel;
        boolean viewModelCourseDetailIsVipInt1 = false;
        boolean viewModelCourseDetailFavoriteInt1 = false;
        boolean viewModelCourseDetailIsTextScribing = false;
        boolean viewModelCourseDetailIsAdVisable = false;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelShareCommand = null;
        com.soldavo.zgt.ui.certificate.adapter.CertDetailAdapter viewModelCertDetailAdapter = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelSpeedCommand = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelHideADCommand = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelCollectCommand = null;
        com.soldavo.zgt.bean.SubjectCourseDetailBean viewModelCourseDetailGetValue = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelADClickCommand = null;

        // Mask 0xff covers all eight bits.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xfd is every bit except 0x2, so a change to the speed string alone is the only case
            // that skips re-reading courseDetail and its bean.
            if ((dirtyFlags & 0xfdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.courseDetail
                        viewModelCourseDetail = viewModel.getCourseDetail();
                    }
                    // Registers slot 0 on the LiveData currently held by the model, so that its
                    // later changes reach onChangeViewModelCourseDetail.
                    updateLiveDataRegistration(0, viewModelCourseDetail);


                    if (viewModelCourseDetail != null) {
                        // read viewModel.courseDetail.getValue()
                        viewModelCourseDetailGetValue = viewModelCourseDetail.getValue();
                    }
                    // The bean is registered in slot 2 only after courseDetail has been read, so
                    // the observed bean is the one the LiveData holds now.
                    updateRegistration(2, viewModelCourseDetailGetValue);

                // 0x8d is 0x80, 0x08, 0x04 and 0x01 combined: a full refresh, a new model, a
                // whole-bean change or a new bean. For example, a bean notifying field 33 sets
                // only 0x20, which fails this mask, so these reads are skipped.
                if ((dirtyFlags & 0x8dL) != 0) {



                        if (viewModelCourseDetailGetValue != null) {
                            // read viewModel.courseDetail.getValue().srcIcon
                            viewModelCourseDetailSrcIcon = viewModelCourseDetailGetValue.getSrcIcon();
                            // read viewModel.courseDetail.getValue().isShowMoney
                            viewModelCourseDetailIsShowMoney = viewModelCourseDetailGetValue.isShowMoney();
                            // read viewModel.courseDetail.getValue().statusText
                            viewModelCourseDetailStatusText = viewModelCourseDetailGetValue.getStatusText();
                        }
                    // read viewModel.courseDetail.getValue().isVip == 1
                        viewModelCourseDetailIsVipInt1 = (viewModelCourseDetailGetValue != null ? viewModelCourseDetailGetValue.getIsVip() : 0) == 1;
                    // read viewModel.courseDetail.getValue().isTextScribing
                    if (viewModelCourseDetailGetValue != null) {
                        viewModelCourseDetailIsTextScribing = viewModelCourseDetailGetValue.isTextScribing();
                    }
                    // read viewModel.courseDetail.getValue().moneyStr
                    if (viewModelCourseDetailGetValue != null) {
                        viewModelCourseDetailMoneyStr = viewModelCourseDetailGetValue.getMoneyStr();
                    }
                }
                // 0xcd is 0x8d plus 0x40, the bit set by bean field 34.
                if ((dirtyFlags & 0xcdL) != 0) {



                        if (viewModelCourseDetailGetValue != null) {
                            // read viewModel.courseDetail.getValue().favoriteText
                            viewModelCourseDetailFavoriteText = viewModelCourseDetailGetValue.getFavoriteText();
                        }
                }
                // 0x9d is 0x8d plus 0x10, the bit set by bean field 1.
                if ((dirtyFlags & 0x9dL) != 0) {



                        if (viewModelCourseDetailGetValue != null) {
                            // read viewModel.courseDetail.getValue().isAdVisable
                            viewModelCourseDetailIsAdVisable = viewModelCourseDetailGetValue.isAdVisable();
                        }
                }
                // 0xad is 0x8d plus 0x20, the bit set by bean field 33. A null bean reads favorite
                // as 0, which gives false.
                if ((dirtyFlags & 0xadL) != 0) {

                    // read viewModel.courseDetail.getValue().favorite == 1
                        viewModelCourseDetailFavoriteInt1 = (viewModelCourseDetailGetValue != null ? viewModelCourseDetailGetValue.getFavorite() : 0) == 1;
                }
            }
            // 0x88 means a full refresh or a new model. The commands and the adapter are read
            // through plain getters and are not observed, so only these two bits reload them.
            if ((dirtyFlags & 0x88L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shareCommand
                        viewModelShareCommand = viewModel.getShareCommand();
                        // read viewModel.certDetailAdapter
                        viewModelCertDetailAdapter = viewModel.getCertDetailAdapter();
                        // read viewModel.hideADCommand
                        viewModelHideADCommand = viewModel.getHideADCommand();
                        // read viewModel.aDClickCommand
                        viewModelADClickCommand = viewModel.getADClickCommand();
                        // read viewModel.speedCommand
                        viewModelSpeedCommand = viewModel.getSpeedCommand();
                        // read viewModel.collectCommand
                        viewModelCollectCommand = viewModel.getCollectCommand();
                        // read viewModel.pcTipsCommand
                        viewModelPcTipsCommand = viewModel.getPcTipsCommand();
                        // read viewModel.feedbackClickCommand
                        viewModelFeedbackClickCommand = viewModel.getFeedbackClickCommand();
                    }
            }
            // 0x8a is 0x80, 0x08 and 0x02 combined. speedStr is re-read and re-registered in slot
            // 1 on a full refresh, a new model or a speed change.
            if ((dirtyFlags & 0x8aL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.speedStr
                        viewModelSpeedStr = viewModel.getSpeedStr();
                    }
                    // Registers slot 1 on the current speedStr LiveData so that its later changes
                    // reach onChangeViewModelSpeedStr.
                    updateLiveDataRegistration(1, viewModelSpeedStr);


                    if (viewModelSpeedStr != null) {
                        // read viewModel.speedStr.getValue()
                        viewModelSpeedStrGetValue = viewModelSpeedStr.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8dL) != 0) {

            // Each write block uses the same mask as its read block. A skipped read therefore
            // never writes default values over a view that is still correct.
            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.loadBingPic(this.imvBtn, null, viewModelCourseDetailSrcIcon);
            // mboundView5 is visible only when the bean's isVip equals 1.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, viewModelCourseDetailIsVipInt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAdText, viewModelCourseDetailStatusText);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.tvPrice, viewModelCourseDetailIsShowMoney);
            com.soldavo.base_mvvm.binding.viewadapter.textview.ViewAdapter.setFlags(this.tvPrice, viewModelCourseDetailIsTextScribing);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelCourseDetailMoneyStr);
        }
        if ((dirtyFlags & 0x9dL) != 0) {

            // Visibility of llBuyStatus follows isAdVisable, which a bean notification for field 1
            // refreshes on its own.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.llBuyStatus, viewModelCourseDetailIsAdVisable);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            // The seven click commands and the adapter are re-bound together because all of them
            // come from the model and change only when it does.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llBuyStatus, viewModelADClickCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llVideoSpeed, viewModelSpeedCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelCollectCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, viewModelShareCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelHideADCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelFeedbackClickCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelPcTipsCommand, false);
            // A new model replaces the adapter, and a null model sets a null adapter.
            this.recyclerView.setAdapter(viewModelCertDetailAdapter);
        }
        if ((dirtyFlags & 0xadL) != 0) {

            // The favorite image's selected state follows favorite == 1, which a bean notification
            // for field 33 refreshes on its own.
            com.soldavo.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageSelect(this.mboundView11, viewModelCourseDetailFavoriteInt1);
        }
        if ((dirtyFlags & 0xcdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelCourseDetailFavoriteText);
        }
        if ((dirtyFlags & 0x8aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelSpeedStrGetValue);
        }
    }
    // dirty flag
    public long mDirtyFlags = -1L;
}
