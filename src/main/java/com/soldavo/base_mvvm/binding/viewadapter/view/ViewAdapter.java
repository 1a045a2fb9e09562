/*
 * Data binding adapters for common View attributes: a click command with an optional repeat guard,
 * visibility, enabled state, a one-off animation and a background colour bound under the
 * onLongClickCommand name.
 */
package com.soldavo.base_mvvm.binding.viewadapter.view;

import android.os.SystemClock;
import android.view.View;
import android.view.animation.Animation;

import androidx.databinding.BindingAdapter;

import com.soldavo.base_mvvm.binding.command.BindingCommand;

public class ViewAdapter {
    //防重复点击间隔(毫秒)
    public static final int CLICK_INTERVAL = 1000;

    /**
     * requireAll 是意思是是否需要绑定全部参数, false为否
     * View的onClick事件绑定
     * onClickCommand 绑定的命令,
     * isThrottleFirst 是否开启防止过快点击: false keeps clicks within CLICK_INTERVAL of the last
     * one from running the command again, true lets every click through.
     */
    @BindingAdapter(value = {"onClickCommand", "isThrottleFirst"}, requireAll = false)
    public static void onClickCommand(View view, final BindingCommand clickCommand, final boolean isThrottleFirst) {
        view.setOnClickListener(new View.OnClickListener() {
            // Starting at -CLICK_INTERVAL lets the first click through whatever the clock reads,
            // since now - lastClick is then at least 1000.
            private long lastClick = -CLICK_INTERVAL;

            @Override
            public void onClick(View v) {
                // elapsedRealtime keeps counting during deep sleep and is not changed by
                // wall-clock adjustments.
                long now = SystemClock.elapsedRealtime();
                // Example with the guard on: a click at 5000 ms runs, one at 5600 ms is dropped
                // and one at 6000 ms runs. A dropped click does not move lastClick.
                if (!isThrottleFirst && now - lastClick < CLICK_INTERVAL) {
                    return;
                }
                lastClick = now;
                // A null command still records the click time, so the guard applies even when
                // nothing runs.
                if (clickCommand != null) {
                    clickCommand.execute();
                }
            }
        });
    }

    /**
     * The layout binds a background colour under this name.
     */
    @BindingAdapter(value = {"onLongClickCommand"}, requireAll = false)
    public static void onLongClickCommand(View view, int color) {
        view.setBackgroundColor(color);
    }

    /**
     * true 显示, false 隐藏(GONE)
     */
    @BindingAdapter(value = {"isVisible"}, requireAll = false)
    public static void isVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * true 显示, false 不可见但占位(INVISIBLE)
     */
    @BindingAdapter(value = {"isInVisible"}, requireAll = false)
    public static void isInVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    @BindingAdapter(value = {"setEnable"}, requireAll = false)
    public static void setEnable(View view, boolean enable) {
        view.setEnabled(enable);
    }

    @BindingAdapter(value = {"animation"}, requireAll = false)
    public static void animation(View view, Animation animation) {
        // A null animation leaves the view as it is.
        if (animation != null) {
            view.startAnimation(animation);
        }
    }
}
