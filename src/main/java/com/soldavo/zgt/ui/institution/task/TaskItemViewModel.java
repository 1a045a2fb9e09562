/*
 * Turns one TaskListBean into the display values for a task row. It builds the name, the minutes,
 * the finished minutes, a completion-rate label, a dotted date range, and the status text with its
 * badge. All values are set once in the constructor and never change afterwards.
 */
package com.soldavo.zgt.ui.institution.task;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.soldavo.base_mvvm.viewmodel.ItemViewModel;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.TaskListBean;

public class TaskItemViewModel extends ItemViewModel<TasksViewModel> {


  public MutableLiveData<String> status = new MutableLiveData<>();
  /**
   * The red badge is the default, so any status other than "finished" keeps it.
   */
  public MutableLiveData<Integer> statusResId = new MutableLiveData<>(R.mipmap.test_status_red);

  public MutableLiveData<String> taskName = new MutableLiveData<>();
  public MutableLiveData<String> taskMinute = new MutableLiveData<>();
  public MutableLiveData<String> deadLine = new MutableLiveData<>();
  public MutableLiveData<String> finishedMinuteCount = new MutableLiveData<>();
  public MutableLiveData<String> finishedPrecent = new MutableLiveData<>();


  public TaskItemViewModel(@NonNull TasksViewModel viewModel, TaskListBean taskListBean) {
    super(viewModel);

    taskName.setValue(taskListBean.getName());
    taskMinute.setValue(taskListBean.getMinute());
    finishedMinuteCount.setValue(taskListBean.getFinished_minute());

    // Keeps the text before the first space and replaces hyphens with dots, so "yyyy-MM-dd HH:mm"
    // becomes "yyyy.MM.dd".
    String start = taskListBean.getStart_at().split(" ")[0].replaceAll("-", ".");
    String end = taskListBean.getEnd_at().split(" ")[0].replaceAll("-", ".");
    finishedPrecent.setValue("完成率" + taskListBean.getFinished_percent() + "%");
    deadLine.setValue(start + "-" + end);
    // Only "pending" and "finished" set the text. Any other status leaves status null with the red
    // badge.
    if (taskListBean.getStudy_status().equals("pending")) {
      status.setValue("未完成");
      statusResId.setValue(R.mipmap.test_status_red);
    } else if (taskListBean.getStudy_status().equals("finished")) {
      status.setValue("已完成");
      statusResId.setValue(R.mipmap.test_status_blue);
    }
  }


}
