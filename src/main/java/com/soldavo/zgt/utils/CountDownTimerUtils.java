/*
 * Countdown base class whose onFinish calls onTick(0), so subclasses handle the final zero in
 * onTick.
 */
package com.soldavo.zgt.utils;

import android.os.CountDownTimer;

/**
 * 倒计时: 结束时再回调一次 onTick(0)
 */
public abstract class CountDownTimerUtils extends CountDownTimer {

    public CountDownTimerUtils(long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
    }

    @Override
    public void onFinish() {
        onTick(0);
    }
}
