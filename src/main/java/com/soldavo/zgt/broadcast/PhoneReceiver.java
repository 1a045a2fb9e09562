/*
 * Stops video playback when a phone call rings or is answered. It reads the current call state
 * from TelephonyManager, not from the intent extras. For ringing and off-hook states it posts a
 * VideoStateStopEvent on the default EventBus.
 */
package com.soldavo.zgt.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;

import com.blankj.utilcode.util.LogUtils;
import com.soldavo.alivideoplayer.event.VideoStateStopEvent;

import org.greenrobot.eventbus.EventBus;

public class PhoneReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {

        LogUtils.e(intent.getAction());
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // Because the live state is queried, every broadcast action is handled the same way.
        switch (tm.getCallState()) {
            case TelephonyManager.CALL_STATE_OFFHOOK:
                LogUtils.e("正在通话...");
                //通知停止视频播放
                EventBus.getDefault().post(new VideoStateStopEvent());
                break;
            case TelephonyManager.CALL_STATE_RINGING:  //来电振铃
                LogUtils.e("电话响铃...");
                //通知停止视频播放
                EventBus.getDefault().post(new VideoStateStopEvent());
                break;
            // The idle state only logs and posts no event on hang-up.
            case TelephonyManager.CALL_STATE_IDLE:  //电话挂断
                LogUtils.e("电话挂断...");
                break;
        }

    }
}
