/*
 * Bottom sheet that shows one exchange card's details and a live countdown on its action button.
 * show(cardId) opens the sheet, stores the id in the view model and asks it to load the details.
 * The lazily built view model drives the dialog through forever-observed events: cancel closes the
 * sheet, refresh calls the refresh listener, and each new remaining-time value restarts a
 * one-second RxTimer. Every tick and every new time value pass through calc, which writes the
 * button text and disabled flag back to the view model. Dismissing always stops the running timer.
 */
package com.soldavo.zgt.widget.dialog;

import android.content.Context;
import android.view.Gravity;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.soldavo.base_mvvm.app.BaseApplication;
import com.soldavo.base_mvvm.extend.BaseDialogExtendKt;
import com.soldavo.base_mvvm.utils.RxTimer;
import com.soldavo.base_mvvm.widget.dialog.BaseDialog;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.RedemptionCardDetailsBean;
import com.soldavo.zgt.databinding.DialogExchangeCardCourseBinding;

public class ExchangeCardCourseBottomDialog extends BaseDialog<DialogExchangeCardCourseBinding> {

    public ExchangeCardCourseBottomDialogViewModel viewModel;

    public onRefreshListener refreshListener;

    /**
     * Only one timer runs at a time; cancelTimer clears it before a new one starts and on dismiss.
     */
    public RxTimer rxTimer;

    public ExchangeCardCourseBottomDialog(@NonNull final Context context) {
        super(context, R.style.BottomDialogStyle);
    }

    @Override
    public int getContentId() {
        return R.layout.dialog_exchange_card_course;
    }

    @Override
    public void initView() {
        super.initView();
        BaseDialogExtendKt.setWindowAttributes(this, 1f, 0f, Gravity.BOTTOM);
        // Creates the view model, and its observers, on first use.
        binding.setViewModel(getViewModel());
    }

    @Override
    public void dismiss() {
        // The timer stops before closing so no ticks update a hidden sheet.
        cancelTimer();
        super.dismiss();
    }

    private void cancelTimer() {
        if (null != rxTimer) {
            rxTimer.cancel();
            rxTimer = null;
        }
    }

    public void setRefreshListener(onRefreshListener listener) {
        refreshListener = listener;
    }

    public interface onRefreshListener {
        void onRefresh();
    }

    /**
     * Acts as a toggle: calling it while the sheet is open closes it and loads nothing.
     */
    public void show(String exchangeCardId) {
        if (isShowing()) {
            dismiss();
            return;
        }
        super.show();
        viewModel.getCardId().set(exchangeCardId);
        viewModel.detail();
    }

    /**
     * Takes the remaining time in seconds; it does nothing until the card detail has loaded.
     */
    private void calc(long timeCount) {
        RedemptionCardDetailsBean detailsBean = viewModel.getCardDetail().get();
        if (null == detailsBean)
            return;
        String btnTips;
        boolean btnDisabled = false;
        // Both counts are parsed as integers, so the detail must hold numeric strings.
        int use = Integer.parseInt(detailsBean.getUsed_count());
        int all = Integer.parseInt(detailsBean.getCount());
        // Expiry is checked first, so an expired card reads as invalid even if it has uses left.
        if (timeCount <= 0) { //兑换时间已到
            btnTips = "兑换卡已失效";
            btnDisabled = true;
        } else {
            if (use >= all) {//兑换次数已完
                btnTips = "兑换卡已无可兑换权益";
                btnDisabled = true;
            } else {
                // Splits the seconds into parts; e.g. 90061 s gives 1 day (86400), and the
                // remaining 3661 s give 1 h, 1 min, 1 s, shown as 1 天 01 时 01 分 01 秒.
                long day = timeCount / (60 * 60 * 24);  //得到天数
                long hour = (timeCount % (60 * 60 * 24)) / (60 * 60);  //得到小时数
                long min = ((timeCount % (60 * 60 * 24)) % (60 * 60)) / 60;  //得到分钟数
                long s = ((timeCount % (60 * 60 * 24)) % (60 * 60)) % 60;  //得到秒数
                int day1 = Integer.parseInt(String.valueOf(day));
                int hour1 = Integer.parseInt(String.valueOf(hour));
                int min1 = Integer.parseInt(String.valueOf(min));
                int s1 = Integer.parseInt(String.valueOf(s));
                btnTips = String.format("兑换倒计时：%d 天 %02d 时 %02d 分 %02d 秒", day1, hour1, min1, s1);
            }
        }
        viewModel.getBtnDisabled().set(btnDisabled);
        viewModel.getBtnText().set(btnTips);
        // Once disabled the view model is notified and ticking stops, since the state cannot
        // recover.
        if (btnDisabled) {
            viewModel.btnDisabledChange();
            cancelTimer();
        }
    }

    public ExchangeCardCourseBottomDialogViewModel getViewModel() {
        if (null == viewModel) {
            viewModel = ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getInstance())
                    .create(ExchangeCardCourseBottomDialogViewModel.class);
            viewModel.getCancelEvent().observeForever(new Observer() {
                @Override
                public void onChanged(Object o) {
                    dismiss();
                }
            });
            viewModel.getRefreshEvent().observeForever(new Observer() {
                @Override
                public void onChanged(Object o) {
                    if (null == refreshListener) {
                        return;
                    }
                    refreshListener.onRefresh();
                }
            });
            viewModel.getTimeCount().observeForever(new Observer<Long>() {
                @Override
                public void onChanged(Long aLong) {
                    cancelTimer();
                    calc(aLong);
                    if (aLong <= 0) {
                        return;
                    }
                    rxTimer = new RxTimer();
                    // Counts down from the remaining milliseconds in one-second steps; each tick's
                    // count is treated as milliseconds, divided by 1000, stored as the card's
                    // expire seconds and passed to calc.
                    rxTimer.interval(aLong * 1000, 1000, count -> {
                        RedemptionCardDetailsBean detailsBean = viewModel.getCardDetail().get();
                        long countDown = (long) count;
                        detailsBean.setExpire_seconds(countDown / 1000);
                        viewModel.getCardDetail().set(detailsBean);
                        calc(countDown / 1000);
                    });
                }
            });
        }
        return viewModel;
    }

}
