/*
 * Feeds OrientationEventListener degrees into onDegree, which sorts them into portrait, forward
 * landscape or reverse landscape. A callback fires only when the new bucket differs from
 * mLastOrientation. Angles outside the narrow windows change nothing, so the last state holds
 * until the device clearly settles. startWatch creates the sensor listener lazily and enables it;
 * stopWatch disables it; destroy also drops it, so the next startWatch builds a new one. Readings
 * are ignored while system auto-rotate is off.
 */
package com.soldavo.alivideoplayer.utils;

import android.content.Context;
import android.provider.Settings;
import android.view.OrientationEventListener;

/**
 * 根据重力感应判断手机方向（竖屏、正向横屏、反向横屏），方向改变时回调。
 * 系统关闭了自动旋转时不回调。回调参数表示是否从另一种方向（竖屏/横屏）转过来。
 */
public class OrientationWatchDog {

    private enum Orientation {
        Port, Land_Forward, Land_Reverse
    }

    public Context mContext;
    public OrientationEventListener mLandOrientationListener;
    public OnOrientationListener mOrientationListener;
    /**
     * Starts as portrait, so the first clear landscape reading reports fromPort true and an
     * initial portrait reading fires nothing.
     */
    public Orientation mLastOrientation = Orientation.Port;

    public OrientationWatchDog(Context context) {
        mContext = context.getApplicationContext();
    }

    public void setOnOrientationListener(OnOrientationListener listener) {
        mOrientationListener = listener;
    }

    public void startWatch() {
        // Reused across start and stop cycles; only destroy clears it.
        if (mLandOrientationListener == null) {
            mLandOrientationListener = new OrientationEventListener(mContext) {
                @Override
                public void onOrientationChanged(int orientation) {
                    onDegree(orientation);
                }
            };
        }
        mLandOrientationListener.enable();
    }

    public void stopWatch() {
        if (mLandOrientationListener != null) {
            mLandOrientationListener.disable();
        }
    }

    public void destroy() {
        stopWatch();
        mLandOrientationListener = null;
    }

    /**
     * 0度附近为竖屏，270度附近为正向横屏，90度附近为反向横屏
     */
    public void onDegree(int degree) {
        if (degree == OrientationEventListener.ORIENTATION_UNKNOWN || !isAutoRotateOn()) {
            return;
        }
        // Windows are 10 degrees either side and exclusive: 5 or 180 count as portrait, 270 as
        // forward landscape, and 90 as reverse landscape. A reading of 45 matches none and is
        // ignored.
        boolean isPort = degree < 10 || degree > 350 || (degree > 170 && degree < 190);
        boolean isForward = degree > 260 && degree < 280;
        boolean isReverse = degree > 80 && degree < 100;
        // This branch is reached only from a landscape state, so changedToPortrait always receives
        // true.
        if (isPort && mLastOrientation != Orientation.Port) {
            if (mOrientationListener != null) {
                mOrientationListener.changedToPortrait(true);
            }
            // State updates even with no listener set, so a listener attached later hears only
            // later changes.
            mLastOrientation = Orientation.Port;
        } else if (isForward && mLastOrientation != Orientation.Land_Forward) {
            if (mOrientationListener != null) {
                // fromPort is false when flipping directly between the two landscapes, for example
                // from forward to reverse.
                mOrientationListener.changedToLandForwardScape(mLastOrientation == Orientation.Port);
            }
            mLastOrientation = Orientation.Land_Forward;
        } else if (isReverse && mLastOrientation != Orientation.Land_Reverse) {
            if (mOrientationListener != null) {
                mOrientationListener.changedToLandReverseScape(mLastOrientation == Orientation.Port);
            }
            mLastOrientation = Orientation.Land_Reverse;
        }
    }

    private boolean isAutoRotateOn() {
        // Reads ACCELEROMETER_ROTATION on every reading; a missing setting defaults to 0 and
        // counts as off.
        return Settings.System.getInt(mContext.getContentResolver(), Settings.System.ACCELEROMETER_ROTATION, 0) == 1;
    }

    public interface OnOrientationListener {
        void changedToLandForwardScape(boolean fromPort);

        void changedToLandReverseScape(boolean fromPort);

        void changedToPortrait(boolean fromLand);
    }
}
