/*
 * Keeps a foreground service running for background video playback and shows it as a notification
 * with custom play, previous, next and close buttons. onCreate builds the notification once
 * through getNotification. That call also stores the RemoteViews, Notification and
 * NotificationManager in fields. Clients bound through MyBinder then call updateRemoteViews to
 * change the title, type text and play icon, and the same notification is re-posted under
 * notificationId. Button taps are not handled here: each one sends a PLAY_BROADCAST_ACTION
 * broadcast with an "action" extra.
 */
package com.soldavo.zgt.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.media.session.MediaSession;
import android.os.Binder;
import android.os.Build;
import android.os.IBinder;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;

import com.soldavo.base_mvvm.app.AppManager;
import com.soldavo.zgt.R;

public class AliveJobService extends Service {

    /**
     * Shared by startForeground and notify, so every update replaces the foreground notification
     * instead of adding a second one.
     */
    public int notificationId = 10;
    public NotificationManager notificationManager;

    public static final int PLAY_STATE_ACTION=1;
    public static final int STOP_STATE_ACTION=2;
    public static final String PLAY_BROADCAST_ACTION= "SoldavoVideoPlayBroadCast";
    public RemoteViews remoteViews;
    public Notification notification;
    public String playVideoName="视频正在后台播放...";
    public String playVideoType="";
    /**
     * Returned from onBind so that a bound client can reach this instance and call
     * updateRemoteViews directly.
     */
    public class MyBinder extends Binder {
        public AliveJobService getService() {
            return AliveJobService.this;
        }
    }



    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_STICKY asks the system to recreate the service after it is killed; the intent is
        // not read here.
        return START_STICKY ;
    }

    public MyBinder binder = new MyBinder();

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The initial state is STOP_STATE_ACTION, so the play button starts with the but_suspend
        // icon and the default title text.
        startForeground(notificationId, getNotification(playVideoName,STOP_STATE_ACTION,playVideoType));
    }


    @Override
    public void onDestroy() {
        // notificationManager is only assigned inside getNotification, which is why it is checked
        // for null here.
        if(notificationManager!=null){
        notificationManager.cancelAll();}
        super.onDestroy();


    }
    private Notification getNotification(String playVideoName,int playState,String playVideoType) {

        Notification.Builder builder = new Notification.Builder(this);

        notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {// 如果SDK版本>=26,就是安卓8.0及以上
            // The channel is created on every build; on API 26+ a notification without a channel
            // is not shown, and creating an existing channel again does not reset it.
            NotificationChannel channel = new NotificationChannel("soldavo", "Notification", NotificationManager.IMPORTANCE_HIGH);
            notificationManager.createNotificationChannel(channel);//创建系统渠道
            builder.setChannelId("soldavo");//指定通知渠道
        }

        // Index of the top Activity; with an empty stack this is -1 and no content intent is set.
        int size = AppManager.getAppManager().getActivityStack().size()-1;//栈顶Activity的下标
        // Apps targeting Android 12 must state the mutability of each PendingIntent;
        // FLAG_IMMUTABLE exists from API 23, so older versions pass 0.
        int pendingFlags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE : 0;

        Intent playIntent =new Intent(PLAY_BROADCAST_ACTION);
        remoteViews = new RemoteViews(this.getPackageName(), R.layout.remote_notification);
        playIntent.putExtra("action",1);
        // PendingIntents are matched without comparing extras, so the distinct request codes 1 to
        // 4 keep the buttons from sharing one PendingIntent: next sends action 1, previous 2, play
        // 3 and close 4.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(this, 1, playIntent, pendingFlags);
        remoteViews.setOnClickPendingIntent(R.id.notification_next,pendingIntent );
        playIntent.putExtra("action",2);
        pendingIntent = PendingIntent.getBroadcast(this, 2, playIntent, pendingFlags);
        remoteViews.setOnClickPendingIntent(R.id.notification_previous, pendingIntent);
        playIntent.putExtra("action",3);
        pendingIntent = PendingIntent.getBroadcast(this, 3, playIntent, pendingFlags);
        remoteViews.setOnClickPendingIntent(R.id.notification_play, pendingIntent);
        playIntent.putExtra("action",4);
        pendingIntent = PendingIntent.getBroadcast(this, 4, playIntent, pendingFlags);
        remoteViews.setOnClickPendingIntent(R.id.notification_close, pendingIntent);

        // Tapping the notification reopens whichever Activity was on top when the notification was
        // built, not the one on top when it is tapped; with no Activity, tapping opens nothing.
        PendingIntent activity = null;
        if (size >= 0) {
            Intent intent = new Intent(AliveJobService.this, AppManager.getAppManager().getActivityStack().get(size).getClass());
            activity = PendingIntent.getActivity(this, 0, intent, pendingFlags);
        }

        // PRIORITY_MAX and the heads-up view matter before Android 8; from then on the channel's
        // importance takes the place of priority.
        builder.setSmallIcon(R.mipmap.ic_launcher)
                .setCustomContentView(remoteViews)
                .setCustomBigContentView(remoteViews)
                .setCustomHeadsUpContentView(remoteViews)
                .setPriority(Notification.PRIORITY_MAX)
                .setContentIntent(activity)
                .setShowWhen(false)
                .setVisibility(Notification.VISIBILITY_PUBLIC);
      // On devices whose manufacturer is Huawei the media-session style is skipped and the custom
      // views are shown without that decoration.
      if(!isHuaWei()) {
          MediaSession mediaSession = new MediaSession(this, "SoldavoVideoService");
          mediaSession.setFlags(MediaSession.FLAG_HANDLES_MEDIA_BUTTONS | MediaSession.FLAG_HANDLES_TRANSPORT_CONTROLS);
          Notification.DecoratedMediaCustomViewStyle decoratedMediaCustomViewStyle = new Notification.DecoratedMediaCustomViewStyle()
                  .setMediaSession(mediaSession.getSessionToken());
          builder.setStyle(decoratedMediaCustomViewStyle);
      }
        notification = builder.build();
        notification.flags= Notification.FLAG_ONGOING_EVENT;// 将此通知放到通知栏的"Ongoing"即"正在运行"组中
        // Applies the requested title, type and play icon to the fresh views and posts the
        // notification once, before it is returned to startForeground.
        updateRemoteViews(playVideoName,playState,playVideoType);
        return notification;
    }
    private boolean isHuaWei(){
        if ("huawei".equalsIgnoreCase(Build.MANUFACTURER)) {//是否为华为手机
            return true;
        }
        return false;
    }
    /**
     *
     * @param playVideoName  视频名称
     * @param playVideoType
     */
    public void updateRemoteViews(String playVideoName,int playState,String playVideoType){
        // PLAY_STATE_ACTION shows but_play, STOP_STATE_ACTION shows but_suspend, and any other
        // value keeps the current icon; for example ("Lesson 3", PLAY_STATE_ACTION, "Math") sets
        // but_play and both texts, then re-posts notification 10.
        if(remoteViews!=null){
            if(playState==PLAY_STATE_ACTION){
                remoteViews.setImageViewResource(R.id.notification_play, R.mipmap.but_play);
            }else if(playState==STOP_STATE_ACTION){
                remoteViews.setImageViewResource(R.id.notification_play, R.mipmap.but_suspend);
            }
          remoteViews.setTextViewText(R.id.notification_type,playVideoType);

        }
        remoteViews.setTextViewText(R.id.notification_name, playVideoName);//设置notification标题
        // Re-posting under the same id makes the system redraw the stored RemoteViews, which carry
        // every change made so far.
        notificationManager.notify(notificationId, notification);
    }
}
