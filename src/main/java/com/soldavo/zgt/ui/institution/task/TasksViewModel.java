/*
 * Backs the learning-task screen with task statistics and two separately paged task lists, in
 * progress and finished. tabStatus decides which list a command acts on: "pending" picks the
 * in-progress list and any other value picks the finished one, and it must be non-null before any
 * command runs. Each list has its own page counter, total page count, empty-layout flag and finish
 * events. A refresh resets the active list's page to 1, a load-more advances it, and each response
 * either replaces the list (page 1) or appends to it.
 */
package com.soldavo.zgt.ui.institution.task;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.bus.event.SingleLiveEvent;
import com.soldavo.base_mvvm.utils.RxUtils;
import com.soldavo.lib_log.ZLog;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.TaskListBean;
import com.soldavo.zgt.bean.TaskStatisticsBean;
import com.soldavo.zgt.data.ZRepository;
import com.soldavo.zgt.ui.base.viewmodel.TopTitleViewModel;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class TasksViewModel extends TopTitleViewModel<ZRepository> {

  /**
   * 进行中任务列表
   */
  public ItemBinding<TaskItemViewModel> testVaildItemBinding = ItemBinding.of(126, R.layout.item_learning_task);
  /**
   * Rows shown by the in-progress tab, filled by getVaildTestList.
   */
  public ObservableArrayList<TaskItemViewModel> testVaildObservableList = new ObservableArrayList<>();

  /**
   * 已完成任务列表
   */
  public ItemBinding<TaskItemViewModel> testInVaildItemBinding = ItemBinding.of(126, R.layout.item_learning_task);
  /**
   * Rows shown by the finished tab, filled by getInvaildTestList.
   */
  public ObservableArrayList<TaskItemViewModel> testInVaildObservableList = new ObservableArrayList<>();


  /**
   * 任务统计数据
   */
  public MutableLiveData<String> testCount = new MutableLiveData<>();

  /**
   * getDetail stores the finished count here and the invalid count in correctPercent.
   */
  public MutableLiveData<String> paperCount = new MutableLiveData<>();
  public MutableLiveData<String> correctPercent = new MutableLiveData<>();

  /**
   * 进行中 或 已完成
   */
  public MutableLiveData<String> tabStatus = new MutableLiveData<>();

  /**
   * 空数据布局开关
   */
  public MutableLiveData<Boolean> testVaildEmptyData = new MutableLiveData<>(false);
  public MutableLiveData<Boolean> testInVaildEmptyData = new MutableLiveData<>(false);

  /**
   * 分页需要的数据
   */
  public final int listSize = 20;
  /**
   * Page counters are 1-based. Each total page count is recomputed from the server's total on
   * every response.
   */
  public int vaildListCurrent = 1;
  public int vaildtotalPage = 1;
  public int inVaildlistCurrent = 1;
  public int inVaildtotalPage = 1;


  public TasksViewModel(@NonNull Application application, ZRepository repository) {
    super(application, repository);
    //界面标题
    topViewTitle.set("学习任务");
  }


  /**
   * 进行中列表刷新结束
   */
  public SingleLiveEvent vaildFinishRefreshing = new SingleLiveEvent<>();

  /**
   * 进行中列表没有更多数据
   */
  public SingleLiveEvent vaildFinishLoadMoreWithNoMoreData = new SingleLiveEvent<>();


  /**
   * 已完成列表刷新结束
   */
  public SingleLiveEvent inVaildFinishRefreshing = new SingleLiveEvent<>();

  /**
   * 已完成列表没有更多数据
   */
  public SingleLiveEvent inVaildFinishLoadMoreWithNoMoreData = new SingleLiveEvent<>();

  /**
   * 统计与列表数据的刷新
   */
  public BindingCommand refreshCommand = new BindingCommand<>(() -> {
    // Resetting first makes the response handler see page 1, so the list is replaced rather than
    // appended.
    resetPageIndex();
    getDetail();
    // Only an exact "pending" picks the in-progress list; anything else loads the finished list.
    if (tabStatus.getValue().equals("pending")) {
      getVaildTestList();
    } else {
      getInvaildTestList();
    }

  });


  /**
   * 列表数据刷新
   */
  public BindingCommand refreshListCommand = new BindingCommand<>(() -> {
    // Unlike refreshCommand, this leaves the statistics untouched and reloads only the active
    // list.
    resetPageIndex();
    if (tabStatus.getValue().equals("pending")) {
      getVaildTestList();
    } else {
      getInvaildTestList();
    }

  });

  /**
   * 加载更多，按tab区分
   */
  public BindingCommand loadMoreCommand = new BindingCommand<>(() -> {
    if (tabStatus.getValue().equals("pending")) {
      // For example, a total of 45 gives 3 pages; on page 3 no request is made and only the
      // no-more event is sent.
      if (vaildListCurrent >= vaildtotalPage) {
        vaildFinishLoadMoreWithNoMoreData.call();
      } else {
        // The page number goes up before the request and is rolled back if the request fails.
        vaildListCurrent++;
        getVaildTestList();
      }
    } else {
      if (inVaildlistCurrent >= inVaildtotalPage) {
        inVaildFinishLoadMoreWithNoMoreData.call();
      } else {
        inVaildlistCurrent++;
        getInvaildTestList();
      }
    }
  });

  //每次重新刷新重置 根据tabLayout的状态区分
  private void resetPageIndex() {
    // Only the active tab's counter is reset, so the other list keeps its position.
    if (tabStatus.getValue().equals("pending")) {
      vaildListCurrent = 1;
    } else {
      inVaildlistCurrent = 1;
    }
  }


  //获取我的任务统计
  public void getDetail() {
    // Shows no loading dialog and only logs errors. A null payload leaves the three values as they
    // were.
    addSubscribe(
        model.getMyCompactTaskStatistics()
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe(subscription -> {

                   }
            )
            .subscribe(result -> {
              TaskStatisticsBean data = result.getData();
              if (data == null) {
                return;
              }
              // The field names do not match the data: pending goes into testCount, finished into
              // paperCount and invalid into correctPercent.
              testCount.setValue(data.getPending());
              paperCount.setValue(data.getFinished());
              correctPercent.setValue(data.getInvalid());
            }, throwable -> {
              ZLog.d(throwable.toString());
            }, () -> {

            }));


  }

  //获取已完成任务列表
  public void getInvaildTestList() {
    // The status filter sent is tabStatus's current value. Page size and page number are sent as
    // strings.
    addSubscribe(
        model.getMyCompactTaskList(String.valueOf(listSize), String.valueOf(inVaildlistCurrent), tabStatus.getValue())
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe(result -> {
              // The finish event is sent here and again on completion, so a successful request
              // sends it twice.
              inVaildFinishRefreshing.call();
              if (result == null) {
                return;
              }
              // Ceiling division: a total of 41 gives (41 + 19) / 20 = 3 pages. A total of 0 gives
              // 0 pages, so load-more on page 1 reports no more data.
              inVaildtotalPage = (result.total + listSize - 1) / listSize;
              List<TaskListBean> data = result.getData();
              if (data != null && (data.size() > 0)) {
                testInVaildEmptyData.setValue(false);
                //刷新
                if (inVaildlistCurrent == 1) {
                  testInVaildObservableList.clear();
                  addInvaildListData(data);
                } else {
                  //加载更多
                  addInvaildListData(data);
                }
              } else {
                // An empty or missing page clears the whole list and turns on the empty layout,
                // whatever the page number.
                testInVaildObservableList.clear();
                testInVaildEmptyData.setValue(true);
              }

            }, throwable -> {
              ZLog.d(throwable.toString());
              // Rolling back the page counter makes the next load-more ask for the same page
              // again. Page 1 is never rolled back.
              if (inVaildlistCurrent > 1) inVaildlistCurrent--;
              inVaildFinishRefreshing.call();
            }, () -> {
              inVaildFinishRefreshing.call();
            }));


  }

  /**
   * Wraps each bean in a row view model in response order.
   */
  private void addInvaildListData(List<TaskListBean> list) {
    for (TaskListBean voidTestData : list) {
      TaskItemViewModel testItemViewModel = new TaskItemViewModel(TasksViewModel.this, voidTestData);
      testInVaildObservableList.add(testItemViewModel);
    }
  }

  //获取进行中任务列表
  public void getVaildTestList() {
    // Mirrors getInvaildTestList, using the in-progress counters, list, empty flag and events.
    addSubscribe(
        model.getMyCompactTaskList(String.valueOf(listSize), String.valueOf(vaildListCurrent), tabStatus.getValue())
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe(result -> {
              vaildFinishRefreshing.call();
              if (result == null) {
                return;
              }
              // The same ceiling division: a total of 20 gives 1 page and a total of 21 gives 2.
              vaildtotalPage = (result.total + listSize - 1) / listSize;
              List<TaskListBean> data = result.getData();
              if (data != null && (data.size() > 0)) {
                testVaildEmptyData.setValue(false);
                //刷新
                if (vaildListCurrent == 1) {
                  testVaildObservableList.clear();
                  addVaildListData(data);
                } else {
                  //加载更多
                  addVaildListData(data);
                }
              } else {
                testVaildObservableList.clear();
                testVaildEmptyData.setValue(true);
              }

            }, throwable -> {
              ZLog.d(throwable.toString());
              // Rolls back a failed load-more so the next load-more asks for the same page again.
              if (vaildListCurrent > 1) vaildListCurrent--;
              vaildFinishRefreshing.call();
            }, () -> {
              vaildFinishRefreshing.call();
            }));


  }


  /**
   * Appends one row view model per bean, keeping the server's order.
   */
  private void addVaildListData(List<TaskListBean> list) {

    for (TaskListBean taskListBean : list) {
      TaskItemViewModel testItemViewModel = new TaskItemViewModel(TasksViewModel.this, taskListBean);
      testVaildObservableList.add(testItemViewModel);
    }
  }


}
