/*
 * Draws a vertical column of filled dots, one per item, with the dot at currentIndex in
 * selectedColor and the rest in unselectedColor. onMeasure sizes the view from the dot count, dot
 * radius and gap, and onDraw centres the column on the view's height. setCurrentIndex and
 * setTotalIndex change the state and call invalidate so the column is redrawn.
 */
package com.soldavo.zgt.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.soldavo.zgt.R;
import com.soldavo.zgt.utils.DensityUtil;

/**
 * 小圆点指示器
 * 圆点为实心
 * 圆点为垂直分布
 */
public class BannerVerticalIndicator extends View {

    /**
     * 总数量
     */
    public int totalIndex;

    /**
     * 选中圆点的颜色
     */
    public int selectedColor;

    /**
     * 未选中圆点的颜色
     */
    public int unselectedColor;

    public Paint paint;

    /**
     * 当前数量（第几个）
     */
    public int currentIndex;

    /**
     * 默认总数
     */
    public static final int DEFAULT_TOTAL_INDEX = 5;
    /**
     * 默认选中数量（第一个）
     */
    public static final int DEFAULT_CURRENT_INDEX = 0;

    // 相邻点之间的间距，px，随dpi变化，备先放这
    public int DEFAULT_CIRCLE_DISTANCE = 6;
    // 圆点半径，px，随dpi变化，备先放这
    public int DEFAULT_CIRCLE_RADIUS = 4;
    // 整个圆点链的起始纵坐标（左上角为坐标原点）
    public int startY;
    // 选中的那个圆点的起始纵坐标
    public int startSelectedY;
    // 所有圆点垂直居中
    public int centreY;
    // 起始横坐标
    public int startX;

    public BannerVerticalIndicator(Context context) {
        this(context, null);
    }

    public BannerVerticalIndicator(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerVerticalIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Only the gap is converted to pixels here; the radius keeps its raw pixel value.
        DEFAULT_CIRCLE_DISTANCE = DensityUtil.dip2px(context, 6);
        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.Indicator, defStyleAttr, 0);
        // Indices 0 and 1 of the Indicator styleable give the two colours, falling back to dark
        // grey and light grey.
        selectedColor = a.getColor(0, Color.DKGRAY);
        unselectedColor = a.getColor(1, Color.LTGRAY);
        a.recycle();
        totalIndex = DEFAULT_TOTAL_INDEX;
        currentIndex = DEFAULT_CURRENT_INDEX;
        paint = new Paint();
    }

    /**
     * 测量高度
     *
     * @param heightMeasureSpec 高度限制
     * @return 高度
     */
    private int measureHeight(int heightMeasureSpec) {
        int height;
        int mode = MeasureSpec.getMode(heightMeasureSpec);
        int size = MeasureSpec.getSize(heightMeasureSpec);
        // Column height is n-1 gaps plus one dot diameter plus padding; with 5 dots, a 12 px gap
        // and radius 4 this is 48 + 8 = 56 px before padding.
        height = (totalIndex - 1) * DEFAULT_CIRCLE_DISTANCE + DEFAULT_CIRCLE_RADIUS * 2 + getPaddingLeft() + getPaddingRight();
        // EXACTLY takes the larger of content and given size, AT_MOST the smaller, and UNSPECIFIED
        // keeps the content size.
        if (mode == MeasureSpec.EXACTLY) {
            height = Math.max(height, size);
        } else if (mode == MeasureSpec.AT_MOST) {
            height = Math.min(height, size);
        }
        return height;
    }

    /**
     * 测量宽度
     *
     * @param widthMeasureSpec 宽度限制
     * @return 宽度
     */
    private int measureWidth(int widthMeasureSpec) {
        int width;
        int mode = MeasureSpec.getMode(widthMeasureSpec);
        int size = MeasureSpec.getSize(widthMeasureSpec);
        width = DEFAULT_CIRCLE_RADIUS * 2 + getPaddingLeft() + getPaddingRight();
        if (mode == MeasureSpec.EXACTLY) {
            width = Math.max(width, size);
        } else if (mode == MeasureSpec.AT_MOST) {
            width = Math.min(width, size);
        }
        return width;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 圆点垂直居中：计算出整个圆点链子的起始纵坐标startY
        centreY = getHeight() / 2;
        startSelectedY = getHeight() / 2 - DEFAULT_CIRCLE_RADIUS;
        startY = 0;
        // Both branches compute centreY minus half the column height; with height 100, gap 12 and
        // radius 4, four dots give 50 - 18 - 16 = 16 and five dots give 50 - 24 - 20 = 6.
        if (totalIndex % 2 == 0) {
            startY = centreY - (int) ((totalIndex - 1) * 1.0 / 2 * DEFAULT_CIRCLE_DISTANCE)
                    - totalIndex / 2 * DEFAULT_CIRCLE_RADIUS * 2;
        } else {
            startY = centreY - totalIndex / 2 * DEFAULT_CIRCLE_DISTANCE
                    - DEFAULT_CIRCLE_RADIUS * 2 * totalIndex / 2;
        }
        paint.setAntiAlias(true);
        paint.setColor(unselectedColor);
        int curStartY = startY;
        for (int i = 0; i < totalIndex; i++) {
            // The paint is switched to the selected colour for just this dot and switched back
            // after drawing, so later dots return to unselected.
            if (i == currentIndex) {
                paint.setColor(selectedColor);
            }
            RectF rect5 = new RectF(0, curStartY, DEFAULT_CIRCLE_RADIUS * 2, curStartY + DEFAULT_CIRCLE_RADIUS * 2);
            canvas.drawOval(rect5, paint);
            if (paint.getColor() == selectedColor) {
                paint.setColor(unselectedColor);
            }
            // Each step moves down one diameter plus one gap.
            curStartY += (DEFAULT_CIRCLE_RADIUS * 2 + DEFAULT_CIRCLE_DISTANCE);
        }

    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int measuredWidth = measureWidth(widthMeasureSpec);
        int measuredHeight = measureHeight(heightMeasureSpec);
        setMeasuredDimension(measuredWidth, measuredHeight);
    }

    /**
     * 选中某个位置
     *
     * @param index 选中的位置
     */
    public void setCurrentIndex(int index) {
        currentIndex = index;
        invalidate();
    }

    /**
     * 设置总个数
     *
     * @param index 总个数，小于1时忽略
     */
    public void setTotalIndex(int index) {
        int oldIndex = totalIndex;
        if (index < 1) {
            return;
        }
        // When shrinking leaves currentIndex one past the new last dot, it moves to the new last
        // dot: 5 dots with current 3 cut to 3 becomes current 2.
        if (index < oldIndex && currentIndex == index) {
            currentIndex = index - 1;
        }
        totalIndex = index;
        invalidate();
    }

}
