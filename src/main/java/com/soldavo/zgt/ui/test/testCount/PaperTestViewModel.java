/*
 * Backs the test list screen: it loads summary statistics and two paginated test lists, one for
 * tabStatus "valid" and one for any other status. Each list has its own observable row list, page
 * counters, empty flag and finish events. tabStatus must hold a value before any command runs,
 * because each command reads it to pick the list. refreshCommand resets the page and also loads
 * statistics, refreshListCommand reloads only the list, and loadMoreCommand advances the page
 * until the total page count is reached. Results become PaperTestItemViewModel rows; page 1
 * replaces the list and later pages append to it.
 */
package com.soldavo.zgt.ui.test.testCount;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.bus.event.SingleLiveEvent;
import com.soldavo.base_mvvm.utils.RxUtils;
import com.soldavo.lib_log.ZLog;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.TestInfoData;
import com.soldavo.zgt.bean.TestListItemData;
import com.soldavo.zgt.data.ZRepository;
import com.soldavo.zgt.ui.base.viewmodel.TopTitleViewModel;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class PaperTestViewModel extends TopTitleViewModel<ZRepository> {
    /**
     * Both lists use the same row layout and binding variable, so they differ only in their data.
     */
    public ItemBinding<PaperTestItemViewModel> testVaildItemBinding = ItemBinding.of(126, R.layout.item_mytest);
    public ObservableArrayList<PaperTestItemViewModel> testVaildObservableList = new ObservableArrayList<>();

    public ItemBinding<PaperTestItemViewModel> testInVaildItemBinding = ItemBinding.of(126, R.layout.item_mytest);
    public ObservableArrayList<PaperTestItemViewModel> testInVaildObservableList = new ObservableArrayList<>();

    public MutableLiveData<String> testCount = new MutableLiveData<>();
    public MutableLiveData<String> testValidCount = new MutableLiveData<>();
    public MutableLiveData<String> paperCount = new MutableLiveData<>();
    public MutableLiveData<String> correctPercent = new MutableLiveData<>();
    public MutableLiveData<String> tabStatus = new MutableLiveData<>();

    /**
     * Both tabs count as empty until a page with data arrives.
     */
    public MutableLiveData<Boolean> testVaildEmptyData = new MutableLiveData<>(true);
    public MutableLiveData<Boolean> testInVaildEmptyData = new MutableLiveData<>(true);

    /**
     * Page size sent to the server and used to derive the total page count.
     */
    public final int listSize = 20;

    /**
     * Pages are 1-based. Totals start at 1, so a load-more before any response only signals that
     * there is no more data.
     */
    public int vaildListCurrent = 1;
    public int vaildtotalPage = 1;

    public int inVaildlistCurrent = 1;
    public int inVaildtotalPage = 1;


    public SingleLiveEvent vaildFinishRefreshing = new SingleLiveEvent();
    public SingleLiveEvent vaildFinishLoadMoreWithNoMoreData = new SingleLiveEvent();

    public SingleLiveEvent inVaildFinishRefreshing = new SingleLiveEvent();
    public SingleLiveEvent inVaildFinishLoadMoreWithNoMoreData = new SingleLiveEvent();


    public BindingCommand refreshCommand = new BindingCommand(() -> {
        resetPageIndex();
        getDetail();
        // tabStatus must already be set; the activity sets it on resume and on tab selection.
        if (tabStatus.getValue().equals("valid")) {
            getVaildTestList();
        } else {
            getInvaildTestList();
        }
    });


    public BindingCommand refreshListCommand = new BindingCommand(() -> {
        resetPageIndex();

        if (tabStatus.getValue().equals("valid")) {
            getVaildTestList();
        } else {
            getInvaildTestList();
        }
    });

    public BindingCommand loadMoreCommand = new BindingCommand(() -> {
        if (tabStatus.getValue().equals("valid")) {
            // With 45 tests there are 3 pages; on page 3 the no-more-data event fires and no
            // request is made.
            if (vaildListCurrent >= vaildtotalPage) {
                vaildFinishLoadMoreWithNoMoreData.call();
                return;
            }
            // The page advances before the request; a failed request moves it back.
            vaildListCurrent++;
            getVaildTestList();
        } else {
            if (inVaildlistCurrent >= inVaildtotalPage) {
                inVaildFinishLoadMoreWithNoMoreData.call();
                return;
            }
            inVaildlistCurrent++;
            getInvaildTestList();
        }
    });


    public PaperTestViewModel(@NonNull Application application, ZRepository repository) {
        super(application, repository);
        topViewTitle.set("我的测试");

    }




    private void addInvaildListData(List<TestListItemData> list) {
        for (TestListItemData data : list) {
            PaperTestItemViewModel viewModel = new PaperTestItemViewModel(PaperTestViewModel.this, data);
            testInVaildObservableList.add(viewModel);
        }
    }

    private void addVaildListData(List<TestListItemData> list) {
        for (TestListItemData data : list) {
            PaperTestItemViewModel viewModel = new PaperTestItemViewModel(PaperTestViewModel.this, data);
            testVaildObservableList.add(viewModel);
        }
    }

    private void resetPageIndex() {
        // Only the current tab's counter is reset; the other tab keeps its page.
        if (tabStatus.getValue().equals("valid")) {
            vaildListCurrent = 1;
        } else {
            inVaildlistCurrent = 1;
        }

    }



    public void getDetail() {
        addSubscribe(model.getStatistics().compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {

                })
                .subscribe(listAPIResult -> {
                    TestInfoData data = listAPIResult.data;
                    // Null data leaves the previously shown statistics in place.
                    if (data == null) {
                        return;
                    }
                    testCount.setValue(data.getTesting_count());
                    testValidCount.setValue(data.getTesting_valid_count());
                    paperCount.setValue(data.getPaper_count());
                    correctPercent.setValue(data.getTesting_pending_count());
                }, throwable -> {
                    ZLog.d(throwable.toString());
                }, () -> {
                }));
    }

    public void getInvaildTestList() {
        // The status argument is read from tabStatus at call time.
        addSubscribe(model.getTestList(String.valueOf(listSize), String.valueOf(inVaildlistCurrent), tabStatus.getValue())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(listAPIResult -> {
                    // The finish event fires before the null check, so the indicators stop even
                    // when no result arrives.
                    inVaildFinishRefreshing.call();
                    if (listAPIResult == null) {
                        return;
                    }

                    // Ceiling division: a total of 41 with 20 per page gives (41 + 19) / 20 = 3
                    // pages; a total of 0 gives 0 pages, which also blocks load-more since 1 >= 0.
                    inVaildtotalPage = (listAPIResult.total + listSize - 1) / listSize;
                    List<TestListItemData> list = listAPIResult.data;
                    if (list != null && list.size() > 0) {
                        testInVaildEmptyData.setValue(false);
                        if (inVaildlistCurrent == 1){ // 第一页，清空列表，增加数据
                            testInVaildObservableList.clear();
                            addInvaildListData(list);
                        }else{ //非第一页，增加数据
                            addInvaildListData(list);
                        }
                    } else {
                        // Any null or empty page clears the whole list and marks the tab empty,
                        // including a later page.
                        testInVaildObservableList.clear();
                        testInVaildEmptyData.setValue(true);
                    }
                }, throwable -> {
                    ZLog.d(throwable.toString());
                    // A failed load-more moves the counter back so the next attempt asks for the
                    // same page; page 1 is never decremented.
                    if (inVaildlistCurrent > 1) {
                        inVaildlistCurrent--;
                    }
                    inVaildFinishRefreshing.call();
                }, () -> {
                    // Completion fires the finish event once more after the result handler.
                    inVaildFinishRefreshing.call();
                }));
    }


    public void getVaildTestList() {
        addSubscribe(model.getTestList(String.valueOf(listSize), String.valueOf(vaildListCurrent), tabStatus.getValue())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(listAPIResult -> {
                    vaildFinishRefreshing.call();
                    if (listAPIResult == null) {
                        return;
                    }
                    // Same page-count rule as the other list, applied to this tab's counters.
                    vaildtotalPage = (listAPIResult.total + listSize - 1) / listSize;
                    List<TestListItemData> list = listAPIResult.data;
                    if (list != null && list.size() > 0) {
                        testVaildEmptyData.setValue(false);
                        if (vaildListCurrent == 1){ // 第一页，清空列表，增加数据
                            testVaildObservableList.clear();
                            addVaildListData(list);
                        }else{ //非第一页，增加数据
                            addVaildListData(list);
                        }
                    } else {
                        // As with the other list, an empty page clears all rows and marks this tab
                        // empty.
                        testVaildObservableList.clear();
                        testVaildEmptyData.setValue(true);
                    }
                }, throwable -> {
                    ZLog.d(throwable.toString());
                    // A failed request rolls the page back, as in getInvaildTestList.
                    if (vaildListCurrent > 1) {
                        vaildListCurrent--;
                    }
                    vaildFinishRefreshing.call();
                }, () -> {
                    vaildFinishRefreshing.call();
                }));
    }

}
