/*
 * Callback that TimerCountView calls once its countdown reaches zero.
 */
package com.soldavo.zgt.widget.timerCount;

public interface TimerCountDownListener {
    void onFinish();
}
