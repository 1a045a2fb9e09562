/*
 * Static helper that writes a message to the java.util.logging logger named by tag.
 */
package com.soldavo.base_mvvm.http.logging;

/**
 * 日志
 */
public class I {

    /**
     * Always throws, so the class can only be used through its static method.
     */
    public I() {
        throw new UnsupportedOperationException();
    }

    public static void log(int priority, String tag, String message) {
        java.util.logging.Logger logger = java.util.logging.Logger.getLogger(tag);
        // 4 为 INFO 级别，其余级别统一按 WARNING 输出
        if (priority != 4) {
            logger.log(java.util.logging.Level.WARNING, message);
        } else {
            logger.log(java.util.logging.Level.INFO, message);
        }
    }
}
