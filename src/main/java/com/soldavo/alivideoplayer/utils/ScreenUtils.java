/*
 * Reads pixel width and height from the context's DisplayMetrics, fresh on each call with nothing
 * cached.
 */
package com.soldavo.alivideoplayer.utils;

import android.content.Context;

/**
 * 当前屏幕的宽高（px），随横竖屏变化
 */
public class ScreenUtils {

    public static int getWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
