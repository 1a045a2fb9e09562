/*
 * Reads the device's available and total RAM from ActivityManager on each call and formats the
 * byte counts with Formatter, using the application instance as the context.
 */
package com.soldavo.base_mvvm.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.text.format.Formatter;

import com.soldavo.base_mvvm.app.BaseApplication;

/**
 * 系统内存, as readable sizes such as "1.50 GB"
 */
public class SystemMemory {

    public static String getAvailMemory() {
        return Formatter.formatFileSize(BaseApplication.getInstance(), memoryInfo().availMem);
    }

    public static String getMemoryTotal() {
        return Formatter.formatFileSize(BaseApplication.getInstance(), memoryInfo().totalMem);
    }

    /**
     * A fresh MemoryInfo is filled on every call, so the values reflect the moment of the call.
     */
    private static ActivityManager.MemoryInfo memoryInfo() {
        ActivityManager manager = (ActivityManager) BaseApplication.getInstance().getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        manager.getMemoryInfo(info);
        return info;
    }
}
