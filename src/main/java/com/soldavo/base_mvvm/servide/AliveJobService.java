/*
 * Bound service that keeps a custom notification for background video playback, going foreground
 * in onCreate when notifications are enabled. Clients take the instance from MyBinder and call
 * updateRemoteViews. It shares notification, remoteViews, oldState and mIsWindow with
 * getNotification, which rebuilds them. The notification's buttons send PLAY_BROADCAST_ACTION
 * broadcasts told apart by an int "action" extra.
 */
package com.soldavo.base_mvvm.servide;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;

import com.soldavo.base_mvvm.R;
import com.soldavo.base_mvvm.app.AppManager;
import com.soldavo.base_mvvm.app.BaseApplication;
import com.soldavo.base_mvvm.app.NotificationHelper;

public class AliveJobService extends Service {
    public static final String PLAY_BROADCAST_ACTION = "SoldavoVideoPlayBroadCast";
    /**
     * These two values serve both as "action" extras of the next and previous buttons and as the
     * play states given to updateRemoteViews.
     */
    public static final int PLAY_STATE_ACTION = 1;
    public static final int STOP_STATE_ACTION = 2;

    public Notification notification;
    public RemoteViews remoteViews;
    public int updateCount;

    public String playVideoName = "视频正在后台播放...";
    public String playVideoType = "";
    public int notificationId = 10;

    public MyBinder binder = new MyBinder();
    /**
     * State last drawn; 0 means none yet, so the first update with state 1 or 2 always redraws.
     */
    public int oldState = 0;


    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    public class MyBinder extends Binder {

        public AliveJobService getService() {
            return AliveJobService.this;
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        if(NotificationHelper.getInstance().isOpenNotification()){
            // startForeground needs a notification at once; it starts in STOP_STATE_ACTION, so the
            // play button shows but_suspend.
            startForeground(notificationId, getNotification(playVideoName, STOP_STATE_ACTION, playVideoType));
        }
    }

    private Notification getNotification(String videoName, int state, String videoType) {
        Intent intent = new Intent(PLAY_BROADCAST_ACTION);
        remoteViews = new RemoteViews(getPackageName(), R.layout.remote_notification);

        intent.putExtra("action", PLAY_STATE_ACTION); //下一个
        // Request codes 1 to 4 keep the PendingIntents apart: with the same action and request
        // code the system would hand back one PendingIntent with its first extras.
        PendingIntent pendingIntent1 = PendingIntent.getBroadcast(this, PLAY_STATE_ACTION, intent, PendingIntent.FLAG_IMMUTABLE);
        remoteViews.setOnClickPendingIntent(R.id.notification_next, pendingIntent1);

        intent.putExtra("action", STOP_STATE_ACTION); //上一个
        PendingIntent pendingIntent2 = PendingIntent.getBroadcast(this, STOP_STATE_ACTION, intent, PendingIntent.FLAG_IMMUTABLE);
        remoteViews.setOnClickPendingIntent(R.id.notification_previous, pendingIntent2);

        intent.putExtra("action", 3); //播放暂停
        PendingIntent pendingIntent3 = PendingIntent.getBroadcast(this, 3, intent, PendingIntent.FLAG_IMMUTABLE);
        remoteViews.setOnClickPendingIntent(R.id.notification_play, pendingIntent3);

        intent.putExtra("action", 4);   //关闭
        PendingIntent pendingIntent4 = PendingIntent.getBroadcast(this, 4, intent, PendingIntent.FLAG_IMMUTABLE);
        remoteViews.setOnClickPendingIntent(R.id.notification_close, pendingIntent4);

        Intent intentOpen;
        // Window mode launches the component AppManager names for "MainActivity"; otherwise the
        // tap reopens the current activity's class.
        if (mIsWindow) {
            intentOpen = new Intent(Intent.ACTION_MAIN);
            intentOpen.setComponent(new ComponentName(BaseApplication.getInstance().getPackageName(), AppManager.getAppManager().getActivityPackageName("MainActivity")));
        } else {
            intentOpen = new Intent(this, AppManager.getAppManager().currentActivity().getClass());
        }
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intentOpen, PendingIntent.FLAG_IMMUTABLE);
        notification = NotificationHelper.getInstance().create(remoteViews, remoteViews, pendingIntent, true);
        // Runs after notification is assigned, so updateRemoteViews takes its show branch instead
        // of calling back into getNotification.
        updateRemoteViews(videoName, state, videoType, mIsWindow);
        return notification;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_STICKY;
    }

    public boolean mIsWindow;

    /**
     * Redraws only when state differs from oldState. A change of isWindow cancels all
     * notifications and resets notification and oldState, so the call rebuilds through
     * getNotification with the new tap target even if state is unchanged. Two calls with state 1
     * and the same mode draw once.
     */
    public void updateRemoteViews(String videoName, int state, String videoType, boolean isWindow) {
        if (mIsWindow != isWindow) {
            notification = null;
            oldState = 0;
            NotificationHelper.getInstance().cancelAll();
        }
        mIsWindow = isWindow;
        // mIsWindow is stored before this check, so the mode is tracked even while notifications
        // are off.
        if (!NotificationHelper.getInstance().isOpenNotification()) {
            return;
        }
        // A new name or type passed with an unchanged state is not shown.
        if (oldState == state) {
            return;
        }
        // remoteViews is still null if onCreate skipped the notification; getNotification below
        // then builds it.
        if (remoteViews != null) {
            if (state == PLAY_STATE_ACTION) {
                remoteViews.setImageViewResource(R.id.notification_play, R.mipmap.but_play); //播放
            } else if (state == STOP_STATE_ACTION) {
                remoteViews.setImageViewResource(R.id.notification_play, R.mipmap.but_suspend); //暂停
            }
            remoteViews.setTextViewText(R.id.notification_type, videoType);
            remoteViews.setTextViewText(R.id.notification_name, videoName);
        }
        if (notification == null) {
            getNotification(videoName, state, videoType);
        } else {
            NotificationHelper.getInstance().show(notificationId, notification);
        }
        oldState = state;
    }

    @Override
    public void onDestroy() {
        // Clearing notification makes a later updateRemoteViews rebuild rather than repost.
        mIsWindow = false;
        notification = null;
        NotificationHelper.getInstance().cancelAll();
        super.onDestroy();
    }

}
