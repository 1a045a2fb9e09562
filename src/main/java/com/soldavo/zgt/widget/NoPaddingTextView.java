/*
 * A TextView that can shrink to the exact pixel bounds of its text, dropping the font's top and
 * bottom padding. Measuring and drawing both call calculateTextParams, which fills the shared
 * mBounds from the paint. onDraw replaces the normal drawing with one drawText call, shifted so
 * the ink's top-left lands at the view's origin.
 */
package com.soldavo.zgt.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.soldavo.zgt.R;

/**
 * className NoPaddingTextView
 * -----------------------------------------
 */
public class NoPaddingTextView extends AppCompatTextView {
    public Paint mPaint;
    public Rect mBounds;
    /**
     * Stays false for views built in code; when inflated from XML it defaults to true if the
     * attribute is absent.
     */
    public Boolean mRemoveFontPadding = false;

    public NoPaddingTextView(Context context) {
        super(context);
        mPaint = getPaint();
        mBounds = new Rect();

    }

    public NoPaddingTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint = getPaint();
        mBounds = new Rect();
        initAttributes(context, attrs);
    }

    public NoPaddingTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mPaint = getPaint();
        mBounds = new Rect();
        initAttributes(context, attrs);
    }

    private void initAttributes(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable
                .NoPaddingTextView);
        mRemoveFontPadding = typedArray.getBoolean(0, true);
        typedArray.recycle();
    }

    @Override
    public void onDraw(Canvas canvas) {
        drawText(canvas);
    }

    private void drawText(Canvas canvas) {
        String text = calculateTextParams();
        int offsetX = mBounds.left;
        int offsetY = mBounds.bottom;
        // Example: bounds (2, -30, 100, 8) give offsetX 2 and offsetY 8, and the bounds become (0,
        // 0, 98, 38). The baseline is then drawn at x -2, y 30, so the top of the ink touches y 0.
        mBounds.offset(-mBounds.left, -mBounds.top);

        mPaint.setAntiAlias(true);
        mPaint.setColor(getCurrentTextColor());
        canvas.drawText(text, -offsetX, mBounds.bottom - offsetY, mPaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        if(mRemoveFontPadding){
            calculateTextParams();

            // Width is the ink width, and height runs from the highest to the lowest inked pixel;
            // for example, top -30 and bottom 8 give 38. Padding is not added.
            setMeasuredDimension(mBounds.right - mBounds.left, -mBounds.top + mBounds.bottom);
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
    }

    private String calculateTextParams() {
        String text = getText().toString();
        int textLength = text.length();
        mPaint.getTextBounds(text, 0, textLength, mBounds);

        // Empty text gets zero width, so the view collapses horizontally.
        if (textLength == 0) {
            mBounds.right = mBounds.left;
        }

        return text;
    }
}
