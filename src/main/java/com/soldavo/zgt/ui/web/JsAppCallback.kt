/*
 * Receives JSON that page JavaScript sends through Callback and parses it into HomeData.Banner.
 * The result goes to the optional listener, then to LinkJumpUtils when it has a jump type.
 */
package com.soldavo.zgt.ui.web

import android.content.Context
import android.webkit.JavascriptInterface
import androidx.annotation.Keep
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.soldavo.zgt.bean.HomeData
import com.soldavo.zgt.utils.LinkJumpUtils

@Keep
class JsAppCallback(val context:Context,val callbackListener: onCallbackListener?) {

    companion object {
        const val JS_METHOD_NAME = "ZGTAppWebview"
    }
    @JavascriptInterface
    fun Callback(json: String) {
        // WebView runs this on its bridge thread, not the main thread. Any parse or jump exception
        // is printed, not thrown.
        try {
            LogUtils.e(json)
            val bean = GsonUtils.fromJson(json, HomeData.Banner::class.java)
            callbackListener?.onCallback(bean)
            // The listener is told even when jump_type is null. Only the jump is skipped.
            if (bean.jump_type == null) {
                return
            }
            LinkJumpUtils.getInstance().parseJumpLink(bean,context)

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
