/*
 * Backs the order-record screen: it pages through four purchase histories (membership orders,
 * study plans, certificates and courses) from ZRepository and also loads the purchased course
 * count and the membership status. curTabIndex selects which list refreshCommand reloads and
 * loadMoreCommand extends; each list keeps its own current page, page size and total page count.
 * Each list load runs on RxUtils schedulers and shows a dialog while subscribed. It turns every
 * returned record into an item view model, adds it to an ObservableArrayList bound through an
 * ItemBinding, and fires the refresh events on completion or error.
 */
package com.soldavo.zgt.ui.mine.orderRecord.fragment;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.bus.event.SingleLiveEvent;
import com.soldavo.base_mvvm.utils.DateUtils;
import com.soldavo.base_mvvm.utils.RxUtils;
import com.soldavo.lib_log.ZLog;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.PayCourseCountData;
import com.soldavo.zgt.bean.StudyPlanOrderbean;
import com.soldavo.zgt.bean.TopicOrderData;
import com.soldavo.zgt.bean.UserVipInfoData;
import com.soldavo.zgt.bean.VipOrderItemData;
import com.soldavo.zgt.data.ZRepository;
import com.soldavo.zgt.ui.base.viewmodel.TopTitleViewModel;
import com.soldavo.zgt.ui.vip.VipPayActivity;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class OrderViewModel extends TopTitleViewModel<ZRepository> {

    /**
     * Per-list paging state: page numbers are 1-based and the size fields are sent as the page
     * size. Each total page count is recomputed from the server's total on every successful load
     * of that list. The counts start at 1, so load more does nothing before the first response.
     */
    public final int orderListSize = 10;
    public int orderListCurrent = 1;
    public int orderTotalPage = 1;
    public final int courseListSize = 10;
    public int courseListCurrent = 1;
    public int courseTotalPage = 1;
    public final int certListSize = 10;
    public int certListCurrent = 1;
    public int certTotalPage = 1;
    public final int studyPlanListSize = 10;
    public int studyPlanListCurrent = 1;
    public int studyPlanTotalPage = 1;

    /**
     * Filled by countInfoGet with the total plus a unit suffix; stays empty if that request fails.
     */
    public MutableLiveData<String> courseCount = new MutableLiveData<>("");//总门数
    public MutableLiveData<Boolean> isCertOrderEmpty = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> isCourseOrderEmpty = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> isStudyPlanEmpty = new MutableLiveData<>(false);
    /**
     * Starts true, unlike the other empty flags, so the membership list counts as empty until
     * getVipOrderRecordList has returned items.
     */
    public MutableLiveData<Boolean> isVipRecordEmpty = new MutableLiveData<>(true);
    /**
     * Set only by getVipOrderRecordList: true when membership orders exist and tabPosition is 0.
     */
    public MutableLiveData<Boolean> isShowBtnBuy = new MutableLiveData<>(false);

    public ObservableArrayList<OrderCertItemViewModel> orderCertItemViewModels = new ObservableArrayList<>();
    public ItemBinding<OrderCertItemViewModel> orderCertItemBinding = ItemBinding.of(44, R.layout.item_order_cert);
    public ObservableArrayList<OrderCourseItemViewModel> orderCourseItemViewModels = new ObservableArrayList<>();
    public ObservableArrayList<StudyPlanItemViewModel> orderStudyPlanItemViewModels = new ObservableArrayList<>();
    public ItemBinding<OrderCourseItemViewModel> orderRecordItemBinding = ItemBinding.of(44, R.layout.item_order_record);
    public ItemBinding<StudyPlanItemViewModel> orderStudyPlanItemBinding = ItemBinding.of(100, R.layout.item_order_study_plan);

    public ObservableArrayList<OrderVipItemViewModel> orderOrderVipItemViewModels = new ObservableArrayList<>();
    public ItemBinding<OrderVipItemViewModel> orderVipRecordItemBinding = ItemBinding.of(126, R.layout.item_vip_record);

    /**
     * Fired by the membership and study-plan loads when a request finishes or fails;
     * finishLoadMoreWithNoMoreData is fired only for the membership tab when its last page is
     * already loaded.
     */
    public SingleLiveEvent finishRefreshing = new SingleLiveEvent();
    public SingleLiveEvent finishLoadMoreWithNoMoreData = new SingleLiveEvent();
    /**
     * This pair serves the certificate and course loads; expiredFinishLoadMoreWithNoMoreData is
     * also fired for the study-plan tab, while study-plan loads themselves fire finishRefreshing.
     */
    public SingleLiveEvent expiredfinishRefreshing = new SingleLiveEvent();
    public SingleLiveEvent expiredFinishLoadMoreWithNoMoreData = new SingleLiveEvent();
    public MutableLiveData<String> validTime = new MutableLiveData<>("");
    public MutableLiveData<String> vipStateText = new MutableLiveData<>("");

    /**
     * Tab key read by both commands: "vip", "plan" and "cert" pick those lists, and any other
     * value, including null, falls to the course list.
     */
    public MutableLiveData<String> curTabIndex = new MutableLiveData<>("vip");
    public MutableLiveData<Integer> tabPosition = new MutableLiveData<>(0);
    public BindingCommand buyCommand = new BindingCommand<>(() -> {
        startActivity(VipPayActivity.class);
    });
    /**
     * Reloads the course count and membership status every time, then resets only the active tab's
     * page to 1 so its load replaces the list instead of appending.
     */
    public BindingCommand refreshCommand = new BindingCommand<>(() -> {
        countInfoGet();
        userVipInfoGet();
        String value = curTabIndex.getValue();
        if ("vip".equals(value)) {
            orderListCurrent = 1;
            getVipOrderRecordList();
        } else if ("plan".equals(value)) {
            studyPlanListCurrent = 1;
            getBuyRecord();
        }else if ("cert".equals(value)) {
            certListCurrent = 1;
            getCertList();
        } else {
            courseListCurrent = 1;
            getRecordList();
        }
    });
    /**
     * Each branch compares its cursor with its total page count first. With current 3 and total 3
     * it only fires the no-more-data event and sends no request. With current 2 and total 3 it
     * advances to 3 and loads that page.
     */
    public BindingCommand loadMoreCommand = new BindingCommand<>(() -> {
        String value = curTabIndex.getValue();
        if ("vip".equals(value)) {
            if (orderListCurrent >= orderTotalPage) {
                finishLoadMoreWithNoMoreData.call();
                return;
            } else {
                // The cursor is advanced before the request; a failed load steps it back so the
                // same page is requested again.
                orderListCurrent += 1;
            }
            getVipOrderRecordList();
        } else if ("plan".equals(value)){
            // Same advance-then-load pattern; the error handlers of getBuyRecord, getCertList and
            // getRecordList step these cursors back as well.
            if (studyPlanListCurrent >= studyPlanTotalPage) {
                expiredFinishLoadMoreWithNoMoreData.call();
                return;
            } else {
                studyPlanListCurrent += 1;
            }
            getBuyRecord();
        }else if ("cert".equals(value)){
            if (certListCurrent >= certTotalPage) {
                expiredFinishLoadMoreWithNoMoreData.call();
                return;
            } else {
                certListCurrent += 1;
            }
            getCertList();
        }else {
            if (courseListCurrent >= courseTotalPage) {
                expiredFinishLoadMoreWithNoMoreData.call();
                return;
            } else {
                courseListCurrent += 1;
            }
            getRecordList();
        }

    });

    /**
     * Sets the title with a back button through TopTitleViewModel; nothing is loaded here, so
     * loading starts only when refreshCommand or a load method is called.
     */
    public OrderViewModel(@NonNull Application application, ZRepository model) {
        super(application, model);
        setTitleWithBack("会员中心");
    }

    /**
     * 课程购买数量
     */
    public void countInfoGet() {
        // Runs without a dialog; errors are only logged, leaving courseCount unchanged.
        addSubscribe(model.getBuyRecordCount()
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(disposable -> {

                }).subscribe(result -> {
                    PayCourseCountData data = result.getData();
                    courseCount.setValue(data.getTotal()+"门");
                }, e -> {
                    ZLog.d("出现错误" + e.toString());
                }, () -> {
                }));
    }

    /**
     * 学习计划购买记录
     */
    public void getBuyRecord() {
        final String entity = "zgy_study_plan";
        // Requests the current study-plan page for the "zgy_study_plan" entity; unlike the
        // certificate and course loads, it reads the data without checking a status code.
        addSubscribe(model.getBuyRecord(entity, String.valueOf(studyPlanListCurrent), String.valueOf(studyPlanListSize))
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(disposable -> {
                    showDialog();
                }).subscribe(result -> {
                    finishRefreshing.call();
                    List<StudyPlanOrderbean> data = result.getData();
                    // Ceiling division of the server total by the page size: total 25 with size 10
                    // gives (25 + 9) / 10 = 3 pages. Total 0 gives 0, which still stops load more
                    // because the cursor is at least 1.
                    studyPlanTotalPage = (int) (result.total + studyPlanListSize - 1) / studyPlanListSize;
                    // A non-empty page 1 clears the list before adding, so a refresh replaces old
                    // items; later pages append; an empty or null page adds nothing.
                    if (null != data && data.size() > 0) {
                        if (studyPlanListCurrent == 1) {
                            orderStudyPlanItemViewModels.clear();
                            addAllStudyPlanViewModel(data);
                        } else {
                            addAllStudyPlanViewModel(data);
                        }
                    }
                    // The empty flag reflects the whole accumulated list, not just this page.
                    isStudyPlanEmpty.setValue(orderStudyPlanItemViewModels.size() <= 0);
                }, e -> {
                    // Undoes the advance made by loadMoreCommand so the next load more retries
                    // this page; the cursor never drops below 1.
                    if (studyPlanListCurrent > 1) studyPlanListCurrent -= 1;
                    finishRefreshing.call();
                    dismissDialog();
                    ZLog.d( e.toString());
                }, () -> {
                    finishRefreshing.call();
                    dismissDialog();
                }));
    }
    /**
     * 证书购买记录
     */
    public void getCertList() {
        final String entity = "cert_subject";
        final String merchant_type = "0";
        // Certificate orders share getRecordList with the course list and differ only in the
        // entity sent; merchant type is "0" in both.
        addSubscribe(model.getRecordList(String.valueOf(certListCurrent), String.valueOf(certListSize), entity,merchant_type)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(disposable -> {
                    showDialog();
                }).subscribe(result -> {
                    expiredfinishRefreshing.call();
                    // Only status 0 updates the page count and the list. Any other status marks
                    // the certificate list empty and returns early, leaving existing items and the
                    // page count untouched.
                    if (result.getStatusCode()==0) {
                        List<TopicOrderData> data = result.getData();
                        certTotalPage = (int) (result.total + certListSize - 1) / certListSize;
                        if (null != data && data.size() > 0) {
                            if (certListCurrent == 1) {
                                orderCertItemViewModels.clear();
                                addCertItemViewModel(data);
                            } else {
                                addCertItemViewModel(data);
                            }
                        }

                    }else {
                        isCertOrderEmpty.setValue(true);
                        return;
                    }

                    isCertOrderEmpty.setValue(orderCertItemViewModels.size() <= 0);
                }, e -> {
                    // Steps the cursor back in the same way as the study-plan error handler.
                    if (certListCurrent > 1) certListCurrent -= 1;
                    expiredfinishRefreshing.call();
                    dismissDialog();
                    ZLog.d( e.toString());
                }, () -> {
                    expiredfinishRefreshing.call();
                    dismissDialog();
                }));
    }
    /**
     * 课程购买记录
     */
    public void getRecordList() {
        final String entity = "research_course";
        final String merchant_type = "0";
        // Same flow as getCertList but for the "research_course" entity, filling
        // orderCourseItemViewModels and courseTotalPage.
        addSubscribe(model.getRecordList(String.valueOf(courseListCurrent), String.valueOf(courseListSize), entity,merchant_type)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(disposable -> {
                    showDialog();
                }).subscribe(result -> {
                    expiredfinishRefreshing.call();
                    if (result.getStatusCode()==0) {
                        List<TopicOrderData> data = result.getData();
                        courseTotalPage = (int) (result.total + courseListSize - 1) / courseListSize;
                        if (null != data && data.size() > 0) {
                            if (courseListCurrent == 1) {
                                orderCourseItemViewModels.clear();
                                addAllItemViewModel(data);
                            } else {
                                addAllItemViewModel(data);
                            }
                        }
                    }else {
                        isCourseOrderEmpty.setValue(true);
                        return;
                    }

                    isCourseOrderEmpty.setValue(orderCourseItemViewModels.size() <= 0);
                }, e -> {
                    if (courseListCurrent > 1) courseListCurrent -= 1;
                    expiredfinishRefreshing.call();
                    dismissDialog();
                    ZLog.d( e.toString());
                }, () -> {
                    expiredfinishRefreshing.call();
                    dismissDialog();
                }));
    }

    /**
     * 获取vip订单
     */
    public void getVipOrderRecordList() {
        // Loads membership orders with the same paging and replace-or-append rules as
        // getBuyRecord, then also updates isShowBtnBuy.
        addSubscribe(model.getVipOrderList(String.valueOf(orderListCurrent), String.valueOf(orderListSize))
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(disposable -> {
                    showDialog();
                }).subscribe(result -> {
                    finishRefreshing.call();
                    List<VipOrderItemData> data = result.getData();
                    orderTotalPage = (int) (result.total + orderListSize - 1) / orderListSize;
                    if (null != data && data.size() > 0) {
                        if (orderListCurrent == 1) {
                            orderOrderVipItemViewModels.clear();
                            addAllVipItemViewModel(data);
                        } else {
                            addAllVipItemViewModel(data);
                        }
                    }

                    isVipRecordEmpty.setValue(orderOrderVipItemViewModels.size() <= 0);
                    // The buy button shows only when at least one membership order is listed and
                    // tabPosition is 0; if tabPosition is null, the flag keeps its previous value.
                    Integer value = tabPosition.getValue();
                    if (value != null) {
                        isShowBtnBuy.setValue(orderOrderVipItemViewModels.size() > 0 && value == 0);
                    }
                }, e -> {
                    if (orderListCurrent > 1) orderListCurrent -= 1;
                    finishRefreshing.call();
                    dismissDialog();
                    ZLog.d( e.toString());
                }, () -> {
                    finishRefreshing.call();
                    dismissDialog();
                }));
    }

    /**
     * Each helper wraps every record in an item view model that holds this view model as its
     * parent, and appends it in server order.
     */
    private void addAllVipItemViewModel(List<VipOrderItemData> data) {
        for (VipOrderItemData datum : data) {
            OrderVipItemViewModel itemViewModel = new OrderVipItemViewModel(this, datum);
            orderOrderVipItemViewModels.add(itemViewModel);
        }
    }

    private void addAllItemViewModel(List<TopicOrderData> data) {
        for (TopicOrderData datum : data) {
            OrderCourseItemViewModel itemViewModel = new OrderCourseItemViewModel(this, datum);
            orderCourseItemViewModels.add(itemViewModel);
        }
    }
    private void addAllStudyPlanViewModel(List<StudyPlanOrderbean> data) {
        for (StudyPlanOrderbean datum : data) {
            StudyPlanItemViewModel itemViewModel = new StudyPlanItemViewModel(this, datum);
            orderStudyPlanItemViewModels.add(itemViewModel);
        }
    }
    private void addCertItemViewModel(List<TopicOrderData> data) {
        for (TopicOrderData datum : data) {
            OrderCertItemViewModel itemViewModel = new OrderCertItemViewModel(this, datum);
            orderCertItemViewModels.add(itemViewModel);
        }
    }

    /**
     * 获取会员信息
     */
    public void userVipInfoGet() {
        // Runs without a dialog; errors are only logged and leave validTime and vipStateText as
        // they were.
        addSubscribe(model.userCompanyInfoGet("2")
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(disposable -> {
                }).subscribe(data -> {
                    // Status 0 with data shows the formatted expiry time and the renewal label,
                    // and status 0 with null data changes nothing. For any other status, an exists
                    // value of 0 picks the not-opened texts and 1 picks the expired and renewal
                    // texts; any other value changes nothing.
                    if ((data.getStatusCode() == 0)) {
                        UserVipInfoData userVipInfoData = data.getData();
                        if (userVipInfoData != null) {
                            // startTime receives the expiry timestamp from getExpired_at, which
                            // DateUtils formats before the suffix is added.
                            String startTime = userVipInfoData.getExpired_at();

                            validTime.setValue((DateUtils.timeFormatting(startTime)) + "到期");
                            vipStateText.setValue("会员续费");

                        }
                    } else if (data.getExpired().getExists() == 0) {//未开通  0表示没有  1表示有
                        validTime.setValue("您未开通会员");
                        vipStateText.setValue("开通会员");
                    } else if (data.getExpired().getExists() == 1) {//已过期
                        validTime.setValue("您的会员已过期");
                        vipStateText.setValue("会员续费");
                    }
                }, e -> {
                    ZLog.d( "出现错误" + e.toString());
                }, () -> {
                }));
    }
}
