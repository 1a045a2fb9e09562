/*
 * Loads and holds the statistics shown on an institution page: account counts, overall and
 * required study totals, a stats list filtered by tab and month, a per-month learning list, and a
 * ranking list per tab. Each loader subscribes to a repository observable through the scheduler
 * and error transformers. It writes the results into LiveData fields the layout binds to, clears
 * its loading flag, and fires refreshEvent on success and on error so the hosting view can end its
 * pull-to-refresh. refreshCommand runs all six loaders with the value in the id field, so that
 * field must be set first. The tab indexes in dataStatisticsTabSelect and topRankTabSelect choose
 * which request the tab-driven loaders send.
 */
package com.soldavo.zgt.ui.mine.hr.fragment;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.TimeUtils;
import com.soldavo.base_mvvm.model.APIResult;
import com.soldavo.base_mvvm.adapter.BaseBindAdapter;
import com.soldavo.base_mvvm.adapter.BaseBindBean;
import com.soldavo.base_mvvm.adapter.BaseBindHolder;
import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.bus.event.SingleLiveEvent;
import com.soldavo.base_mvvm.utils.RxUtils;
import com.soldavo.base_mvvm.utils.ToastUtils;
import com.soldavo.base_mvvm.viewmodel.BaseViewModel;
import com.soldavo.lib_log.ZLog;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.CountAccountData;
import com.soldavo.zgt.bean.DataStatisticsBean;
import com.soldavo.zgt.bean.HRObligatoryCountBean;
import com.soldavo.zgt.bean.HRStudyCountBean;
import com.soldavo.zgt.bean.HrInstitutionBean;
import com.soldavo.zgt.data.ZRepository;
import com.soldavo.zgt.databinding.ItemTopRankBinding;
import com.soldavo.zgt.ui.course.detail.LiveDetailActivity;
import com.soldavo.zgt.ui.course.playerPage.VideoDetailActivity;
import com.soldavo.zgt.ui.studyRecord.itemView.MineCollectItemViewModel;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class HRInstitutionViewModel extends BaseViewModel<ZRepository> {

    /**
     * Handle of the current stats request, kept so the next call can dispose it before sending
     * another.
     */
    public Disposable subscribeData;

    /**
     * Handle of the latest per-month learning request; each call replaces it without disposing the
     * previous one.
     */
    public Disposable subscribeDataMonth;

    /**
     * Handle of the latest ranking request.
     */
    public Disposable subscribeTopRank;

    /**
     * 绑定到Adapter的数据集合
     */
    public ObservableList<MineCollectItemViewModel> collectViewModels = new ObservableArrayList<>();

    /**
     * Item的ViewModel的类型
     */
    public ItemBinding<MineCollectItemViewModel> collectViewModelItemBinding = ItemBinding.of(17, R.layout.item_collect_class);

    //账户信息加载动画
    public MutableLiveData<Boolean> accountLoading = new MutableLiveData<>(true);

    //学习信息加载动画
    public MutableLiveData<Boolean> studyLoading = new MutableLiveData<>(true);

    //必学信息加载动画
    public MutableLiveData<Boolean> obligatoryLoading = new MutableLiveData<>(true);

    //Tab切换同步加载动画
    public MutableLiveData<Boolean> dataStatisticsLoading = new MutableLiveData<>(true);

    //必学课程信息查看
    public MutableLiveData<Boolean> obligatoryVisible = new MutableLiveData<>(false);

    //数据统计
    public MutableLiveData<Boolean> dataStatisticsVisible = new MutableLiveData<>(false);

    //top排行榜
    public MutableLiveData<Boolean> topTankVisible = new MutableLiveData<>(false);

    //月度学习情况
    public MutableLiveData<Boolean> monthlyLearningVisible = new MutableLiveData<>(false);

    /**
     * Month used by the stats request, as yyyy-MM text; it is filled with the current month on
     * first use while still empty.
     */
    public MutableLiveData<String> dataStatisticsTime = new MutableLiveData<>();

    //账户信息
    public MutableLiveData<String> total = new MutableLiveData<>("0");//账号总数

    public MutableLiveData<String> unbound = new MutableLiveData<>("0");//待绑定

    public MutableLiveData<String> created = new MutableLiveData<>("0");//已开通

    public MutableLiveData<String> bound = new MutableLiveData<>("0");//已绑定

    public MutableLiveData<String> remain = new MutableLiveData<>("0");//剩余账号

    /**
     * Whole-number percentage; boundRateStr holds the same value with a % sign appended, so 75
     * becomes 75%.
     */
    public MutableLiveData<Integer> boundRate = new MutableLiveData<>(0);//绑定率 0

    public MutableLiveData<String> boundRateStr = new MutableLiveData<>("");//绑定率字符串 0%

    public MutableLiveData<Integer> createdRate = new MutableLiveData<>(0);//开通率 0

    public MutableLiveData<String> createdRateStr = new MutableLiveData<>("");//开通率字符串 0%

    //全部学习信息
    public MutableLiveData<String> studyClassNums = new MutableLiveData<>("0");//线上课程数量

    public MutableLiveData<String> studyClassTimes = new MutableLiveData<>("0");//线上课程时长

    public MutableLiveData<String> studyliveNums = new MutableLiveData<>("0");//直播课程数量

    public MutableLiveData<String> studyliveTimes = new MutableLiveData<>("0");//直播课程时长

    //必学课程
    public MutableLiveData<String> obligatoryClassNums = new MutableLiveData<>("0");//课程已学数量

    public MutableLiveData<String> obligatoryClassTimes = new MutableLiveData<>("0");//课程已学完学时

    public MutableLiveData<String> obligatoryClassSetting = new MutableLiveData<>("0");//必学课程数量

    public MutableLiveData<String> obligatoryTimesSetting = new MutableLiveData<>("0");//必学课程设置时长

    //机构ID
    public MutableLiveData<String> id = new MutableLiveData<>("0");

    //刷新
    public SingleLiveEvent refreshEvent = new SingleLiveEvent<>();

    //导出
    public SingleLiveEvent exportDialogEvent = new SingleLiveEvent<>();

    //数据统计时间选择
    public SingleLiveEvent dataTimeSelectEvent = new SingleLiveEvent<>();

    //导出结果
    public SingleLiveEvent exportDialogResultEvent = new SingleLiveEvent<>();

    //数据统计数据
    public MutableLiveData<List<DataStatisticsBean>> dataStatisticsList = new MutableLiveData<>();

    //月度学习情况统计
    public MutableLiveData<List<DataStatisticsBean>> monthlyLearningList = new MutableLiveData<>();

    //top排行榜
    public MutableLiveData<Map<Integer, List<HrInstitutionBean>>> topRankMap = new MutableLiveData<>();

    //top排行榜选中的tab
    public MutableLiveData<Integer> topRankTabSelect = new MutableLiveData<>(0);

    //数据统计选中的tab
    public MutableLiveData<Integer> dataStatisticsTabSelect = new MutableLiveData<>(0);

    /**
     * 数据统计时间选择
     */
    public BindingCommand dataTimeSelectCommand = new BindingCommand<>(() -> dataTimeSelectEvent.call());

    //刷新数据
    public BindingCommand refreshCommand = new BindingCommand<>(() -> {
        // Each call reads the id when the command runs, so a refresh after the id changes queries
        // the new institution. The six requests run concurrently, and each one fires refreshEvent
        // when it ends.
        getAccountCount(id.getValue());
        getStudyCount(id.getValue());
        getObligatoryCount(id.getValue());

        getCompactStudyStatsByTypeAndMonth(id.getValue());
        getMonthStudyList(id.getValue());
        // The ranking loader may answer from its per-tab cache without any network call.
        getTopRankList(id.getValue());
    });

    //导出
    public BindingCommand exportCommand = new BindingCommand<>(() -> {
        exportDialogEvent.call();
    });


    public HRInstitutionViewModel(@NonNull Application application, ZRepository repository) {
        super(application, repository);
    }

    /**
     * Fetches account totals and copies each stat into its own field; a null payload keeps the
     * previous values but still ends the loading state.
     */
    public void getAccountCount(String id) {
        addSubscribe(model.getAccountCount(id)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换
                .doOnSubscribe((disposable) -> accountLoading.setValue(true))
                .subscribe(result -> {
                    accountLoading.setValue(false);
                    refreshEvent.call();
                    if (result.data != null) {
                        // The payload is cast, so the repository must deliver CountAccountData for
                        // this request.
                        CountAccountData data = (CountAccountData) result.data;
                        total.setValue(data.getStats().getTotal());
                        unbound.setValue(data.getStats().getUnbound());
                        created.setValue(data.getStats().getCreated());
                        bound.setValue(data.getStats().getBound());
                        remain.setValue(data.getStats().getRemain());
                        boundRate.setValue(data.getStats().getBound_rate());
                        boundRateStr.setValue(data.getStats().getBound_rate() + "%");
                        createdRate.setValue(data.getStats().getCreated_rate());
                        createdRateStr.setValue(data.getStats().getCreated_rate() + "%");
                    }
                }, throwable -> {
                    accountLoading.setValue(false);
                    refreshEvent.call();
                    ZLog.d("出现错误" + throwable.toString());
                }, () -> dismissDialog()));
    }

    /**
     * Fetches overall study totals: count and minutes for online courses and for live sessions.
     */
    public void getStudyCount(String id) {
        addSubscribe(model.getStudyCount(id)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换
                .doOnSubscribe((disposable) -> studyLoading.setValue(true))
                .subscribe(result -> {
                    studyLoading.setValue(false);
                    refreshEvent.call();
                    if (result.data != null) {
                        HRStudyCountBean data = (HRStudyCountBean) result.data;
                        studyClassNums.setValue(data.getTotal().getCount());
                        studyClassTimes.setValue(data.getTotal().getMinute());
                        studyliveNums.setValue(data.getLive().getCount());
                        studyliveTimes.setValue(data.getLive().getMinute());

                    }
                }, throwable -> {
                    ZLog.d("出现错误" + throwable.toString());
                    studyLoading.setValue(false);
                    refreshEvent.call();
                }, () -> dismissDialog()));
    }

    /**
     * Fetches required-course progress: what has been studied set against what is required, each
     * as a total and in minutes.
     */
    public void getObligatoryCount(String id) {
        addSubscribe(model.getObligatoryCount(id)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换
                .doOnSubscribe((disposable) -> obligatoryLoading.setValue(true))
                .subscribe(result -> {
                    obligatoryLoading.setValue(false);
                    refreshEvent.call();
                    if (result.data != null) {
                        HRObligatoryCountBean data = (HRObligatoryCountBean) result.data;
                        obligatoryClassNums.setValue(data.getStudy().getTotal());
                        obligatoryClassTimes.setValue(data.getStudy().getMinute());
                        obligatoryClassSetting.setValue(data.getObligatory().getTotal());
                        obligatoryTimesSetting.setValue(data.getObligatory().getMinute());
                    }
                }, throwable -> {
                    ZLog.d("出现错误" + throwable.toString());
                    obligatoryLoading.setValue(false);
                    refreshEvent.call();
                }, () -> dismissDialog()));
    }


    /**
     * Loads the stats list for the chosen month and the selected data tab, showing the blocking
     * dialog while the request is open.
     */
    public void getCompactStudyStatsByTypeAndMonth(String id) {
        String date = dataStatisticsTime.getValue();
        // No month is chosen on the first call, so the current month is stored back into
        // dataStatisticsTime, which keeps later calls on that same month.
        if (TextUtils.isEmpty(date)) {
            date = TimeUtils.getNowString(TimeUtils.getSafeDateFormat("yyyy-MM"));
            dataStatisticsTime.setValue(date);
        }

        // Tabs 0, 1 and 2 map to the three type strings the request filters on; any other index
        // sends an empty type.
        int curTab = dataStatisticsTabSelect.getValue();

        String type = "";
        if (curTab == 0) {
            type = "research_extra_video";
        } else if (curTab == 1) {
            type = "research_live";
        } else if (curTab == 2) {
            type = "cert_subject_course_chapter";
        }

        //避免重复请求
        if (subscribeData != null && !subscribeData.isDisposed()) {
            // Disposing the earlier subscription stops a slower answer for a previous tab or month
            // from overwriting the list for the current one.
            subscribeData.dispose();
        }
        showDialog();
        subscribeData = model.getCompactStudyStatsByTypeAndMonth(id, date, type)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换
                .doOnSubscribe((disposable) -> dataStatisticsLoading.setValue(true))
                .subscribe(result -> {
                    dataStatisticsLoading.setValue(false);
                    refreshEvent.call();
                    if (result.data != null) {
                        // Visibility follows the list size, so an empty list hides the section; a
                        // null payload leaves both the flag and the list as they were.
                        dataStatisticsVisible.setValue(((List) result.data).size() > 0);
                        dataStatisticsList.setValue((List<DataStatisticsBean>) result.data);
                    }
                    dismissDialog();
                }, throwable -> {
                    ZLog.d("出现错误" + throwable.toString());
                    dataStatisticsLoading.setValue(false);
                    refreshEvent.call();
                    dismissDialog();
                }, () -> dismissDialog());

        addSubscribe(subscribeData);
    }

    /**
     * Loads the per-month learning list; unlike the stats loader, it does not cancel an earlier
     * request, so overlapping calls each deliver a result.
     */
    public void getMonthStudyList(String id) {
        showDialog();
        subscribeDataMonth = model.getMonthStudyList(id)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换
                .doOnSubscribe((disposable) -> dataStatisticsLoading.setValue(true))
                .subscribe(result -> {
                    refreshEvent.call();
                    if (result.data != null) {
                        monthlyLearningVisible.setValue(((List) result.data).size() > 0);
                        monthlyLearningList.setValue((List<DataStatisticsBean>) result.data);
                    }
                    dismissDialog();
                }, throwable -> {
                    ZLog.d("出现错误" + throwable.toString());
                    // On error the section is hidden, but the last list value is kept.
                    monthlyLearningVisible.setValue(false);
                    refreshEvent.call();
                    dismissDialog();
                }, () -> dismissDialog());
        addSubscribe(subscribeDataMonth);
    }

    /**
     * Shows the ranking for the selected tab. A cached non-empty list goes straight into the
     * adapter; otherwise the list is requested and cached under the tab index.
     */
    public void getTopRankList(String id) {
        Map<Integer, List<HrInstitutionBean>> map = topRankMap.getValue();
        if (map == null) {
            map = new HashMap<>();
        }
        List<HrInstitutionBean> list = map.get(topRankTabSelect.getValue());
        // An empty cached list does not count as a hit, so that tab is requested again. A cached
        // tab is not fetched again, even by refreshCommand.
        if (list != null && list.size() > 0) {
            getTopRankAdapter().setNewData(list);
            return;
        }

        showDialog();
        Observable<APIResult<List<HrInstitutionBean>>> observable;

        // Tab 1 requests the live ranking, tab 2 the category study list, and any other index the
        // course ranking.
        int type = topRankTabSelect.getValue();
        if (type == 1) {
            observable = model.getLiveRankList(id);
        } else if (type == 2) {
            observable = model.getTreeCategoryStudyList(id);
        } else {
            observable = model.getCourseRankList(id);
        }
        // The captured map is the one held in topRankMap, or a new one that becomes its value once
        // the first answer arrives.
        final Map<Integer, List<HrInstitutionBean>> finalMap = map;
        subscribeTopRank = observable
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换
                .doOnSubscribe((disposable) -> {
                })
                .subscribe(result -> {
                    refreshEvent.call();
                    if (result.data != null) {
                        // The key is the tab selected when the request was sent. The list is
                        // shown only if that tab is still selected.
                        finalMap.put(type, (List<HrInstitutionBean>) result.data);
                        topRankMap.setValue(finalMap);
                        if (type == topRankTabSelect.getValue()) {
                            getTopRankAdapter().setNewData((List<HrInstitutionBean>) result.data);
                        }
                    }
                    // Visibility is updated only while the requesting tab is still selected, so a
                    // late answer for another tab does not toggle the current section.
                    if (type == topRankTabSelect.getValue()) {
                        topTankVisible.setValue(result.data != null && ((List) result.data).size() > 0);
                    }
                    dismissDialog();
                }, throwable -> {
                    ZLog.d("出现错误" + throwable.toString());
                    // An error hides the section whichever tab sent the request.
                    topTankVisible.setValue(false);
                    refreshEvent.call();
                    dismissDialog();
                }, () -> dismissDialog());
        addSubscribe(subscribeTopRank);
    }

    /**
     * Adapter for the ranking list; getTopRankAdapter builds it once, and every tab reuses it.
     */
    public BaseBindAdapter topRankAdapterAdapter;

    /**
     * Creates the adapter on first use and binds item_top_rank rows. Positions 0, 1 and 2 get the
     * first, second and third rank icons; this code sets no icon from position 3 on.
     */
    public BaseBindAdapter getTopRankAdapter() {
        if (topRankAdapterAdapter == null) {
            topRankAdapterAdapter = new BaseBindAdapter() {
                @Override
                public void convert(BaseBindHolder helper, ViewDataBinding binding, BaseBindBean item) {
                    super.convert(helper, binding, item);
                    if (binding instanceof ItemTopRankBinding) {

                        int pos = helper.getLayoutPosition();
                        if (pos == 0) {
                            ((ItemTopRankBinding) binding).icon.setImageResource(R.mipmap.icon_rank_learn_1);
                        } else if (pos == 1) {
                            ((ItemTopRankBinding) binding).icon.setImageResource(R.mipmap.icon_rank_learn_2);
                        } else if (pos == 2) {
                            ((ItemTopRankBinding) binding).icon.setImageResource(R.mipmap.icon_rank_learn_3);
                        }
                    }

                }
            };

            topRankAdapterAdapter.addItemType(R.layout.item_top_rank);

            // A tap reads the bound item and opens a detail page chosen by the current tab: tab 0
            // opens the video page with the id under VideoId, and tab 1 opens the live page with
            // it under liveVideoId. On tab 2 a tap opens nothing.
            topRankAdapterAdapter.setOnItemClickListener(new BaseBindAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(ViewDataBinding binding, View view, int i) {
                    if (binding instanceof ItemTopRankBinding) {
                        HrInstitutionBean hrInstitutionBean = ((ItemTopRankBinding) binding).getData();
                        Bundle bundle = new Bundle();
                        int type = topRankTabSelect.getValue();
                        if (type == 0) {
                            bundle.putString("VideoId", hrInstitutionBean.getId());
                            startActivity(VideoDetailActivity.class, bundle);
                        } else if (type == 1) {
                            bundle.putString("liveVideoId", hrInstitutionBean.getId());
                            startActivity(LiveDetailActivity.class, bundle);
                        }
                    }
                }
            });
        }
        return topRankAdapterAdapter;
    }

    /**
     * Sets the tab only when it differs, because setValue notifies observers even for an equal
     * value, and the hosting view's observer sends a request on every notification.
     */
    public void onTopRankSelect(int index) {
        if (topRankTabSelect.getValue() != index) {
            topRankTabSelect.setValue(index);
        }
    }

    /**
     * The same guard for the stats tab, whose observer reloads the stats list.
     */
    public void onTabDataSelect(int index) {
        if (dataStatisticsTabSelect.getValue() != index) {
            dataStatisticsTabSelect.setValue(index);
        }
    }

    /**
     * Asks the server to send an export of the current institution's data to the given mail
     * address.
     */
    public void exportToEmail(String mail) {
        addSubscribe(model.exportToMail(id.getValue(), mail)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换
                .doOnSubscribe((disposable) -> showDialog())
                .subscribe(result -> {
                    // Status 0 counts as accepted: a toast says processing takes 5 to 10 minutes,
                    // and exportDialogResultEvent lets the view close the address dialog. Any
                    // other status shows the server's message and leaves the dialog open.
                    if (result.getStatusCode() == 0) {
                        ToastUtils.showCenter("系统处理中，请耐心等待 5 - 10 分钟");
                        exportDialogResultEvent.call();
                    } else {
                        ToastUtils.showCenter(result.getMessage());
                    }
                }, throwable -> {
                    ZLog.d("出现错误" + throwable.toString());
                    // The loading dialog is closed here because onComplete does not run after an
                    // error.
                    dismissDialog();
                    ToastUtils.showCenter("导出失败，请稍后重试");
                }, () -> dismissDialog()));
    }
}
