/*
 * Shows short, long, centred and custom-view toasts through one shared Toast, which each new toast
 * cancels first, so rapid messages replace each other instead of queuing. Every toast is built and
 * shown inside a runnable that runOnMain executes on the main thread.
 */
package com.soldavo.base_mvvm.utils;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import com.soldavo.base_mvvm.app.BaseApplication;

/**
 * 吐司工具类: empty messages are not shown; a toast asked for off the main thread is posted to it.
 */
public final class ToastUtils {

    private static final Handler sHandler = new Handler(Looper.getMainLooper());
    /**
     * Only read and written inside main-thread runnables, so the cancel-then-replace steps never
     * interleave.
     */
    private static Toast sToast;

    private ToastUtils() {
    }

    public static void showShort(String message) {
        show(message, Toast.LENGTH_SHORT, false);
    }

    public static void showLong(String message) {
        show(message, Toast.LENGTH_LONG, false);
    }

    /**
     * 屏幕中间显示
     */
    public static void showCenter(String message) {
        show(message, Toast.LENGTH_SHORT, true);
    }

    /**
     * Shows a long toast from any thread.
     */
    public static void showLongSafe(String message) {
        // Always posts, even from the main thread, so the toast appears after the current message
        // has finished.
        sHandler.post(() -> showLong(message));
    }

    /**
     * Shows a custom view, yOffset pixels from the top of the screen.
     */
    public static void showLong(int yOffset, View view) {
        runOnMain(() -> {
            cancel();
            sToast = new Toast(BaseApplication.getInstance());
            sToast.setView(view);
            sToast.setDuration(Toast.LENGTH_LONG);
            sToast.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL, 0, yOffset);
            sToast.show();
        });
    }

    private static void show(String message, int duration, boolean center) {
        // Checked before anything is posted, so a null or "" message schedules no work.
        if (TextUtils.isEmpty(message)) {
            return;
        }
        runOnMain(() -> {
            // Cancelling the previous toast hides it at once instead of letting it run out its
            // duration.
            cancel();
            sToast = Toast.makeText(BaseApplication.getInstance(), message, duration);
            if (center) {
                sToast.setGravity(Gravity.CENTER, 0, 0);
            }
            sToast.show();
        });
    }

    private static void cancel() {
        if (sToast != null) {
            sToast.cancel();
        }
    }

    private static void runOnMain(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            sHandler.post(runnable);
        }
    }
}
