/*
 * The constructor converts the arrow and corner sizes to pixels and adds the arrow height to the
 * top padding. onDraw fills one path made of a rounded rectangle below that strip plus a triangle
 * centred on the top edge.
 */
package com.soldavo.lib_plugin.widget.bubbleLayout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * 气泡布局: a white rounded box with an arrow at the middle of its top edge, pointing at the
 * view the popup hangs from. Its children sit inside the box.
 */
public class BubbleLayout extends FrameLayout {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private final RectF rect = new RectF();
    private final float arrowHeight;
    private final float arrowWidth;
    private final float cornerRadius;

    public BubbleLayout(Context context) {
        this(context, null);
    }

    public BubbleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // These are dp values. At density 3, the arrow is 24 px tall and 42 px wide, with 18 px
        // corners.
        float density = context.getResources().getDisplayMetrics().density;
        arrowHeight = 8 * density;
        arrowWidth = 14 * density;
        cornerRadius = 6 * density;
        paint.setColor(Color.WHITE);
        // A FrameLayout skips onDraw unless this is cleared, and then the bubble would never be
        // painted.
        setWillNotDraw(false);
        // Children start below the arrow strip instead of overlapping the triangle.
        setPadding(getPaddingLeft(), getPaddingTop() + (int) arrowHeight, getPaddingRight(), getPaddingBottom());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth();
        // The box starts at arrowHeight, leaving the strip above it for the triangle.
        rect.set(0, arrowHeight, w, getHeight());
        path.reset();
        path.addRoundRect(rect, cornerRadius, cornerRadius, Path.Direction.CW);
        path.moveTo(w / 2 - arrowWidth / 2, arrowHeight);
        path.lineTo(w / 2, 0);
        path.lineTo(w / 2 + arrowWidth / 2, arrowHeight);
        path.close();
        canvas.drawPath(path, paint);
        // The bubble is painted first, so the view's own content draws over it.
        super.onDraw(canvas);
    }
}
