/*
 * A Banner that starts auto-play when its window becomes visible and stops it when the window is
 * hidden. It also reports whether any part of it falls inside a rectangle the size of the display.
 */
package com.soldavo.zgt.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import com.youth.banner.Banner;
import com.soldavo.zgt.utils.DensityUtil;

public class MyBanner extends Banner {

    public MyBanner(Context context) {
        super(context);
    }

    public MyBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyBanner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public boolean getLocalVisibleRect(int offsetY) {
        Point displaySize = new Point();
        ((Activity) getContext()).getWindowManager().getDefaultDisplay().getSize(displaySize);
        Rect screen = new Rect(0, 0, displaySize.x, displaySize.y);

        int[] loc = new int[2];
        loc[1] += DensityUtil.dip2px(getContext().getApplicationContext(), offsetY);
        getLocationInWindow(loc);
        // The tag holds the view's top y in window coordinates, for callers to read back.
        setTag(loc[1]);

        // True when some part of the view lies within the display-sized rect.
        return getLocalVisibleRect(screen);
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        if (visibility == View.VISIBLE) {
            this.start();
        } else if (visibility == View.INVISIBLE || visibility == View.GONE) {
            this.stop();
        }
    }
}
