/*
 * A bound service that downloads an update APK through one shared ProgressCallBack, mirrors
 * progress in a custom notification, and installs the file with a system view intent. Clients
 * bind, obtain the instance from MyBinder, call downloadApp and later installApkFile. The callback
 * drives the state: onStart sets the static isDownLoadStart guard, progress pushes percentage text
 * into the notification on the UI thread, and onMD5Checked sets mIsFinish. onSuccess acts only
 * when that check passed; it then switches the notification tap to ACTION_INSTALL and starts
 * MainActivity with action_type 1. onDestroy cancels the notification and the subscription.
 */
package com.soldavo.zgt.service;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.Binder;
import android.os.Build;
import android.os.IBinder;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.soldavo.base_mvvm.app.AppConfig;
import com.soldavo.base_mvvm.app.AppManager;
import com.soldavo.base_mvvm.app.BaseApplication;
import com.soldavo.base_mvvm.app.NotificationHelper;
import com.soldavo.base_mvvm.http.DownLoadManager;
import com.soldavo.base_mvvm.http.download.ProgressCallBack;
import com.soldavo.base_mvvm.utils.ToastUtils;
import com.soldavo.lib_log.ZLog;
import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.main.MainActivity;

import java.io.File;
import java.io.IOException;

import okhttp3.ResponseBody;

public class AppUpdateService extends Service {
    /**
     * Broadcast actions sent when the notification is tapped: progress while downloading, install
     * after a verified download.
     */
    public static final String ACTION_PROGRESS = "action_progress";
    public static final String ACTION_INSTALL = "action_install";

    /**
     * Instance fields initialise in declaration order, so this name must stay above
     * progressCallBack, which reads it; installApkFile rebuilds the same path from it.
     */
    public String destFileName = "soldavo.apk";

    public RemoteViews remoteViews;

    /**
     * Result of the MD5 check on the downloaded file; onSuccess does nothing visible unless it is
     * true.
     */
    public boolean mIsFinish;

    /**
     * True only after a download that passed the MD5 check; together with mIsFinish it selects
     * ACTION_INSTALL as the tap action.
     */
    public boolean isSuccess;

    /**
     * One id is used to show, update and cancel the single update notification.
     */
    public int notificationId = 110;

    public Notification notification;

    /**
     * Static, so all instances share the guard; it blocks downloadApp while a download runs and is
     * cleared on success or error.
     */
    public static boolean isDownLoadStart = false;

    /**
     * Last text written to the notification, used to skip identical updates.
     */
    public String mProgressText;

    public AppUpdateService() {
    }

    public final MyBinder binder = new MyBinder();

    /**
     * 直接获取AppUpdateService实例
     */
    public class MyBinder extends Binder {
        public AppUpdateService getService() {
            return AppUpdateService.this;
        }
    }

    /**
     * Created once per service and reused for every download; downloadApp detaches and
     * resubscribes it before each load.
     */
    public final ProgressCallBack<ResponseBody> progressCallBack = new ProgressCallBack<ResponseBody>(AppConfig.FILE_APK, destFileName) {

        @Override
        public void onStart() {
            super.onStart();
            isDownLoadStart = true;
        }

        @Override
        public void onCompleted() {
            super.onCompleted();
        }

        @Override
        public void progress(long progress, long total) {
            // Integer percent is progress*100/total; for example, 512 of 2048 bytes gives
            // 51200/2048 = 25. Multiplying before dividing avoids truncating to 0, and the
            // notification is updated on the main thread.
            ThreadUtils.runOnUiThread(()-> appUpdateRemoteViews("下载进度" + progress * 100 / total + "%"));

        }

        @Override
        public void onSuccess(ResponseBody responseBody) {
            isDownLoadStart = false;
            // A download whose MD5 did not match stops here: the guard is cleared, but no install
            // notification or activity follows.
            if (mIsFinish) {
                isSuccess = true;
                NotificationHelper.getInstance().cancel(notificationId);
                showNotification("下载完成,点击安装");
                // MainActivity is started from the current activity with extra action_type 1.
                Intent intent = new Intent(AppManager.getAppManager().currentActivity(), MainActivity.class);
                intent.putExtra("action_type", 1);
                ActivityUtils.startActivity(intent);
            }


        }

        @Override
        public void onMD5Checked(boolean isMD5Check) {
            super.onMD5Checked(isMD5Check);
            mIsFinish = isMD5Check;
        }

        @Override
        public void onError(Throwable e) {
            // Clearing the guard lets the user start the download again; the progress notification
            // is left as it was.
            ZLog.e(e.getMessage());
            ToastUtils.showCenter("网络不稳定，请重新下载。");
            isDownLoadStart = false;
        }

    };

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public void onCreate() {
        super.onCreate();

    }


   /**
    * Returns at once while another download is running. Otherwise the old notification is
    * cancelled, isSuccess is reset so the tap goes to ACTION_PROGRESS, and a 0% notification is
    * posted. The MD5 is then set and the callback is unsubscribed and resubscribed before the new
    * load begins.
    */
   public void downloadApp(String url, String md5) {
        if (isDownLoadStart){
            return;
        }
       NotificationHelper.getInstance().cancel(notificationId);
       isSuccess = false;
       isDownLoadStart = false;
       showNotification("下载进度0%");
       progressCallBack.setMd5Str(md5);
       progressCallBack.unsubscribe();
       progressCallBack.subscribeLoadProgress();
       DownLoadManager.getInstance().load(url, progressCallBack);
    }

    /**
     * 更改apk的权限
     *
     * @param file
     */
    private void changeApkFileMode(File file) {
        // Runs chmod through Runtime.exec without waiting for the processes: the parent directory
        // gets 755 and the APK gets 644. Failures to start a process are only logged.
        String parent = file.getParent();
        try {
            //设置父目录可读可执行
            String command = "chmod 755 " + parent;
            Runtime runtime = Runtime.getRuntime();
            runtime.exec(command);
            //设置apk文件可读
            command = "chmod 644 " + file.getAbsolutePath();
            runtime.exec(command);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void installApkFile() {
        // Rebuilds the path the download callback wrote to from AppConfig.FILE_APK and
        // destFileName.
        File apkFile = new File(AppConfig.FILE_APK + File.separator + destFileName);
        changeApkFileMode(apkFile);
        installAPK(apkFile);
    }

    /**
     * 使用系统的Action安装apk
     *
     * @param file
     */
    private void installAPK(File file) {
        try {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            ZLog.d("installAPK: apkFile  " + file);
            ZLog.d("installAPK: Build.VERSION.SDK_INT  " + Build.VERSION.SDK_INT);
            ZLog.d("installAPK: Build.VERSION_CODES.N  " + Build.VERSION_CODES.N);

            // From Android 7.0 (N) the APK is shared as a content URI from the app's FileProvider
            // authority with read permission, and its MIME type comes from the content resolver.
            // Older versions pass the file URI and the APK MIME type directly.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                Uri contentUri = FileProvider.getUriForFile(BaseApplication.getInstance(),
                        "com.soldavo.zgt.fileProvider", file);
                intent.setDataAndType(contentUri, AppManager.getAppManager().currentActivity().getContentResolver().getType(contentUri));
            } else {
                intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
            }
            ActivityUtils.startActivity(intent);
        } catch (Exception e) {
        }

    }

    private void showNotification(String text) {
        // When notifications are disabled, no notification is built, and later updates also return
        // early.
        if (!NotificationHelper.getInstance().isOpenNotification()) {
            return;
        }

        remoteViews = new RemoteViews(getPackageName(), R.layout.remote_notification_app_update);

        PendingIntent pendingIntent;
        Intent intent;
        // The tap target depends on state, and setPackage keeps the broadcast inside this app.
        if (isSuccess && mIsFinish) {
            intent = new Intent(ACTION_INSTALL);
        } else {
            intent = new Intent(ACTION_PROGRESS);
        }

        intent.setPackage(this.getPackageName());

        // From API 31 a mutability flag is required, so FLAG_MUTABLE is used; older versions
        // cancel any current PendingIntent with request code 0 and replace it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            pendingIntent = PendingIntent.getBroadcast(this, 0, intent, PendingIntent.FLAG_MUTABLE);
        } else {
            pendingIntent = PendingIntent.getBroadcast(this, 0, intent, PendingIntent.FLAG_CANCEL_CURRENT);
        }
        // The same RemoteViews serves as both content views, so setting text on it updates both.
        notification = NotificationHelper.getInstance().create(remoteViews, remoteViews, pendingIntent);
        appUpdateRemoteViews(text);

    }

    public void appUpdateRemoteViews(String text) {
        if (!NotificationHelper.getInstance().isOpenNotification()) {
            return;
        }

        // Identical text returns early, so repeated callbacks at the same percentage do not repost
        // the notification.
        if (text.equals(mProgressText)){
            return;
        }

        mProgressText = text;

        if (remoteViews != null){
            remoteViews.setTextViewText(R.id.tv_progress, text);
        }

        if (notification == null) {
            showNotification(text);
        } else {
            // Posting again under the same id replaces the notification already shown with the
            // updated text.
            NotificationHelper.getInstance().show(notificationId, notification);
        }
    }

    @Override
    public void onDestroy() {
        // Removes the notification and detaches the callback so no progress reaches a destroyed
        // service.
        NotificationHelper.getInstance().cancel(notificationId);
        progressCallBack.unsubscribe();
        super.onDestroy();
    }
}
