/*
 * A horizontal progress bar drawn as a line that ends in a rounded percentage label, settable from
 * code or by touch. Touch down and move set progress from the x position and mark a drag in
 * progress. Release ends the drag and reports the value to the listener. While a drag is active,
 * setProgress is ignored so that code updates do not override the position the user is dragging
 * to.
 */
package com.soldavo.zgt.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class ProgressView extends View {

    public Paint progressPaint;
    public Paint textPaint;
    public Paint textBackgroundPaint;
    public int progress = 0;
    public int maxProgress = 100;
    public boolean isDragging = false;
    public boolean isTouchMove = true;
    public OnProgressListener onProgressListener;

    public ProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        progressPaint = new Paint();
        progressPaint.setColor(Color.parseColor("#FE9D50"));
        progressPaint.setStrokeWidth(2f);
        progressPaint.setStyle(Paint.Style.FILL);

        textPaint = new Paint();
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(22f);
        textPaint.setTextAlign(Paint.Align.LEFT);

        textBackgroundPaint = new Paint();
        textBackgroundPaint.setColor(Color.parseColor("#FE9D50"));
        textBackgroundPaint.setStyle(Paint.Style.FILL);
        textBackgroundPaint.setAntiAlias(true);
    }

    private void seek(int progress) {
        // Clamps to 0..maxProgress, so touches left of the view or past its right edge give 0 or
        // the maximum.
        this.progress = Math.max(0, Math.min(progress, maxProgress));
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // 90 px is kept free for the label so it still fits at full progress: width 390, progress
        // 50 of 100 gives (390-90)*50/100 = 150.
        float progressWidth = (getWidth() - 90f) * progress / maxProgress;  // 90f width for text

        // 绘制进度线
        canvas.drawLine(0, getHeight() / 2f, progressWidth, getHeight() / 2f, progressPaint);

        // 绘制文字背景的圆角矩形
        String text = (int) ((float) progress / maxProgress * 100) + "%";
        Rect textBounds = new Rect();
        textPaint.getTextBounds(text, 0, text.length(), textBounds);
        float textY = getHeight() / 2f - textBounds.height() / 2f;

        // 绘制圆角矩形背景
        RectF backgroundRect = new RectF(progressWidth, textY - 6, progressWidth + 90f, textY + textBounds.height() + 6);
        float borderRadius = 30;  // 圆角半径为 30
        canvas.drawRoundRect(backgroundRect, borderRadius, borderRadius, textBackgroundPaint);

        // 绘制文字
        canvas.drawText(text, progressWidth + (90f - textBounds.width()) / 2f, textY + textBounds.height(), textPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (isTouchMove) {
            float touchX = event.getX();

            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    isDragging = true;
                    // x maps over the full width, not width minus the label: touchX 195 in a 390
                    // px view gives 50 of 100.
                    seek((int) ((touchX / getWidth()) * maxProgress));
                    return true;

                case MotionEvent.ACTION_MOVE:
                    isDragging = true;
                    seek((int) ((touchX / getWidth()) * maxProgress));
                    return true;

                // The listener hears only the final value on release, not each move; ACTION_CANCEL
                // ends the drag without notifying the listener.
                case MotionEvent.ACTION_CANCEL:
                    isDragging = false;
                    return true;

                case MotionEvent.ACTION_UP:
                    isDragging = false;
                    if (onProgressListener != null) {
                        onProgressListener.progress(progress);
                    }
                    return true;
            }
        }

        // With touch disabled, events fall through to the default View handling.
        return super.onTouchEvent(event);
    }

    public void setMax(int max) {
        // Neither re-clamps the current progress nor redraws; the new maximum shows at the next
        // draw.
        this.maxProgress = max;
    }

    public void setOnProgressListener(OnProgressListener onProgressListener) {
        this.onProgressListener = onProgressListener;
    }

    public void setProgress(int progress) {
        if (isDragging) {
            return;
        }
        this.progress = Math.max(0, Math.min(progress, maxProgress));
        invalidate();
    }

    public void setTouchMove(boolean touchMove) {
        isTouchMove = touchMove;
    }

    public interface OnProgressListener {
        void progress(int progress);
    }
}
