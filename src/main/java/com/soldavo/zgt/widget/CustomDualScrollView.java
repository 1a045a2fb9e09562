/*
 * A vertical ScrollView that scrolls both ways by wrapping its inflated content in an inner
 * HorizontalScrollView. onFinishInflate moves the single child into that inner view;
 * dispatchTouchEvent and onTouchEvent record the down point and forward mostly horizontal drags to
 * it, leaving vertical drags to the ScrollView. Scroll changes of both views go to the one
 * listener set through setOnScrollListener, with isHorizontal telling which view moved.
 */
package com.soldavo.zgt.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;

public class CustomDualScrollView extends ScrollView {
    /**
     * True when the latest reported scroll came from the inner horizontal view; set just before
     * the listener is called.
     */
    public boolean isHorizontal = false;
    public HorizontalScrollView horizontalScrollView;
    public float startX;
    public float startY;

    public CustomDualScrollView(Context context) {
        super(context);

        init(context);
    }

    public CustomDualScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);

        init(context);
    }

    public CustomDualScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        init(context);
    }

    /**
     * The inner view is created empty here and filled once inflation finishes; both internal
     * listeners skip reporting, and leave isHorizontal unchanged, until a listener is set.
     */
    private void init(Context context) {
        horizontalScrollView = new HorizontalScrollView(context);
        horizontalScrollView.setOverScrollMode(OVER_SCROLL_NEVER);
        horizontalScrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX,
                                       int scrollY, int oldScrollX, int oldScrollY) {
                if (onScrollChangeListener != null) {
                    isHorizontal = true;
                    onScrollChangeListener.onScrollChange(v, scrollX, scrollY, oldScrollX, oldScrollY);
                }
            }
        });
        // Uses the platform setter for this view's own scrolling; an outside call to
        // setOnScrollChangeListener would replace it and stop vertical reports.
        setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX,
                                       int scrollY, int oldScrollX, int oldScrollY) {
                if (onScrollChangeListener != null) {
                    isHorizontal = false;
                    onScrollChangeListener.onScrollChange(v, scrollX, scrollY, oldScrollX, oldScrollY);
                }
            }
        });
    }

    public HorizontalScrollView getHorizontalScrollView() {
        return horizontalScrollView;
    }

    /**
     * Scrolls the inner view by x pixels with animation, whereas horizontalScrollTo jumps at once.
     */
    public void horizontalScrollBy(int x) {
        horizontalScrollView.smoothScrollBy(x, 0);
    }

    public void horizontalScrollTo(int x) {
        horizontalScrollView.scrollTo(x, 0);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // Runs only for views inflated from XML, so a view built in code never wraps its child.
        if (getChildCount() > 0) {
            // 获取ScrollView的子View
            View childView = getChildAt(0);
            // 将子View从ScrollView中移除
            removeViewAt(0);
            // 将子View添加到HorizontalScrollView中
            horizontalScrollView.addView(childView);
            // 将包装好的HorizontalScrollView添加回ScrollView
            addView(horizontalScrollView);
            //隐藏横向滚动条
            horizontalScrollView.setHorizontalScrollBarEnabled(false);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The down point is recorded here because a child may consume ACTION_DOWN.
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            startX = event.getX();
            startY = event.getY();
        }
        return super.dispatchTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                startX = x;
                startY = y;
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = x - startX;
                float dy = y - startY;
                // A move from (100,100) to (140,110) has dx 40 over dy 10, so it goes to the inner
                // view and is consumed; a tie or steeper drag falls through to vertical scrolling.
                // Deltas are always measured from the down point.
                if (Math.abs(dx) > Math.abs(dy)) {
                    horizontalScrollView.dispatchTouchEvent(event);
                    return true;
                }
                break;
        }

        return super.onTouchEvent(event);
    }

    /**
     * Shared by both internal listeners; null means no reports.
     */
    public OnScrollChangeListener onScrollChangeListener;

    public void setOnScrollListener(OnScrollChangeListener listener) {
        onScrollChangeListener = listener;
    }

}
