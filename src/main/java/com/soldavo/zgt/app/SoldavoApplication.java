/*
 * Sets up process-wide state for the app and tracks activity lifecycle to drive a floating video
 * window. The static initializer gives every SmartRefreshLayout the classic header and footer.
 * onCreate starts VideoWindow and MMKV, then fills the static context and instance holders that
 * the accessors return. On Android 9+ it gives each non-default process its own WebView data
 * directory. init() runs the remaining setup in a fixed order: InitializeUtil, the share image,
 * the audio listener, then WeChat registration.
 */
package com.soldavo.zgt.app;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Environment;
import android.webkit.WebView;

import androidx.annotation.RequiresApi;

import com.blankj.utilcode.util.ImageUtils;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;
import com.soldavo.alivideoplayer.videoWindow.VideoWindow;
import com.soldavo.base_mvvm.app.BaseApplication;
import com.soldavo.zgt.R;
import com.soldavo.zgt.utils.AudioManagerUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class SoldavoApplication extends BaseApplication {
    /**
     * Set by initialize() during onCreate and cleared in onTerminate, so it is null before
     * onCreate runs and after termination.
     */
    public static volatile Context sAppContext;
    public static volatile SoldavoApplication mInstance;
    /**
     * Created in registerToWx and stays null until init() has run.
     */
    public static IWXAPI iwxapi;
    /**
     * Absolute path of the share PNG written by initJGShareImageFile, such as
     * <filesDir>/ic_launcher_share.png.
     */
    public static String ImagePath;

    static {
        // every SmartRefreshLayout of the app gets the classic pull header and load-more footer
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> new ClassicsHeader(context));
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> new ClassicsFooter(context));
    }
    public static Context appContext()
    {
        return sAppContext;
    }
    /**
     * Returns singleton class instance
     */
    public static SoldavoApplication getmInstance() {
        return mInstance;
    }
    public static Context getsAppContext() {
        return sAppContext;
    }
    public void init() {
        InitializeUtil.init(this);
        InitializeUtil.initialize(this);
        //分享图片文件
        initJGShareImageFile();
        AudioManagerUtils.getInstance().initAudioListener();
        registerToWx();
    }

    private void initialize() {
        mInstance = this;
        sAppContext = getApplicationContext();
    }

    /**
     * 注册微信
     */
    private void registerToWx() {
        // The WeChat API is created with signature checking on and registered at once. The
        // receiver below registers it again each time WeChat sends its refresh broadcast.
        iwxapi = WXAPIFactory.createWXAPI(this, "YOUR_WEIXIN_APP_ID", true);
        iwxapi.registerApp("YOUR_WEIXIN_APP_ID");
        registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                iwxapi.registerApp("YOUR_WEIXIN_APP_ID");
            }
        }, new IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"));
    }

    //分享图片文件存储,路径保存在ImagePath
    private void initJGShareImageFile() {
        // Decodes the launcher share mipmap and saves it as PNG under the same file name on each
        // call, so the file is rewritten on every init().
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher_share);
        File jgShareImage = new File(getFilesDir(), "ic_launcher_share.png");
        ImagePath = jgShareImage.getAbsolutePath();
        ImageUtils.save(bitmap, ImagePath, Bitmap.CompressFormat.PNG);
    }

    /**
     * Copies asset inFileName into outFileName. Stage 0 writes to <external storage>/share/; any
     * other stage writes to the internal files dir. An IOException at stage 0 retries once at
     * stage 1. A failure at stage 1 returns the attempted File instead of null.
     */
    private File copyResurces(String inFileName, String outFileName, int stage) {
        final int EXTERNAL_STRORAGE_STAGE = 0;
        File outFile = null;
        InputStream inputStream = null;
        FileOutputStream fileOutputStream = null;
        File outputFile = null;
        byte[] buffer = new byte[4096];
        int n = 0;
        // 扩展卡，内部
        try {
            // Parent directories are created first, because the external /share/ folder may not
            // exist yet.
            if (stage == EXTERNAL_STRORAGE_STAGE) {
                outFile = new File(Environment.getExternalStorageDirectory()
                        .getAbsoluteFile()
                        + "/share/" + outFileName);
                File parentFile = outFile.getParentFile();
                if (!parentFile.exists()) {
                    parentFile.mkdirs();
                }
            } else {
                outFile = new File(this.getFilesDir(), outFileName);
            }
            // createNewFile only returns false when the file already exists; the FileOutputStream
            // below truncates it either way.
            outFile.createNewFile();
            inputStream = getAssets().open(inFileName);
            fileOutputStream = new FileOutputStream(outFile);
            // Copies in 4096-byte chunks until read returns -1 at the end of the asset.
            while (-1 != (n = inputStream.read(buffer))) {
                fileOutputStream.write(buffer, 0, n);
            }
            inputStream.close();
            fileOutputStream.close();
            outputFile = outFile;
        } catch (IOException e) {
            e.printStackTrace();
            if (stage == 0)
                // 生成文件失败，如果是外部存储空间错误，则调用内部分存空间操作类拷贝
                outputFile = copyResurces(inFileName, outFileName, 1);
            else
                outputFile = outFile;
        }

        return outputFile;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // VideoWindow is initialised before initialize(), so code it runs here still sees
        // mInstance and sAppContext as null.
        VideoWindow.getInstance().init(this);
        initialize();
        MMKV.initialize(this);
        //Android 9.0+: non-default processes call WebView.setDataDirectorySuffix(PROCESS_NAME)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            webviewSetPath(this);
        }
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        mInstance = null;
        sAppContext = null;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        super.onActivityStarted(activity);
        // isAppBackgroundCount is read after the super call has updated it; a count of 0 marks the
        // video window as being on the desktop.
        VideoWindow.getInstance().getViewModel().getDesktop().set(isAppBackgroundCount == 0);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        super.onActivityStopped(activity);
        VideoWindow.getInstance().getViewModel().getDesktop().set(isAppBackgroundCount == 0);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        super.onActivityResumed(activity);
        // Layout is refreshed on every resume. The window is then hidden for the listed screens,
        // which are matched by simple class name, so renaming one of those classes drops it from
        // this list.
        VideoWindow.getInstance().onConfigurationChanged();
        switch (activity.getClass().getSimpleName()) {
            case "CertDetailActivity":
            case "CourseDetailActivity":
            case "LivePlayActivity":
            case "ShortVideoPlayerActivity":
            case "TopicDetailActivity":
            case "MechanismCourseDetailActivity":
            case "VideoCoursePlayActivity":
            case "VideoLivePlayActivity":
            case "VideoLearnDetailActivity":
            case "VideoTopicPlayActivity":
            case "VideoTreePlayActivity":
            case "BasicVideoActivity":
            case "LiveDetailActivity":
            case "LoginActivity":
                VideoWindow.getInstance().dismissVideoWindow();
                break;
        }
    }

    //Give WebView a separate data directory in non-default processes (Android 9.0+)
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void webviewSetPath(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = getProcessName(context);
            // The default process keeps WebView's default directory; every other process gets its
            // process name as the suffix, since processes may not share one directory.
            if (!getApplicationContext().getPackageName().equals(processName)) {//判断不等于默认进程名称
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }

    /**
     * Scans the running app processes for the entry whose pid equals this process's pid. Returns
     * null for a null context or when no entry matches.
     */
    public String getProcessName(Context context) {
        if (context == null) return null;
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo process : manager.getRunningAppProcesses()) {
            if (process.pid == android.os.Process.myPid()) {
                return process.processName;
            }
        }
        return null;
    }
}
