/*
 * Shows a short toast using the application context rather than the caller's context.
 */
package com.soldavo.alivideoplayer.utils;

import android.content.Context;
import android.widget.Toast;

/**
 * 用应用上下文弹出Toast，页面关闭后也不会出错
 */
public class FixedToastUtils {

    public static void show(Context context, String message) {
        Toast.makeText(context.getApplicationContext(), message, Toast.LENGTH_SHORT).show();
    }
}
