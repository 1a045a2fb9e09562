/*
 * Builds and posts custom-view notifications on a single channel through a lazily created
 * singleton. The private constructor runs once, when getInstance first touches InstanceHolder. On
 * Android O and later it registers the channel, using the value CHANNEL_IMPORTANCE_OTHER holds at
 * that moment. create builds a notification from collapsed and expanded RemoteViews. It adds a
 * media custom-view style except on Huawei devices, optionally marks the result ongoing, and keeps
 * it in mNotification. show, cancel and cancelAll then post or remove notifications by id through
 * NotificationManagerCompat. All system access goes through the BaseApplication instance.
 */
package com.soldavo.base_mvvm.app;

import android.annotation.TargetApi;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.provider.Settings;
import android.support.v4.media.session.MediaSessionCompat;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.soldavo.base_mvvm.R;

public class NotificationHelper {

    /**
     * Read only by createChannel. setNotificationImportance needs the instance, whose constructor
     * has already created the channel, so a value set there is not used by createChannel in this
     * class.
     */
    @TargetApi(Build.VERSION_CODES.O)
    public static int CHANNEL_IMPORTANCE_OTHER = NotificationManagerCompat.IMPORTANCE_LOW;

    /**
     * Every notification built by create is posted on this channel id.
     */
    public static final String CHANNEL_ID_OTHER = "soldavo_download";
    public static final String CHANNEL_NAME_OTHER = "Notification_download";

    public Notification mNotification;

    @TargetApi(Build.VERSION_CODES.O)
    private void createChannel() {
        NotificationChannel channelOther = new NotificationChannel(CHANNEL_ID_OTHER,
                CHANNEL_NAME_OTHER, CHANNEL_IMPORTANCE_OTHER);
        // Turns off the launcher badge for notifications on this channel.
        channelOther.setShowBadge(false);
        NotificationManager manager = (NotificationManager) BaseApplication.getInstance().getSystemService(Context.NOTIFICATION_SERVICE);
        // The channel is created only when the system returns a NotificationManager.
        if (manager != null) {
            manager.createNotificationChannel(channelOther);
        }
    }

    public static class InstanceHolder {
        /**
         * Class loading creates the instance exactly once, on the first getInstance call, without
         * explicit locking.
         */
        public static final NotificationHelper instance = new NotificationHelper();
    }

    public static NotificationHelper getInstance() {
        return InstanceHolder.instance;
    }

    private NotificationHelper() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createChannel();
        }
    }

    private boolean isHuaWei(){
        // Compares the manufacturer ignoring case, so "HUAWEI" and "Huawei" both match.
        if("huawei".equalsIgnoreCase(Build.MANUFACTURER)){
            return true;
        }else{
            return false;
        }
    }

    public Notification create(RemoteViews views, RemoteViews viewsHead, PendingIntent intent) {
        // Uses video = false, so the result is not marked as ongoing.
        return create(views, viewsHead, intent, false);
    }

    public Notification create(RemoteViews viewsBig /*展开视图*/, RemoteViews viewsHead /*收起视图*/, PendingIntent intent, boolean video) {
        Context mContext = BaseApplication.getInstance();
        // The expanded view also serves as the heads-up view. setOnlyAlertOnce keeps re-posts
        // under the same id from alerting again.
        NotificationCompat.Builder notificationCompatBuilder = new NotificationCompat.Builder(mContext, CHANNEL_ID_OTHER)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setCustomContentView(viewsHead)//设置收起视图
                .setShowWhen(false)//不显示时间
                .setOnlyAlertOnce(true)
                .setCustomBigContentView(viewsBig)//设置展开视图
                .setCustomHeadsUpContentView(viewsBig)//浮悬大视图
                .setBadgeIconType(NotificationCompat.BADGE_ICON_SMALL)
                .setLargeIcon(BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.ic_launcher))
                .setPriority(NotificationCompat.PRIORITY_MAX)
                .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                .setContentIntent(intent);

        //华为设备不使用多媒体样式
        if(!isHuaWei()){
            // A new media session is made on each non-Huawei call. The style uses only its token.
            MediaSessionCompat mMediaSessionCompat = new MediaSessionCompat(mContext, "SoldavoVideoService");
            mMediaSessionCompat.setFlags(MediaSessionCompat.FLAG_HANDLES_MEDIA_BUTTONS | MediaSessionCompat.FLAG_HANDLES_TRANSPORT_CONTROLS);
            notificationCompatBuilder.setStyle(new androidx.media.app.NotificationCompat.DecoratedMediaCustomViewStyle().setMediaSession(mMediaSessionCompat.getSessionToken()));
        }
        // Stored in the field as well as returned, so the most recently built notification stays
        // reachable.
        mNotification = notificationCompatBuilder.build();
        if (video) {
            // Assigns rather than combines, so after this line FLAG_ONGOING_EVENT is the only flag
            // set.
            mNotification.flags = Notification.FLAG_ONGOING_EVENT;//标记为进行中的通知
        }
        return mNotification;
    }

    public void show(int notifyId, Notification mNotification) {
        // The parameter shadows the field. A null argument returns without posting anything.
        if (mNotification == null){
            return;
        }
        NotificationManagerCompat.from(BaseApplication.getInstance()).notify(notifyId, mNotification);
    }

    public void cancel(int notifyId) {
        // Removes only the notification that show posted with the same id.
        NotificationManagerCompat.from(BaseApplication.getInstance()).cancel(notifyId);
    }

    public void cancelAll() {
        NotificationManagerCompat.from(BaseApplication.getInstance()).cancelAll();
    }

    public boolean isOpenNotification() {
        NotificationManagerCompat mNotificationManagerCompat = NotificationManagerCompat.from(BaseApplication.getInstance());
        // Below API 24 no check is made and notifications are reported as enabled.
        if (Build.VERSION.SDK_INT >= 24) {
            return mNotificationManagerCompat.areNotificationsEnabled();
        } else {
            return true;
        }
    }

    public void openNotificationSettingsForApp(Context mContext) {
        // Links to this app's notification settings.
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
        // The package name is sent under two keys and the uid under a third, so the settings
        // screen can identify the app from whichever extras it reads.
        intent.putExtra("app_package", mContext.getPackageName());
        intent.putExtra("app_uid", mContext.getApplicationInfo().uid);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, mContext.getPackageName());
        mContext.startActivity(intent);

    }

    @TargetApi(Build.VERSION_CODES.O)
    public void setNotificationImportance(int importance) {
        // Changes only the static field, which createChannel reads.
        CHANNEL_IMPORTANCE_OTHER = importance;
    }

}
