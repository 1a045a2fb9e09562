// Stand-in for the Aliyun player SDK's logger (com.cicada.player.utils; not served): player log to logcat.
package com.cicada.player.utils;

import android.content.Context;
import android.util.Log;

/** The player's messages go to logcat when console logging is on and their level is within the set level. */
public class Logger {
    /** From least to most detail. */
    public enum LogLevel { AF_LOG_LEVEL_INFO, AF_LOG_LEVEL_DEBUG }

    private static Logger instance;
    private boolean console = true;
    private LogLevel level = LogLevel.AF_LOG_LEVEL_INFO;

    public static synchronized Logger getInstance(Context context) {
        if (instance == null) {
            instance = new Logger();
        }
        return instance;
    }

    public void enableConsoleLog(boolean enable) {
        console = enable;
    }

    /**
     * Only two levels exist in this stub; the SDK's LogLevel has more, so code using the others
     * will not compile against it.
     */
    public void setLogLevel(LogLevel level) {
        this.level = level;
    }

    public void log(LogLevel messageLevel, String tag, String message) {
        if (console && messageLevel.compareTo(level) <= 0) {
            Log.println(messageLevel == LogLevel.AF_LOG_LEVEL_DEBUG ? Log.DEBUG : Log.INFO, tag, message);
        }
    }
}
