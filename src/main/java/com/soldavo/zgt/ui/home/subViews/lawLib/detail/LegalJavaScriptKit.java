/*
 * Exposes a Callback method to web-page JavaScript that only logs the string it receives.
 */
package com.soldavo.zgt.ui.home.subViews.lawLib.detail;

import android.webkit.JavascriptInterface;

import com.soldavo.lib_log.ZLog;

public class LegalJavaScriptKit {
    @JavascriptInterface
    public void Callback(String result) {
        ZLog.d("=========" + result);
    }
}
