/*
 * Draws a three-segment connector across the view: a horizontal run at the left Y from x 0 to the
 * middle, a vertical run down the middle to the right Y, and a horizontal run from the middle to
 * the right edge. changeLeftPoint and changeRightPoint store a new Y and call updatePoint, which
 * rebuilds the two corner ovals, the arc radius and the isOneline flag that onDraw reads. Neither
 * setter calls invalidate, so the new shape appears on the next draw the caller triggers.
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

public class AutoHightLineView extends View {
    public Paint mPaint;
    /**
     * ptsStartX is 0 and ptsEndX is half of viewWidth, so with viewWidth 200 the vertical run sits
     * at x 100 and the right run ends at x 200.
     */
    public float ptsStartX, ptsEndX, ptsStartY, ptsEndY;
    /**
     * dx is 1dp in pixels; it nudges segment ends so adjoining strokes overlap instead of leaving
     * a seam.
     */
    public int viewWidth, horLineWidth, dx;
    public boolean isOneline = false;
    public final int UP = 1, DOWN = 2;
    public int leftDirection, rightDirection;
    /**
     * Corner ovals are 2*radius square; they stay null until updatePoint sees two different Y
     * values.
     */
    public RectF leftOval, rightOval;
    public int radius;

    public AutoHightLineView(Context context) {
        this(context, null);
    }

    public AutoHightLineView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AutoHightLineView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.AutoHightLineView);
            int length = typedArray.length();
            for (int i = 0; i < length; i++) {
                int resourceId = typedArray.getIndex(i);
                switch (resourceId) {
                    // Only styleable index 0 is read; without it viewWidth stays 0 and every
                    // segment collapses to the left edge.
                    case 0:
                        viewWidth = (int) typedArray.getDimension(resourceId, 0);
                        break;
                    default:
                        break;
                }
            }
            typedArray.recycle();
        }
        // Each horizontal run takes half the width, and this is computed once here, so later
        // viewWidth changes do not move ptsEndX.
        horLineWidth = viewWidth / 2;
        ptsStartX = 0;
        ptsEndX = ptsStartX + horLineWidth;
        dx = AutoSizeUtils.dp2px(getContext(), 1);
    }

    private void initPaint() {
        mPaint = new Paint();
        mPaint.setColor(getResources().getColor(R.color.colorPrimary,null));
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setAntiAlias(true);
        mPaint.setStrokeWidth(AutoSizeUtils.dp2px(getContext(),2));
    }


    private void updatePoint() {
        // Left end above the right end: the line turns down, so the left corner's oval hangs below
        // ptsStartY and the right corner's oval sits above ptsEndY.
        if (ptsStartY < ptsEndY) { //需要画个椭圆
            leftDirection = DOWN;
            leftDirection = UP;
            isOneline = false;
            radius = AutoSizeUtils.dp2px(getContext(), 6);
            // With viewWidth 200, dx 2 and radius 12, leftOval spans x 78..100 and y
            // ptsStartY..ptsStartY+24, so its right edge lines up with the vertical run.
            leftOval = new RectF(ptsStartX + viewWidth / 2f + dx - radius * 2, ptsStartY, ptsStartX + (viewWidth / 2f) , ptsStartY + radius * 2);
            rightOval = new RectF(ptsStartX + viewWidth / 2f, ptsEndY - radius * 2 - dx, ptsEndX - dx + (radius * 2), ptsEndY);
        } else if (ptsStartY > ptsEndY) {
            radius = AutoSizeUtils.dp2px(getContext(), 6);
            leftOval = new RectF(ptsStartX + viewWidth / 2f + dx - radius * 2, ptsStartY - radius * 2, ptsStartX + (viewWidth / 2f) , ptsStartY);
            rightOval = new RectF(ptsStartX + viewWidth / 2f, ptsEndY, ptsEndX - dx + (radius * 2), ptsEndY + radius * 2);
            isOneline = false;
            leftDirection = UP;
            leftDirection = DOWN;
        } else {
            // Equal Y values give radius 0, so onDraw's straight test (< 0) fails and the arc
            // branch runs with no arcs because isOneline is true.
            isOneline = true;
            radius = 0;
        }
    }


    /**
     * 修改左端点位置
     *
     * @param toY 左端点新的纵坐标
     */
    public void changeLeftPoint(float toY) {
        ptsStartY = toY;
        updatePoint();
    }

    /**
     * 修改右端点位置
     *
     * @param toY 右端点新的纵坐标
     */
    public void changeRightPoint(float toY) {
        ptsEndY = toY;
        updatePoint();
    }

    public float getEndY() {
        return ptsEndY;
    }

    public float getStartY() {
        return ptsStartY;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // When the vertical gap is under one oval diameter there is no room for rounded corners,
        // so three plain segments are drawn.
        if (Math.abs(ptsStartY - ptsEndY) < radius * 2) { // 直线
            canvas.drawLine(ptsStartX, ptsStartY, ptsStartX + viewWidth / 2f + dx, (ptsStartY), mPaint);
            canvas.drawLine(ptsStartX + viewWidth / 2f, ptsStartY + dx, ptsEndX, ptsEndY - dx, mPaint);
            canvas.drawLine(ptsEndX - dx, ptsEndY, ptsEndX + horLineWidth, ptsEndY, mPaint);
        } else {
            // Each run is shortened by radius at the corner so the arc, not the straight line,
            // forms the bend.
            canvas.drawLine(ptsStartX, ptsStartY, ptsStartX + viewWidth / 2f + dx - radius, (ptsStartY), mPaint);
            if (ptsStartY < ptsEndY) {
                // Going down, the vertical run starts radius below the left Y and stops radius
                // above the right Y; the ±1 px overlaps the arcs.
                canvas.drawLine(ptsStartX + viewWidth / 2f, ptsStartY + dx + radius - 1, ptsEndX, ptsEndY - dx - radius + 1, mPaint);
            } else
                canvas.drawLine(ptsStartX + viewWidth / 2f, ptsStartY + dx - radius - 1, ptsEndX, ptsEndY - dx + radius + 1, mPaint);
            canvas.drawLine(ptsEndX - dx + radius - 1, ptsEndY, ptsEndX + horLineWidth + 1, ptsEndY, mPaint);
            if (leftOval != null && rightOval != null && !isOneline){
                if (ptsStartY<ptsEndY){
                    // Sweeps of 110° from -100° and from 80° trace the outer corner of each oval,
                    // slightly overlapping the straight runs.
                    canvas.drawArc(leftOval,-100,110,false,mPaint);
                    canvas.drawArc(rightOval,80,110,false,mPaint);
                }else {
                    canvas.drawArc(leftOval, -10, 110, false, mPaint);
                    canvas.drawArc(rightOval, 170, 110, false, mPaint);
                }

            }
        }
    }
}
