/*
 * Detects two ACTION_DOWN events less than 300 ms apart on a view and calls back once for each
 * pair.
 */
package com.soldavo.zgt.utils;

import android.view.MotionEvent;
import android.view.View;

/**
 * 双击监听(触摸), 不拦截单击
 */
public class OnDoubleClickListener implements View.OnTouchListener {

    public interface DoubleClickCallback {
        void onDoubleClick();
    }

    private static final long DOUBLE_TIME = 300;
    private final DoubleClickCallback callback;
    private long lastDownTime = 0;

    public OnDoubleClickListener(DoubleClickCallback callback) {
        this.callback = callback;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            long now = event.getEventTime();
            // Downs at 1000 and 1200 ms fire the callback. Because lastDownTime is then reset to
            // 0, a third down at 1350 starts a new pair instead of firing again.
            if (now - lastDownTime < DOUBLE_TIME) {
                lastDownTime = 0;
                if (callback != null) {
                    callback.onDoubleClick();
                }
            } else {
                lastDownTime = now;
            }
        }
        // Returning false leaves the event to the view's own click handling.
        return false;
    }
}
