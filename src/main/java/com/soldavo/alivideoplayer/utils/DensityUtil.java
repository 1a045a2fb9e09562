/*
 * Converts between dp and px using the display density, and reads the screen width in pixels. Both
 * conversions round to nearest by adding 0.5 before truncating: at density 2.75, 10dp gives 27.5 +
 * 0.5 = 28px.
 */
package com.soldavo.alivideoplayer.utils;

import android.content.Context;

/**
 * dp与px换算，屏幕宽度
 */
public class DensityUtil {

    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    public static int px2dip(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (pxValue / scale + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
