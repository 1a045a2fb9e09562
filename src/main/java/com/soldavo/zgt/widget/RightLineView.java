/*
 * Draws one of four connector shapes, chosen by lineType: a vertical line that meets a horizontal
 * one running to the right edge. Coordinates come from viewWidth and viewHeight read from XML
 * attributes, not from the measured size, so a view made without attrs keeps both at 0. dx is a
 * 1dp overlap and conner a 6dp corner radius. lineType starts at 0, which matches no case, so
 * nothing is drawn until setLineType picks a shape.
 */
package com.soldavo.zgt.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.soldavo.zgt.R;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class RightLineView extends View {


    /**
     * The values of lineType that onDraw handles.
     */
    public static final int TYPE_LINE_TOP = 1;
    public static final int TYPE_LINE_MIDDLE = 2;
    public static final int TYPE_LINE_BOTTOM = 3;
    public static final int TYPE_LINE_ONE = 4;


    public Paint mPaint;

    public float[] allPts;

    public RightLineView(Context context) {
        this(context, null);
    }

    public int viewWidth;

    public int viewHeight;

    public int lineType;

    public int dx;

    public int conner;

    public RightLineView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RightLineView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
        if (attrs != null) {
            // Indexes 2 and 1 are styleable positions compared directly; any other attribute is
            // ignored.
            TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.RightLineView);
            int attrsCount = array.length();
            for (int i = 0; i < attrsCount; i++) {
                int attr = array.getIndex(i);
                switch (attr) {
                    case 2:
                        viewWidth = (int) (array.getDimension(attr, 0));
                        break;
                    case 1:
                        viewHeight = (int) (array.getDimension(attr, 0));
                        break;
                }
            }
            array.recycle();
        }
        dx = AutoSizeUtils.dp2px(getContext(), 1.0f);
        conner = AutoSizeUtils.dp2px(getContext(), 6.0f);
    }

    private void initPaint() {
        mPaint = new Paint();
        mPaint.setColor(getResources().getColor(R.color.colorPrimary, null));
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setAntiAlias(true);
        // 2dp stroke; half of it falls outside each path.
        mPaint.setStrokeWidth(AutoSizeUtils.dp2px(getContext(), 2.0f));
    }


    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        switch (lineType) {
            case TYPE_LINE_TOP:
                drawTopLines(canvas);
                break;
            case TYPE_LINE_MIDDLE:
                drawMiddleLines(canvas);
                break;
            case TYPE_LINE_BOTTOM:
                drawBottomLines(canvas);
                break;
            case TYPE_LINE_ONE:
                drawOneLines(canvas);
                break;
        }
    }

    /**
     * @param canvas 画布
     */
    private void drawTopLines(Canvas canvas) {
        // Elbow from below turning right: the arc is the upper-left quarter of a box that starts
        // at the centre. Both lines reach dx past the ends of the arc, so they overlap it. Example
        // with conner 12 and dx 2 on 40x60: the arc runs from (20,42) to (32,30), the vertical
        // line from y 60 up to 40, and the horizontal line from x 30 to 40 at y 30.
        RectF oval3 = new RectF(viewWidth / 2f, viewHeight / 2f, viewWidth / 2f + 2 * conner, viewHeight / 2f + 2 * conner);// 设置个新的长方形
        canvas.drawArc(oval3, 180, 90, false, mPaint);

        canvas.drawLine(viewWidth / 2f, viewHeight, viewWidth / 2f, viewHeight / 2f - dx + conner, mPaint);

        canvas.drawLine(viewWidth / 2f - dx + conner, viewHeight / 2f, viewWidth, viewHeight / 2f, mPaint);
    }

    /**
     * @param canvas 画布
     */
    private void drawMiddleLines(Canvas canvas) {
        // A vertical line through the full height, extended 2px past both ends, plus a horizontal
        // branch from just left of the centre.
        canvas.drawLine(viewWidth / 2f, -2, viewWidth / 2f, viewHeight + 2, mPaint);

        canvas.drawLine(viewWidth / 2f - dx, viewHeight / 2f, viewWidth, viewHeight / 2f, mPaint);
    }


    /**
     * @param canvas 画布
     */
    private void drawBottomLines(Canvas canvas) {
        // Elbow from above turning right: the arc is the lower-left quarter of a box that ends at
        // the centre row, with its width cut by dx. The vertical line runs from dx below the arc's
        // left end up to the top.
        RectF oval3 = new RectF(viewWidth / 2f, viewHeight / 2f - 2 * conner, viewWidth / 2f - dx + conner * 2, viewHeight / 2f);// 设置个新的长方形
        canvas.drawArc(oval3, 90, 90, false, mPaint);

        canvas.drawLine(viewWidth / 2f - dx + conner, viewHeight / 2f, viewWidth, viewHeight / 2f, mPaint);

        canvas.drawLine(viewWidth / 2f, viewHeight / 2f + dx - conner, viewWidth / 2f, 0, mPaint);
    }

    /**
     * @param canvas 画布
     */
    private void drawOneLines(Canvas canvas) {
        canvas.drawLine(viewWidth / 2f - dx, viewHeight / 2f, viewWidth, viewHeight / 2f, mPaint);
    }

    /**
     * Only stores the type; the new shape appears on the next draw.
     */
    public void setLineType(int type) {
        this.lineType = type;
    }

}
