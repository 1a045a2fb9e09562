/*
 * Feeds every touch event through a GestureDetector and forwards taps, long presses and drags to
 * one GestureListener. A drag's kind is fixed on its first scroll event and kept until the finger
 * lifts or the touch is cancelled, when onGestureEnd is sent. While the lock flag is set, only
 * single taps get through. show and hide follow the ViewAction contract, where an End hide keeps
 * the view hidden until reset is called.
 */
package com.soldavo.alivideoplayer.view.gesture;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.soldavo.alivideoplayer.view.interfaces.ViewAction;

/**
 * 手势层：单击、双击、长按，左半边上下滑动（亮度）、右半边上下滑动（音量）、左右滑动（进度）。
 * 一次滑动的方向由第一次移动决定；滑动回调的两个参数是按下时与当前的坐标。
 * 锁屏时只响应单击。
 */
public class GestureView extends View implements ViewAction {

    /**
     * Kind of the current drag; None means it has not been decided yet for this touch.
     */
    private enum ScrollType {
        None, Horizontal, LeftVertical, RightVertical
    }

    public GestureListener mOutGestureListener;
    public GestureDetector mGestureDetector;
    /**
     * Stays null until the first hide; End blocks show until reset.
     */
    public ViewAction.HideType mHideType = null;
    public boolean mIsFullScreenLocked = false;
    private ScrollType mScrollType = ScrollType.None;

    public GestureView(Context context) {
        super(context);
        init();
    }

    public GestureView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        mGestureDetector = new GestureDetector(getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // Clears the drag kind at each new touch; returning true lets the detector go on
                // to report taps and scrolls for this sequence.
                mScrollType = ScrollType.None;
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                // Not blocked by the lock, so a single tap still works on a locked screen.
                if (mOutGestureListener != null) {
                    mOutGestureListener.onSingleTap();
                }
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                if (mOutGestureListener != null && !mIsFullScreenLocked) {
                    mOutGestureListener.onDoubleTap();
                }
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                if (mOutGestureListener != null && !mIsFullScreenLocked) {
                    mOutGestureListener.onLongPress(e);
                }
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // e1 is the down event; without it there is no start point to measure from.
                if (e1 == null || mOutGestureListener == null || mIsFullScreenLocked) {
                    return false;
                }
                // Decided from the total displacement since the down event, and a tie goes
                // vertical. On a view 1000 px wide, a mostly vertical drag that starts at x 300
                // becomes LeftVertical.
                if (mScrollType == ScrollType.None) {
                    float dx = Math.abs(e2.getX() - e1.getX());
                    float dy = Math.abs(e2.getY() - e1.getY());
                    if (dx > dy) {
                        mScrollType = ScrollType.Horizontal;
                    } else if (e1.getX() < getWidth() / 2f) {
                        mScrollType = ScrollType.LeftVertical;
                    } else {
                        mScrollType = ScrollType.RightVertical;
                    }
                }
                if (mScrollType == ScrollType.Horizontal) {
                    // Passes the down and current coordinates, not the per-event distance, so the
                    // listener works with the total movement.
                    mOutGestureListener.onHorizontalDistance(e1.getX(), e2.getX());
                } else if (mScrollType == ScrollType.LeftVertical) {
                    mOutGestureListener.onLeftVerticalDistance(e1.getY(), e2.getY());
                } else {
                    mOutGestureListener.onRightVerticalDistance(e1.getY(), e2.getY());
                }
                return true;
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean handled = mGestureDetector.onTouchEvent(event);
        int action = event.getActionMasked();
        // Sent for every finished touch, taps included, so listeners should not assume a drag
        // happened.
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            mScrollType = ScrollType.None;
            if (mOutGestureListener != null) {
                mOutGestureListener.onGestureEnd();
            }
        }
        // Claims ACTION_DOWN even if the detector did not, so the view keeps receiving the rest of
        // the touch sequence.
        return handled || action == MotionEvent.ACTION_DOWN;
    }

    public void setOnGestureListener(GestureListener listener) {
        mOutGestureListener = listener;
    }

    public void setScreenLockStatus(boolean locked) {
        mIsFullScreenLocked = locked;
    }

    public void setHideType(HideType hideType) {
        mHideType = hideType;
    }

    @Override
    public void reset() {
        // Clears End so a later show works again.
        mHideType = null;
    }

    @Override
    public void show() {
        if (mHideType == HideType.End) {
            return;
        }
        setVisibility(VISIBLE);
    }

    @Override
    public void hide(HideType hideType) {
        // An End hide is never downgraded to Normal by a later hide.
        if (mHideType != HideType.End) {
            mHideType = hideType;
        }
        setVisibility(GONE);
    }

    public interface GestureListener {
        void onHorizontalDistance(float downX, float nowX);

        void onLeftVerticalDistance(float downY, float nowY);

        void onRightVerticalDistance(float downY, float nowY);

        void onGestureEnd();

        void onSingleTap();

        void onDoubleTap();

        void onLongPress(MotionEvent event);
    }
}
