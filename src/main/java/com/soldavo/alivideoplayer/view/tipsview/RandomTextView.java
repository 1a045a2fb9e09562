/*
 * Shows one semi-transparent line of text that jumps to a random spot inside this view every ten
 * seconds. setMaskText sets the text and restarts the cycle. The cycle runs through mMoveRunnable,
 * which moves the text and then posts itself again, and it starts only while the view is attached,
 * not stopped and has non-empty text. setStopRandom ends the cycle for good, since mStopped is
 * never reset, and detaching cancels the pending move.
 */
package com.soldavo.alivideoplayer.view.tipsview;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Random;

/**
 * 防录屏水印（用户id与手机号）：半透明文字，每隔一段时间换到播放区域内的随机位置
 */
public class RandomTextView extends FrameLayout {

    /**
     * Delay between moves in milliseconds: 10 * 1000 = 10 seconds.
     */
    private static final long MOVE_INTERVAL = 10 * 1000;

    public TextView mMaskText;
    public Random mRandom = new Random();
    public boolean mStopped;

    public final Runnable mMoveRunnable = new Runnable() {
        @Override
        public void run() {
            setMaskLocation();
            // Re-posting itself keeps the loop going until removeCallbacks cancels it.
            postDelayed(this, MOVE_INTERVAL);
        }
    };

    public RandomTextView(Context context) {
        super(context);
        mMaskText = new TextView(context);
        mMaskText.setTextColor(Color.parseColor("#66FFFFFF"));
        mMaskText.setTextSize(12);
        addView(mMaskText, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START));
    }

    public void setMaskText(String text) {
        mMaskText.setText(text);
        restart();
    }

    /**
     * 把水印移到随机位置
     */
    public void setMaskLocation() {
        // The free room is the view size minus the text size, and each offset is drawn from [0,
        // range). For example, a 300 px wide view with 100 px of text gives an X offset from 0 to
        // 199, so the text stays fully inside the view.
        int rangeX = getWidth() - mMaskText.getWidth();
        int rangeY = getHeight() - mMaskText.getHeight();
        // nextInt needs a positive bound, so the offset falls back to 0 when the text is as wide
        // as the view or wider, or before layout when both widths are 0.
        mMaskText.setTranslationX(rangeX > 0 ? mRandom.nextInt(rangeX) : 0);
        mMaskText.setTranslationY(rangeY > 0 ? mRandom.nextInt(rangeY) : 0);
    }

    public void setStopRandom() {
        mStopped = true;
        removeCallbacks(mMoveRunnable);
    }

    private void restart() {
        // Removing first means repeated calls leave at most one pending move.
        removeCallbacks(mMoveRunnable);
        if (!mStopped && isAttachedToWindow() && !TextUtils.isEmpty(mMaskText.getText())) {
            post(mMoveRunnable);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Text set before attaching starts moving here, since restart does not post while the view
        // is detached.
        restart();
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(mMoveRunnable);
        super.onDetachedFromWindow();
    }
}
