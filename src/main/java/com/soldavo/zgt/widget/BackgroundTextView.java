/*
 * Paints a filled band behind each laid-out text line, then lets the normal text view draw the
 * glyphs on top. Bands for every line but the last span the full content width, while the last
 * band stops at that line's text width. The fill colour comes from setTextBackgroundColor, which
 * also requests a redraw.
 */
package com.soldavo.zgt.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class BackgroundTextView extends AppCompatTextView {
    /**
     * 0 is a fully transparent colour, so no band is visible until a colour is set.
     */
    public int mTextBackgroundColor = 0;

    public BackgroundTextView(Context context) {
        super(context);
    }


    public BackgroundTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BackgroundTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Height of two lines plus the one spacing between them; with font height 20, multiplier 1.5
     * and extra 4 this gives 40 + 10 + 4 = 54.
     */
    public float getTowLineHeight(){
        float lineHeight =  getPaint().getFontMetricsInt(null);
        return lineHeight * 2 + lineHeight * (getLineSpacingMultiplier() - 1) + getLineSpacingExtra();
    }

    @Override
    public void onDraw(Canvas canvas) {
        Paint paint = new Paint();
        paint.setColor(mTextBackgroundColor);
        paint.setStyle(Paint.Style.FILL);
        Layout layout = getLayout();
        if (layout != null) {
            int lineCount = layout.getLineCount();
            for (int i = 0; i < lineCount; i++) {
                float left = getCompoundPaddingLeft();
                float top = layout.getLineTop(i);
                float bottom = layout.getLineBottom(i);
                // Only the last line is cut to its own text width; earlier lines fill to the right
                // compound padding.
                float right = lineCount - 1 == i ? left + layout.getLineWidth(i) : getWidth() - getCompoundPaddingRight();
                float fontHeight = getPaint().getFontMetricsInt(null);
                float lineSpacing = fontHeight * (getLineSpacingMultiplier() - 1);
                lineSpacing += getLineSpacingExtra();
                // Layout coordinates start at the text area, so the top padding is added to place
                // bands in view coordinates.
                top = top + getExtendedPaddingTop();
                bottom = bottom + getExtendedPaddingTop();
                // Removing the line spacing from every line but the last leaves a visible gap
                // between bands; the last line has no trailing spacing to remove.
                if (lineCount - 1 !=i ){
                    bottom -= lineSpacing;
                }
                canvas.drawRect(left, top, right, bottom, paint);
            }
        }
        // Calling super after the rectangles keeps the text drawn over the bands.
        super.onDraw(canvas);
    }

    public void setTextBackgroundColor(int textBackgroundColor) {
        mTextBackgroundColor = textBackgroundColor;
        invalidate();
    }
}
