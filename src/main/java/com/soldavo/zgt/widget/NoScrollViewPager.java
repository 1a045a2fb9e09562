/*
 * A ViewPager whose swiping can be switched off. It starts switched off, so pages change only
 * through setCurrentItem.
 */
package com.soldavo.zgt.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class NoScrollViewPager extends ViewPager {

    // 是否禁止滑动
    public boolean noScroll = true;

    public NoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NoScrollViewPager(Context context) {
        super(context);
    }

    public void setNoScroll(boolean noScroll) {

        // Each touch event reads the current value, so it can be changed at any time.
        this.noScroll = noScroll;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override

    public boolean onTouchEvent(MotionEvent arg0) {

        // Returning false means the pager never consumes a touch, so no drag starts while
        // scrolling is off.
        if (noScroll){
            return false;
        }
        else{
            return super.onTouchEvent(arg0);
        }

    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent arg0) {
        // Never intercepting leaves every gesture to the child views.
        if (noScroll)
            return false;
        else
            return super.onInterceptTouchEvent(arg0);
    }


    @Override
    public void setCurrentItem(int item, boolean smoothScroll) {
        super.setCurrentItem(item, smoothScroll);
    }

    @Override

    public void setCurrentItem(int item) {

        super.setCurrentItem(item);

    }

    @Override

    public void scrollTo(int x, int y) {

        super.scrollTo(x, y);

    }
}
