/*
 * Backs the test detail screen. It loads the header summary (getDetail) and the paper rows
 * (getPaperList) from ZRepository. Each request runs through RxUtils' scheduler and exception
 * transformers and is registered with addSubscribe. Rows and the activity talk through the events
 * declared here. Attending or retrying ends in attendSuccessEvent; the activity then calls
 * getPaperDetailV2, which emits goPaperPageEvent. Both loads store testId so that refreshCommand
 * can reload the same test, and they fire finishRefreshing on every outcome so the refresh spinner
 * stops.
 */
package com.soldavo.zgt.ui.test.testDetail;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.bus.event.SingleLiveEvent;
import com.soldavo.base_mvvm.utils.DateUtils;
import com.soldavo.base_mvvm.utils.RxUtils;
import com.soldavo.base_mvvm.utils.ToastUtils;
import com.soldavo.lib_log.ZLog;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.PaperListItemData;
import com.soldavo.zgt.bean.TestDetailData;
import com.soldavo.zgt.bean.TestPageBean;
import com.soldavo.zgt.data.ZRepository;
import com.soldavo.zgt.ui.base.viewmodel.TopTitleViewModel;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class TestDetailViewModel extends TopTitleViewModel<ZRepository> {

    public String testId;

    /**
     * Each row binds to item_testdetail through the same variable id the activity returns from
     * initVariableId.
     */
    public ItemBinding<TestDetailItemViewModel> paperItemBinding = ItemBinding.of(126, R.layout.item_testdetail);
    public ObservableArrayList<TestDetailItemViewModel> paperObservableList = new ObservableArrayList<>();

    public MutableLiveData<String> paperCount = new MutableLiveData<>();
    public MutableLiveData<String> topicCount = new MutableLiveData<>();
    public MutableLiveData<String> correctPercent = new MutableLiveData<>();
    /**
     * This is the label shown until a getDetail result picks 平均得分 or 平均正确率.
     */
    public MutableLiveData<String> endText = new MutableLiveData<>(" 平均正确率 ");
    public MutableLiveData<String> testTime = new MutableLiveData<>();


    public SingleLiveEvent<String> attendEvent = new SingleLiveEvent<>();

    public SingleLiveEvent<String> goTestEvent = new SingleLiveEvent<>();

    public SingleLiveEvent<String> viewEvent = new SingleLiveEvent<>();

    public SingleLiveEvent<String> goPaperPageEvent = new SingleLiveEvent<>();

    public SingleLiveEvent<PaperListItemData> showTestRetryDialogEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<String> attendSuccessEvent = new SingleLiveEvent<>();

    /**
     * finishRefreshing carries no value; the activity only needs the signal to stop the refresh
     * animation.
     */
    public SingleLiveEvent finishRefreshing = new SingleLiveEvent();

    /**
     * Reuses testId as stored by the last load call; before any load it is null.
     */
    public BindingCommand refreshCommand = new BindingCommand(() -> {
        getDetail(testId);
        getPaperList(testId);
    });

    public TestDetailViewModel(@NonNull Application application, ZRepository model) {
        super(application, model);
        topViewTitle.set("我的测试");
    }


    /**
     * Only testId goes to the server; paperId is carried through so that a success can say which
     * paper to open next.
     */
    public void attendTesting(String testId, String paperId) {
        addSubscribe(model.attendTesting(testId)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())  // 网络错误的过滤转换
                .subscribe(result -> {
                    // Status code 0 means success; otherwise the server's message is shown.
                    // Network errors are only logged, so the user sees nothing.
                    if (result.getStatusCode() == 0) {
                        //成功
                        attendSuccessEvent.setValue(paperId);
                    } else {
                        ToastUtils.showLong(result.getMessage());
                    }
                }, throwable -> {
                    ZLog.d(throwable.toString());
                }, () -> {
                }));
    }

    public void getDetail(String testId) {
        this.testId = testId;
        addSubscribe(model.getTestDetail(testId)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(result -> {
                    // This is called before the null check so the spinner stops even when the
                    // response has no data.
                    finishRefreshing.call();
                    TestDetailData data = result.data;
                    if (data == null) return;
                    paperCount.setValue(data.getPaper_count());
                    topicCount.setValue(data.getQuestion_count());
                    if ("score".equals(data.getType())) {
                        endText.setValue(" 平均得分 ");
                        // The average only appears when is_finished is 1, otherwise "--"; for
                        // example, correct_percent 76 shows "76%".
                        correctPercent.setValue(data.is_finished() == 1 ? data.getAvg_score() : "--");
                    } else {
                        endText.setValue(" 平均正确率 ");
                        correctPercent.setValue(data.is_finished() == 1 ? data.getCorrect_percent() + "%" : "--");
                    }
                    // The start and end times are each formatted by DateUtils.timeFormatSecond and
                    // joined with "-".
                    testTime.setValue("测试周期：" + DateUtils.timeFormatSecond(data.getStart_at())
                            + "-" + DateUtils.timeFormatSecond(data.getEnd_at()));
                }, throwable -> {
                    ZLog.d(throwable.toString());
                    finishRefreshing.call();
                }, () -> {
                    finishRefreshing.call();
                }));

    }

    //获取试卷详情
    public void getPaperDetailV2(String paperId) {
        // The loading dialog is dismissed in the error and completion callbacks, not in the
        // success callback.
        showDialog();
        addSubscribe(model.getPaperDetailV2(paperId)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())  // 网络错误的过滤转换
                .subscribe(result -> {
                    TestPageBean pagedata = result.data;
                    if (null == pagedata) {
                        // A null bean counts as failure and shows the server message; navigation
                        // only happens on non-null data.
                        ToastUtils.showLong(result.getMessage());
                    } else {
                        goPaperPageEvent.setValue(paperId);
                    }
                }, throwable -> {
                    ZLog.d(throwable.toString());
                    // Unlike the other requests, a failure here is also shown to the user as a
                    // toast of the exception text.
                    ToastUtils.showLong(throwable.toString());
                    dismissDialog();
                }, () -> {
                    dismissDialog();
                }));
    }


    //获取试卷列表
    public void getPaperList(String testId) {
        this.testId = testId;
        addSubscribe(model.getPaperList(testId)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())  // 网络错误的过滤转换
                .subscribe(result -> {
                    finishRefreshing.call();
                    if (null == result) return;
                    List<PaperListItemData> list = result.data;
                    // A missing or empty list returns before clear, so the rows from the previous
                    // load stay on screen.
                    if (null == list || list.size() <= 0) return;
                    // The list is emptied and rebuilt with new row models, one per item, in server
                    // order.
                    paperObservableList.clear();
                    for (PaperListItemData itemData : list) {
                        TestDetailItemViewModel itemViewModel = new TestDetailItemViewModel(this, itemData);
                        paperObservableList.add(itemViewModel);
                    }

                }, throwable -> {
                    ZLog.d(throwable.toString());
                    finishRefreshing.call();
                }, () -> {
                    finishRefreshing.call();
                }));
    }

    /**
     * A successful retry posts to the same attendSuccessEvent as attending, so both open the paper
     * the same way.
     */
    public void retryPaper(String paperId) {
        addSubscribe(model.retryPaper(paperId)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())  // 网络错误的过滤转换
                .subscribe(result -> {
                    if (result.getStatusCode() == 0) {
                        //成功
                        attendSuccessEvent.setValue(paperId);
                    } else {
                        ToastUtils.showLong(result.getMessage());
                    }
                }, throwable -> {
                    ZLog.d(throwable.toString());
                }, () -> {
                }));
    }


}
