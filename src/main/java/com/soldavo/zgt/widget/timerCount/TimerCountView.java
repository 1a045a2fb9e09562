/*
 * Countdown display. timerStart runs a one-second timer from a given number of seconds. Each tick
 * splits the remaining time into days, hours, minutes and seconds and shows them in four inflated
 * text views. Starting again replaces any running timer, and detaching from the window cancels it.
 */
package com.soldavo.zgt.widget.timerCount;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.soldavo.base_mvvm.utils.RxTimer;
import com.soldavo.zgt.R;

public class TimerCountView extends ConstraintLayout {

    public TextView tvDay;
    public TextView tvHour;
    public TextView tvMinute;
    public TextView tvSecond;

    public RxTimer rxTimer;

    public long min, sec, hour, day;
    public String hours, days, second, minute;

    public TimerCountView(Context context) {
        super(context);

        init();
    }

    public TimerCountView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        init();
    }

    public TimerCountView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        init();
    }

    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_timer_count, this, true);
        tvDay = findViewById(R.id.tv_day);
        tvHour = findViewById(R.id.tv_hour);
        tvMinute = findViewById(R.id.tv_minute);
        tvSecond = findViewById(R.id.tv_second);
    }

    /**
     * Worked example: 90061 seconds gives 1 day with 3661 left, then 1 hour with 61 left, then 1
     * minute and 1 second, shown as "1天", "01", "01", "01".
     */
    private void setSecond(long second) {
        day = second / (24 * 3600);
        second = second % (24 * 3600);
        hour = second / 3600;
        second = second % 3600;
        min = second / 60;
        sec = second % 60;

        this.second = (int) sec + "";
        this.minute = (int) min + "";
        this.hours = (int) hour + "";
        this.days = (int) day + "";
        // Hours, minutes and seconds are padded to two digits; the day count is left unpadded, so
        // 100 days shows as "100天".
        if (this.hours.length() == 1) {
            this.hours = "0" + hours;
        }
        if (this.minute.length() == 1) {
            this.minute = "0" + minute;
        }
        if (this.second.length() == 1) {
            this.second = "0" + this.second;
        }
        tvDay.setText(days + "天");
        tvHour.setText(hours);
        tvMinute.setText(minute);
        tvSecond.setText(this.second);
    }

    @Override
    public void onDetachedFromWindow() {
        if (rxTimer != null) {
            rxTimer.cancel();
            rxTimer = null;
        }

        super.onDetachedFromWindow();
    }

    public void timerStart(long mSeconds, TimerCountDownListener timerCountDownListener) {
        // Cancelling the old timer first keeps two timers from writing to the same text views at
        // once.
        if (rxTimer != null) {
            rxTimer.cancel();
            rxTimer = null;
        }
        rxTimer = new RxTimer();
        // The callback value is treated as milliseconds: it is divided by 1000 for display, and
        // the listener fires only when it equals exactly 0.
        rxTimer.interval(mSeconds * 1000, 1000, aLong -> {
            setSecond(aLong / 1000);
            if (aLong == 0) {
                timerCountDownListener.onFinish();
            }
        });
    }
}
