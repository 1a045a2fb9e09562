/*
 * ChartView base for the app's charts that supplies padding presets in dp, converted to pixels for
 * the current screen through DensityUtil. Each call builds a fresh four-element array, and
 * HRAreaChartView reads its elements as left, top, right and bottom.
 */
package com.soldavo.zgt.widget.chartView;

import android.content.Context;
import android.util.AttributeSet;

import org.xclcharts.common.DensityUtil;
import org.xclcharts.view.ChartView;

public class ChartCountView extends ChartView {
    public ChartCountView(Context context) {
        super(context);
    }

    public ChartCountView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ChartCountView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Bar and line preset: 40, 30, 36 and 15 dp.
     */
    public int[] getBarLnDefaultSpadding() {
        return new int[]{DensityUtil.dip2px(getContext(), 40),
                DensityUtil.dip2px(getContext(), 30),
                DensityUtil.dip2px(getContext(), 40-4),
                DensityUtil.dip2px(getContext(), 15)};
    }

    public int[] getPieDefaultSpadding() {
        int [] ret = new int[]{DensityUtil.dip2px(getContext(), 20),
                DensityUtil.dip2px(getContext(), 65),
                DensityUtil.dip2px(getContext(), 20),
                DensityUtil.dip2px(getContext(), 20)};
        return ret;
    }

    /**
     * Same side padding as the pie default but less at top and bottom: 30 and 15 dp instead of 65
     * and 20.
     */
    public int[] getPieHomeSpadding() {
        int [] ret = new int[]{DensityUtil.dip2px(getContext(), 20),
                DensityUtil.dip2px(getContext(), 30),
                DensityUtil.dip2px(getContext(), 20),
                DensityUtil.dip2px(getContext(), 15)};
        return ret;
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
    }
}
