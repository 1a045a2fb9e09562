/*
 * Forwards the context check to the picture library's ActivityCompatHelper, so callers can test
 * the context before starting an image request.
 */
package com.soldavo.zgt.utils;

import android.content.Context;

import com.luck.picture.lib.utils.ActivityCompatHelper;

public class ImageLoaderUtils {

    //Activity 已销毁或正在关闭时不再发起图片请求
    public static boolean assertValidRequest(Context context) {
        return ActivityCompatHelper.assertValidRequest(context);
    }
}
