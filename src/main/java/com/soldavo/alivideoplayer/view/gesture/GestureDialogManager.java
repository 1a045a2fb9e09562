/*
 * Shows and updates the small popups used during gestures: a brightness dialog, a volume
 * percentage popup and a long-press speed notice. Each show method builds its popup only while its
 * field is null, so repeated calls during one gesture keep the first starting value. The matching
 * dismiss method nulls the field, so the next gesture starts fresh. The update methods need their
 * show method to have run first, because they use the popup fields directly.
 */
package com.soldavo.alivideoplayer.view.gesture;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.soldavo.alivideoplayer.R;
import com.soldavo.alivideoplayer.view.gesturedialog.BrightnessDialog;

/**
 * 手势调节时的提示框：亮度、音量（0-100）与长按倍速。
 * 一次手势中只在第一次 show 时记下初始值，之后按累计的移动百分比计算。
 */
public class GestureDialogManager {

    public Activity mContext;
    public BrightnessDialog mBrightnessDialog;
    public PopupWindow mVolumeDialog;
    public PopupWindow mLongSpeedDialog;
    public int mInitVolume;

    public GestureDialogManager(Activity context) {
        mContext = context;
    }

    /**
     * Inflates the shared gesture layout, sets its label and wraps it in a popup sized to its
     * content; both the volume popup and the speed popup come from here.
     */
    private PopupWindow createDialog(String text) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.alivc_dialog_gesture, null);
        ((TextView) view.findViewById(R.id.tv_gesture_text)).setText(text);
        return new PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public void showBrightnessDialog(View parent, int currentBrightness) {
        // An existing dialog is reused, so currentBrightness is only read when the dialog is
        // created.
        if (mBrightnessDialog == null) {
            mBrightnessDialog = new BrightnessDialog(mContext, currentBrightness);
        }
        if (!mBrightnessDialog.isShowing()) {
            mBrightnessDialog.show(parent);
        }
    }

    public int updateBrightnessDialog(int changePercent) {
        return mBrightnessDialog.updateBrightness(changePercent);
    }

    public void dismissBrightnessDialog() {
        if (mBrightnessDialog != null && mBrightnessDialog.isShowing()) {
            mBrightnessDialog.dismiss();
        }
        // Nulled even if it was not showing, so the next show builds a dialog with a new starting
        // brightness.
        mBrightnessDialog = null;
    }

    public void showVolumeDialog(View parent, float currentVolume) {
        if (mVolumeDialog == null) {
            // Captured once per gesture; each update is measured from this value, not from the
            // last result.
            mInitVolume = (int) currentVolume;
            mVolumeDialog = createDialog("音量：" + mInitVolume + "%");
            mVolumeDialog.showAtLocation(parent, Gravity.CENTER, 0, 0);
        }
    }

    /**
     * @param changePercent 手指移动距离占播放器高度的百分比，下滑为正
     * @return 调节后的音量百分比
     */
    public int updateVolumeDialog(int changePercent) {
        // Finger up gives a negative changePercent and raises the volume: with mInitVolume 60,
        // changePercent -25 gives 85, while changePercent 80 gives -20, which is clamped to 0.
        int volume = Math.max(0, Math.min(100, mInitVolume - changePercent));
        ((TextView) mVolumeDialog.getContentView().findViewById(R.id.tv_gesture_text)).setText("音量：" + volume + "%");
        return volume;
    }

    public void dismissVolumeDialog() {
        if (mVolumeDialog != null && mVolumeDialog.isShowing()) {
            mVolumeDialog.dismiss();
        }
        mVolumeDialog = null;
    }

    public void showLongSpeedDialog(View parent) {
        if (mLongSpeedDialog == null) {
            mLongSpeedDialog = createDialog("2倍速播放中");
            // Placed at the top edge and centered horizontally, unlike the centered volume popup.
            mLongSpeedDialog.showAtLocation(parent, Gravity.TOP | Gravity.CENTER_HORIZONTAL, 0, 0);
        }
    }

    public void dismissLongSpeedDialog() {
        if (mLongSpeedDialog != null && mLongSpeedDialog.isShowing()) {
            mLongSpeedDialog.dismiss();
        }
        mLongSpeedDialog = null;
    }
}
