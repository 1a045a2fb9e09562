// Stand-in for the operator one-click login SDK (Aliyun number authentication, not served): its log switch.
package com.mobile.auth.gatewayauth;

import android.util.Log;

/** Logs each result the helper reports, when enabled. */
public class PnsReporter {
    private boolean loggerEnable;

    public void setLoggerEnable(boolean enable) {
        loggerEnable = enable;
    }

    void log(String message) {
        if (loggerEnable) Log.d("PhoneNumberAuthHelper", message);
    }
}
