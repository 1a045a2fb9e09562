/*
 * Backs the institution benefits screen. A refresh fires two independent requests: org VIP info,
 * which fills the name, logo, contact and expiry fields and the rights-bar flag, and task counts,
 * which fill specialStats. Each request shows a loading dialog on subscribe, dismisses it on
 * completion or error, and sends finishRefreshing on success and on error. The click commands
 * either open another screen or, for customer service, post the stored contact number to
 * callEvents for the activity to show a call dialog.
 */
package com.soldavo.zgt.ui.institution;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.bus.event.SingleLiveEvent;
import com.soldavo.base_mvvm.utils.DateUtils;
import com.soldavo.base_mvvm.utils.RxUtils;
import com.soldavo.lib_log.ZLog;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.TaskCoutBean;
import com.soldavo.zgt.bean.UserVipInfoData;
import com.soldavo.zgt.data.ZRepository;
import com.soldavo.zgt.ui.base.viewmodel.TopTitleViewModel;
import com.soldavo.zgt.ui.home.institutionalEquityCourse.InstitutionalEquityCourseActivity;
import com.soldavo.zgt.ui.home.myCredits.MyCreditsActivity;
import com.soldavo.zgt.ui.institution.task.TasksActivity;
import com.soldavo.zgt.ui.institution.training.OrgTrainingCampActivity;
import com.soldavo.zgt.ui.learn.subView.rank.LearnRankActivity;
import com.soldavo.zgt.ui.mechanism.MechanismSpecialActivity;
import com.soldavo.zgt.ui.test.testCount.PaperTestActivity;
import com.soldavo.zgt.utils.DensityUtil;

import java.util.Objects;

/**
 * Description:
 * 机构ViewModel
 */
public class InstitutionViewModel extends TopTitleViewModel<ZRepository> {
  //默认头像
  public MutableLiveData<Integer> insitutionHeadDefaultImg = new MutableLiveData<>();
  //设置圆角 填充头像
  public MutableLiveData<Integer> headDrawableRadius = new MutableLiveData<>();

  public MutableLiveData<String> taskCount = new MutableLiveData<>();
  public MutableLiveData<Boolean> taskCountVisible = new MutableLiveData<>(false);
  //头像url
  public MutableLiveData<String> insitutionHeadImg = new MutableLiveData<>();
  //机构名
  public MutableLiveData<String> companyName = new MutableLiveData<>();
  /**
   * Holds "到期时间：" followed by the formatted expiry time from the VIP info.
   */
  public MutableLiveData<String> validTime = new MutableLiveData<>();
  //联系电话或微信联系
  public MutableLiveData<String> mobile = new MutableLiveData<>();
  //联系电话
  public MutableLiveData<String> mobilePhone = new MutableLiveData<>();

  //任务统计数据
  public MutableLiveData<TaskCoutBean> specialStats = new MutableLiveData<>();

  /**
   * 权益栏是否显示
   */
  public MutableLiveData<Boolean> visibleRights = new MutableLiveData<>(false);

  public InstitutionViewModel(@NonNull Application application, ZRepository repository) {
    super(application, repository);
    // 999 dp is converted to pixels with the device density and used as the avatar corner radius.
    headDrawableRadius.setValue(DensityUtil.dip2px(getApplication(), 999));
    setTitleWithBack("机构尊享");
  }

  //点击试题栏
  public BindingCommand testPaperCommand = new BindingCommand<>(() -> startActivity(PaperTestActivity.class));

  //点击学习任务
  public BindingCommand tasksCommand = new BindingCommand<>(() -> startActivity(TasksActivity.class));

  //点击必修课
  public BindingCommand obligatoryCommand = new BindingCommand<>(() -> startActivity(com.soldavo.zgt.ui.institution.tree.InstitutionActivity.class));

  //点击机构培训
  public BindingCommand orgTrainingCampCommand = new BindingCommand<>(() -> startActivity(OrgTrainingCampActivity.class));

  //点击学分
  public BindingCommand creditCommand = new BindingCommand<>(() -> startActivity(MyCreditsActivity.class));

  //点击客服
  public BindingCommand customeCommand = new BindingCommand<>(() -> {
               // Sends whatever number the last successful org-info response left, or null if none
               // has arrived yet.
               this.callEvents.setValue(mobilePhone.getValue());
             }
  );

  //点击排行榜
  public BindingCommand rankCommand = new BindingCommand<>(() -> startActivity(LearnRankActivity.class));

  //进入机构权益课程页面
  public BindingCommand rightsCommand = new BindingCommand<>(() -> startActivity(InstitutionalEquityCourseActivity.class));

  //专属课
  public BindingCommand coursesCommand = new BindingCommand<>(() -> startActivity(MechanismSpecialActivity.class));

  /**
   * 下拉刷新
   */
  public BindingCommand refreshCommand = new BindingCommand<>(() -> {
    //获取机构信息
    userVipInfoGet();
    //任务统计数据获取
    getMyCompactTaskCount();
  });

  //拨打电话
  public SingleLiveEvent<String> callEvents = new SingleLiveEvent<>();
  /**
   * Called once by each of the two refresh requests, whether it succeeds or fails.
   */
  public SingleLiveEvent finishRefreshing = new SingleLiveEvent<>();

  //获取我的任务统计
  private void getMyCompactTaskCount() {
    // The loading dialog opens when the subscription starts and closes in the completion or error
    // callback. Stats are stored only when the status code is 0; any other code just ends the
    // refresh.
    addSubscribe(
        model.getMyCompactTaskCount()
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe(subscription -> showDialog())
            .subscribe(result -> {
              finishRefreshing.call();
              if (result.getStatusCode() == 0) {
                specialStats.setValue((TaskCoutBean) result.getData());
              }
            }, throwable -> {
              finishRefreshing.call();
              ZLog.d("出现错误" + throwable.toString());
              dismissDialog();
            }, this::dismissDialog));
  }

  //获取用户VIP信息
  private void userVipInfoGet() {
    // The same dialog and refresh-event handling as the task-count request applies here.
    addSubscribe(
        model.userVipInfoGet("2")
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe(subscription -> showDialog())
            .subscribe(result -> {
              finishRefreshing.call();
              // Fields are filled only for status code 0, a non-null payload and exists_org == 1.
              // In every other case they keep their previous values.
              if (result.getStatusCode() == 0
                  && result.getData() != null
                  && ((UserVipInfoData) result.getData()).getExists_org() == 1) {
                companyName.setValue(((UserVipInfoData) result.getData()).getOrg_company());
                insitutionHeadImg.setValue(((UserVipInfoData) result.getData()).getOrg_logo());
                insitutionHeadDefaultImg.setValue(R.mipmap.user_face_unlogin);
                // mobile carries the label text for display, while mobilePhone keeps the raw
                // number used for dialing.
                mobile.setValue("电话或微信联系：" + ((UserVipInfoData) result.getData()).getOrg_contact_mobile());
                mobilePhone.setValue(((UserVipInfoData) result.getData()).getOrg_contact_mobile());
                UserVipInfoData userVipInfoData = (UserVipInfoData) result.getData();
                if (userVipInfoData != null) {
                  String right = userVipInfoData.getExpired_at();
                  // The raw expired_at value is passed through DateUtils.timeFormatting before the
                  // label is added.
                  validTime.setValue("到期时间：" + DateUtils.timeFormatting(right));
                }
                // Objects.equals yields false for a null version, so the rights bar shows only
                // when version is exactly "custom".
                visibleRights.setValue(Objects.equals(((UserVipInfoData) result.getData()).getVersion(), "custom"));
              }
            }, throwable -> {
              finishRefreshing.call();
              ZLog.d("出现错误" + throwable.toString());
              dismissDialog();
            }, this::dismissDialog));
  }


}
