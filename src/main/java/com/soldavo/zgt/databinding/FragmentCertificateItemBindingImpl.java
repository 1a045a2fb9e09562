/*
 * Keeps the certificate page's views in step with a CertificateViewModel. The view model's
 * LiveData values and commands are pushed into texts, visibility, click handlers, a list adapter,
 * a refresh layout, a header image, a span-styled text and a video player. Pending changes are
 * tracked as bits in mDirtyFlags: setViewModel, invalidateAll and the per-slot change handlers
 * only set bits and ask for a rebind. executeBindings later takes and clears those bits under the
 * lock, re-reads only the groups whose bits are set and applies them to the views. Each LiveData
 * read is registered under a fixed slot number, so a later value change comes back through
 * onFieldChange to that slot's handler and its bit.
 */
package com.soldavo.zgt.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.R;

public class FragmentCertificateItemBindingImpl extends FragmentCertificateItemBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by resource id rather than by binding tag, each mapped to a fixed slot of the
     * bindings array; the scroll view goes to slot 18 and the certificate info container to slot
     * 19, which is where the constructor reads them.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 18);
        sViewsWithIds.put(R.id.cl_cert_info, 19);
    }
    /**
     * The mboundView fields hold views that carry binding expressions but have no id-named field
     * in the base class; each one is read from its own slot of the bindings array in the
     * constructor, this one from slot 4.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    public final android.widget.TextView mboundView11;
    @NonNull
    public final android.widget.Space mboundView13;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.Space mboundView8;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView9;
    /**
     * Bits 0x1 to 0x100 stand for the nine observed slots 0 to 8, in onFieldChange order; 0x200
     * stands for a new view model and 0x400 for a full invalidation. The field starts with every
     * bit set, and the constructor then replaces that with 0x400 through invalidateAll.
     */
    public long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills a 20-slot array (indices 0 to 19) from binding tags and
     * sViewsWithIds before the array constructor runs.
     */
    public FragmentCertificateItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public FragmentCertificateItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 9 is the number of observed slots, matching cases 0 to 8 in onFieldChange. Each cast
        // below must match the view type at that index in the layout, or a ClassCastException
        // follows.
        super(bindingComponent, root, 9
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (com.soldavo.base_mvvm.widget.shape.ShapeView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (com.soldavo.zgt.widget.video.CertificateAliyunPlayerView) bindings[15]
            );
        // Resets the tag on each view found by tag so the locating tags are not left on the views;
        // the two views found by id (slots 18 and 19) are not touched.
        this.ivCertInfo.setTag(null);
        this.ivCertIntroduce.setTag(null);
        this.ivTopBg.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.Space) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.Space) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        this.svHistory.setTag(null);
        this.tvInfoTitle.setTag(null);
        this.tvIntroduceTitle.setTag(null);
        this.tvSubjectTitle.setTag(null);
        this.tvVideoTitle.setTag(null);
        this.videoView.setTag(null);
        // Attaches this binding to the root view; invalidateAll then schedules a first pass that
        // applies every group.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough because every group mask in executeBindings
                // includes 0x400, so this single bit re-reads everything.
                mDirtyFlags = 0x400L;
        }
        // The views are not touched here; they change in the next executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a pass is still owed; only executeBindings resets the field
            // to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 126 is the variable id this layout accepts for its view model. Any other id leaves the
        // binding unchanged and returns false, so the caller can tell the variable does not belong
        // here. A non-CertificateViewModel object for id 126 throws ClassCastException.
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.certificate.viewModel.CertificateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted. The next pass then skips every getter, re-registers each observed slot
     * with null and hands the views null texts, null commands and false flags.
     */
    public void setViewModel(@Nullable com.soldavo.zgt.ui.certificate.viewModel.CertificateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200 is part of every group mask, so a new view model re-reads all groups; it is
            // ORed in so that bits already pending survive.
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of the binding itself that property 126 changed, then schedules the
        // rebind.
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from an observed slot to its handler; the slot numbers are the ones
        // passed to updateLiveDataRegistration and updateRegistration in executeBindings. An
        // unknown slot returns false, meaning nothing needs rebinding.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDetailDataBean((androidx.lifecycle.MutableLiveData<com.soldavo.zgt.bean.CertTabDataBean>) object, fieldId);
            case 1 :
                return onChangeViewModelShowVideo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelCertLastStudyData((androidx.lifecycle.MutableLiveData<com.soldavo.zgt.bean.CertLastStudyBean>) object, fieldId);
            case 3 :
                return onChangeViewModelDetailDataBeanGetValue((com.soldavo.zgt.bean.CertTabDataBean) object, fieldId);
            case 4 :
                return onChangeViewModelIsCertLastStudy((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelLoadMoreStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelThemeData((androidx.lifecycle.MutableLiveData<com.soldavo.zgt.bean.CertTabDataBean.ConfigBean.ThemeBean>) object, fieldId);
            case 7 :
                return onChangeViewModelIsSubjectList((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelVideoData((androidx.lifecycle.MutableLiveData<com.soldavo.zgt.bean.CertTabDataBean.ConfigBean.IntroBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to field id 0, the whole-value change. It marks its slot's bit
     * (slot n gives 1 << n, here 0x1) and returns true to request a rebind; any other field id is
     * ignored.
     */
    private boolean onChangeViewModelDetailDataBean(androidx.lifecycle.MutableLiveData<com.soldavo.zgt.bean.CertTabDataBean> ViewModelDetailDataBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowVideo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowVideo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCertLastStudyData(androidx.lifecycle.MutableLiveData<com.soldavo.zgt.bean.CertLastStudyBean> ViewModelCertLastStudyData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 observes the CertTabDataBean object itself rather than a LiveData, so a notification
     * from the bean with field id 0 also re-runs the detail group even when the LiveData still
     * holds the same instance.
     */
    private boolean onChangeViewModelDetailDataBeanGetValue(com.soldavo.zgt.bean.CertTabDataBean ViewModelDetailDataBeanGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCertLastStudy(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCertLastStudy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadMoreStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLoadMoreStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelThemeData(androidx.lifecycle.MutableLiveData<com.soldavo.zgt.bean.CertTabDataBean.ConfigBean.ThemeBean> ViewModelThemeData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSubjectList(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSubjectList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVideoData(androidx.lifecycle.MutableLiveData<com.soldavo.zgt.bean.CertTabDataBean.ConfigBean.IntroBean> ViewModelVideoData, int fieldId) {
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
        // Flags are taken and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works with one view model even if setViewModel
        // runs meanwhile.
        com.soldavo.zgt.ui.certificate.viewModel.CertificateViewModel viewModel = mViewModel;
        com.soldavo.base_mvvm.binding.command.BindingCommand<java.lang.Object> viewModelIntroduceCommand = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand<java.lang.Object> viewModelInfoCommand = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelRefreshCommand = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand<java.lang.Object> viewModelHistoryCommand = null;
        com.soldavo.zgt.ui.certificate.adapter.CertificateItemAdapter viewModelCertificateItemAdapter = null;
        androidx.lifecycle.LiveData<com.soldavo.zgt.bean.CertTabDataBean> viewModelDetailDataBean = null;
        com.soldavo.zgt.bean.CertTabDataBean viewModelDetailDataBeanGetValue = null;
        com.soldavo.zgt.bean.CertTabDataBean.InformationBean viewModelDetailDataBeanIntro = null;
        com.soldavo.zgt.bean.CertTabDataBean.InformationBean viewModelDetailDataBeanInformation = null;
        java.lang.String viewModelIntroName = null;
        java.lang.String viewModelIntroTips = null;
        int viewModelDetailDataBeanIntroStatus = 0;
        java.lang.String viewModelDetailDataBeanInformationTips = null;
        int viewModelDetailDataBeanInformationStatus = 0;
        java.lang.String viewModelDetailDataBeanInformationName = null;
        boolean viewModelDetailDataBeanIntroStatus1 = false;
        boolean viewModelDetailDataBeanIntroStatus2 = false;
        boolean viewModelDetailDataBeanInformationStatus2 = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowVideo = null;
        java.lang.Boolean viewModelShowVideoGetValue1 = null;
        boolean viewModelShowVideoGetValue = false;
        androidx.lifecycle.LiveData<com.soldavo.zgt.bean.CertLastStudyBean> viewModelCertLastStudyData = null;
        com.soldavo.zgt.bean.CertLastStudyBean viewModelCertLastStudyDataValue = null;
        java.lang.String viewModelCertLastStudyDataValueNameStartText = null;
        java.lang.String viewModelCertLastStudyDataValueName = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsCertLastStudy = null;
        boolean viewModelIsCertLastStudyGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelLoadMoreStatus = null;
        java.lang.Integer viewModelLoadMoreStatusGetValue = null;
        androidx.lifecycle.LiveData<com.soldavo.zgt.bean.CertTabDataBean.ConfigBean.ThemeBean> viewModelThemeData = null;
        com.soldavo.zgt.bean.CertTabDataBean.ConfigBean.ThemeBean viewModelThemeDataGetValue = null;
        java.lang.String viewModelThemeDataGetValuePoster = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsSubjectList = null;
        boolean viewModelIsSubjectListGetValue = false;
        androidx.lifecycle.LiveData<com.soldavo.zgt.bean.CertTabDataBean.ConfigBean.IntroBean> viewModelVideoData = null;
        com.soldavo.zgt.bean.CertTabDataBean.ConfigBean.IntroBean viewModelVideoDataGetValue = null;
        java.lang.String viewModelVideoDataGetValueTitle = null;
        com.soldavo.zgt.bean.CertTabDataBean.ConfigBean.IntroBean.VideoBean viewModelVideoDataGetValueVideo = null;
        java.lang.String viewModelVideoDataGetValueVideoPoster = null;
        java.lang.String viewModelVideoDataGetValueVideoUrl = null;
        java.lang.String viewModelVideoDataGetValueVideoTitle = null;

        // 0x7ff covers bits 0x1 through 0x400. Each group below is gated by its own slot bit plus
        // 0x600, so a new view model or a full invalidation re-reads every group.
        if ((dirtyFlags & 0x7ffL) != 0) {

            // Commands and the adapter are not observed, so they are re-read only when the view
            // model changes or everything is invalidated.
            if ((dirtyFlags & 0x600L) != 0) {

                if (viewModel != null) {
                    viewModelIntroduceCommand = viewModel.getIntroduceCommand();
                    viewModelInfoCommand = viewModel.getInfoCommand();
                    viewModelRefreshCommand = viewModel.getRefreshCommand();
                    viewModelHistoryCommand = viewModel.getHistoryCommand();
                    viewModelCertificateItemAdapter = viewModel.getCertificateItemAdapter();
                }
            }
            // 0x609 is 0x400 | 0x200 | 0x8 | 0x1. The detail group reruns on a new LiveData value
            // (slot 0) or on a change reported by the bean itself (slot 3).
            if ((dirtyFlags & 0x609L) != 0) {

                if (viewModel != null) {
                    viewModelDetailDataBean = viewModel.getDetailDataBean();
                }
                // Registration happens even when the LiveData is null, so slot 0 always follows
                // whichever LiveData the view model currently returns.
                updateLiveDataRegistration(0, viewModelDetailDataBean);

                if (viewModelDetailDataBean != null) {
                    viewModelDetailDataBeanGetValue = viewModelDetailDataBean.getValue();
                }
                updateRegistration(3, viewModelDetailDataBeanGetValue);

                // A null bean, intro or information leaves the matching names and tips null and
                // the statuses at 0.
                if (viewModelDetailDataBeanGetValue != null) {
                    viewModelDetailDataBeanIntro = viewModelDetailDataBeanGetValue.getIntro();
                    viewModelDetailDataBeanInformation = viewModelDetailDataBeanGetValue.getInformation();
                }

                if (viewModelDetailDataBeanIntro != null) {
                    viewModelIntroName = viewModelDetailDataBeanIntro.getName();
                    viewModelIntroTips = viewModelDetailDataBeanIntro.getTips();
                    viewModelDetailDataBeanIntroStatus = viewModelDetailDataBeanIntro.getStatus();
                }
                if (viewModelDetailDataBeanInformation != null) {
                    viewModelDetailDataBeanInformationTips = viewModelDetailDataBeanInformation.getTips();
                    viewModelDetailDataBeanInformationStatus = viewModelDetailDataBeanInformation.getStatus();
                    viewModelDetailDataBeanInformationName = viewModelDetailDataBeanInformation.getName();
                }

                // Example: intro status 1 and information status 0 give IntroStatus1 true,
                // IntroStatus2 false and InformationStatus2 false. A null bean gives both statuses
                // 0, so only IntroStatus2 is true.
                viewModelDetailDataBeanIntroStatus1 = (viewModelDetailDataBeanIntroStatus) == (1);
                viewModelDetailDataBeanIntroStatus2 = (viewModelDetailDataBeanIntroStatus) != (1);
                viewModelDetailDataBeanInformationStatus2 = (viewModelDetailDataBeanInformationStatus) == (1);

                // Records which way the intro status went as pass-local bits above 0x400. 0x800
                // (intro status is 1) lets the spacer check below fall through to the information
                // status.
                if(viewModelDetailDataBeanIntroStatus2) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                if (viewModel != null) {
                    viewModelShowVideo = viewModel.getShowVideo();
                }
                updateLiveDataRegistration(1, viewModelShowVideo);

                if (viewModelShowVideo != null) {
                    viewModelShowVideoGetValue1 = viewModelShowVideo.getValue();
                }
                // safeUnbox turns a null Boolean into false, so an unset LiveData reads as false
                // instead of throwing on unboxing.
                viewModelShowVideoGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowVideoGetValue1);
            }
            // Last-study group: the name start text and the name both stay null if the LiveData or
            // its value is null.
            if ((dirtyFlags & 0x604L) != 0) {

                if (viewModel != null) {
                    viewModelCertLastStudyData = viewModel.getCertLastStudyData();
                }
                updateLiveDataRegistration(2, viewModelCertLastStudyData);

                if (viewModelCertLastStudyData != null) {
                    viewModelCertLastStudyDataValue = viewModelCertLastStudyData.getValue();
                }

                if (viewModelCertLastStudyDataValue != null) {
                    viewModelCertLastStudyDataValueNameStartText = viewModelCertLastStudyDataValue.getNameStartText();
                    viewModelCertLastStudyDataValueName = viewModelCertLastStudyDataValue.getName();
                }
            }
            // 0x612 includes 0x2 as well as 0x10, so the history visibility is also recomputed
            // when showVideo changes, since it depends on both values.
            if ((dirtyFlags & 0x612L) != 0) {

                if (viewModel != null) {
                    viewModelIsCertLastStudy = viewModel.isCertLastStudy();
                }
                updateLiveDataRegistration(4, viewModelIsCertLastStudy);

                viewModelIsCertLastStudyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCertLastStudy != null ? viewModelIsCertLastStudy.getValue() : null);

                // 0x4000 marks isCertLastStudy as true for this pass only, which makes the block
                // after the group section read showVideo again.
                if(viewModelIsCertLastStudyGetValue) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            // The Integer is handed to loadMoreStatus as is, possibly null.
            if ((dirtyFlags & 0x620L) != 0) {

                if (viewModel != null) {
                    viewModelLoadMoreStatus = viewModel.getLoadMoreStatus();
                }
                updateLiveDataRegistration(5, viewModelLoadMoreStatus);

                if (viewModelLoadMoreStatus != null) {
                    viewModelLoadMoreStatusGetValue = viewModelLoadMoreStatus.getValue();
                }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                if (viewModel != null) {
                    viewModelThemeData = viewModel.getThemeData();
                }
                updateLiveDataRegistration(6, viewModelThemeData);

                if (viewModelThemeData != null) {
                    viewModelThemeDataGetValue = viewModelThemeData.getValue();
                }

                if (viewModelThemeDataGetValue != null) {
                    viewModelThemeDataGetValuePoster = viewModelThemeDataGetValue.getPoster();
                }
            }
            // A single flag drives both the subject list and its title.
            if ((dirtyFlags & 0x680L) != 0) {

                if (viewModel != null) {
                    viewModelIsSubjectList = viewModel.isSubjectList();
                }
                updateLiveDataRegistration(7, viewModelIsSubjectList);

                viewModelIsSubjectListGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSubjectList != null ? viewModelIsSubjectList.getValue() : null);
            }
            // Video group: the title comes from the intro bean, and the url, poster and title come
            // from its nested video bean; each stays null when any link in the chain is null.
            if ((dirtyFlags & 0x700L) != 0) {

                if (viewModel != null) {
                    viewModelVideoData = viewModel.getVideoData();
                }
                updateLiveDataRegistration(8, viewModelVideoData);

                if (viewModelVideoData != null) {
                    viewModelVideoDataGetValue = viewModelVideoData.getValue();
                }

                if (viewModelVideoDataGetValue != null) {
                    viewModelVideoDataGetValueTitle = viewModelVideoDataGetValue.getTitle();
                    viewModelVideoDataGetValueVideo = viewModelVideoDataGetValue.getVideo();
                }

                if (viewModelVideoDataGetValueVideo != null) {
                    viewModelVideoDataGetValueVideoPoster = viewModelVideoDataGetValueVideo.getPoster();
                    viewModelVideoDataGetValueVideoUrl = viewModelVideoDataGetValueVideo.getUrl();
                    viewModelVideoDataGetValueVideoTitle = viewModelVideoDataGetValueVideo.getTitle();
                }
            }
        }
        // the history entry needs showVideo as well once isCertLastStudy is true
        if ((dirtyFlags & 0x4000L) != 0) {
            androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowVideo1 = viewModel != null ? viewModel.getShowVideo() : viewModelShowVideo;
            // Re-registering slot 1 here keeps showVideo observed even when its own group did not
            // run in this pass. The value read here also overwrites viewModelShowVideoGetValue,
            // which the video views use below.
            updateLiveDataRegistration(1, viewModelShowVideo1);
            viewModelShowVideoGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowVideo1 != null ? viewModelShowVideo1.getValue() : viewModelShowVideoGetValue1);
        }
        // Spacer flag: true when the intro status is not 1 or the information status is not 1, and
        // only when the detail group ran. Example: intro 1 and information 0 set 0x800, and 0 != 1
        // gives true. Intro 1 and information 1 give false. Intro 0 gives true through the branch
        // below.
        boolean viewModelDetailDataBeanIntroOrInformationStatusNot1 = (dirtyFlags & 0x800L) != 0 && viewModelDetailDataBeanInformationStatus != 1;
        if ((dirtyFlags & 0x609L) != 0) {
            if (viewModelDetailDataBeanIntroStatus2) {
                viewModelDetailDataBeanIntroOrInformationStatusNot1 = true;
            }
        }
        else {
            viewModelDetailDataBeanIntroOrInformationStatusNot1 = false;
        }
        // History visibility is isCertLastStudy AND showVideo. For example, true and false give
        // false. The value is also false whenever the 0x612 group did not run, and it is then not
        // applied.
        boolean viewModelIsCertLastStudyGetValueViewModelShowVideoGetValue = ((dirtyFlags & 0x612L) != 0 && viewModelIsCertLastStudyGetValue) ? (viewModelShowVideoGetValue) : (false);

        if ((dirtyFlags & 0x640L) != 0) {

            // The header background is loaded from the theme's poster string, which may be null.
            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.loadBingPic(this.ivTopBg, viewModelThemeDataGetValuePoster, (int) 0);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // The list and its subject title are shown or hidden together.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.recyclerView, viewModelIsSubjectListGetValue);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.tvSubjectTitle, viewModelIsSubjectListGetValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.loadMoreStatus(this.refreshLayout, viewModelLoadMoreStatusGetValue);
        }
        // Click commands, the adapter and the refresh command are re-attached only when the view
        // model changed or everything was invalidated; a null view model passes null to each.
        if ((dirtyFlags & 0x600L) != 0) {

            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivCertInfo, viewModelInfoCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivCertIntroduce, viewModelIntroduceCommand, false);
            this.recyclerView.setAdapter(viewModelCertificateItemAdapter);
            com.soldavo.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshCommand(this.refreshLayout, viewModelRefreshCommand);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.svHistory, viewModelHistoryCommand, false);
        }
        if ((dirtyFlags & 0x609L) != 0) {

            // Detail group: mboundView4 and mboundView8 follow intro status 1, mboundView9 follows
            // information status 1 and mboundView13 follows the spacer flag above. The two names
            // and the two tips go to their text views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelDetailDataBeanInformationName);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView13, viewModelDetailDataBeanIntroOrInformationStatusNot1);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, viewModelDetailDataBeanIntroStatus1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelIntroName);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView8, viewModelDetailDataBeanIntroStatus1);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView9, viewModelDetailDataBeanInformationStatus2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfoTitle, viewModelDetailDataBeanInformationTips);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntroduceTitle, viewModelIntroTips);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // Both colours are resolved from resources on every run of this group and passed to
            // spanString with the start text and the name; all the other arguments are fixed null,
            // zero or false values.
            int colorOfNull = getColorFromResource(mboundView3, R.color.color_161616);
            int colorOfNull1 = getColorFromResource(mboundView3, R.color.color_E9642B);
            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.spanString(mboundView3, null, viewModelCertLastStudyDataValueNameStartText, viewModelCertLastStudyDataValueName, null, null, colorOfNull, colorOfNull1, 0, 0, 0.0F, 0.0F, 0.0F, 0.0F, false, false, false, false, false, false, false, false, null, null, null, null, null, 0, false);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // The video title and the player share one flag, taken from the re-read in the 0x4000
            // block when isCertLastStudy is true.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.tvVideoTitle, viewModelShowVideoGetValue);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.videoView, viewModelShowVideoGetValue);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoTitle, viewModelVideoDataGetValueTitle);
            // The player receives url, poster and title, in that order, through a static method on
            // the player view class.
            com.soldavo.zgt.widget.video.CertificateAliyunPlayerView.setVideoData(this.videoView, viewModelVideoDataGetValueVideoUrl, viewModelVideoDataGetValueVideoPoster, viewModelVideoDataGetValueVideoTitle);
        }
        if ((dirtyFlags & 0x612L) != 0) {

            // Applied only when the history group ran, so a value from a pass that skipped that
            // group is never written.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.svHistory, viewModelIsCertLastStudyGetValueViewModelShowVideoGetValue);
        }
    }
}
