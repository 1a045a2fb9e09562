// Stand-in for Umeng U-Share (not served): sharing reaches no outside app or service here.
package com.umeng.socialize;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.BaseMediaObject;

/**
 * share() tells the callback it started and then, on the main thread, that it failed: the share
 * would be handed to the WeChat app, and this stand-in hands nothing over (UMShareAPI.unavailable
 * says why).
 */
public class ShareAction {
    private final Activity activity;
    private BaseMediaObject media;
    private SHARE_MEDIA platform;
    private UMShareListener callback;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction withMedia(BaseMediaObject media) {
        this.media = media;
        return this;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction setCallback(UMShareListener callback) {
        this.callback = callback;
        return this;
    }

    public void share() {
        // With no callback nothing happens at all, whereas U-Share shares without one.
        if (callback == null) {
            return;
        }
        Throwable error = UMShareAPI.unavailable(activity, platform,
                media == null ? "没有要分享的内容" : "分享" + media.getClass().getSimpleName());
        new Handler(Looper.getMainLooper()).post(() -> {
            callback.onStart(platform);
            callback.onError(platform, error);
        });
    }
}
