// Stand-in for SimpleRatingBar 1.5.x (com.github.ome450901:SimpleRatingBar; not served): a row of stars set by touch.
package com.willy.ratingbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * NUM_STARS stars, STAR_DP wide each with STAR_PADDING_DP between them. A touch sets the rating to
 * the star under the finger, in whole stars (at least one); the listener hears every change.
 */
public class BaseRatingBar extends View {
    /**
     * Five stars, their size, spacing and colours are fixed here, whereas SimpleRatingBar takes
     * them from srb_ layout attributes. The constructors pass attrs only to View, so no srb_
     * setting in a layout, such as the number of stars or a starting rating, has any effect.
     */
    private static final int NUM_STARS = 5;
    private static final float STAR_DP = 28f;
    private static final float STAR_PADDING_DP = 6f;
    private static final int FILLED = Color.parseColor("#FFB800");
    private static final int EMPTY = Color.parseColor("#E0E0E0");

    public interface OnRatingChangeListener {
        void onRatingChange(BaseRatingBar ratingBar, float rating, boolean fromUser);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path star = new Path();
    private final float density;
    private float rating;
    private OnRatingChangeListener listener;

    public BaseRatingBar(Context context) {
        this(context, null);
    }

    public BaseRatingBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseRatingBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        density = context.getResources().getDisplayMetrics().density;
    }

    public void setOnRatingChangeListener(OnRatingChangeListener listener) {
        this.listener = listener;
    }

    public float getRating() {
        return rating;
    }

    public void setRating(float rating) {
        setRating(rating, false);
    }

    private void setRating(float value, boolean fromUser) {
        value = Math.max(0, Math.min(NUM_STARS, value));
        if (value == rating) {
            return;
        }
        rating = value;
        invalidate();
        if (listener != null) {
            listener.onRatingChange(this, rating, fromUser);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = (int) ((NUM_STARS * STAR_DP + (NUM_STARS - 1) * STAR_PADDING_DP) * density) + getPaddingLeft() + getPaddingRight();
        int height = (int) (STAR_DP * density) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    private float cell() {
        return (getWidth() - getPaddingLeft() - getPaddingRight()) / (float) NUM_STARS;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                float x = event.getX() - getPaddingLeft();
                setRating((float) Math.ceil(Math.max(x, 1) / cell()), true);
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    performClick();
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cell = cell();
        float height = getHeight() - getPaddingTop() - getPaddingBottom();
        float size = Math.min(cell - STAR_PADDING_DP * density, height);
        float cy = getPaddingTop() + height / 2;
        for (int i = 0; i < NUM_STARS; i++) {
            float cx = getPaddingLeft() + cell * i + cell / 2;
            paint.setColor(i < rating ? FILLED : EMPTY);
            canvas.drawPath(starPath(cx, cy, size / 2), paint);
        }
    }

    private Path starPath(float cx, float cy, float outer) {
        star.reset();
        float inner = outer * 0.4f;
        for (int k = 0; k < 10; k++) {
            double angle = Math.PI / 5 * k - Math.PI / 2;
            float r = k % 2 == 0 ? outer : inner;
            float px = cx + (float) (r * Math.cos(angle));
            float py = cy + (float) (r * Math.sin(angle));
            if (k == 0) {
                star.moveTo(px, py);
            } else {
                star.lineTo(px, py);
            }
        }
        star.close();
        return star;
    }
}
