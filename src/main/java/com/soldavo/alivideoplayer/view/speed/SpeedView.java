/*
 * Overlay panel of four speed labels that highlights one and reports taps. A tap on a label sends
 * onSpeedClick and then hides the panel, while a click handled by the root only hides it; both
 * paths go through hide, which sends onHide only when the panel was visible. show applies the
 * screen mode first, moving the panel to the right edge in full screen and to the center
 * otherwise.
 */
package com.soldavo.alivideoplayer.view.speed;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.soldavo.alivideoplayer.R;
import com.soldavo.alivideoplayer.widget.AliyunScreenMode;

/**
 * 倍速选择面板：全屏时在右侧，小屏时居中。点击一项后回调并关闭，点击面板外关闭。
 */
public class SpeedView extends FrameLayout {

    /**
     * Slow 1.0，Normal 1.25，OneHalf 1.5，Twice 2.0
     */
    public enum SpeedValue {
        Slow, Normal, OneHalf, Twice
    }

    public View mSpeedPanel;
    public TextView[] mSpeedItems;
    public OnSpeedClickListener mOnSpeedClickListener;
    public AliyunScreenMode mScreenMode = AliyunScreenMode.Small;

    public SpeedView(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.alivc_view_speed, this, true);
        mSpeedPanel = findViewById(R.id.ll_speed_panel);
        // Order must match SpeedValue, since the loop below and setSpeed pair index i with
        // values()[i].
        mSpeedItems = new TextView[]{findViewById(R.id.tv_speed_slow), findViewById(R.id.tv_speed_normal),
                findViewById(R.id.tv_speed_onehalf), findViewById(R.id.tv_speed_twice)};
        SpeedValue[] values = SpeedValue.values();
        for (int i = 0; i < values.length; i++) {
            SpeedValue value = values[i];
            mSpeedItems[i].setOnClickListener(v -> {
                if (mOnSpeedClickListener != null) {
                    mOnSpeedClickListener.onSpeedClick(value);
                }
                // Called after the callback, so onHide follows onSpeedClick.
                hide();
            });
        }
        setOnClickListener(v -> hide());
        // Starts with the first value highlighted and the panel hidden.
        setSpeed(SpeedValue.Slow);
        setVisibility(GONE);
    }

    public void show(AliyunScreenMode screenMode) {
        setScreenMode(screenMode);
        setVisibility(VISIBLE);
    }

    private void hide() {
        // Returns early when already hidden, so onHide is not sent twice.
        if (getVisibility() != VISIBLE) {
            return;
        }
        setVisibility(GONE);
        if (mOnSpeedClickListener != null) {
            mOnSpeedClickListener.onHide();
        }
    }

    public void setScreenMode(AliyunScreenMode screenMode) {
        mScreenMode = screenMode;
        LayoutParams params = (LayoutParams) mSpeedPanel.getLayoutParams();
        params.gravity = screenMode == AliyunScreenMode.Full ? Gravity.END | Gravity.CENTER_VERTICAL : Gravity.CENTER;
        mSpeedPanel.setLayoutParams(params);
    }

    public void setSpeed(SpeedValue speed) {
        for (int i = 0; i < mSpeedItems.length; i++) {
            // Only the matching label gets the highlight color; all others are reset to white.
            mSpeedItems[i].setTextColor(SpeedValue.values()[i] == speed ? Color.parseColor("#FA6400") : Color.WHITE);
        }
    }

    public void setOnSpeedClickListener(OnSpeedClickListener listener) {
        mOnSpeedClickListener = listener;
    }

    public interface OnSpeedClickListener {
        void onSpeedClick(SpeedValue speed);

        void onHide();
    }
}
