/*
 * Runs the institution benefits screen. On start it fires the view model's refresh, then paints
 * the top bar and status bar in the same gold colour. It then reacts to two view-model events: a
 * phone number that opens a call dialog, and the end of a request, which stops the pull-to-refresh
 * spinner. The view model comes from the shared app factory and is scoped to this activity.
 */
package com.soldavo.zgt.ui.institution;

import android.graphics.Color;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.afollestad.materialdialogs.MaterialDialog;
import com.soldavo.base_mvvm.utils.MaterialDialogUtils;
import com.soldavo.base_mvvm.view.activity.BaseActivity;
import com.soldavo.zgt.R;
import com.soldavo.zgt.app.AppViewModelFactory;
import com.soldavo.zgt.databinding.ActivityInstitutionBinding;

/**
 * 机构权益页
 */
public class InstitutionActivity extends BaseActivity<ActivityInstitutionBinding, InstitutionViewModel> {

  @Override
  public int initContentView(Bundle savedInstanceState) {
    return R.layout.activity_institution;
  }

  @Override
  public int initVariableId() {
    return 126;
  }

  @Override
  public void initData() {
    // Starts both the org-info request and the task-count request before the bar styling is
    // applied.
    viewModel.refreshCommand.execute();

    //顶部标题栏使用金色主题
    binding.layoutInstitutionTop.layoutToptitle.setBackgroundColor(Color.parseColor("#FFE8AA"));
    binding.layoutInstitutionTop.topTitle.setTextColor(getResources().getColor(R.color.colorVipBrown));
    binding.layoutInstitutionTop.topBack.setImageResource(R.mipmap.icon_top_back_brown);
    //状态栏同步主题色
    changeThemeColor("#FFE8AA");

  }

  @Override
  public void initViewObservable() {
    // The number is mobilePhone's current value, which stays null until an org-info response with
    // an org has been stored.
    viewModel.callEvents.observe(this, phoneNum -> {
      showCallDialog(phoneNum);
    });

    // Each refresh sends this event twice, once from each of its two requests. The spinner
    // therefore stops when the first request answers.
    viewModel.finishRefreshing.observe(this, data -> {
      binding.refreshLayout.finishRefresh();

    });
  }

  public MaterialDialog callDialog;

  /**
   * Once a dialog exists, its builder is reused to build a fresh dialog with the new number.
   * Otherwise the helper creates and shows one.
   */
  private void showCallDialog(String phoneNum) {
    if (callDialog != null) {
      callDialog = callDialog.getBuilder().title("联系客服").content("是否拨打客服电话" + phoneNum + "?").build();
      callDialog.show();
    } else {
      callDialog = MaterialDialogUtils.showBasicDialog(this, "联系客服",
          "是否拨打客服电话" + phoneNum + "?")
          .show();
    }
    callDialog.getBuilder().onPositive((dialog, which) -> call(phoneNum));
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
  }

  @Override
  public InstitutionViewModel initViewModel() {
    AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
    return ViewModelProviders.of(this, factory).get(InstitutionViewModel.class);
  }
}
