/*
 * Shows a redemption card screen: it reads an "id" extra into the view model, requests the card
 * detail, and reacts to events the view model emits. When the detail arrives, it either starts a
 * one-second countdown from the card's remaining seconds or shows the ended text if the card is
 * expired. Exchange-course and exchange events each open a dialog whose callbacks go back into the
 * view model, either to reload the detail or to store a code and call getExchangeCard. The
 * countdown is kept in a field, so a new detail replaces the old timer and onDestroy cancels it. A
 * login event shows a reused tips dialog that leads to LoginActivity.
 */
package com.soldavo.zgt.ui.redemption;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.soldavo.base_mvvm.utils.TimeUtil;
import com.soldavo.base_mvvm.view.activity.BaseActivity;
import com.soldavo.zgt.R;
import com.soldavo.zgt.app.AppViewModelFactory;
import com.soldavo.zgt.bean.HomeData;
import com.soldavo.zgt.bean.RedemptionCardBean;
import com.soldavo.zgt.databinding.ActivityRedemptionCardBinding;
import com.soldavo.zgt.ui.login.LoginActivity;
import com.soldavo.zgt.utils.CountDownTimerUtils;
import com.soldavo.zgt.utils.LinkJumpUtils;
import com.soldavo.zgt.widget.dialog.ExchangeCardCourseBottomDialog;
import com.soldavo.zgt.widget.dialog.RedemptionCardDialog;
import com.soldavo.zgt.widget.dialog.TipsDialog;

/**
 * 类描述：兑换卡详情
 **/
public class RedemptionCardActivity extends BaseActivity<ActivityRedemptionCardBinding, RedemptionCardViewModel> {

    //token失效弹窗
    public TipsDialog loginTipsDialog;


    @Override
    public void initData() {
        super.initData();
        Bundle bundle = getIntent().getExtras();
        // With no extras, no id is stored and no detail request is made, so the detail observer
        // below never runs.
        if (bundle != null) {
            String id = bundle.getString("id", "");
            viewModel.getId().setValue(id);
            viewModel.getRedemptionCardDetail();
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //登录失效重新登录
        viewModel.getLoginEvent().observe(this, new androidx.lifecycle.Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                showLoginTipsDialog();
            }
        });

        viewModel.getDataBean().observe(this, new androidx.lifecycle.Observer<RedemptionCardBean>() {
            @Override
            public void onChanged(@Nullable RedemptionCardBean model) {
                if (model != null) {
                    if (!model.isIs_expired()) {//当前状态不是已过期状态才显示倒计时
                        // The 1000L makes the product a long, so a large expire_seconds cannot
                        // overflow; for example, 90 seconds gives 90000 ms, counted down in 1000
                        // ms ticks.
                        setCountDownTimer(model.getExpire_seconds() * 1000L).start();//倒计时
                    } else {//已过期状态直接显示
                        binding.tvCountdown.setText("已结束，请联系小秘书");
                    }
                }

            }
        });

        //立即兑换课程
        viewModel.getExchangeCourseEvent().observe(this, new androidx.lifecycle.Observer<String>() {
            @Override
            public void onChanged(String s) {
                // A new dialog is built each time the event fires; its refresh callback asks for
                // the detail again, and if a new bean is posted, the observer above restarts the
                // countdown.
                ExchangeCardCourseBottomDialog exchangeCourseDialog = new ExchangeCardCourseBottomDialog(RedemptionCardActivity.this);
                exchangeCourseDialog.setRefreshListener(new ExchangeCardCourseBottomDialog.onRefreshListener() {
                    @Override
                    public void onRefresh() {
                        viewModel.getRedemptionCardDetail();
                    }
                });
                // Relies on the detail bean already being loaded, since its card id is read
                // directly from the current LiveData value.
                exchangeCourseDialog.show(viewModel.getDataBean().getValue().getCardId());
            }
        });

        viewModel.getExchangeEvents().observe(this, new androidx.lifecycle.Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                RedemptionCardDialog redemptionCardDialog =
                        new RedemptionCardDialog(RedemptionCardActivity.this);
                redemptionCardDialog.setOnRedemptionCardListener(new RedemptionCardDialog.OnRedemptionCardListener() {
                    @Override
                    public void onGoToApply() {
                        // A banner is built here so that LinkJumpUtils handles this navigation the
                        // same way as any banner, with jump type "page_course" and link "0".
                        HomeData.Banner banner = new HomeData.Banner();
                        banner.setJump_type("page_course");
                        banner.setJump_link("0");
                        LinkJumpUtils.getInstance().parseJumpLink(banner, RedemptionCardActivity.this);
                    }

                    @Override
                    public void onReceive(String code) {
                        // The entered code is stored in the view model first, so it is in place
                        // when getExchangeCard runs.
                        viewModel.getCode().setValue(code);
                        viewModel.getExchangeCard();
                    }
                });
                redemptionCardDialog.show(viewModel.getDataBean().getValue());

            }
        });
    }

    /**
     * 取消倒计时
     */
    public void cancelCountDownTimer() {
        // The null check lets this run before any timer exists, as on the first detail load or
        // from onDestroy.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            // Clearing the field makes a second cancel do nothing.
            countDownTimer = null;
        }
    }

    /**
     * Holds the one running countdown; setCountDownTimer sets it and cancelCountDownTimer clears
     * it.
     */
    public CountDownTimerUtils countDownTimer;

    /**
     * 设置倒计时
     */
    public CountDownTimerUtils setCountDownTimer(long countdownDuration) {
        // Cancelling first stops a reloaded detail from leaving two timers writing to the same
        // text view.
        cancelCountDownTimer();//取消之前的倒计时
        // Ticks every 1000 ms for countdownDuration ms; the caller must call start() on the
        // returned timer.
        countDownTimer = new CountDownTimerUtils(countdownDuration, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // A tick at or below zero only flags the current bean object as expired and leaves
                // the text as it was; the LiveData is not set again.
                if (millisUntilFinished <= 0) {
                    //倒计时结束
                    RedemptionCardBean value = viewModel.getDataBean().getValue();
                    if (value != null) {
                        viewModel.getDataBean().getValue().setIs_expired(true);
                    }
                    return;
                }
                // Remaining milliseconds are cut to whole seconds before formatting; for example,
                // 3725500 ms becomes 3725 seconds.
                String time = TimeUtil.secondToDayHoursTimeDay(millisUntilFinished / 1000);
                binding.tvCountdown.setText("领取倒计时：" + time);
            }
        };
        return countDownTimer;
    }

    //销毁计时器
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling here stops onTick from writing to the binding once the activity is destroyed.
        cancelCountDownTimer();
    }

    /**
     * 登录过期弹窗
     */
    private void showLoginTipsDialog() {
        // The dialog is created once and reused, so repeated login events never stack dialogs, and
        // show() is skipped while it is already visible.
        if (loginTipsDialog == null) {
            loginTipsDialog = new TipsDialog(this);
        }
        if (!loginTipsDialog.isShowing()) {
            loginTipsDialog.show();
        }
        // Text and listener are set again on every call; OK opens LoginActivity and then dismisses
        // the dialog.
        loginTipsDialog.setTipsText("请登录后再操作");
        loginTipsDialog.setOkText("确定");
        loginTipsDialog.setOnOkListener((View v) -> {
            startActivity(LoginActivity.class);
            loginTipsDialog.dismiss();
        });
    }

    @Override
    public RedemptionCardViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        // ViewModelProviders scopes the view model to this activity, so it survives configuration
        // changes and is the instance the observers use.
        return ViewModelProviders.of(this, factory).get(RedemptionCardViewModel.class);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_redemption_card;

    }

    @Override
    public int initVariableId() {
        return 126;
    }

}
