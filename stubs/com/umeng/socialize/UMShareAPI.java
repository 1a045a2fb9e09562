// Stand-in for Umeng U-Share (not served): third-party sign-in reaches no outside app or service here.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * getPlatformInfo() reports through the listener, on the main thread, that sign-in failed: with no
 * WeChat app installed the error carries code 2008, as the SDK's does; otherwise it says this build
 * does not hand requests to WeChat.
 */
public class UMShareAPI {
    /** The common SDK (9.x) looks for this field to tell a push/share SDK new enough to work with it. */
    public static boolean isZyb = true;
    /** The action code of a user-info request. */
    private static final int ACTION_GET_PROFILE = 2;
    private static UMShareAPI instance;

    private UMShareAPI() {
    }

    public static synchronized UMShareAPI get(Context context) {
        if (instance == null) {
            instance = new UMShareAPI();
        }
        return instance;
    }

    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        Throwable error = unavailable(activity, platform, "获取用户信息");
        new Handler(Looper.getMainLooper()).post(() -> {
            listener.onStart(platform);
            listener.onError(platform, ACTION_GET_PROFILE, error);
        });
    }

    static Throwable unavailable(Context context, SHARE_MEDIA platform, String what) {
        boolean installed = context.getPackageManager().getLaunchIntentForPackage("com.tencent.mm") != null;
        if (!installed) {
            return new IllegalStateException("错误码：2008 错误信息：没有安装应用 (" + platform + ", " + what + ")");
        }
        return new UnsupportedOperationException("此版本不接入友盟分享服务 (" + platform + ", " + what
                + ", appId=" + PlatformConfig.weixinAppId + ")");
    }
}
