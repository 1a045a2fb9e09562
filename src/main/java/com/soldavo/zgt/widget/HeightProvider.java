/*
 * Measures the soft keyboard height with an invisible, zero-width, full-height popup whose window
 * resizes with the keyboard. Each global layout compares the visible frame bottom with the tallest
 * bottom seen so far; the difference goes to the listener and, when large enough, into the disk
 * cache that getCacheKeyboardHeight reads back. Callers construct it, set a listener, then call
 * init to show the popup.
 */
package com.soldavo.zgt.widget;

import android.app.Activity;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.blankj.utilcode.util.CacheDiskUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.soldavo.base_mvvm.app.BaseApplication;

public class HeightProvider extends PopupWindow implements ViewTreeObserver.OnGlobalLayoutListener {

    public Activity mActivity;
    public View rootView;
    public HeightListener listener;
    public int screenHeight = 0;
    public int heightMax;
    public int keyboardHeight = 0;

    public int getScreenHeight() {
        return screenHeight;
    }

    /**
     * Heights above one eighth of the screen count as a real keyboard worth caching; a 2400 px
     * screen gives 300.
     */
    public int getMinKeyboardHeight() {
        return getScreenHeight() / 8;
    }

    public int getCacheKeyboardHeight() {
        // Falls back to screen height / 2.8 (2400 gives 857) when nothing is cached or the stored
        // text fails to parse.
        int cacheHeight = (int) (getScreenHeight() / 2.8);
        try {
            cacheHeight = Integer.parseInt(CacheDiskUtils.getInstance(BaseApplication.getInstance().getFilesDir()).getString("keyboardHeight", String.valueOf(cacheHeight)));
        } catch (Exception e) {

        }
        return cacheHeight;
    }

    public interface HeightListener {
        void onHeightChanged(int height);
    }


    public HeightProvider(Activity activity) {
        super(activity);

        mActivity = activity;

        rootView = new View(activity);
        // Layout passes of this view, caused when the popup window resizes, drive onGlobalLayout.
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(this);

        setContentView(rootView);

        screenHeight = ScreenUtils.getScreenHeight();

        setBackgroundDrawable(new ColorDrawable(0));

        setWidth(0);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        // ADJUST_RESIZE with INPUT_METHOD_NEEDED makes the popup shrink above the keyboard, which
        // the visible frame then reflects.
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
    }

    public HeightProvider setHeightListener(HeightListener listener) {
        this.listener = listener;
        return this;
    }

    public HeightProvider init() {
        if (!isShowing()) {
            View view = mActivity.getWindow().getDecorView();
            // Posting defers the show until the decor view is attached, since a popup cannot show
            // before the activity window has a token.
            view.post(new Runnable() {
                @Override
                public void run() {
                    try {
                        showAtLocation(view, Gravity.NO_GRAVITY, 0, 0);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        }
        return this;
    }

    @Override
    public void onGlobalLayout() {
        Rect rect = new Rect();
        rootView.getWindowVisibleDisplayFrame(rect);

        // heightMax only grows, so it holds the frame bottom with the keyboard hidden; heightMax
        // 2400 and bottom 1560 give 840.
        if (rect.bottom > heightMax) {
            heightMax = rect.bottom;
        }
        final int keyboardHeight = heightMax - rect.bottom;
        // An unchanged height is not reported again.
        if (keyboardHeight == this.keyboardHeight) {
            return;
        }
        //高度超过屏幕一半时视为无效，忽略
        if (keyboardHeight > screenHeight / 2) {
            return;
        }
        // Values over half the screen are never stored, so the next layout still compares against
        // the last accepted height.
        this.keyboardHeight = keyboardHeight;

        if (listener != null) {
            LogUtils.e("键盘高度:" + keyboardHeight);
            listener.onHeightChanged(keyboardHeight);
            // Only reached with a listener set, so without one nothing is cached.
            if (keyboardHeight > getMinKeyboardHeight()) {
                CacheDiskUtils.getInstance(mActivity.getFilesDir()).put("keyboardHeight", String.valueOf(keyboardHeight));
            }
        }
    }
}
