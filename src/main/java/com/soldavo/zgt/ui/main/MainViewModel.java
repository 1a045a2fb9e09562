/*
 * Holds the state and actions behind the main screen, its bottom tabs and its side drawer: tab
 * selection, login flag, prompt flag, VIP and user info, study totals, weekly study chart data and
 * a short recent-study list. Data is loaded by a chain of repository requests, where each request
 * starts the next from its completion callback: getUserInfo, then userInfoGet, then
 * userVipInfoGet, then getStudyStatistics, then getWeekStudyStats and getStudyRecordList. Because
 * RxJava calls the completion callback only after a stream ends without error, a failure at any
 * step stops the later steps. The drawer buttons post a MainDrawerLayoutEvent before they open
 * another screen, and a click on a study-record row opens a detail screen chosen by the record's
 * type.
 */
package com.soldavo.zgt.ui.main;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.soldavo.alivideoplayer.event.ErrorInfoEvent;
import com.soldavo.base_mvvm.adapter.BaseBindAdapter;
import com.soldavo.base_mvvm.bean.CourseType;
import com.soldavo.base_mvvm.bean.StudyRecordData;
import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.bus.event.SingleLiveEvent;
import com.soldavo.base_mvvm.utils.DateUtils;
import com.soldavo.base_mvvm.utils.SystemMemory;
import com.soldavo.base_mvvm.viewmodel.BaseViewModel;
import com.soldavo.lib_log.ZLog;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.ErrorVideoInfo;
import com.soldavo.zgt.bean.MainStudyDataBean;
import com.soldavo.zgt.bean.UserInfoData;
import com.soldavo.zgt.bean.UserVipInfoData;
import com.soldavo.zgt.data.ZRepository;
import com.soldavo.zgt.databinding.ItemMainStudyRecordBinding;
import com.soldavo.zgt.event.MainDrawerLayoutEvent;
import com.soldavo.zgt.event.MainStatusBarEvent;
import com.soldavo.zgt.ui.certificate.CertDetailActivity;
import com.soldavo.zgt.ui.course.playerPage.CourseDetailActivity;
import com.soldavo.zgt.ui.course.tabItemViews.topicDetail.TopicDetailActivity;
import com.soldavo.zgt.ui.institution.InstitutionActivity;
import com.soldavo.zgt.ui.login.LoginActivity;
import com.soldavo.zgt.ui.mechanism.MechanismCourseDetailActivity;
import com.soldavo.zgt.ui.studyRecord.StudyRecordActivity;
import com.soldavo.zgt.ui.tree.detail.VideoLearnDetailActivity;
import com.soldavo.zgt.ui.vip.VipPayActivity;
import com.soldavo.zgt.utils.LinkJumpUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

import static com.soldavo.base_mvvm.bean.CourseTypeKt.getLearnType;
import static com.soldavo.base_mvvm.utils.RxUtils.exceptionTransformer;
import static com.soldavo.base_mvvm.utils.RxUtils.schedulersTransformer;

public class MainViewModel extends BaseViewModel<ZRepository> {
    /**
     * Index of the selected bottom tab, 0 to 4, kept in step with changTabSelect by
     * tabSelectCommand.
     */
    public MutableLiveData<Integer> curPosition = new MutableLiveData<>(0);
    /**
     * Seeded in the constructor from the saved prompt flag in the repository.
     */
    public MutableLiveData<Boolean> isShowPrompt = new MutableLiveData<>();

   public MutableLiveData<Integer> subViewTabIndex = new MutableLiveData<>(-1);
    public MutableLiveData<Integer> subViewTabChildIndex = new MutableLiveData<>(-1);
    public MutableLiveData<Integer> roundingRadius = new MutableLiveData<>();
    public MutableLiveData<UserVipInfoData> mUserVipInfoData = new MutableLiveData<>();
    public MutableLiveData<MainDrawerViewModel> mMainDrawerViewModel = new MutableLiveData<>();
    public MutableLiveData<String> learnTabId = new MutableLiveData<>("");
    public MutableLiveData<MainStudyDataBean> mainStudyData = new MutableLiveData<>();
    // 是否登录
    public MutableLiveData<Boolean> isLogin = new MutableLiveData<>(model.getLoginStatus());

    /**
     * Created lazily by getStudyRecordAdapter; other code should use that getter rather than this
     * field, because the field stays null until the getter first runs.
     */
    public StudyRecordAdapter mAdapter;

    public MainViewModel(@NonNull Application application, ZRepository repository) {
        super(application, repository);
        // Reads the saved flag that changeShowPromptStatus writes as true.
        isShowPrompt.setValue(model.getPromptStatus());
    }


    public Map<Integer, String> subViewTabId = new HashMap<>();

    /*-----------------------Event Model-----------------------*/
    //修改tabSelect
    public SingleLiveEvent<Integer> changTabSelect = new SingleLiveEvent<>();
    //显示PC扫码dialog事件
    public SingleLiveEvent<String> showQrDialogEvents = new SingleLiveEvent<>();

    public SingleLiveEvent unCheckable = new SingleLiveEvent();

    //收藏课程和总学习课程文字
    public MutableLiveData<String> collectionText = new MutableLiveData<>("收藏课程");
    public MutableLiveData<String> allCourseText = new MutableLiveData<>("总学习课程");

    //关闭详情弹窗
    public BindingCommand changeShowPromptStatus = new BindingCommand<>(() -> {
        model.savePromptStatus(true);
    });



    //会员开通
    public BindingCommand openVip = new BindingCommand<>(() -> {
        // Each drawer command posts this same event before it navigates, so any listener sees the
        // drawer event before the new screen starts.
        EventBus.getDefault().post(new MainDrawerLayoutEvent(1));
        startActivity(VipPayActivity.class);
    });
    //机构专享
    public BindingCommand mechanismSpecial = new BindingCommand<>(() -> {
        EventBus.getDefault().post(new MainDrawerLayoutEvent(1));
        startActivity(InstitutionActivity.class);
    });
    //续费会员
    public BindingCommand renewalVip = new BindingCommand<>(() -> {
        EventBus.getDefault().post(new MainDrawerLayoutEvent(1));
        startActivity(VipPayActivity.class);
    });

    //已学课程点击
    public BindingCommand studyCourse = new BindingCommand<>(() -> {
        EventBus.getDefault().post(new MainDrawerLayoutEvent(1));
        Bundle bundle = new Bundle();
        // The tabIndex extra picks the first tab of StudyRecordActivity; collectCount sends 1 for
        // the second tab.
        bundle.putInt("tabIndex", 0);
        startActivity(StudyRecordActivity.class, bundle
        );
    });

    //我的收藏点击
    public BindingCommand collectCount = new BindingCommand<>(() -> {
        EventBus.getDefault().post(new MainDrawerLayoutEvent(1));
        Bundle bundle = new Bundle();
        bundle.putInt("tabIndex", 1);
        startActivity(StudyRecordActivity.class, bundle
        );

    });


    //登录
    public BindingCommand login = new BindingCommand<>(() -> {
        EventBus.getDefault().post(new MainDrawerLayoutEvent(1));
        startActivity(LoginActivity.class);
    });


    /**
     * TAB选中状态选中回调
     */
    public BindingCommand<Integer> tabSelectCommand = new BindingCommand<>((v) -> {

        // The view id of the checked tab is mapped to a position from 0 to 4, and that position is
        // written to both curPosition and the one-shot changTabSelect. Any other id falls through
        // to default and changes nothing. For example, main_tab_lecture sets both values to 2.
        switch (v) {
            case R.id.main_tab_home:
                EventBus.getDefault().post(new MainStatusBarEvent(true));
                curPosition.setValue(0);
                changTabSelect.setValue(0);
                break;
            case R.id.main_tab_live:
                curPosition.setValue(1);
                changTabSelect.setValue(1);
                EventBus.getDefault().post(new MainStatusBarEvent(true));
                break;
            case R.id.main_tab_lecture:
                curPosition.setValue(2);
                changTabSelect.setValue(2);
                EventBus.getDefault().post(new MainStatusBarEvent(true));
                break;
            case R.id.main_tab_learn:
                curPosition.setValue(3);
                changTabSelect.setValue(3);
                EventBus.getDefault().post(new MainStatusBarEvent(true));
                break;
            case R.id.main_tab_mine:
                curPosition.setValue(4);
                changTabSelect.setValue(4);
                EventBus.getDefault().post(new MainStatusBarEvent(true));
                break;
            default:
        }
    });

    /**
     * Builds the adapter once and reuses it, so getStudyRecordList can refill it with setNewData
     * on every load without replacing the click listener.
     */
    public StudyRecordAdapter getStudyRecordAdapter() {
        if (null == mAdapter) {
            mAdapter = new StudyRecordAdapter();
            mAdapter.setOnItemClickListener(new BaseBindAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(ViewDataBinding binding, View v, int position) {
                    // Rows that are not ItemMainStudyRecordBinding are ignored; for a matching row
                    // the drawer event is posted before the ref_type check, even when no branch
                    // below matches.
                    if (binding instanceof ItemMainStudyRecordBinding) {
                        EventBus.getDefault().post(new MainDrawerLayoutEvent(1));
                        StudyRecordData data = ((ItemMainStudyRecordBinding) binding).getData();
                        String type = data.getRef_type();
                        //录播进入
                        if (type.equals("research_extra_video")) {
                            Bundle bundle = new Bundle();
                            // For this type the parent research id is sent as VideoId and the
                            // item's own research id as VideoSelectId.
                            bundle.putString("VideoId",data.getRef_info().getParent_research_id());
                            bundle.putString("VideoSelectId",data.getRef_info().getResearch_id());
                            bundle.putBoolean("isFromJump",true);
                            startActivity(VideoLearnDetailActivity.class,bundle);
                        } else if (type.equals("research_live")) {
                            LinkJumpUtils.getInstance().startLive(data.getRef_info().getId(),data.getRef_info().getVideo_link(), data.getRef_info().getStream_url(), data.getRef_info().getLink(), data.getRef_info().getQrcode_link(), true);
                        }
                        else if (type.equals("research_topic_chapter")) {
                            Bundle bundle = new Bundle();
                            bundle.putString("VideoId", data.getRef_info().getTopic_id());
                            bundle.putString("VideoSelectId",data.getRef_info().getId());
                            bundle.putBoolean("fromRecord",true);
                            startActivity(TopicDetailActivity.class,bundle);
                        } else if (type.equals("research_course")) {
                            Bundle bundle = new Bundle();
                            bundle.putString("VideoId", data.getRef_info().getId());
                            startActivity(CourseDetailActivity.class,bundle);

                        }else if (type.equals(CourseType.RESEARCH_SUBJECT_COURSE.getType())) {
                            Bundle bundle = new Bundle();
                            bundle.putString("course_id", data.getRef_info().getId());
                            startActivity(CertDetailActivity.class, bundle);
                        } else if (type.equals(CourseType.RESEARCH_CUSTOM_COURSE.getType())) {
                            // The id is passed through String.valueOf, along with an empty string
                            // and false.
                            MechanismCourseDetailActivity. Companion.start(String.valueOf(data.getRef_info().getId()),"",false);
                        }
                       }
                }
            });
        }
        return mAdapter;
    }

    // 获取学习记录
    public void getStudyRecordList() {
        // Returns right away when the user is logged out, so neither the request nor dismissDialog
        // happens.
        if(!model.getLoginStatus())return;
        // The type filter is built from every CourseType value; the two string arguments are sent
        // to the repository as they are.
        addSubscribe(model.getStudyRecord(getLearnType(CourseType.values()), "3", "1")
                .compose(schedulersTransformer())             //线程调度
                .compose(exceptionTransformer())                //网络错误的异常转换
                .doOnSubscribe(disposable -> {
                }).subscribe(result -> {
                    List<StudyRecordData> dataList = result.getData();
                    MainDrawerViewModel value = mMainDrawerViewModel.getValue();
                    if (null == value) {
                        value = new MainDrawerViewModel();
                        value.setLogin(model.getLoginStatus());
                    }
                    // A null or empty list gives a study count of 0; otherwise the count is the
                    // list size, for example 3 records give 3. In both cases the list, even null,
                    // goes to the adapter.
                    if (null == dataList || 0 == dataList.size()) {
                        value.setStudyCount(0);
                        getStudyRecordAdapter().setNewData(dataList);
                    } else {
                        value.setStudyCount(dataList.size());
                        getStudyRecordAdapter().setNewData(dataList);
                    }
                },
                throwable -> ZLog.d(throwable.toString()),
                () -> dismissDialog()));

    }

    //会员信息
    private void userVipInfoGet() {
        // Runs only from the completion of userInfoGet, so the user-details step has already
        // finished.
        addSubscribe(model.userVipInfoGet("2")
                .compose(schedulersTransformer())                                                                //线程调度
                .compose(exceptionTransformer())                                                                //网络错误的异常转换
                .doOnSubscribe(disposable -> {
                }).subscribe(result -> {
                            MainDrawerViewModel value = mMainDrawerViewModel.getValue();
                            if (null == value) {
                                value = new MainDrawerViewModel();
                                value.setLogin(model.getLoginStatus());
                            }
                            // The VIP data is published whatever the status code is.
                            mUserVipInfoData.setValue(result.getData());
                            // A status code of 0 means a VIP: vipType becomes 2 when exists_org
                            // equals 1, and then the phone-number slot holds the org company;
                            // otherwise vipType is 1. Any other status code gives vipType 0.
                            if (0 == result.getStatusCode()) {
                                value.setValidTime("有效期至：" + DateUtils.timeFormatting(result.getData().getExpired_at()));
                                if (null != result.getData() && result.getData().getExists_org() == 1) {
                                    value.setVipType(2);
                                    value.setPhoneNumber(mUserVipInfoData.getValue().getOrg_company());
                                } else {
                                    value.setVipType(1);
                                }
                            } else {
                                value.setVipType(0);
                            }


                        }
                        , throwable -> ZLog.d("出现错误" + throwable.toString())
                        , () -> getStudyStatistics()));
    }

    //用户详情信息
    public void userInfoGet() {

        // Does nothing when logged out, so the later steps of the chain do not run either.
        if (model.getLoginStatus()) {
            addSubscribe(model.userInfoGet()
                    .compose(schedulersTransformer())             //线程调度
                    .compose(exceptionTransformer())                //网络错误的异常转换
                    .doOnSubscribe(disposable -> {
                    }).subscribe(result -> {
                                UserInfoData data = result.getData();
                                if (null != data) {
                                    MainDrawerViewModel value = mMainDrawerViewModel.getValue();
                                    if (null == value) {
                                        value = new MainDrawerViewModel();
                                        value.setLogin(model.getLoginStatus());
                                    }
                                    // The uid and the safe mobile are saved in the repository
                                    // before the drawer fields are filled.
                                    model.saveUid(data.getId());
                                    model.saveSafeMobile(data.getSafe_mobile());
                                    value.setAvatar(data.getUser_face());
                                    // The display name is the real name if it is non-empty, then
                                    // the nickname; when both are empty only the title is set,
                                    // using the masked phone number.
                                    if (null != data.getName() && !data.getName().isEmpty()) {
                                        value.setName(data.getName());
                                        value.setTitleText(data.getName());
                                    } else if (null != data.getNickName() && !data.getNickName().isEmpty()) {
                                        value.setName(data.getNickName());
                                        value.setTitleText(data.getNickName());
                                    } else {
                                        value.setTitleText(encodePhoneNumber(data.getSafe_mobile()));
                                    }
                                    value.setPhoneNumber(encodePhoneNumber(data.getSafe_mobile()));
                                }

                            }
                            , throwable -> ZLog.d("出现错误" + throwable.toString())
                            , () -> userVipInfoGet()));
        }


    }


    //获取个人学习总统计
    public void getStudyStatistics() {
        addSubscribe(model.getStudyStatistics()
                .compose(schedulersTransformer())             //线程调度
                .compose(exceptionTransformer())                //网络错误的异常转换
                .doOnSubscribe(disposable -> {
                }).subscribe(result -> {
                            MainDrawerViewModel value = mMainDrawerViewModel.getValue();
                            if (null == value) {
                                value = new MainDrawerViewModel();
                                value.setLogin(model.getLoginStatus());
                            }
                            // result.getData() is used without a null check, so a response with no
                            // data throws inside this callback.
                            value.setTotal_study_course(result.getData().getTotal_study_course());
                            value.setTotal_favorite_course(result.getData().getTotal_favorite_course());
                            value.setTotal_study_minute(result.getData().getTotal_study_minute());

                        }
                        , throwable -> ZLog.d("出现错误" + throwable.toString())
                        , () -> {
                            // The last step of the chain: the weekly stats and the recent-study
                            // list start together, and neither waits for the other.
                            getWeekStudyStats();
                            getStudyRecordList();

                        }));
    }

    /**
     * Gathers device, memory and network details and sends them with the failing video's URL and
     * error as one JSON string.
     */
    public void reportVideoError(ErrorInfoEvent event) {
        String phoneModel = DeviceUtils.getModel();
        String manufacturer = DeviceUtils.getManufacturer();
        String availMemory = SystemMemory.getAvailMemory();
        String totalMemory = SystemMemory.getMemoryTotal();

        NetworkUtils.NetworkType networkType = NetworkUtils.getNetworkType();

        String netType = "";
        // Turns the enum into its own constant name; any value not listed here leaves netType
        // empty.
        switch (networkType){
            case NETWORK_2G:
                netType = "NETWORK_2G";
                break;
            case NETWORK_3G:
                netType = "NETWORK_3G";
                break;
            case NETWORK_4G:
                netType = "NETWORK_4G";
                break;
            case NETWORK_5G:
                netType = "NETWORK_5G";
                break;
            case NETWORK_ETHERNET:
                netType = "NETWORK_ETHERNET";
                break;
            case NETWORK_WIFI:
                netType = "NETWORK_WIFI";
                break;
            case NETWORK_NO:
                netType = "NETWORK_NO";
                break;
            case NETWORK_UNKNOWN:
                netType = "NETWORK_UNKNOWN";
                break;
        }
        // The device is described as the manufacturer and the model joined by a space.
        ErrorVideoInfo errorVideoInfo = new ErrorVideoInfo(manufacturer + " " + phoneModel , availMemory,totalMemory, netType,event.getVideoUrl(),event.getError());
        // This subscription is not passed to addSubscribe, unlike the other requests in this
        // class.
        model.reportVideo(GsonUtils.toJson(errorVideoInfo))
                .compose(schedulersTransformer())
                .compose(exceptionTransformer())
                .doOnSubscribe(disposable -> {
                }).subscribe(result -> {
                        }
                        , throwable -> ZLog.d( throwable.toString())
                        , () ->{

                        });
    }

    /**
     * Entry point of the load chain: it first publishes a fresh drawer model that holds only the
     * login flag, then refreshes isLogin and starts userInfoGet.
     */
    public void getUserInfo() {
        MainDrawerViewModel value = new MainDrawerViewModel();
        value.setLogin(model.getLoginStatus());
        mMainDrawerViewModel.setValue(value);
        upDataLoginStatus();
        userInfoGet();
    }

    //上报统计数据
    public void report(String key,Map<String,String> data){
        // A null map sends an empty string; otherwise the map is sent as JSON, for example
        // {"k":"v"}.
        String value = "";
        if (data == null){
            value = "";
        }else {
            value = GsonUtils.toJson(data);
        }
        // Success, error and completion are all ignored, so a failed report is not logged.
        addSubscribe(model.report(key,value)
                .compose(schedulersTransformer())
                .compose(exceptionTransformer())
                .doOnSubscribe(disposable -> {
                }).subscribe(result -> {

                        }
                        , throwable -> {

                        }
                        , () ->{

                        }));
    }

    public void getWeekStudyStats() {
        addSubscribe(model.getWeekStudyStats()
                .compose(schedulersTransformer())             //线程调度
                .compose(exceptionTransformer())                //网络错误的异常转换
                .doOnSubscribe(disposable -> {
                }).subscribe(result -> {
                            // The chart data is published only when the status code is 0.
                            if (0 == result.getStatusCode()) {
                                MainDrawerViewModel mainDrawerViewModel = mMainDrawerViewModel.getValue();
                                if (null == mainDrawerViewModel) {
                                    mainDrawerViewModel = new MainDrawerViewModel();
                                    mainDrawerViewModel.setLogin(model.getLoginStatus());
                                }
                                //移除多余数据
                                MainStudyDataBean studyDataBean = result.getData();
                                // Keeps only the last five days. For example, with 7 days
                                // removeCount is 2, and i from 0 to 4 copies days 2 to 6 in order.
                                // With 5 or fewer days the list stays as it is.
                                int removeCount = studyDataBean.getDays().size() - 5;
                                if (removeCount > 0) {
                                    List<MainStudyDataBean.DaysBean> daysBeenList = new ArrayList<>();
                                    for (int i = 0; i < studyDataBean.getDays().size(); i++) {
                                        if (i <= 4) {
                                            daysBeenList.add(studyDataBean.getDays().get(i + removeCount));
                                        }
                                    }
                                    studyDataBean.setDays(daysBeenList);
                                }
                                mainStudyData.setValue(result.getData());

                            }

                        }
                        , throwable -> ZLog.d("出现错误" + throwable.toString())
                        , () -> {
                        }));
    }


    //更新登录状态
    public void upDataLoginStatus() {
        // Re-reads the stored login flag, so observers of isLogin see changes made after the view
        // model was built.
        isLogin.setValue(model.getLoginStatus());
        MainDrawerViewModel viewModel = mMainDrawerViewModel.getValue();
        if (viewModel == null) {
            viewModel = new MainDrawerViewModel();
            viewModel.setLogin(model.getLoginStatus());
        }
    }

    /**
     * Masks the middle third of a string. With length n, floor(n/3) characters are kept at the
     * front, ceil(n/3) stars follow, and the rest of the tail is kept. For example, "12345678901"
     * with n=11 keeps 3 characters, adds 4 stars and keeps the last 4, giving "123****8901". Null
     * is returned as null, and strings shorter than 3 come back unchanged.
     */
    private String encodePhoneNumber(String mobile) {
        if (null == mobile) {
            return null;
        }
        String startStr = null;
        String endStr = null;
        if (mobile.length() >= 3) {
            double firstlength = Math.ceil(mobile.length() / 3.0);
            double endlength = Math.floor(mobile.length() / 3.0);
            StringBuffer sb = new StringBuffer();
            int length1 = (int) firstlength;
            int length2 = (int) endlength;
            for (int i = 0; i < length1; i++) {
                sb.append("*");
            }
            startStr = mobile.substring(0, length2);
            // The tail starts after the kept front plus the number of stars, so the result has the
            // same length as the input.
            endStr = mobile.substring(startStr.length() + sb.length());
            mobile = startStr + sb.toString() + endStr;
        }

        return mobile;
    }
}
