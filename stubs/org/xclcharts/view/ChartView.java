// Stand-in for XCL-Charts 2.x (org.xclcharts; not served): the View that charts draw in.
package org.xclcharts.view;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import org.xclcharts.chart.AreaChart;

import java.util.ArrayList;
import java.util.List;

/**
 * onDraw hands the canvas to render(), which subclasses override to draw their charts. Charts bound
 * with bindTouch follow horizontal drags when their pan mode is on.
 */
public class ChartView extends View {
    private final List<AreaChart> touchCharts = new ArrayList<>();
    private float lastX;

    public ChartView(Context context) {
        super(context);
    }

    public ChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ChartView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void bindTouch(View view, AreaChart chart) {
        if (!touchCharts.contains(chart)) {
            touchCharts.add(chart);
        }
    }

    public void render(Canvas canvas) {
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        render(canvas);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_MOVE) {
            boolean moved = false;
            for (AreaChart chart : touchCharts) {
                moved |= chart.movePlot(event.getX() - lastX);
            }
            if (moved) {
                invalidate();
            }
        }
        lastX = event.getX();
        return super.onTouchEvent(event);
    }
}
