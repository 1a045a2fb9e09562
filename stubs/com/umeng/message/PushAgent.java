// Stand-in for Umeng U-Push (not served in the API used): no push service is reachable here.
package com.umeng.message;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.umeng.message.api.UPushRegisterCallback;

/**
 * Keeps the handlers the app installs. register() reaches no push service: it reports a failure
 * through the callback, on the main thread, so no device token is ever issued and no message
 * arrives.
 */
public class PushAgent {
    /** The common SDK (9.x) looks for this field to tell a push/share SDK new enough to work with it. */
    public static boolean isZyb = true;
    private static PushAgent instance;

    private int notificationPlaySound;
    private UmengMessageHandler messageHandler;
    private UmengNotificationClickHandler notificationClickHandler;

    private PushAgent() {
    }

    public static synchronized PushAgent getInstance(Context context) {
        if (instance == null) {
            instance = new PushAgent();
        }
        return instance;
    }

    /** 0: as the server says, 1: always play the notification sound, 2: never. */
    public void setNotificationPlaySound(int mode) {
        // The mode is stored, but nothing here reads it; in U-Push it decides whether a
        // notification plays its sound.
        notificationPlaySound = mode;
    }

    public void setMessageHandler(UmengMessageHandler handler) {
        messageHandler = handler;
    }

    public void setNotificationClickHandler(UmengNotificationClickHandler handler) {
        notificationClickHandler = handler;
    }

    public void register(UPushRegisterCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onFailure("stub", "no push service here"));
    }
}
