/*
 * Pluggable log sink; DEFAULT passes level and message to OkHttp's Platform logger and drops the
 * tag.
 */
package com.soldavo.base_mvvm.http.logging;

import okhttp3.internal.platform.Platform;

public interface Logger {
    void log(int level,String tag, String message);

    Logger DEFAULT = new Logger() {
        @Override
        public void log(int level, String tag, String message) {
            Platform.get().log(level, message, null);
        }
    };
}
