/*
 * Each method passes the message through String.valueOf, so a null message is logged as the text
 * "null" rather than failing.
 */
package com.soldavo.lib_log;

import android.util.Log;

/**
 * 日志工具: d/w/e over android.util.Log, with a default tag when none is given.
 */
public class ZLog {

    private static final String TAG = "ZLog";

    public static void d(Object msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public static void d(String tag, Object msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void w(String tag, Object msg) {
        Log.w(tag, String.valueOf(msg));
    }

    public static void e(Object msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    public static void e(String tag, Object msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
