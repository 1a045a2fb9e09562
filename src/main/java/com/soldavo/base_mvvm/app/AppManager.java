package com.soldavo.base_mvvm.app;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.Stack;

/**
 * The stack of the app's open activities, kept by BaseApplication's lifecycle callbacks.
 */
public class AppManager {
    private static Stack<Activity> activityStack;
    private static volatile AppManager instance;

    private AppManager() {
    }

    public static AppManager getAppManager() {
        if (instance == null) {
            synchronized (AppManager.class) {
                if (instance == null) {
                    instance = new AppManager();
                }
            }
        }
        return instance;
    }

    public Stack<Activity> getActivityStack() {
        if (activityStack == null) {
            activityStack = new Stack<>();
        }
        return activityStack;
    }

    public void addActivity(Activity activity) {
        getActivityStack().add(activity);
    }

    public void removeActivity(Activity activity) {
        if (activity != null) {
            getActivityStack().remove(activity);
        }
    }

    /**
     * 当前Activity(栈顶), null when none is open
     */
    public Activity currentActivity() {
        if (getActivityStack().isEmpty()) {
            return null;
        }
        // The top is the last created activity still alive, not necessarily the one in front.
        return activityStack.lastElement();
    }

    /**
     * The full class name of the app's activity with this simple name, looked up among the
     * activities the manifest declares; the simple name itself when none matches.
     */
    public String getActivityPackageName(String simpleName) {
        BaseApplication app = BaseApplication.getInstance();
        try {
            PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES);
            if (info.activities != null) {
                for (ActivityInfo activityInfo : info.activities) {
                    // Matching on "." + simpleName keeps "MainActivity" from matching
                    // "com.app.OtherMainActivity"; the first match in manifest order wins.
                    if (activityInfo.name.endsWith("." + simpleName)) {
                        return activityInfo.name;
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            // Lookup of the app's own package; on failure the simple name is returned.
            e.printStackTrace();
        }
        return simpleName;
    }
}
