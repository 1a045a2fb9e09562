/*
 * Splits clicks into single and double: a click within 300 ms of the previously recorded click
 * fires onDoubleClick instead of onSingleClick, so a fast pair gives one single callback followed
 * by one double callback.
 */
package com.soldavo.zgt.widget;

import android.view.View;

import com.blankj.utilcode.util.LogUtils;

public abstract class OnDoubleClickListener implements View.OnClickListener {
    /**
     * 两次点击间隔小于300毫秒视为双击
     */
    public final long DOUBLE_TIME = 300;
    /**
     * 上次点击的时间
     */
    public long lastClickTime = 0;
    /**
     * 是否是快速点击
     */
    public boolean count;

    @Override
    public void onClick(View v) {
        long currentTimeMillis = System.currentTimeMillis();

        if ((currentTimeMillis - lastClickTime < DOUBLE_TIME) && !count) {//是否是短时间内的点击
            count = true;
            onDouble(v);
        } else {
            onSingleClick(v);
        }
        // count has already been reset by onDouble, so the time is recorded on every click; clicks
        // at 1000, 1200 and 1400 ms give single, double, double.
        if (!count)
            lastClickTime = currentTimeMillis;
    }

    private synchronized void onDouble(View v) {
        LogUtils.e(count, lastClickTime);
        if (count) {//标记指示为快速点击
            onDoubleClick(v);
            count = false;//立即重置该值
        }
    }


    /**
     * 单次点击事件的回调
     *
     * @param v
     */
    public abstract void onSingleClick(View v);

    /**
     * 快速点击的回调
     *
     * @param v
     */
    public abstract void onDoubleClick(View v);
}
