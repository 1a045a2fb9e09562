/*
 * Backs the "mine" (personal centre) screen. It turns repository calls into LiveData and
 * ObservableField values for the layout to bind to, and exposes BindingCommands for taps. Each
 * network call runs through RxJava: it is switched to the UI thread, its errors are converted, and
 * its Disposable is registered with addSubscribe. Its result is then written into this model's
 * fields. setLoginState resets those fields to a logged-out look. refreshCommand reloads
 * everything, and getStudyStatistics starts getWeekStudyStats only after it completes. One
 * MineAdapter is shared by the study-record, favourite and practice lists, so whichever of those
 * loads last is what the list shows.
 */
package com.soldavo.zgt.ui.mine;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;

import com.soldavo.base_mvvm.adapter.BaseBindAdapter;
import com.soldavo.base_mvvm.adapter.BaseBindBean;
import com.soldavo.base_mvvm.bean.CourseType;
import com.soldavo.base_mvvm.bean.CourseTypeKt;
import com.soldavo.base_mvvm.bean.StudyRecordData;
import com.soldavo.base_mvvm.bean.VipInfoData;
import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.bus.RxBus;
import com.soldavo.base_mvvm.bus.event.SingleLiveEvent;
import com.soldavo.base_mvvm.utils.DateUtils;
import com.soldavo.base_mvvm.utils.RxUtils;
import com.soldavo.base_mvvm.utils.ToastUtils;
import com.soldavo.base_mvvm.viewmodel.BaseViewModel;
import com.soldavo.lib_log.ZLog;
import com.soldavo.lib_plugin.events.RefreshDataEvent;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.AnswerRecordBean;
import com.soldavo.zgt.bean.AppVersionData;
import com.soldavo.zgt.bean.GoodInfoData;
import com.soldavo.zgt.bean.GoodItemInfoData;
import com.soldavo.zgt.bean.HomeData;
import com.soldavo.zgt.bean.MainStudyDataBean;
import com.soldavo.zgt.bean.ServiceContent;
import com.soldavo.zgt.bean.SignInConfigBean;
import com.soldavo.zgt.bean.StudyRecordCountData;
import com.soldavo.zgt.bean.UserInfoData;
import com.soldavo.zgt.bean.UserVipInfoData;
import com.soldavo.zgt.data.ZRepository;
import com.soldavo.zgt.databinding.ItemMineMoreBinding;
import com.soldavo.zgt.databinding.ItemMineStudyRecordBinding;
import com.soldavo.zgt.databinding.ItemMineTestRecordBinding;
import com.soldavo.zgt.event.MineEvent;
import com.soldavo.zgt.event.MineOrgEvent;
import com.soldavo.zgt.ui.certificate.CertDetailActivity;
import com.soldavo.zgt.ui.course.playerPage.CourseDetailActivity;
import com.soldavo.zgt.ui.course.playerPage.TestingActivity;
import com.soldavo.zgt.ui.course.tabItemViews.topicDetail.TopicDetailActivity;
import com.soldavo.zgt.ui.login.LoginActivity;
import com.soldavo.zgt.ui.mechanism.MechanismCourseDetailActivity;
import com.soldavo.zgt.ui.mine.adapter.MineAdapter;
import com.soldavo.zgt.ui.mine.hr.MineInsitutionActivity;
import com.soldavo.zgt.ui.mine.orderRecord.OrderRecordActivity;
import com.soldavo.zgt.ui.mine.videoCache.list.VideoCacheListActivity;
import com.soldavo.zgt.ui.newclass.NewClassActivity;
import com.soldavo.zgt.ui.personInfo.PersonInfoActivity;
import com.soldavo.zgt.ui.richtext.RichTextViewActivity;
import com.soldavo.zgt.ui.signIn.SignInActivity;
import com.soldavo.zgt.ui.studyRecord.StudyRecordActivity;
import com.soldavo.zgt.ui.tree.detail.VideoLearnDetailActivity;
import com.soldavo.zgt.ui.web.WebViewActivity;
import com.soldavo.zgt.utils.DensityUtil;
import com.soldavo.zgt.utils.LinkJumpUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Holds view state for the personal centre; the repository is reached through the inherited model
 * field, and every login-gated action checks model.getLoginStatus() at call time rather than
 * caching it.
 */
public class MineViewModel extends BaseViewModel<ZRepository> {

    /**
     * Avatar URL from the user profile; setLoginState sets it to null so the view falls back to
     * the default resource in headDrawableDefault.
     */
    public MutableLiveData<String> headDrawable = new MutableLiveData<>();
    /**
     * Corner radius in pixels for the avatar, set once in the constructor from 999 dp.
     */
    public MutableLiveData<Integer> headDrawableRadius = new MutableLiveData<>();
    public MutableLiveData<Integer> headDrawableDefault = new MutableLiveData<>();
    public MutableLiveData<Integer> headDrawableResId = new MutableLiveData<>();
    public MutableLiveData<Integer> vipInfoCardBg = new MutableLiveData<>();
    public MutableLiveData<String> vipTopTipsText = new MutableLiveData<>();
    public MutableLiveData<Integer> vipBGImage = new MutableLiveData<>();
    public MutableLiveData<Integer> topTextColor = new MutableLiveData<>();
    /**
     * These initializers call getApplication(); Java runs instance initializers after
     * super(application, repository) returns, so the application is already available here.
     */
    public MutableLiveData<Integer> vipTagColor = new MutableLiveData<>(getApplication().getColor(R.color.colorTextOption));
    public MutableLiveData<Integer> vipValueColor = new MutableLiveData<>(getApplication().getColor(R.color.colorNormalText));
    public MutableLiveData<String> userName = new MutableLiveData<>();
    public MutableLiveData<String> userPhone = new MutableLiveData<>();
    public MutableLiveData<String> validTime = new MutableLiveData<>();
    public MutableLiveData<String> version = new MutableLiveData<>();
    public MutableLiveData<Boolean> loginState = new MutableLiveData<>();
    /**
     * Balance as display text; starts at "0", and getWalletInfo and setLoginState keep it a string
     * rather than a number.
     */
    public MutableLiveData<String> balance = new MutableLiveData<>("0");
    public MutableLiveData<Boolean> recordTipsVisible = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> collectTipsVisible = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> isVip = new MutableLiveData<>(false);

    /**
     * Bound through ObservableField rather than LiveData, so it is updated with set() and not
     * setValue().
     */
    public ObservableField<String> topicPayCount = new ObservableField<>("0个课程");
    public ObservableField<String> topicCouponCount = new ObservableField<>("0张");
    //是否为HR
    public MutableLiveData<Boolean> HrVisible = new MutableLiveData<>(false);
    //数据切换
    public MutableLiveData<Boolean> dataSwitch = new MutableLiveData<>(true);
    //是否机构vip
    public MutableLiveData<Boolean> isOrgVip = new MutableLiveData<>(false);
    /**
     * Raw statistics from getStudyStatistics, kept whole so the view can read more fields than the
     * three copied into the ObservableFields below.
     */
    public MutableLiveData<MainStudyDataBean> orgStudyData = new MutableLiveData<>();
    //客服
    public SingleLiveEvent customerOnline = new SingleLiveEvent();
    public MutableLiveData<ServiceContent> customerData = new MutableLiveData<>();
    //是否显示签到功能
    public MutableLiveData<Boolean> isSignInShow = new MutableLiveData<>(false);


    /**
     * SingleLiveEvent fields carry one-shot UI actions such as dialogs, navigation and logout
     * handling, which the view observes and acts on once.
     */
    public SingleLiveEvent logOutEvents = new SingleLiveEvent();
    public SingleLiveEvent logOutClickEvents = new SingleLiveEvent();
    public SingleLiveEvent suggestionDialog = new SingleLiveEvent();
    public SingleLiveEvent introZGYCommand = new SingleLiveEvent();
    public SingleLiveEvent couponGoToCommand = new SingleLiveEvent();
    public SingleLiveEvent<String> weChatPayDialogEvents = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> changeStatusBarColorEvents = new SingleLiveEvent<>();

    public SingleLiveEvent<VipInfoData> buyVipEvents = new SingleLiveEvent<>();
    public SingleLiveEvent<AppVersionData> newVersionDialogEvents = new SingleLiveEvent<>();
    public SingleLiveEvent reLoginEvents = new SingleLiveEvent();


    public MutableLiveData<String> adImgUrl = new MutableLiveData<>();
    /**
     * Both ad slots start visible and are hidden only when getAdlist reports a hidden flag or, for
     * the first slot, missing content.
     */
    public MutableLiveData<Boolean> adVisible = new MutableLiveData<>(true);
    public MutableLiveData<HomeData.Banner> adData = new MutableLiveData<>();
    public SingleLiveEvent<HomeData.Banner> ADClickEvents = new SingleLiveEvent<>();

    public MutableLiveData<String> inviteAdImgUrl = new MutableLiveData<>();
    public MutableLiveData<Boolean> inviteAdVisible = new MutableLiveData<>(true);
    public MutableLiveData<HomeData.Banner> inviteAdData = new MutableLiveData<>();

    /**
     * Selected tab index, starting at the first tab; only tabSelect(int) changes it.
     */
    public MutableLiveData<Integer> tabSelect = new MutableLiveData<>(0);

    public SingleLiveEvent delAccountEvents = new SingleLiveEvent();
    public MutableLiveData<Boolean> delAccountVisible = new MutableLiveData<>(false);

    /**
     * Child model for the account menu; built in the constructor and refreshed by refreshCommand
     * with the argument "2".
     */
    public AccountMenuViewModel accountMenuViewModel;

    public MineViewModel(@NonNull Application application, ZRepository repository) {
        super(application, repository);
        // Passing this model's viewModelScope ties the child's coroutine work to this model's
        // lifetime, so it is cancelled when this model is cleared.
        accountMenuViewModel = new AccountMenuViewModel(application, ViewModelKt.getViewModelScope(this));
        headDrawableRadius.setValue(DensityUtil.dip2px(getApplication(), 999));
        // Placeholder avatar for the logged-out state; setLoginState sets the same resource again
        // on logout.
        headDrawableDefault.setValue(R.mipmap.usercenter_unlogin_face);
        // Same literal version string that versionCheck sends to appVersionCheck, so the two must
        // be changed together.
        version.setValue("4.8.6");
        // Runs last, after all field initializers, so it can safely overwrite their defaults with
        // the logged-out values when no user is logged in.
        setLoginState();
    }

    //隐藏号码中间约三分之一的位数
    private String encodePhoneNumber(String phone) {
        // Null is passed through unchanged, and strings shorter than three characters are returned
        // as they are.
        if (phone == null) return null;
        if (phone.length() >= 3) {
            // Masks ceil(n/3) characters starting at floor(n/3), so the length is kept. For an
            // 11-digit number, hideSize is 4 and startIndex is 3: the first 3 digits are kept,
            // then "****", then the last 4 digits.
            int hideSize = (int) Math.ceil(phone.length() / 3d);
            int startIndex = (int) Math.floor(phone.length() / 3d);
            StringBuffer sb = new StringBuffer();
            for (int i = 0; i < hideSize; i++) {
                sb.append("*");
            }
            // startIndex + hideSize never exceeds the length for n >= 3. For n = 4 that is 1 + 2,
            // giving the first character, "**", and the last character.
            phone = phone.substring(0, startIndex) + sb.toString() + phone.substring(startIndex + sb.length());
        }
        return phone;
    }

    /**
     * 获取广告位所需数据
     */
    private void getAdlist() {
        // Shows the loading dialog on subscribe, and hides it from both the error and the
        // completion callbacks so it is never left open.
        addSubscribe(model.getADList("ad")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(result -> {
                    // A non-zero status code leaves every ad field exactly as it was.
                    if (result.getStatusCode() == 0) {
                        // Missing content hides only the first slot; inviteAdVisible keeps its
                        // previous value.
                        if (result.data == null || result.data.getContent() == null) {
                            adVisible.setValue(false);
                        } else {
                            // Each slot is read independently. A null slot leaves its own three
                            // fields untouched, so it can keep the values from an earlier load.
                            HomeData.Banner data1 = result.data.getContent().getMy_page_01();
                            HomeData.Banner data2 = result.data.getContent().getMy_page_02();
                            //广告位1
                            if (data1 != null) {
                                // The slot is shown only when ad_hidden is 0; any other value
                                // hides it but still stores its image and data.
                                adVisible.setValue(data1.getAd_hidden() == 0);
                                adImgUrl.setValue(data1.getImg());
                                adData.setValue(data1);
                            }
                            //广告位2
                            if (data2 != null) {
                                inviteAdVisible.setValue(data2.getAd_hidden() == 0);
                                inviteAdImgUrl.setValue(data2.getImg());
                                inviteAdData.setValue(data2);
                            }
                        }
                    }
                }, throwable -> {
                    // Errors are only logged; the ad fields keep their earlier values.
                    ZLog.d(throwable.toString());
                    dismissDialog();
                }, this::dismissDialog));

    }

    /**
     * Builds an order request for one item with count "1", paid online through the wx_wap channel
     * with order type research_vip.
     */
    private GoodInfoData initGoodParams(String bookId) {
        GoodInfoData params = new GoodInfoData();
        List<GoodItemInfoData> bookList = new ArrayList<>();
        GoodItemInfoData bookBuyParams = new GoodItemInfoData();
        bookBuyParams.setId(bookId);
        bookList.add(bookBuyParams);
        // The count is set after the item is added to the list, but the list holds the same
        // object, so the count still reaches the request.
        bookBuyParams.setCount("1");
        params.setPayment_method("online");
        params.setPayment_channel("wx_wap");
        params.setOrder_type("research_vip");
        params.setGoods_list(bookList);
        return params;
    }

    /**
     * Loads the customer-service settings stored under the key "kefu" into customerData; failures
     * are only logged.
     */
    public void customerInfoGet() {
        addSubscribe(model.getServiceSettingByKey("kefu")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(result -> {
                    // Whatever content the service returns replaces customerData; the view reads
                    // it when customerOnline fires.
                    customerData.setValue(result.data.getContent());
                }, throwable -> ZLog.d(throwable.toString()), () -> {
                }));
    }

    /**
     * Sets the data-switch flag directly. getStudyStatistics also writes it, and dataSwitchCommand
     * toggles it.
     */
    public void dataSwitch(boolean visible) {
        dataSwitch.setValue(visible);
    }


    public MutableLiveData<Boolean> studyRecordTipsVisible = new MutableLiveData<>(false);
    public MineAdapter mMineAdapter;
    /**
     * Opens the study-record screen on its first tab. viewCollectMoreCommand and
     * viewTestMoreCommand open tabs 1 and 2 of the same screen.
     */
    public BindingCommand viewDataMoreCommand = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putInt("tabIndex", 0);
        startActivity(StudyRecordActivity.class, bundle);
    });

    /**
     * Creates the adapter lazily on first use and wires both listeners once; each list loader
     * calls this getter, so all of them share one instance.
     */
    public MineAdapter getMineAdapter() {
        if (mMineAdapter == null) {
            mMineAdapter = new MineAdapter();
            mMineAdapter.setOnItemClickListener(new BaseBindAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(ViewDataBinding itemBinding, View view, int position) {
                    // Clicks are routed by binding type. Study-record rows branch on their record
                    // type, practice rows open the test screen, and other rows are ignored.
                    if (itemBinding instanceof ItemMineStudyRecordBinding) {
                        StudyRecordData recordDataBean = ((ItemMineStudyRecordBinding) itemBinding).getData();
                        // isCourse() is checked before ref_type, so a course record always opens
                        // the course detail page, whatever its ref_type says.
                        if (((ItemMineStudyRecordBinding) itemBinding).getData().isCourse()) {
                            MechanismCourseDetailActivity.Companion.start(String.valueOf(recordDataBean.getRef_info().getId()), "", false);
                        } else if (recordDataBean.getRef_type().equals("research_extra_video")) {
                            Bundle bundle = new Bundle();
                            bundle.putString("VideoId", recordDataBean.getRef_info().getParent_research_id());
                            bundle.putString("VideoSelectId", recordDataBean.getRef_info().getResearch_id());
                            bundle.putBoolean("isFromJump", true);
                            startActivity(VideoLearnDetailActivity.class, bundle);
                        } else if (recordDataBean.getRef_type().equals("research_live")) {
                            // Live records hand every link field to LinkJumpUtils.startLive, which
                            // decides how to open the live session.
                            LinkJumpUtils.getInstance().startLive(recordDataBean.getRef_info().getId(),
                                    recordDataBean.getRef_info().getVideo_link(),
                                    recordDataBean.getRef_info().getStream_url(),
                                    recordDataBean.getRef_info().getLink(),
                                    recordDataBean.getRef_info().getQrcode_link(),
                                    true);
                        } else if (recordDataBean.getRef_type().equals("research_topic_chapter")) {
                            Bundle bundle = new Bundle();
                            bundle.putString("VideoId", recordDataBean.getRef_info().getTopic_id());
                            bundle.putString("VideoSelectId", recordDataBean.getRef_info().getId());
                            bundle.putBoolean("fromRecord", true);
                            startActivity(TopicDetailActivity.class, bundle);
                        } else if (recordDataBean.getRef_type().equals("research_course")) {
                            Bundle bundle = new Bundle();
                            bundle.putString("VideoId", recordDataBean.getRef_info().getId());
                            startActivity(CourseDetailActivity.class, bundle);
                        } else if (recordDataBean.getRef_type().equals(CourseType.RESEARCH_SUBJECT_COURSE.getType())) {
                            Bundle bundle = new Bundle();
                            bundle.putString("course_id", recordDataBean.getRef_info().getId());
                            startActivity(CertDetailActivity.class, bundle);
                        }
                    } else if (itemBinding instanceof ItemMineTestRecordBinding) {
                        Bundle bundle = new Bundle();
                        bundle.putString("ref_type", ((ItemMineTestRecordBinding) itemBinding).getData().getRef_type());
                        bundle.putString("id", ((ItemMineTestRecordBinding) itemBinding).getData().getRef_id());
                        startActivity(TestingActivity.class, bundle);
                    }
                }
            });
            // Only the trailing "more" row reacts to child clicks; its item type picks which
            // StudyRecordActivity tab to open.
            mMineAdapter.setOnItemChildClickListener(new BaseBindAdapter.OnItemChildClickListener() {
                @Override
                public void onItemChildClick(ViewDataBinding itemChildBinding, View view, int position) {
                    if (itemChildBinding instanceof ItemMineMoreBinding) {
                        // The item types compared here are the ones the list loaders give to the
                        // extra row they append.
                        if (((ItemMineMoreBinding) itemChildBinding).getData().getItemType() == mMineAdapter.moreType) {
                            viewDataMoreCommand.execute();
                        } else if (((ItemMineMoreBinding) itemChildBinding).getData().getItemType() == mMineAdapter.moreCollectType) {
                            viewCollectMoreCommand.execute();
                        } else if (((ItemMineMoreBinding) itemChildBinding).getData().getItemType() == mMineAdapter.moreTestType) {
                            viewTestMoreCommand.execute();
                        }
                    }
                }
            });

        }
        return mMineAdapter;
    }

    /**
     * 根据key 获取配置信息
     */
    public void getSettingByKey() {
        // Reads the sign-in feature switch under the key "sign_in"; the entry is shown only when
        // the service reports enabled as 1.
        addSubscribe(model.getSettingSignInConfig("sign_in")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(result -> {
                    if (result.getStatusCode() == 0) {
                        SignInConfigBean bean = result.data;
                        int value = bean.getContent().getEnabled();//1 开启签到
                        // An enabled value of 1 shows the sign-in entry; 0 or any other value
                        // hides it.
                        isSignInShow.setValue(value == 1);
                    } else {
                        isSignInShow.setValue(false);
                    }

                }, throwable -> {
                    // Errors, like non-zero status codes, hide the entry, so it defaults to off
                    // whenever the config cannot be read.
                    isSignInShow.setValue(false);
                }));
    }


    public void getStudyRecordList() {
        // Returns without doing anything while logged out, so the list and its empty-tips flag
        // keep their current values.
        if (!model.getLoginStatus()) return;
        // Asks for records of every learn type from CourseType, using the fixed paging arguments
        // "5" and "1".
        addSubscribe(model.getStudyRecord(CourseTypeKt.getLearnType(CourseType.values()), "5", "1")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(result -> {
                    List<StudyRecordData> studyRecordDataArrayList = result.data;
                    // An empty or null result clears the shared adapter, which also removes rows
                    // loaded by the favourite or practice lists, and shows the empty tip.
                    if (studyRecordDataArrayList == null || studyRecordDataArrayList.size() == 0) {
                        getMineAdapter().clearData();
                        studyRecordTipsVisible.setValue(true);
                    } else {
                        // setNewData replaces the shared adapter's rows, so this list wins if it
                        // is the last of the three to finish.
                        getMineAdapter().setNewData(studyRecordDataArrayList);
                        // Three or more records get an extra row typed as moreType. For example, 5
                        // records give 6 rows, the last being the "more" link to tab 0.
                        if (studyRecordDataArrayList.size() >= 3) {
                            getMineAdapter().addData(new BaseBindBean() {
                                @Override
                                public int getItemType() {
                                    return getMineAdapter().moreType;
                                }
                            });
                        }
                        studyRecordTipsVisible.setValue(false);
                    }
                }, throwable -> ZLog.d(throwable.toString()), () -> {
                }));
    }

    public MutableLiveData<Boolean> collectMyTipsVisible = new MutableLiveData<>(false);
    public BindingCommand viewCollectMoreCommand = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putInt("tabIndex", 1);
        startActivity(StudyRecordActivity.class, bundle);
    });

    /**
     * Same flow as getStudyRecordList, but for favourites of all learn types; its "more" row leads
     * to tab 1.
     */
    public void getFavoriteList() {
        if (!model.getLoginStatus()) return;
        addSubscribe(model.getFavoriteList("1", "5", CourseTypeKt.getAllLearnType())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(result -> {
                    List<StudyRecordData> studyRecordDataArrayList = result.data;
                    if (studyRecordDataArrayList == null || studyRecordDataArrayList.size() == 0) {
                        getMineAdapter().clearData();
                        collectMyTipsVisible.setValue(true);
                    } else {
                        // Every returned record is marked as collected before display, so the rows
                        // show the favourite state without a per-item check.
                        for (StudyRecordData recordDataBean : studyRecordDataArrayList) {
                            recordDataBean.setCollect(true);
                        }
                        getMineAdapter().setNewData(studyRecordDataArrayList);
                        if (studyRecordDataArrayList.size() >= 3) {
                            getMineAdapter().addData(new BaseBindBean() {
                                @Override
                                public int getItemType() {
                                    return getMineAdapter().moreCollectType;
                                }
                            });
                        }
                        collectMyTipsVisible.setValue(false);
                    }
                }, throwable -> ZLog.d(throwable.toString()), () -> {
                }));
    }

    public MutableLiveData<Boolean> testMyTipsVisible = new MutableLiveData<>(false);
    public BindingCommand viewTestMoreCommand = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putInt("tabIndex", 2);
        startActivity(StudyRecordActivity.class, bundle);
    });

    /**
     * Same flow for practice records, whose items are AnswerRecordBean; its "more" row carries
     * moreTestType and leads to tab 2.
     */
    public void getTestList() {
        if (!model.getLoginStatus()) return;
        addSubscribe(model.getPracticeCourseList("1", "5")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(result -> {
                    List<AnswerRecordBean> studyRecordDataArrayList = result.data;
                    if (studyRecordDataArrayList == null || studyRecordDataArrayList.size() == 0) {
                        getMineAdapter().clearData();
                        testMyTipsVisible.setValue(true);
                    } else {
                        getMineAdapter().setNewData(studyRecordDataArrayList);
                        if (studyRecordDataArrayList.size() >= 3) {
                            getMineAdapter().addData(new BaseBindBean() {
                                @Override
                                public int getItemType() {
                                    return getMineAdapter().moreTestType;
                                }
                            });
                        }
                        testMyTipsVisible.setValue(false);
                    }
                }, throwable -> ZLog.d(throwable.toString()), () -> {
                }));
    }

    /**
     * Loads the wallet balance into the balance text; errors are only logged, so the previous
     * balance stays on screen.
     */
    public void getWalletInfo() {
        addSubscribe(model.getWalletInfo()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(result -> {
                    // A zero balance is shown as the plain "0". Any other amount goes through
                    // DateUtils.formatPrice and is turned into a string by concatenation.
                    if (result.getData().getBalance() == 0) {
                        balance.setValue("0");
                    } else {
                        float amount = result.getData().getBalance();
                        balance.setValue(DateUtils.formatPrice(amount) + "");
                    }
                }, throwable -> ZLog.d(throwable.toString()), () -> {
                }));
    }

    /**
     * Shows the loading dialog while the server logout runs; local state is cleared only if the
     * server does not report failure.
     */
    public void logOut() {
        addSubscribe(model.logOut()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(result -> {
                    // A null result returns early and changes nothing; the completion callback
                    // still closes the dialog.
                    if (result == null) {
                        return;
                    }
                    // Only a negative status code counts as failure. Zero and positive codes both
                    // go through the local sign-out.
                    if (result.getStatusCode() < 0) {
                        ToastUtils.showCenter("退出失败");
                    } else {
                        // Clears the stored login flag, secure mobile, uid and session id, so
                        // later getLoginStatus() checks and requests see a logged-out user.
                        model.saveLoginStatus(false);
                        model.saveSafeMobile("");
                        model.saveUid("");
                        model.saveSessionId("");
                        HrVisible.setValue(false);
                        delAccountVisible.setValue(false);
                        // The displayed profile is not reset here; observers of logOutEvents
                        // react, and setLoginState performs the reset when it is called.
                        logOutEvents.call();
                        // The RxBus RefreshDataEvent tells subscribers elsewhere in the app to
                        // reload their data after the session ends.
                        RxBus.getDefault().post(new RefreshDataEvent());
                        ToastUtils.showCenter("退出成功");
                    }

                }, throwable -> {
                    ZLog.d("出现错误" + throwable.toString());
                    dismissDialog();
                }, this::dismissDialog));
    }

    /**
     * Always updates loginState. The rest of the method runs only while logged out, resetting
     * every profile, VIP and counter field to its default; a logged-in user keeps the current
     * values.
     */
    public void setLoginState() {
        loginState.setValue(model.getLoginStatus());
        if (!model.getLoginStatus()) {
            userName.setValue("登录/注册");
            headDrawable.setValue(null);
            headDrawableDefault.setValue(R.mipmap.usercenter_unlogin_face);
            headDrawableResId.setValue(R.mipmap.usercenter_unlogin_face);
            topicPayCount.set("0个课程");
            topicCouponCount.set("0张");
            balance.setValue("0");
            recordTipsVisible.setValue(true);
            collectTipsVisible.setValue(false);
            HrVisible.setValue(false);
            delAccountVisible.setValue(false);
            isVip.setValue(false);
            userPhone.setValue(null);
            validTime.setValue("会员畅学所有课程");
            vipTopTipsText.setValue("资管云会员");
            vipBGImage.setValue(R.mipmap.mine_headime);
            topTextColor.setValue(getApplication().getColor(R.color.white));
            vipTagColor.setValue(getApplication().getColor(R.color.colorTextOption));
            vipValueColor.setValue(getApplication().getColor(R.color.colorNormalText));
            vipInfoCardBg.setValue(R.mipmap.mine_bg_nomal);
            // Turns the data switch and the organisation-VIP flag off, so the logged-out screen
            // shows personal statistics.
            dataSwitch.setValue(false);
            isOrgVip.setValue(false);
        }
    }

    /**
     * Stores the selected tab index for the view to bind to.
     */
    public void tabSelect(int index) {
        tabSelect.setValue(index);
    }

    /**
     * 个人信息获取
     */
    public void userInfoGet() {
        // Skipped while logged out, so finishRefreshing is not fired from here and the dialog is
        // not shown.
        if (!model.getLoginStatus())
            return;
        addSubscribe(model.userInfoGet(1)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(result -> {
                    // finishRefreshing fires on the result, on error and again on completion. A
                    // single refresh can therefore fire it several times, together with
                    // userVipInfoGet.
                    finishRefreshing.call();
                    UserInfoData userInfoData = result.data;
                    // A null profile returns early and leaves the stored uid and mobile untouched;
                    // completion still closes the dialog.
                    if (userInfoData == null) {
                        return;
                    }
                    // Saves the uid and secure mobile for other callers before the masked mobile
                    // is shown through encodePhoneNumber.
                    model.saveUid(userInfoData.getId());
                    model.saveSafeMobile(userInfoData.getSafe_mobile());
                    userPhone.setValue(encodePhoneNumber(userInfoData.getSafe_mobile()));
                    headDrawable.setValue(userInfoData.getUser_face());
                    // The HR entry is shown only when is_hr is exactly the string "1".
                    HrVisible.setValue(userInfoData.getIs_hr().equals("1"));
                    // The display name falls back from name, to nickname, to "--".
                    if (userInfoData.getName() != null) {
                        userName.setValue(userInfoData.getName());
                    } else if (userInfoData.getNickName() != null) {
                        userName.setValue(userInfoData.getNickName());
                    } else {
                        userName.setValue("--");
                    }
                    //功能对应开启
                    delAccountVisible.setValue(true);
                }, throwable -> {
                    ZLog.d("出现错误" + throwable.toString());
                    dismissDialog();
                    finishRefreshing.call();
                }, () -> {
                    dismissDialog();
                    finishRefreshing.call();
                }));

    }

    /**
     * 获取用户vip信息
     */
    public void userVipInfoGet() {
        // Asks for VIP info with the argument "2". A status code of 0 means an active VIP; any
        // other code is treated as non-VIP or expired.
        addSubscribe(model.userCompanyInfoGet("2")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(result -> {
                    // The success branch applies VIP colours, texts and backgrounds, saves the VIP
                    // tag as 1, and asks the view to switch the status bar to its VIP style.
                    finishRefreshing.call();
                    if (result.getStatusCode() == 0) {
                        vipTopTipsText.setValue("VIP会员" + result.getData().getVersion_name());
                        vipBGImage.setValue(R.mipmap.vip_bg_login);
                        topTextColor.setValue(getApplication().getColor(R.color.colorVipBrown));
                        isVip.setValue(true);
                        // The saved VIP tag is what cacheCommand checks later, so the video cache
                        // is unlocked only after this call succeeds.
                        model.saveVipTag(isVip.getValue() ? 1 : 0);
                        UserVipInfoData userVipInfoData = result.data;
                        // The expiry text is set only when data is present; it takes the form
                        // "<formatted date> 到期".
                        if (userVipInfoData != null) {
                            String timeUntil = userVipInfoData.getExpired_at();
                            validTime.setValue(DateUtils.timeFormatting(timeUntil) + " 到期");
                        }
                        vipTagColor.setValue(getApplication().getColor(R.color.colorVipTag));
                        vipValueColor.setValue(getApplication().getColor(R.color.colorVipValue));
                        vipInfoCardBg.setValue(R.mipmap.mine_bg_vip);
                        changeStatusBarColorEvents.setValue(true);
                    } else {
                        // The non-VIP branch saves the tag as 0 and restores the plain colours,
                        // header image and card background.
                        isVip.setValue(false);
                        model.saveVipTag(isVip.getValue() ? 1 : 0);
                        topTextColor.setValue(getApplication().getColor(R.color.white));
                        vipBGImage.setValue(R.mipmap.mine_headime);
                        // The expired flag picks the wording: 0 means never a member and 1 means
                        // the membership expired. Any other value keeps the previous texts.
                        if (result.getExpired().getExists() == 0) {
                            validTime.setValue("会员畅学所有课程");
                            vipTopTipsText.setValue("非VIP会员");
                        } else if (result.getExpired().getExists() == 1) {
                            validTime.setValue("续费学习最新课程");
                            vipTopTipsText.setValue("会员已过期");
                        }
                        vipTagColor.setValue(getApplication().getColor(R.color.colorTextOption));
                        vipValueColor.setValue(getApplication().getColor(R.color.colorNormalText));
                        vipInfoCardBg.setValue(R.mipmap.mine_bg_nomal);
                        changeStatusBarColorEvents.setValue(false);
                    }
                }, throwable -> {
                    // Any failure closes the dialog and re-applies the login state. While still
                    // logged in, that only refreshes loginState; reLoginEvents then asks the view
                    // to prompt for login.
                    dismissDialog();
                    ZLog.d("出现错误" + throwable.toString());
                    finishRefreshing.call();
                    setLoginState();
                    reLoginEvents.call();
                }, () -> {
                    dismissDialog();
                    finishRefreshing.call();
                }));
    }


    /**
     * 获得课程数、课程收藏、学习时长
     */
    public ObservableField<String> classCount = new ObservableField<>("—");   //获得课程数
    /**
     * Initial dashes stay until getStudyStatistics returns; only status code 0 replaces them.
     */
    public ObservableField<String> collectCount = new ObservableField<>("—"); //课程收藏
    public ObservableField<String> timeCount = new ObservableField<>("—");   //学习时长

    /**
     * Label shown above the study time. It switches between contract-period and total wording,
     * depending on the organisation-VIP flag.
     */
    public ObservableField<String> studyText = new ObservableField<>("—");   //学习时长标签

    /**
     * Starts as a dash; nothing in this model updates it afterwards.
     */
    public ObservableField<String> cacheCount = new ObservableField<>("—");

    /**
     * Loads study statistics and, on completion, chains getWeekStudyStats; an error skips the
     * weekly load because completion is not reached.
     */
    public void getStudyStatistics() {
        addSubscribe(model.getStudyStatistics()
                .compose(RxUtils.schedulersTransformer())    //线程调度
                .compose(RxUtils.exceptionTransformer())      //网络错误的异常转换
                .doOnSubscribe(disposable -> {
                })
                .subscribe(result -> {
                    if (result.getStatusCode() == 0) {
                        // result.data is cast to MainStudyDataBean at each use; the whole bean is
                        // also published for observers of orgStudyData.
                        orgStudyData.setValue((MainStudyDataBean) result.data);
                        classCount.set(((MainStudyDataBean) result.data).getTotal_study_course());
                        collectCount.set(((MainStudyDataBean) result.data).getTotal_favorite_course());
                        // An is_org_vip value of 1 sets the organisation-VIP flag, turns the data
                        // switch on and posts MineOrgEvent on EventBus, so other components learn
                        // the same flag.
                        isOrgVip.setValue(((MainStudyDataBean) result.data).getIs_org_vip() == 1);
                        dataSwitch.setValue(((MainStudyDataBean) result.data).getIs_org_vip() == 1);
                        EventBus.getDefault().post(new MineOrgEvent(((MainStudyDataBean) result.data).getIs_org_vip() == 1));
                        if (((MainStudyDataBean) result.data).getIs_org_vip() == 1) {
                            studyText.set("本合同期学习时长");
                            // For organisation VIPs the time comes from the org rank's minutes,
                            // and is kept unchanged when that rank is null. Otherwise
                            // total_study_minute is shown.
                            if (((MainStudyDataBean) result.data).getOrg_total_rank() != null) {
                                timeCount.set(((MainStudyDataBean) result.data).getOrg_total_rank().getMinute() + "");
                            }
                        } else {
                            studyText.set("累计学习时长");
                            timeCount.set(((MainStudyDataBean) result.data).getTotal_study_minute());
                        }
                    }
                }, throwable -> ZLog.d("出现错误" + throwable.toString()), () -> getWeekStudyStats()));
    }


    /**
     * 获得本周学习数据，只保留最后5天
     */
    public MutableLiveData<MainStudyDataBean> mainStudyData = new MutableLiveData<>();

    /**
     * Loads the week's study data and trims it to its last five days before publishing
     * mainStudyData.
     */
    public void getWeekStudyStats() {
        addSubscribe(model.getWeekStudyStats()
                .compose(RxUtils.schedulersTransformer())    //线程调度
                .compose(RxUtils.exceptionTransformer())      //网络错误的异常转换
                .doOnSubscribe(disposable -> {
                })
                .subscribe(result -> {
                    if (result.getStatusCode() == 0) {
                        MainStudyDataBean bean = (MainStudyDataBean) result.data;
                        // Lists of five days or fewer are published unchanged.
                        if (bean.getDays().size() - 5 > 0) {
                            // need is the number of leading days to drop. With 7 days, need is 2,
                            // and the loop copies indices 2 to 6, which are the last five days.
                            int need = bean.getDays().size() - 5;
                            List<MainStudyDataBean.DaysBean> daysBeans = new ArrayList<>();
                            for (int i = 0; i < bean.getDays().size(); i++) {
                                if (i <= 4) {
                                    daysBeans.add(bean.getDays().get(i + need));
                                }
                            }
                            // The trimmed list is set on the same object as result.data, so the
                            // value published next already holds only five days.
                            bean.setDays(daysBeans);
                        }
                        mainStudyData.setValue((MainStudyDataBean) result.data);
                    }
                }, throwable -> ZLog.d("出现错误" + throwable.toString()), () -> {

                }));
    }


    /**
     * 绑定命令区域
     */


    //页面刷新
    public SingleLiveEvent finishRefreshing = new SingleLiveEvent();
    /**
     * Opens login only while logged out; a tap while logged in does nothing.
     */
    public BindingCommand loginCommand = new BindingCommand(() -> {
        if (!model.getLoginStatus()) {
            startActivity(LoginActivity.class);
        }
    });

    /**
     * Full refresh. It posts MineEvent(3), reloads the profile, VIP, ads, customer service and
     * sign-in config, and the counts and wallet only while logged in. Last, it refreshes the
     * account menu.
     */
    public BindingCommand refreshCommand = new BindingCommand(() -> {
        EventBus.getDefault().post(new MineEvent(3));
        // userInfoGet checks the login state itself; userVipInfoGet does not, and resets the
        // screen through its error path when the request fails.
        userInfoGet();
        userVipInfoGet();
        getAdlist();
        customerInfoGet();
        getSettingByKey();
        if (model.getLoginStatus()) {
            getStudyRecordCount();
            getWalletInfo();

        }
        accountMenuViewModel.getAccountMenuData("2");
    });

    public BindingCommand logOutCommand = new BindingCommand(() -> {
        logOutClickEvents.call();
    });
    public BindingCommand infoCommand = new BindingCommand(() -> {
        startActivity(PersonInfoActivity.class);
    });
    public BindingCommand signInCommand = new BindingCommand(() -> {
        startActivity(SignInActivity.class);
    });
    public BindingCommand newClassCommand = new BindingCommand(() -> {
        startActivity(NewClassActivity.class);
    });
    /**
     * Login-gated buttons go to the login screen instead of their target while logged out; this
     * one opens the order records.
     */
    public BindingCommand vipCenterCommand = new BindingCommand(() -> {
        if (model.getLoginStatus()) {
            startActivity(OrderRecordActivity.class);
        } else {
            startActivity(LoginActivity.class);
        }
    });
    /**
     * Opens the order-record screen on page index 1.
     */
    public BindingCommand coinCommand = new BindingCommand(() -> {
        if (model.getLoginStatus()) {
            Bundle bundle = new Bundle();
            bundle.putInt("tabPageIndex", 1);
            startActivity(OrderRecordActivity.class, bundle);
        } else {
            startActivity(LoginActivity.class);
        }
    });
    /**
     * Opens the order-record screen on page 0 with item index 1 pre-selected.
     */
    public BindingCommand orderCommand = new BindingCommand(() -> {
        if (model.getLoginStatus()) {
            Bundle bundle = new Bundle();
            bundle.putInt("tabPageIndex", 0);
            bundle.putInt("orderItemIndex", 1);
            startActivity(OrderRecordActivity.class, bundle);
        } else {
            startActivity(LoginActivity.class);
        }
    });
    public BindingCommand vipHelperCommand = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putString("title", "帮助中心");
        bundle.putString("url", "https://m.learning.example/?#/zgt/help?platform=app");
        startActivity(WebViewActivity.class, bundle);
    });
    /**
     * The invoice web page URL ends with the stored session id, so it is built only after the
     * login check.
     */
    public BindingCommand invoiceCommand = new BindingCommand(() -> {
        if (model.getLoginStatus()) {
            Bundle bundle = new Bundle();
            bundle.putString("title", "发票管理");
            bundle.putString("url", "https://m.learning.example/?#/zgt/my/invoice?platform=app&session_id="+model.getSessionId());
            startActivity(WebViewActivity.class, bundle);
        } else {
            startActivity(LoginActivity.class);
        }

    });
    /**
     * Rich-text pages are loaded by their content key; this one and the intro page also pass type
     * 2, which the service and privacy pages leave out.
     */
    public BindingCommand loginWayCommand = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putString("key", "about_login");
        bundle.putString("title", "登录方式");
        bundle.putInt("type", 2);
        startActivity(RichTextViewActivity.class, bundle);
    });
    public BindingCommand couponCommand = new BindingCommand(() -> {
        couponGoToCommand.call();
    });
    public BindingCommand suggestionCommand = new BindingCommand(() -> {
        suggestionDialog.call();
    });
    public BindingCommand institutionCommand = new BindingCommand(() -> {
        startActivity(MineInsitutionActivity.class);
    });
    public BindingCommand introCommand = new BindingCommand(() -> {
        introZGYCommand.call();
    });
    public BindingCommand aboutCommand = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putString("key", "about_soldavo");
        bundle.putString("title", "远帆简介");
        bundle.putInt("type", 2);
        startActivity(RichTextViewActivity.class, bundle);
    });
    public BindingCommand serviceCommand = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putString("key", "user_agree");
        bundle.putString("title", "服务协议");
        startActivity(RichTextViewActivity.class, bundle);
    });
    public BindingCommand privacyCommand = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putString("key", "private_policy");
        bundle.putString("title", "隐私政策");
        startActivity(RichTextViewActivity.class, bundle);
    });
    public BindingCommand checkVersionCommand = new BindingCommand(() -> {
        versionCheck();
    });
    public BindingCommand hrCommand = new BindingCommand(() -> {
        startActivity(MineInsitutionActivity.class);
    });

    public BindingCommand showCustomerCommand = new BindingCommand(() -> {
        customerOnline.call();
    });

    /**
     * Opens StudyRecordActivity without a tabIndex extra, unlike the three "more" commands.
     */
    public BindingCommand viewMoreCommand = new BindingCommand(() -> {
        startActivity(StudyRecordActivity.class);
    });

    /**
     * Both ad taps go through the same ADClickEvents. If the ads have not loaded yet, the posted
     * value is null.
     */
    public BindingCommand adCommand = new BindingCommand(() -> {
        ADClickEvents.setValue(adData.getValue());
    });

    public BindingCommand inviteAdCommand = new BindingCommand(() -> {
        ADClickEvents.setValue(inviteAdData.getValue());
    });

    /**
     * While logged out, the tap opens login instead of toggling. A null switch value is left alone
     * rather than being treated as false.
     */
    public BindingCommand dataSwitchCommand = new BindingCommand(() -> {
        if (!model.getLoginStatus()) {
            startActivity(LoginActivity.class);
            return;
        }
        Boolean value = dataSwitch.getValue();
        if (value != null) {
            dataSwitch.setValue(!value);
        }
    });

    public BindingCommand delAccountCommand = new BindingCommand(() -> {
        delAccountEvents.call();
    });

    /**
     * Lets the view read the live login flag from the repository without reaching into the model.
     */
    public boolean getLoginStatus() {
        return model.getLoginStatus();
    }

    /**
     * Checks the VIP tag that userVipInfoGet saved; any value other than 1 shows a toast instead
     * of opening the cache list.
     */
    public BindingCommand cacheCommand = new BindingCommand(() -> {
        if (model.getVipTag() == 1) {
            startActivity(VideoCacheListActivity.class);
        } else {
            ToastUtils.showCenter("非会员用户，无法使用此功能");
        }
    });

    //获取会员课程学习记录统计
    public void getStudyRecordCount() {
        // Requests counts for extra videos, live sessions and topic chapters only; failures are
        // only logged.
        addSubscribe(model.getStudyRecordCount("research_extra_video,research_live,research_topic_chapter")
                .compose(RxUtils.schedulersTransformer())    //线程调度
                .compose(RxUtils.exceptionTransformer())      //网络错误的异常转换
                .doOnSubscribe(disposable -> {
                })
                .subscribe(result -> {
                    StudyRecordCountData recordCount = result.data;
                    // A null result leaves both counters at their current text.
                    if (recordCount == null) {
                        return;
                    }

                    // "0" or an empty count shows the zero text; anything else gets the unit
                    // appended, for example "12" becomes "12个课程".
                    if (recordCount.getTotal_course().equals("0") || recordCount.getTotal_course().isEmpty()) {
                        topicPayCount.set("0个课程");
                    } else {
                        topicPayCount.set(recordCount.getTotal_course() + "个课程");
                    }
                    // Coupons follow the same rule with their own suffix, so "3" becomes "3张".
                    if (recordCount.getCoupon_count().equals("0") || recordCount.getCoupon_count().isEmpty()) {
                        topicCouponCount.set("0张");
                    } else {
                        topicCouponCount.set(recordCount.getCoupon_count() + "张");
                    }
                }, throwable -> ZLog.d(throwable.toString()), () -> {
                }));
    }


    //应用更新
    public void versionCheck() {
        // Sends the app id, platform and hardcoded version. The server's reply decides whether an
        // update dialog is shown.
        addSubscribe(model.appVersionCheck("zgt", "android", "4.8.6")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(result -> {
                    AppVersionData appVersionData = result.data;
                    // Missing data toasts the server message and returns; completion still closes
                    // the dialog.
                    if (appVersionData == null) {
                        ToastUtils.showCenter(result.getMessage());
                        return;
                    }
                    // Only status code 0 with data posts the new-version dialog event; other codes
                    // just toast the message.
                    if (result.getStatusCode() == 0) {
                        newVersionDialogEvents.setValue(appVersionData);
                    } else {
                        ToastUtils.showCenter(result.getMessage());
                    }
                }, throwable -> {
                    dismissDialog();
                    ZLog.d(throwable.toString());
                }, this::dismissDialog));
    }
}
