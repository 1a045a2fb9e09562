/*
 * Popup that shows a brightness value as a percentage and computes a new brightness from a drag,
 * on a 0-255 scale. The starting value given at creation stays fixed, so every update is measured
 * from it. getActivityBrightness supplies that starting value from the window override or from the
 * system setting.
 */
package com.soldavo.alivideoplayer.view.gesturedialog;

import android.app.Activity;
import android.provider.Settings;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.soldavo.alivideoplayer.R;

/**
 * 亮度调节提示框。亮度取值 0-255，上滑变亮、下滑变暗。
 */
public class BrightnessDialog extends PopupWindow {

    public int mCurrentBrightness;
    public TextView mTextView;

    public BrightnessDialog(Activity context, int currentBrightness) {
        super(LayoutInflater.from(context).inflate(R.layout.alivc_dialog_gesture, null),
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Not changed by updateBrightness.
        mCurrentBrightness = currentBrightness;
        mTextView = getContentView().findViewById(R.id.tv_gesture_text);
        updateText(currentBrightness);
    }

    public void show(View parent) {
        showAtLocation(parent, Gravity.CENTER, 0, 0);
    }

    /**
     * @param changePercent 手指移动距离占播放器高度的百分比，下滑为正
     * @return 调节后的亮度
     */
    public int updateBrightness(int changePercent) {
        // Integer math: changePercent 20 gives 20*255/100 = 51, so a start of 128 becomes 77;
        // finger up gives a negative changePercent and raises the value.
        int brightness = mCurrentBrightness - changePercent * 255 / 100;
        brightness = Math.max(0, Math.min(255, brightness));
        updateText(brightness);
        return brightness;
    }

    private void updateText(int brightness) {
        // Scales 0-255 to a percentage with integer division: 77 shows 30% and 255 shows 100%.
        mTextView.setText("亮度：" + brightness * 100 / 255 + "%");
    }

    /**
     * 当前页面的亮度（0-255），页面未单独设置时取系统亮度
     */
    public static int getActivityBrightness(Activity activity) {
        float screenBrightness = activity.getWindow().getAttributes().screenBrightness;
        // A negative window value means the page has not set its own brightness; otherwise the
        // value runs from 0 to 1, so 0.5 gives 127.
        if (screenBrightness >= 0) {
            return (int) (screenBrightness * 255);
        }
        // Falls back to 255 if the system setting cannot be read.
        return Settings.System.getInt(activity.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 255);
    }
}
