package com.soldavo.base_mvvm.app;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Base application: keeps the single instance, the activity stack (AppManager) and how many
 * activities are started, so callers can tell whether the app is in the background.
 */
public class BaseApplication extends Application implements Application.ActivityLifecycleCallbacks {
    private static BaseApplication sInstance;

    /**
     * Number of started (visible) activities; 0 means no screen of the app is in front.
     */
    public static int isAppBackgroundCount = 0;
    public static boolean isAppBackground = false;

    public static BaseApplication getInstance() {
        return sInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before any activity is created, so getInstance() is non-null in activity callbacks.
        sInstance = this;
        registerActivityLifecycleCallbacks(this);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Every created activity is pushed and onActivityDestroyed removes it, so the stack holds
        // live activities.
        AppManager.getAppManager().addActivity(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        isAppBackgroundCount++;
        isAppBackground = false;
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // The guard keeps the count at 0 or above.
        if (isAppBackgroundCount > 0) {
            isAppBackgroundCount--;
        }
        // True only once every started activity has stopped.
        isAppBackground = isAppBackgroundCount == 0;
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        AppManager.getAppManager().removeActivity(activity);
    }
}
