/*
 * Initialises Umeng analytics, crash reporting, share settings and push, with UMinit as the entry
 * point. UMConfigure and PlatformConfig are set up first, then initUpush installs the message
 * handler, the notification-click handler and device registration. Custom messages are tracked and
 * shown as a toast on the main thread. Notification clicks turn their extras into JSON and either
 * cold-start MainActivity with it or hand it to LinkJumpUtils. Custom actions are relayed as a
 * local broadcast only while MainActivity is in the foreground.
 */
package com.soldavo.zgt.app;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.message.PushAgent;
import com.umeng.message.UTrack;
import com.umeng.message.UmengMessageHandler;
import com.umeng.message.UmengNotificationClickHandler;
import com.umeng.message.api.UPushRegisterCallback;
import com.umeng.message.entity.UMessage;
import com.umeng.socialize.PlatformConfig;
import com.umeng.umcrash.UMCrash;
import com.soldavo.base_mvvm.app.AppManager;
import com.soldavo.base_mvvm.app.BaseApplication;
import com.soldavo.lib_log.ZLog;
import com.soldavo.zgt.bean.HomeData;
import com.soldavo.zgt.ui.main.MainActivity;
import com.soldavo.zgt.utils.JsonUtils;
import com.soldavo.zgt.utils.LinkJumpUtils;

import java.util.List;

public class UmInitConfig {
    public final String TAG = UmInitConfig.class.getSimpleName();
    /**
     * Broadcast app-wide with no extras after push registration, whether it succeeded or failed.
     */
    public static final String UPDATE_STATUS_ACTION = "com.umeng.message.example.action.UPDATE_STATUS";
    /**
     * Main-looper handler created in initUpush; the custom-message callback uses it and relies on
     * initUpush having run.
     */
    public Handler handler;

    private void initUpush(Context context) {

        PushAgent pushAgent = PushAgent.getInstance(context);
        handler = new Handler(Looper.getMainLooper());

        pushAgent.setNotificationPlaySound(1);
        UmengMessageHandler messageHandler = new UmengMessageHandler() {
            @Override
            public void dealWithCustomMessage(final Context context, final UMessage msg) {
                // Posts to the main thread so the Toast gets a Looper whatever thread the SDK
                // callback runs on.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        // 对自定义消息的处理：记录点击并弹出提示

                        UTrack.getInstance().trackMsgClick(msg);
                        Toast.makeText(context, msg.custom, Toast.LENGTH_LONG).show();

                    }
                });
            }

            @Override
            public Notification getNotification(Context context, UMessage msg) {
                return super.getNotification(context, msg);
            }

            @Override
            public void dealWithNotificationMessage(Context context, UMessage uMessage) {
                super.dealWithNotificationMessage(context, uMessage);
            }
        };


        pushAgent.setMessageHandler(messageHandler);

        UmengNotificationClickHandler notificationClickHandler = new UmengNotificationClickHandler() {
            @Override
            public void launchApp(Context context, UMessage msg) {
                super.launchApp(context, msg);
                // Serialises the extra map to JSON, which later becomes a HomeData.Banner jump
                // target.
                String PushExtrasStr = GsonUtils.toJson(msg.extra);

                try {
                    // An empty or null activity stack counts as a cold start. MainActivity is then
                    // launched with the JSON under "PushExtrasStr", and NEW_TASK is needed because
                    // the context may not be an Activity.
                    if (AppManager.getAppManager().getActivityStack() == null || AppManager.getAppManager().getActivityStack().size() == 0) {//cold start
                        Intent intent =  new Intent(context, MainActivity.class);
                        Bundle mBundle=new Bundle();
                        mBundle.putString("PushExtrasStr", PushExtrasStr);
                        intent.putExtras(mBundle);
                        intent.putExtra("PushExtrasStr", PushExtrasStr);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        context.startActivity(intent);
                    }else{//hot start
                        // When the app is in the background, its task is brought forward before
                        // the jump; when it is in the foreground, the jump happens at once.
                        if(BaseApplication.isAppBackground){
                            Activity activity = AppManager.getAppManager().currentActivity();
                            // A null current activity makes moveAppToForeground throw; the catch
                            // below absorbs it, so the jump is skipped.
                            moveAppToForeground(activity);
                            if (!TextUtils.isEmpty(PushExtrasStr)) {
                                HomeData.Banner extras = JsonUtils.deserialize(PushExtrasStr, HomeData.Banner.class);
                                LinkJumpUtils.getInstance().parseJumpLink(extras,context);
                            }
                        } else {
                            if (!TextUtils.isEmpty(PushExtrasStr)) {
                                HomeData.Banner extras = JsonUtils.deserialize(PushExtrasStr, HomeData.Banner.class);
                                LinkJumpUtils.getInstance().parseJumpLink(extras,context);
                            }
                        }
                    }
                }catch (Throwable e){
                    // Any Throwable during routing is only logged through ZLog.d, so it never
                    // reaches the push SDK.
                    ZLog.d(e.getMessage());
                }
            }

            @Override
            public void dealWithCustomAction(Context context, UMessage msg) {
                // Logs the raw payload, then relays it through processCustomMessage.
                LogUtils.e(msg.getRaw().toString());
                processCustomMessage(context, msg);
            }

            @Override
            public void openActivity(Context context, UMessage msg) {
                super.openActivity(context, msg);
                LogUtils.e(msg.getRaw().toString());
            }

            @Override
            public void openUrl(Context context, UMessage msg) {
                super.openUrl(context, msg);
                LogUtils.e(msg.getRaw().toString());
            }
        };
        pushAgent.setNotificationClickHandler(notificationClickHandler);
        // 注册推送服务
        pushAgent.register(new UPushRegisterCallback() {

            @Override
            public void onSuccess(String s) {
                Log.i(TAG, "device token: " + s);
                context.sendBroadcast(new Intent(UPDATE_STATUS_ACTION));
            }

            @Override
            public void onFailure(String s, String s1) {
                Log.i(TAG, "register failed: " + s + " " + s1);
                context.sendBroadcast(new Intent(UPDATE_STATUS_ACTION));
            }
        });
    }

    /**
     * Drops the message unless MainActivity.isForeground is set; otherwise sends the
     * com.soldavo.zgt.MESSAGE_RECEIVED_ACTION intent with the JSON extras under "extras".
     */
    private void processCustomMessage(Context context, UMessage msg) {
        if(MainActivity.isForeground){
            String PushExtrasStr = GsonUtils.toJson(msg.extra);
            //发送自定义的广播
            Intent intent = new Intent("com.soldavo.zgt.MESSAGE_RECEIVED_ACTION");
            if (!TextUtils.isEmpty(PushExtrasStr)) {
                try {
                    intent.putExtra("extras", PushExtrasStr);
                } catch (Exception E) {
                }
            }
            // A local broadcast reaches only receivers registered with LocalBroadcastManager in
            // this process.
            LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
        }
    }

    public void UMinit(Context context) {
        // Must come first: the share, crash and push setup below all depend on the SDK being
        // configured.
        UMConfigure.init(context, "YOUR_UMENG_APPKEY", "Umeng", UMConfigure.DEVICE_TYPE_PHONE, "YOUR_UMENG_MESSAGE_SECRET");
        // 设置FileProvider提供方
        PlatformConfig.setFileProvider("com.soldavo.zgt.fileprovider");
        PlatformConfig.setWeixin("YOUR_WEIXIN_APP_ID", "YOUR_WEIXIN_APP_SECRET");
        UMCrash.init(context, "YOUR_UMENG_APPKEY", "release");
        initUpush(context);
        // Process events and automatic page collection are switched on only after push setup has
        // been started.
        UMConfigure.setProcessEvent(true);
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
    }

    /**
     * 把现有的app移动到前台
     */
    public void moveAppToForeground(Context context) {
        ActivityManager mAm=(ActivityManager)context.getSystemService(Context.ACTIVITY_SERVICE);
        // Checks up to 100 running tasks and moves each task whose top activity belongs to this
        // package to the front, bringing the home task along with it.
        List<ActivityManager.RunningTaskInfo> list = mAm.getRunningTasks(100);
        for(ActivityManager.RunningTaskInfo info:list){
            ZLog.d(info.topActivity.getPackageName().equals(context.getPackageName())+"====="+list.size()+"=====");
            if(info.topActivity.getPackageName().equals(context.getPackageName())){
                mAm.moveTaskToFront(info.id, ActivityManager.MOVE_TASK_WITH_HOME);
            }
        }
    }
}
